package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils;

import java.util.HashMap;
import java.util.List;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLSubscope;

/**
 * Caches the templates of a scope's subscopes, keyed by subscope ID
 */
public class CachedScope {

	/**
	 * Keys are the subscope IDs' getId().
	 */
	protected HashMap<String, CachedTemplate> templates = new HashMap<String, CachedTemplate>();

	public CachedScope(List<TTSDLSubscope> subscopes) {
		for (TTSDLSubscope current : subscopes) {
			// Each subscope needs a subscopeId. When two share an ID, the later one replaces the
			// earlier in the map.
			templates.put(current.getSubscopeId().getValue().getId(), new CachedTemplate(current.getTemplate()));
		}
	}

	/**
	 * Returns the template of a subscope of this scope
	 * 
	 * @param id
	 *            the subscope's ID
	 * @return the CachedTemplate, or null when the scope has no such subscope
	 */
	public CachedTemplate getTemplate(TSubscopeID id) {
		// Only the ID string is compared, not the ID object itself.
		return templates.get(id.getId());
	}

}
