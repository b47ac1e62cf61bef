package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.junit.Assert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;
import org.w3c.dom.Element;

/**
 * IDs marshalled to DOM elements and read back with the static getters. AllTests runs this class
 * first, so its first read comes before any definition is loaded in the JVM.
 */
public class TestTSDLIds {

	@Test
	public void TSDLTestIdsRoundTrip() throws URISyntaxException, JAXBException, ParserConfigurationException {
		// Marshalled with a new context built from the static context path, before any definition
		// is loaded.
		TTSDLTestSystemID systemId = new TTSDLTestSystemID();
		systemId.setSystemName("weather");
		Element element = CachedDefinition.marshall(systemId,
				JAXBContext.newInstance(CachedTSDLTestDefinition.getContextPath()));
		// Static getter: it needs no loaded definition.
		Assert.assertEquals("weather", CachedTSDLTestDefinition.getSystemId(element).getId());

		File source = new File(getClass().getClassLoader().getResource("TSDLTestOutgoings.xml").toURI());
		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		TTSDLTestScopeID scopeId = new TTSDLTestScopeID();
		scopeId.setScopeName("scope1");
		TTSDLTestSubscopeID subscopeId = new TTSDLTestSubscopeID();
		subscopeId.setSubscopeName("subscope1");

		// Each instance marshall must produce an element that the matching static getter reads
		// back to the same ID.
		Assert.assertEquals("weather", CachedTSDLTestDefinition.getSystemId(cached.marshall(systemId)).getId());
		Assert.assertEquals("scope1", CachedTSDLTestDefinition.getScopeId(cached.marshall(scopeId)).getId());
		Assert.assertEquals("subscope1", CachedTSDLTestDefinition.getSubscopeId(cached.marshall(subscopeId)).getId());
		// An element of another kind of ID is not read as a system ID.
		Assert.assertNull(CachedTSDLTestDefinition.getSystemId(cached.marshall(scopeId)));
	}

}
