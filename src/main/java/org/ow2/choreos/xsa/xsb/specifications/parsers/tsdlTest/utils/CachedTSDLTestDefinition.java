package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils;

import java.io.File;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils.CachedTSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestTypes;
import org.w3c.dom.Element;

/**
 * Caches relevant information of an TSDL Test file, apart from the actual XML
 * 
 * 
 */
public class CachedTSDLTestDefinition extends CachedTSDLDefinition<TSDLTestDefinition> {

	/**
	 * Static, built when the class loads and overwritten by every constructor, so the static
	 * getSystemId, getScopeId and getSubscopeId work before any instance has been built.
	 */
	protected static JAXBContext context = null;

	static {
		try {
			context = JAXBContext.newInstance(getContextPath());
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Keys are test type names qualified with the definition's target namespace, e.g. name "t" in
	 * namespace "ns" gives key {ns}t.
	 */
	protected HashMap<QName, TTSDLTestTypes.TestType> types = new HashMap<QName, TTSDLTestTypes.TestType>();

	public CachedTSDLTestDefinition(File definitionFile) throws JAXBException {
		super();

		context = JAXBContext.newInstance(getContextPath());

		// definition is read only after this call, which loads the file with the context built
		// above.
		this.init(context, definitionFile);

		// Throws ClassCastException if the types value is not a TTSDLTestTypes.
		TTSDLTestTypes typesDef = (TTSDLTestTypes) definition.getTypes().getValue();
		String targetNamespace = definition.getTargetNamespace();

		for (TTSDLTestTypes.TestType current : typesDef.getTestType()) {
			// Two test types with the same name give the same key; the later one replaces the
			// earlier.
			types.put(new QName(targetNamespace, current.getName()), current);
		}
	}

	/**
	 * Returns the TSDL namespace
	 * 
	 * @return String with the TSDL namespace
	 */
	public static String getNamespace() {
		return "http://org.ow2.choreos/xsa.xsb/specifications/parsers/TSDLTestXMLSchema";
	}

	/**
	 * Returns the package(s) that constitute the context path
	 * 
	 * @return String with the package name(s)
	 */
	public static String getContextPath() {
		return "org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest";
	}

	/** @see CachedTSDLDefinition#marshall(TSystemID) */
	@Override
	public Element marshall(TSystemID id) throws ParserConfigurationException, JAXBException {
		// Throws ClassCastException for an ID that is not a TTSDLTestSystemID; the scope and
		// subscope overloads below cast the same way.
		return CachedDefinition.marshall((TTSDLTestSystemID) id, context);
	}

	/** @see CachedTSDLDefinition#marshall(TScopeID) */
	@Override
	public Element marshall(TScopeID id) throws ParserConfigurationException, JAXBException {
		return CachedDefinition.marshall((TTSDLTestScopeID) id, context);
	}

	/** @see CachedTSDLDefinition#marshall(TSubscopeID) */
	@Override
	public Element marshall(TSubscopeID id) throws ParserConfigurationException, JAXBException {
		return CachedDefinition.marshall((TTSDLTestSubscopeID) id, context);
	}

	/**
	 * Generates a TTSDLTestSystemID from an element
	 * 
	 * @param element
	 *            Element representing an TTSDLTestSystemID.
	 * @return TTSDLTestSystemID object representing the input element
	 * @throws JAXBException
	 */
	public static TTSDLTestSystemID getSystemId(Element element) throws JAXBException {
		return (TTSDLTestSystemID) CachedDefinition.generateId(getNamespace(), "TSDLTestSystemID", context,
				TTSDLTestSystemID.class, element);
	}

	/**
	 * Generates a TTSDLTestScopeID from an element
	 * 
	 * @param element
	 *            Element representing an TTSDLTestScopeID.
	 * @return TTSDLTestScopeID object representing the input element
	 * @throws JAXBException
	 */
	public static TTSDLTestScopeID getScopeId(Element element) throws JAXBException {
		return (TTSDLTestScopeID) CachedDefinition.generateId(getNamespace(), "TSDLTestScopeID", context,
				TTSDLTestScopeID.class, element);
	}

	/**
	 * Generates a TTSDLTestSubscopeID from an element
	 * 
	 * @param element
	 *            Element representing an TTSDLTestSubscopeID.
	 * @return TTSDLTestSubscopeID object representing the input element
	 * @throws JAXBException
	 */
	public static TTSDLTestSubscopeID getSubscopeId(Element element) throws JAXBException {
		return (TTSDLTestSubscopeID) CachedDefinition.generateId(getNamespace(), "TSDLTestSubscopeID", context,
				TTSDLTestSubscopeID.class, element);
	}

}
