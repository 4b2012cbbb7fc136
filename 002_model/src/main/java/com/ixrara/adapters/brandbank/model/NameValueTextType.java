package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a lookup table, the entry in this table chosen to designate
 *             this value, and monolingual text overriding the value.
 *           
 * 
 * <p>Java class for NameValueTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameValueTextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}LookupType"/>
 *         &lt;element name="Value" type="{}LookupWithCodeType"/>
 *         &lt;element name="Text" type="{}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueTextType", propOrder = {
	"name",
	"value",
	"text"
})
public class NameValueTextType {

	// Name is a plain LookupType, while Value carries a code as LookupWithCodeType. All three are
	// required, in Name, Value, Text order.
	@XmlElement(name = "Name", required = true)
	protected LookupType name;
	@XmlElement(name = "Value", required = true)
	protected LookupWithCodeType value;
	// Text is stored next to Value, not in place of it; both are kept and marshalled.
	@XmlElement(name = "Text", required = true)
	protected TextType text;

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

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setText(TextType value) {
		this.text = value;
	}

}
