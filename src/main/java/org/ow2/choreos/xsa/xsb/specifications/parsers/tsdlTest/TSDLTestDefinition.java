/*
 * Binds the TSDLTestDefinition root element to the mapped content TSDLDefinition already defines,
 * without adding fields.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TSDLDefinition;

/**
 * The empty type name makes this an anonymous type, reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TSDLTestDefinition")
public class TSDLTestDefinition extends TSDLDefinition {
}
