/*
 * Maps an operation element whose only data is its name attribute, with no accessor declared.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An incoming or outgoing operation of a definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLOperation")
public class TTSDLOperation {

	/**
	 * Read from an attribute, not a child element; null when the attribute is absent.
	 */
	@XmlAttribute(name = "name")
	protected String name;

}
