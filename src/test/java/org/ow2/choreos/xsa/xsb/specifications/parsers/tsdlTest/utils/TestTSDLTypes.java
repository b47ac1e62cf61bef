package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils;

import java.io.File;
import java.net.URISyntaxException;
import java.util.Set;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * The test types of a loaded definition are keyed by {targetNamespace}name. It stands in the
 * package of CachedTSDLTestDefinition to read its protected types.
 */
public class TestTSDLTypes {

	@Test
	public void TSDLTestTypesKeyedByTargetNamespace() throws URISyntaxException, JAXBException {
		File source = new File(getClass().getClassLoader().getResource("TSDLTestOutgoings.xml").toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		// Set comparison ignores order. Keys carry the namespace URI, so matching on local names
		// alone would fail.
		Assert.assertEquals(Set.of(new QName("http://example.org/weather", "Temperature"),
				new QName("http://example.org/weather", "Humidity")), cached.types.keySet());
	}

}
