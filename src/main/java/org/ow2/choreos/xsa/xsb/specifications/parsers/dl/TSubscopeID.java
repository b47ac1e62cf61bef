package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract. getId gives the key under which CachedScope stores and looks up subscope templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubscopeID")
public abstract class TSubscopeID {

	/**
	 * Gets the key that identifies the subscope.
	 * 
	 * @return the subscope ID as a {@link String }
	 */
	public abstract String getId();

}
