/*
 * Binds XML type tTSDLTestScopes to the content inherited from TTSDLScopes, declaring no fields or
 * elements of its own.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLScopes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestScopes")
public class TTSDLTestScopes extends TTSDLScopes {

}
