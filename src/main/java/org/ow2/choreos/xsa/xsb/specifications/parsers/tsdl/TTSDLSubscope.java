package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;

/**
 * propOrder requires the subscopeId element to come before the template element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLSubscope", propOrder = { "subscopeId", "template" })
public class TTSDLSubscope {

	// Refers to the MiddlewareDL subscopeId head, for which a binding substitutes its own element.
	@XmlElementRef(name = "subscopeId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TSubscopeID> subscopeId;
	// Stays null when the subscope has no template element, and CachedTemplate then holds null.
	protected TTSDLTemplate template;

	/** Gets the value of the subscopeId property. */
	public JAXBElement<? extends TSubscopeID> getSubscopeId() {
		return subscopeId;
	}

	/** Gets the value of the template property. */
	public TTSDLTemplate getTemplate() {
		return template;
	}

}
