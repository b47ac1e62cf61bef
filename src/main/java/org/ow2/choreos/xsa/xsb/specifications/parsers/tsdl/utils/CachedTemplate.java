package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils;

import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLTemplate;

/**
 * Caches the template of a subscope
 */
public class CachedTemplate {

	/**
	 * Holds the same object that was read from the definition. It may be null.
	 */
	protected TTSDLTemplate template;

	public CachedTemplate(TTSDLTemplate template) {
		this.template = template;
	}

	/**
	 * Returns the subscope's template
	 * 
	 * @return the template as read from the definition
	 */
	public TTSDLTemplate getTemplate() {
		return template;
	}

}
