package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Executes all tests
 * 
 * 
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ TestTSDLGetTemplate.class, TestTSDLHasIncoming.class, TestTSDLHasOutgoing.class,
		TestTSDLReadTest.class })
public class AllTests {

}
