/*
 * Checks hasIncomings on two sample files: it must be false for TSDLTestOutgoings.xml and true for
 * TSDLTestIncomings.xml. Both methods keep the test prefix, which JUnit needs to find them because
 * the class extends TestCase.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import junit.framework.TestCase;

import org.dom4j.DocumentException;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;
import org.xml.sax.SAXException;

public class TestTSDLHasIncoming extends TestCase {

	@Test
	public void testTSDLHasNotIncoming() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		boolean result = processXMLFile("TSDLTestOutgoings.xml");

		assertFalse(result);

	}

	@Test
	public void testTSDLHasIncoming() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		boolean result = processXMLFile("TSDLTestIncomings.xml");

		assertTrue(result);

	}

	/**
	 * Loads the named classpath resource into a new CachedTSDLTestDefinition, so any JAXB parsing
	 * error fails the test, and returns that definition's hasIncomings answer.
	 */
	protected boolean processXMLFile(String filename) throws JAXBException, URISyntaxException, DocumentException,
			IOException, SAXException, ParserConfigurationException {
		File source = new File(getClass().getClassLoader().getResource(filename).toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		return cached.hasIncomings();
	}

}
