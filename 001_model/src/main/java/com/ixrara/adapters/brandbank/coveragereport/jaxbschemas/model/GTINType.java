package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GTINType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GTINType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Suppliers" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}SupplierListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTINType", propOrder = { "suppliers" })
public class GTINType {

	// Marked required. If the field is null, JAXB simply omits the Suppliers element rather than
	// failing, so the output would not validate against the schema.
	@XmlElement(name = "Suppliers", required = true)
	protected SupplierListType suppliers;
	// This is the GTIN code carried as an attribute, kept as a String so leading zeros survive. A
	// null value leaves out an attribute that the schema requires.
	@XmlAttribute(name = "Value", required = true)
	protected String value;

	/**
	 * Gets the value of the suppliers property.
	 * 
	 * @return possible object is {@link SupplierListType }
	 * 
	 */
	public SupplierListType getSuppliers() {
		return suppliers;
	}

	/**
	 * Sets the value of the suppliers property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierListType }
	 * 
	 */
	public void setSuppliers(SupplierListType value) {
		this.suppliers = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
