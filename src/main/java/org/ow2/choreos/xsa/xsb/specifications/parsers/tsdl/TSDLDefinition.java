package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TDefinition;

/**
 * propOrder contains only this class's own fields. Elements inherited from TDefinition come first,
 * laid out by the superclass's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLDefinition", propOrder = { "scopes", "incoming", "outgoing" })
public abstract class TSDLDefinition extends TDefinition {

	// Refers to the MiddlewareDL scopes head, for which a binding substitutes its own element.
	@XmlElementRef(name = "scopes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TTSDLScopes> scopes;
	// Unannotated fields map to elements named after the field, qualified with the TSDL namespace.
	// Each operation is one incoming or outgoing element.
	protected List<TTSDLOperation> incoming;
	protected List<TTSDLOperation> outgoing;

	/** Gets the value of the scopes property. */
	public JAXBElement<? extends TTSDLScopes> getScopes() {
		return scopes;
	}

	/** Gets the live list of the incoming property, created on first access. */
	public List<TTSDLOperation> getIncoming() {
		// Never returns null. A definition with no incoming elements gives an empty list, which
		// hasIncomings relies on.
		if (incoming == null) {
			incoming = new ArrayList<TTSDLOperation>();
		}
		return this.incoming;
	}

	/** Gets the live list of the outgoing property, created on first access. */
	public List<TTSDLOperation> getOutgoing() {
		if (outgoing == null) {
			outgoing = new ArrayList<TTSDLOperation>();
		}
		return this.outgoing;
	}

}
