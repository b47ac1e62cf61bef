package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every definition. Its element references name MiddlewareDL head elements, for which a
 * binding substitutes its own elements; declaring them here also makes JAXB load this package's
 * ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinition", propOrder = { "types", "systemId", "endpoint" })
public abstract class TDefinition {

	// The wildcard lets the value be a binding's subclass, carried by whatever element substituted
	// for the head. propOrder fixes the XML order: types, systemId, endpoint.
	@XmlElementRef(name = "types", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TTypes> types;
	@XmlElementRef(name = "systemId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TSystemID> systemId;
	@XmlElementRef(name = "endpoint", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TEndpoint> endpoint;
	// Read from the root element as an attribute, not as a child element.
	@XmlAttribute(name = "targetNamespace")
	protected String targetNamespace;

	/** Gets the value of the types property. */
	public JAXBElement<? extends TTypes> getTypes() {
		return types;
	}

	/** Gets the value of the targetNamespace property. */
	public String getTargetNamespace() {
		return targetNamespace;
	}

}
