package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In XML, all scope elements come before the loose subscope elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLScopes", propOrder = { "scope", "subscope" })
public class TTSDLScopes {

	protected List<TTSDLScope> scope;
	// Subscopes that belong to no scope.
	protected List<TTSDLSubscope> subscope;

	/** Gets the live list of the scope property, created on first access. */
	public List<TTSDLScope> getScope() {
		// Never null, so init gets an empty list when the scopes element has no scopes.
		if (scope == null) {
			scope = new ArrayList<TTSDLScope>();
		}
		return this.scope;
	}

	/** Gets the live list of the subscope property, created on first access. */
	public List<TTSDLSubscope> getSubscope() {
		if (subscope == null) {
			subscope = new ArrayList<TTSDLSubscope>();
		}
		return this.subscope;
	}

}
