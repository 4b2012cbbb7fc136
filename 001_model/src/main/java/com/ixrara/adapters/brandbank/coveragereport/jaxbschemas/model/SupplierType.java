package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SupplierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierCode" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}SupplierCodeType" minOccurs="0"/>
 *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierType", propOrder = { "supplierCode", "supplierName" })
public class SupplierType {

	// SupplierCode comes before SupplierName per propOrder, and it is optional. When null the
	// element is left out.
	@XmlElement(name = "SupplierCode")
	protected SupplierCodeType supplierCode;
	// Marked required. A null value still marshals, with the element omitted, so the output would
	// not validate.
	@XmlElement(name = "SupplierName", required = true)
	protected String supplierName;

	/**
	 * Gets the value of the supplierCode property.
	 * 
	 * @return possible object is {@link SupplierCodeType }
	 * 
	 */
	public SupplierCodeType getSupplierCode() {
		return supplierCode;
	}

	/**
	 * Sets the value of the supplierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierCodeType }
	 * 
	 */
	public void setSupplierCode(SupplierCodeType value) {
		this.supplierCode = value;
	}

	/**
	 * Gets the value of the supplierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Sets the value of the supplierName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierName(String value) {
		this.supplierName = value;
	}

}
