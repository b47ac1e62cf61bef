package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TEndpoint;

/**
 * propOrder contains only this class's own field. Elements inherited from TEndpoint are laid out
 * by the superclass's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestEndpoint", propOrder = { "endpoint" })
public class TTSDLTestEndpoint extends TEndpoint {

	// required = true is enforced only by schema validation. Unmarshalling without a schema can
	// still leave this field null.
	@XmlElement(required = true)
	protected String endpoint;

	/**
	 * Gets the value of the endpoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Sets the value of the endpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpoint(String value) {
		this.endpoint = value;
	}

}
