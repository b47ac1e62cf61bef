package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.utils;

import java.io.File;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLScope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl.TTSDLScopes;
import org.w3c.dom.Element;

/**
 * Caches relevant information of a TSDL file, apart from the actual XML: its scopes and the
 * templates of their subscopes
 * 
 * @param <T>
 *            the type of the definition's root element
 */
public abstract class CachedTSDLDefinition<T extends TSDLDefinition> extends CachedDefinition<T> {

	/**
	 * Keys are the scope IDs' getId().
	 */
	protected HashMap<String, CachedScope> scopes = new HashMap<String, CachedScope>();

	/**
	 * The subscopes that belong to no scope.
	 */
	protected CachedScope subscopesOutsideScopes;

	/** Reads the definition file, then caches its scopes. */
	@Override
	protected void init(JAXBContext context, File definitionFile) throws JAXBException {
		// Must run first, because the caching below reads the definition that this call sets.
		super.init(context, definitionFile);

		// The definition must carry a scopes element.
		TTSDLScopes scopesDef = definition.getScopes().getValue();
		for (TTSDLScope current : scopesDef.getScope()) {
			// When two scopes share an ID, the later one replaces the earlier.
			scopes.put(current.getScopeId().getValue().getId(), new CachedScope(current.getSubscope()));
		}
		// Built even from an empty list, so a null scope ID never meets a null CachedScope.
		subscopesOutsideScopes = new CachedScope(scopesDef.getSubscope());
	}

	/**
	 * Says whether the definition has incoming operations
	 * 
	 * @return true when it lists at least one
	 */
	public boolean hasIncomings() {
		// getIncoming never returns null, so no null check is needed.
		return !definition.getIncoming().isEmpty();
	}

	/**
	 * Says whether the definition has outgoing operations
	 * 
	 * @return true when it lists at least one
	 */
	public boolean hasOutgoings() {
		return !definition.getOutgoing().isEmpty();
	}

	/**
	 * Returns a scope of the definition
	 * 
	 * @param id
	 *            the scope's ID
	 * @return the CachedScope, or null when the definition has no such scope
	 */
	public CachedScope getScope(TScopeID id) {
		return scopes.get(id.getId());
	}

	/**
	 * Returns the template of a subscope
	 * 
	 * @param scopeId
	 *            the scope's ID, or null for a subscope outside any scope
	 * @param subscopeId
	 *            the subscope's ID
	 * @return the CachedTemplate, or null when the scope or the subscope is not there
	 */
	public CachedTemplate getTemplate(TScopeID scopeId, TSubscopeID subscopeId) {
		// A null scopeId is the only way to reach subscopes outside every scope.
		CachedScope scope = (scopeId == null) ? subscopesOutsideScopes : getScope(scopeId);
		// An unknown scope and an unknown subscope both give null.
		return (scope == null) ? null : scope.getTemplate(subscopeId);
	}

	/** Turns a system ID into a DOM element */
	public abstract Element marshall(TSystemID id) throws ParserConfigurationException, JAXBException;

	/** Turns a scope ID into a DOM element */
	public abstract Element marshall(TScopeID id) throws ParserConfigurationException, JAXBException;

	/** Turns a subscope ID into a DOM element */
	public abstract Element marshall(TSubscopeID id) throws ParserConfigurationException, JAXBException;

}
