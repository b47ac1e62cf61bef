package org.ow2.choreos.xsa.xsb.specifications.parsers.tsdlTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TTypes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTSDLTestTypes", propOrder = { "testType" })
public class TTSDLTestTypes extends TTypes {

	// The list is created lazily, so the field stays null until the getter runs. Code that reads
	// the field directly must handle null.
	@XmlElement(name = "TestType")
	protected List<TTSDLTestTypes.TestType> testType;

	/**
	 * Gets the value of the testType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the testType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TTSDLTestTypes.TestType }
	 * 
	 * 
	 */
	public List<TTSDLTestTypes.TestType> getTestType() {
		// Creating the list on first access means callers never see null. An element with no
		// TestType children and an explicitly empty list marshal the same way.
		if (testType == null) {
			testType = new ArrayList<TTSDLTestTypes.TestType>();
		}
		return this.testType;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TestType {

		/**
		 * This is an optional attribute, so name is null when it is absent from the XML.
		 */
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

	}

}
