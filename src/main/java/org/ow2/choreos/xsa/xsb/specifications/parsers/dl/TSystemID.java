package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. getId gives the key that TestTSDLIds compares after an element round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSystemID")
public abstract class TSystemID {

	/**
	 * Gets the key that identifies the system.
	 * 
	 * @return the system ID as a {@link String }
	 */
	public abstract String getId();

}
