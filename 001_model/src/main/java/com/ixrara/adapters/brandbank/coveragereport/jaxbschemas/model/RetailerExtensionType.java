package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for RetailerExtensionType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RetailerExtensionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Type" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}RetailerExtensionTypes" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailerExtensionType", propOrder = { "value" })
public class RetailerExtensionType {

	// The element's text content is taken as a plain string. A null value marshals as an empty
	// element.
	@XmlValue
	protected String value;
	// This is optional. When null the Type attribute is omitted. An attribute value outside
	// RetailerExtensionTypes does not map to a constant.
	@XmlAttribute(name = "Type")
	protected RetailerExtensionTypes type;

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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link RetailerExtensionTypes }
	 * 
	 */
	public RetailerExtensionTypes getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link RetailerExtensionTypes }
	 * 
	 */
	public void setType(RetailerExtensionTypes value) {
		this.type = value;
	}

}
