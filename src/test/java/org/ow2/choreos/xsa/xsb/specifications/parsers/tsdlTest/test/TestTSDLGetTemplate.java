/*
 * Checks that a template can be looked up in TSDLTestOutgoings.xml both through a named scope and
 * with no scope at all. Each test loads a fresh CachedTSDLTestDefinition and only asserts that the
 * result is non-null. Because the class extends TestCase, JUnit finds the methods by their test
 * prefix.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;

import junit.framework.TestCase;

import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils.CachedTemplate;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;

/**
 * Tests CachedTSDLTestDefinition.getTemplate(TScopeID, TSubscopeID)
 */
public class TestTSDLGetTemplate extends TestCase {

	/** TSDLTestDefinition has a scope */
	@Test
	public void testWithScope() throws URISyntaxException, JAXBException {
		// getResource returns null for a resource missing from the classpath, so toURI then throws
		// NullPointerException; a resource packed inside a jar yields a URI that the File
		// constructor rejects.
		File source = new File(getClass().getClassLoader().getResource("TSDLTestOutgoings.xml").toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		TTSDLTestScopeID id = new TTSDLTestScopeID();
		id.setScopeName("scope1");

		TTSDLTestSubscopeID subId = new TTSDLTestSubscopeID();
		subId.setSubscopeName("subscope1");

		CachedTemplate template = cached.getScope(id).getTemplate(subId);

		assertNotNull(template);
	}

	/** TSDLTestDefinition doesn't have a scope */
	@Test
	public void testWithoutScope() throws URISyntaxException, JAXBException {
		File source = new File(getClass().getClassLoader().getResource("TSDLTestOutgoings.xml").toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		TTSDLTestSubscopeID subId = new TTSDLTestSubscopeID();
		subId.setSubscopeName("subscope2");

		// A null scope ID is passed for subscope2, whereas testWithScope first resolves scope1
		// before asking for its subscope.
		CachedTemplate template = cached.getTemplate(null, subId);

		assertNotNull(template);
	}

}
