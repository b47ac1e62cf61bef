/*
 * Mirrors the incoming check for hasOutgoings: true for TSDLTestOutgoings.xml and false for
 * TSDLTestIncomings.xml. As a plain JUnit 4 class it is run through its @Test annotations, so its
 * method names need no test prefix.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.DocumentException;
import org.junit.Assert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;
import org.xml.sax.SAXException;

public class TestTSDLHasOutgoing {

	@Test
	public void TSDLTestHasOutgoing() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		boolean result = processXMLFile("TSDLTestOutgoings.xml");

		Assert.assertTrue(result);

	}

	@Test
	public void TSDLTestHasNotOutgoing() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		boolean result = processXMLFile("TSDLTestIncomings.xml");

		Assert.assertFalse(result);

	}

	/**
	 * Each call builds a fresh definition from the named classpath resource, so the two tests
	 * share no parsed state; a missing resource fails with NullPointerException at toURI.
	 */
	protected boolean processXMLFile(String filename) throws JAXBException, URISyntaxException, DocumentException,
			IOException, SAXException, ParserConfigurationException {
		File source = new File(getClass().getClassLoader().getResource(filename).toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		return cached.hasOutgoings();
	}

}
