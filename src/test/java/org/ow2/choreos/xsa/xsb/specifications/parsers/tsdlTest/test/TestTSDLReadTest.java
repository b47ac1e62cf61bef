/*
 * Round-trips each sample file: CachedTSDLTestDefinition parses it, the parsed definition is
 * marshalled back into a new DOM document, and that document is compared with the original file.
 * Neither test asserts anything itself; a failure comes from a thrown exception or from the final
 * assertThat.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.DocumentException;
import org.hamcrest.DiagnosingMatcherAssert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.utils.xml.IsXMLDocumentEquivalent;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class TestTSDLReadTest {

	@Test
	public void TSDLTestReadOutgoings() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		processXMLFile("TSDLTestOutgoings.xml");

	}

	@Test
	public void TSDLTestReadIncomings() throws JAXBException, URISyntaxException, DocumentException, IOException,
			SAXException, ParserConfigurationException {
		processXMLFile("TSDLTestIncomings.xml");

	}

	protected void processXMLFile(String filename) throws JAXBException, URISyntaxException, DocumentException,
			IOException, SAXException, ParserConfigurationException {
		File source = new File(getClass().getClassLoader().getResource(filename).toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		// Marshaling for XML comparison
		JAXBContext context = JAXBContext.newInstance(CachedTSDLTestDefinition.getContextPath());
		// The marshaller comes from a context built on the same context path the definition class
		// parses with, so it covers the same package of generated types.
		Marshaller m = context.createMarshaller();
		// An empty document is the marshalling target, so the definition's root element becomes
		// this document's root.
		Document docResult = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		m.marshal(cached.getDefinition(), docResult);

		// Compares the marshalled result against the source file through the
		// IsXMLDocumentEquivalent matcher, which reports its own diagnosis when they differ.
		DiagnosingMatcherAssert.assertThat(docResult, IsXMLDocumentEquivalent.xmlDocumentEquivalent(source));
	}

}
