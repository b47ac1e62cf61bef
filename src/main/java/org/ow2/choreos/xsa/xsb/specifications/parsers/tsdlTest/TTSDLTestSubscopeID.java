package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestSubscopeID", propOrder = { "subscopeName" })
public class TTSDLTestSubscopeID extends TSubscopeID {

	// This field is required in the schema but is not checked when unmarshalling without
	// validation.
	@XmlElement(required = true)
	protected String subscopeName;

	/**
	 * Gets the value of the subscopeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscopeName() {
		return subscopeName;
	}

	/**
	 * Sets the value of the subscopeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscopeName(String value) {
		this.subscopeName = value;
	}

	// The inherited ID is the subscope name, so a null name gives a null ID and duplicate names
	// collide.
	@Override
	public String getId() {
		return subscopeName;
	}

}
