/*
 * Loads TSDLTestOutgoings.xml from the test classpath and checks four misses: a missing scope
 * alone, a missing scope with an existing subscope name, an existing scope with a missing
 * subscope, and a scoped subscope looked up outside scopes.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import java.io.File;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;

/**
 * Lookups of scopes and subscopes that the definition lacks give null rather than failing.
 */
public class TestTSDLLookupMisses {

	@Test
	public void TSDLTestLookupMisses() throws URISyntaxException, JAXBException {
		// getResource returns null when the file is not on the classpath, and toURI then throws
		// NullPointerException.
		File source = new File(getClass().getClassLoader().getResource("TSDLTestOutgoings.xml").toURI());

		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(source);

		TTSDLTestScopeID missingScope = new TTSDLTestScopeID();
		missingScope.setScopeName("noSuchScope");
		TTSDLTestScopeID scope = new TTSDLTestScopeID();
		scope.setScopeName("scope1");

		TTSDLTestSubscopeID subId = new TTSDLTestSubscopeID();
		subId.setSubscopeName("subscope1");
		TTSDLTestSubscopeID missingSubId = new TTSDLTestSubscopeID();
		missingSubId.setSubscopeName("noSuchSubscope");

		Assert.assertNull(cached.getScope(missingScope));
		// subscope1 exists within scope1, so the null here can only come from the scope miss.
		Assert.assertNull(cached.getTemplate(missingScope, subId));
		// scope1 exists, so this isolates the miss at subscope level.
		Assert.assertNull(cached.getTemplate(scope, missingSubId));
		// subscope1 belongs to scope1, so it is not found outside any scope.
		Assert.assertNull(cached.getTemplate(null, subId));
	}

}
