/*
 * Two arguments look up the subscope outside any scope and three look it up in the named scope,
 * since the subscope name is always the last argument. A wrong argument count exits with status 1,
 * and a template that is not found is reported before returning normally.
 */
import java.io.File;

import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLTemplate;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils.CachedTemplate;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.TTSDLTestSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest.utils.CachedTSDLTestDefinition;

/**
 * Loads a TSDL Test definition and prints whether it has incomings and outgoings, and the fields
 * of a subscope's template: within a scope when three arguments are given, else outside any scope.
 */
public class ReadDefinition {

	public static void main(String[] args) throws Exception {
		// Accepts exactly two or three arguments, e.g. "def.xml sub1" or "def.xml scope1 sub1".
		if (args.length < 2 || args.length > 3) {
			System.err.println("usage: ReadDefinition <definition file> [<scope>] <subscope>");
			System.exit(1);
		}
		CachedTSDLTestDefinition cached = new CachedTSDLTestDefinition(new File(args[0]));
		System.out.println("has incomings: " + cached.hasIncomings());
		System.out.println("has outgoings: " + cached.hasOutgoings());

		// A null scope ID is what asks the lookup below for a subscope outside any scope.
		TTSDLTestScopeID scopeId = null;
		String where = "outside any scope";
		if (args.length == 3) {
			scopeId = new TTSDLTestScopeID();
			scopeId.setScopeName(args[1]);
			where = "in scope " + args[1];
		}
		TTSDLTestSubscopeID subscopeId = new TTSDLTestSubscopeID();
		// The last index works for both forms: 1 with two arguments, 2 with three.
		subscopeId.setSubscopeName(args[args.length - 1]);

		CachedTemplate template = cached.getTemplate(scopeId, subscopeId);
		// A null result is reported and the method returns before the template is read.
		if (template == null) {
			System.out.println("no template for subscope " + subscopeId.getId() + " " + where);
			return;
		}
		System.out.println("template of subscope " + subscopeId.getId() + " " + where + ":");
		// Fields print in the order the template's list holds them.
		for (TTSDLTemplate.Field field : template.getTemplate().getField()) {
			System.out.println("  " + field.getName() + ": " + field.getType());
		}
	}

}
