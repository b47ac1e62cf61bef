/**
 * Places TSDL types in the TSDL namespace, so local elements such as incoming are qualified.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
