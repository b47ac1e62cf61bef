package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A template's fields keep their document order in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTemplate", propOrder = { "field" })
public class TTSDLTemplate {

	protected List<TTSDLTemplate.Field> field;

	/** Gets the live list of the field property, created on first access. */
	public List<TTSDLTemplate.Field> getField() {
		// Never null, so a template without field elements gives an empty list.
		if (field == null) {
			field = new ArrayList<TTSDLTemplate.Field>();
		}
		return this.field;
	}

	/** A field of a template, typed by a test type of the definition. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Field {

		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "type")
		protected String type;

		/** Gets the value of the name property. */
		public String getName() {
			return name;
		}

		/** Gets the value of the type property. */
		public String getType() {
			return type;
		}

	}

}
