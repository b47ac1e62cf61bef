package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.TestTSDLTypes;

/**
 * Executes all tests
 * 
 * 
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ TestTSDLIds.class, TestTSDLGetTemplate.class, TestTSDLHasIncoming.class, TestTSDLHasOutgoing.class,
		TestTSDLReadTest.class, TestTSDLLookupMisses.class, TestTSDLTypes.class })
public class AllTests {

}
