package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the MiddlewareDL scopes head element here, since its type belongs to the TSDL namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace is MiddlewareDL, not this package's TSDL namespace, because the head element
	 * belongs to MiddlewareDL.
	 */
	private final static QName _Scopes_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopes");

	/** Create an instance of {@link JAXBElement }{@code <}{@link TTSDLScopes }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopes")
	public JAXBElement<TTSDLScopes> createScopes(TTSDLScopes value) {
		// A null scope makes scopes a global element.
		return new JAXBElement<TTSDLScopes>(_Scopes_QNAME, TTSDLScopes.class, null, value);
	}

}
