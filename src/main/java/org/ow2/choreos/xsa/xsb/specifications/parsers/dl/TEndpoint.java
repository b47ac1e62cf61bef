/*
 * Empty abstract JAXB type; TDefinition's endpoint element holds an instance of a subclass.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndpoint")
public abstract class TEndpoint {

}
