/**
 * Places this package's types in the MiddlewareDL namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
