package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

/**
 * propOrder requires the scopeId element to come before the subscope elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLScope", propOrder = { "scopeId", "subscope" })
public class TTSDLScope {

	// Refers to the MiddlewareDL scopeId head, for which a binding substitutes its own element.
	@XmlElementRef(name = "scopeId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TScopeID> scopeId;
	// Each entry is a TSDL subscope element. CachedScope needs every entry to carry a subscopeId.
	protected List<TTSDLSubscope> subscope;

	/** Gets the value of the scopeId property. */
	public JAXBElement<? extends TScopeID> getScopeId() {
		return scopeId;
	}

	/** Gets the live list of the subscope property, created on first access. */
	public List<TTSDLSubscope> getSubscope() {
		// Never null, so CachedScope gets an empty list when a scope has no subscopes.
		if (subscope == null) {
			subscope = new ArrayList<TTSDLSubscope>();
		}
		return this.subscope;
	}

}
