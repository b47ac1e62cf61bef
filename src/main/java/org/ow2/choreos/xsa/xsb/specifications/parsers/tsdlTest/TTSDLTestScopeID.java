package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestScopeID", propOrder = { "scopeName" })
public class TTSDLTestScopeID extends TScopeID {

	// This field is required in the schema but can still be null unless validation is run.
	@XmlElement(required = true)
	protected String scopeName;

	/**
	 * Gets the value of the scopeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScopeName() {
		return scopeName;
	}

	/**
	 * Sets the value of the scopeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScopeName(String value) {
		this.scopeName = value;
	}

	// The inherited ID is the scope name, so a null scopeName yields a null ID and equal names
	// give equal IDs.
	@Override
	public String getId() {
		return scopeName;
	}

}
