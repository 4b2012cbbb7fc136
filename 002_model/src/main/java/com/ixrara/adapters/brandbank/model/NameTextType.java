package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A monolingual piece of text with a name designating its role.
 * 			
 * 
 * <p>Java class for NameTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameTextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}LookupWithCodeType"/>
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
@XmlType(name = "NameTextType", propOrder = {
	"name",
	"text"
})
public class NameTextType {

	// Both elements are required and are written Name then Text; null values are still accepted by
	// the setters.
	@XmlElement(name = "Name", required = true)
	protected LookupWithCodeType name;
	// Only a single TextType is allowed here, unlike the list in LongTextItemsType.
	@XmlElement(name = "Text", required = true)
	protected TextType text;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link LookupWithCodeType }
	 * 
	 */
	public LookupWithCodeType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link LookupWithCodeType }
	 * 
	 */
	public void setName(LookupWithCodeType value) {
		this.name = value;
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
