package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two monolingual properties: (1) a designator for the data it carries and (2) a reference to
 *             a lookup table and the entry in the lookup table to represent the data.
 *           
 * 
 * <p>Java class for NameValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}LookupType"/>
 *         &lt;element name="Value" type="{}LookupWithCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueType", propOrder = {
	"name",
	"value"
})
public class NameValueType {

	// This is NameValueTextType without the Text element. Both parts are required and come in Name
	// then Value order.
	@XmlElement(name = "Name", required = true)
	protected LookupType name;
	// Only the Value side uses LookupWithCodeType; Name is a plain LookupType.
	@XmlElement(name = "Value", required = true)
	protected LookupWithCodeType value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link LookupType }
	 * 
	 */
	public LookupType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupType }
	 * 
	 */
	public void setName(LookupType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link LookupWithCodeType }
	 * 
	 */
	public LookupWithCodeType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupWithCodeType }
	 * 
	 */
	public void setValue(LookupWithCodeType value) {
		this.value = value;
	}

}
