package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations of the TSDLTest namespace. Each
 * declaration names a MiddlewareDL head element that it can replace in a substitution group.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TSDLTestendpoint_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTestendpoint");
	private final static QName _TSDLTestScopeID_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTestScopeID");
	private final static QName _TSDLTestScopes_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTestScopes");
	private final static QName _TSDLTestSystemID_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTestSystemID");
	private final static QName _TSDLTestSubscopeID_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTestSubscopeID");
	private final static QName _TSDLTesttypes_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", "TSDLTesttypes");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TTSDLTestTypes }.
	 * 
	 */
	public TTSDLTestTypes createTTSDLTestTypes() {
		return new TTSDLTestTypes();
	}

	/**
	 * Create an instance of {@link TSDLTestDefinition }.
	 * 
	 */
	public TSDLTestDefinition createTSDLTestDefinition() {
		return new TSDLTestDefinition();
	}

	/**
	 * Create an instance of {@link TTSDLTestScopes }.
	 * 
	 */
	public TTSDLTestScopes createTTSDLTestScopes() {
		return new TTSDLTestScopes();
	}

	/**
	 * Create an instance of {@link TTSDLTestEndpoint }.
	 * 
	 */
	public TTSDLTestEndpoint createTTSDLTestEndpoint() {
		return new TTSDLTestEndpoint();
	}

	/**
	 * Create an instance of {@link TTSDLTestSubscopeID }.
	 * 
	 */
	public TTSDLTestSubscopeID createTTSDLTestSubscopeID() {
		return new TTSDLTestSubscopeID();
	}

	/**
	 * Create an instance of {@link TTSDLTestSystemID }.
	 * 
	 */
	public TTSDLTestSystemID createTTSDLTestSystemID() {
		return new TTSDLTestSystemID();
	}

	/**
	 * Create an instance of {@link TTSDLTestScopeID }.
	 * 
	 */
	public TTSDLTestScopeID createTTSDLTestScopeID() {
		return new TTSDLTestScopeID();
	}

	/**
	 * Create an instance of {@link TTSDLTestTypes.TestType }.
	 * 
	 */
	public TTSDLTestTypes.TestType createTTSDLTestTypesTestType() {
		return new TTSDLTestTypes.TestType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestEndpoint }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestEndpoint }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTestendpoint", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "endpoint")
	public JAXBElement<TTSDLTestEndpoint> createTSDLTestendpoint(TTSDLTestEndpoint value) {
		// The null scope makes this a global element. Because of the substitution group, it may
		// appear anywhere the MiddlewareDL "endpoint" head element is allowed.
		return new JAXBElement<TTSDLTestEndpoint>(_TSDLTestendpoint_QNAME, TTSDLTestEndpoint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestScopeID }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestScopeID }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTestScopeID", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "scopeId")
	public JAXBElement<TTSDLTestScopeID> createTSDLTestScopeID(TTSDLTestScopeID value) {
		// This element substitutes for the MiddlewareDL "scopeId" head, so a TTSDLTestScopeID can
		// occupy a generic scope ID slot.
		return new JAXBElement<TTSDLTestScopeID>(_TSDLTestScopeID_QNAME, TTSDLTestScopeID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestScopes }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestScopes }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTestScopes", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "scopes")
	public JAXBElement<TTSDLTestScopes> createTSDLTestScopes(TTSDLTestScopes value) {
		// This element substitutes for the MiddlewareDL "scopes" head.
		return new JAXBElement<TTSDLTestScopes>(_TSDLTestScopes_QNAME, TTSDLTestScopes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestSystemID }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestSystemID }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTestSystemID", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "systemId")
	public JAXBElement<TTSDLTestSystemID> createTSDLTestSystemID(TTSDLTestSystemID value) {
		// This element substitutes for the MiddlewareDL "systemId" head.
		return new JAXBElement<TTSDLTestSystemID>(_TSDLTestSystemID_QNAME, TTSDLTestSystemID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestSubscopeID }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestSubscopeID }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTestSubscopeID", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "subscopeId")
	public JAXBElement<TTSDLTestSubscopeID> createTSDLTestSubscopeID(TTSDLTestSubscopeID value) {
		// This element substitutes for the MiddlewareDL "subscopeId" head.
		return new JAXBElement<TTSDLTestSubscopeID>(_TSDLTestSubscopeID_QNAME, TTSDLTestSubscopeID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTSDLTestTypes }{@code >}.
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TTSDLTestTypes }{@code >}.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema", name = "TSDLTesttypes", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "types")
	public JAXBElement<TTSDLTestTypes> createTSDLTesttypes(TTSDLTestTypes value) {
		// The local name "TSDLTesttypes" has a lowercase "types" and must match
		// _TSDLTesttypes_QNAME exactly, since XML names are case-sensitive.
		return new JAXBElement<TTSDLTestTypes>(_TSDLTesttypes_QNAME, TTSDLTestTypes.class, null, value);
	}

}
