package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestSystemID", propOrder = { "systemName" })
public class TTSDLTestSystemID extends TSystemID {

	// This field is required in the schema but may be null if unmarshalling runs without schema
	// validation.
	@XmlElement(required = true)
	protected String systemName;

	/**
	 * Gets the value of the systemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemName(String value) {
		this.systemName = value;
	}

	// The inherited ID is the system name, so a null systemName yields a null ID.
	@Override
	public String getId() {
		return systemName;
	}

}
