package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the head elements of the MiddlewareDL namespace, for which each
 * binding declares elements of its own. The scopes head has a TSDL type and is declared by the TSDL
 * ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Types_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "types");
	private final static QName _Endpoint_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "endpoint");
	private final static QName _SystemId_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "systemId");
	private final static QName _ScopeId_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopeId");
	private final static QName _SubscopeId_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "subscopeId");

	/** Create an instance of {@link JAXBElement }{@code <}{@link TTypes }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "types")
	public JAXBElement<TTypes> createTypes(TTypes value) {
		// A null scope class marks this as a global element. Its declared type is abstract, so in
		// XML one of a binding's substituting elements takes its place.
		return new JAXBElement<TTypes>(_Types_QNAME, TTypes.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TEndpoint }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "endpoint")
	public JAXBElement<TEndpoint> createEndpoint(TEndpoint value) {
		// CachedDefinition.marshall picks a factory method by its exact parameter class. A
		// subclass of TEndpoint is therefore not matched by this method.
		return new JAXBElement<TEndpoint>(_Endpoint_QNAME, TEndpoint.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TSystemID }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "systemId")
	public JAXBElement<TSystemID> createSystemId(TSystemID value) {
		return new JAXBElement<TSystemID>(_SystemId_QNAME, TSystemID.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TScopeID }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopeId")
	public JAXBElement<TScopeID> createScopeId(TScopeID value) {
		// A scope ID reaches the MiddlewareDL scopeId name only through a factory that declares
		// the ID's concrete class.
		return new JAXBElement<TScopeID>(_ScopeId_QNAME, TScopeID.class, null, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link TSubscopeID }{@code >}. */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "subscopeId")
	public JAXBElement<TSubscopeID> createSubscopeId(TSubscopeID value) {
		return new JAXBElement<TSubscopeID>(_SubscopeId_QNAME, TSubscopeID.class, null, value);
	}

}
