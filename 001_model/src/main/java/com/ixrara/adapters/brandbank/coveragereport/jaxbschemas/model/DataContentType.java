package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DataContentType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DataContentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="Type" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}DataContentTypes" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContentType", propOrder = { "value" })
public class DataContentType {

	// With @XmlValue the boolean is the element's text content. A primitive cannot be absent, so
	// an unset value marshals as false.
	@XmlValue
	protected boolean value;
	// This is optional. When null the Type attribute is left out. An attribute string outside
	// DataContentTypes does not map to any constant.
	@XmlAttribute(name = "Type")
	protected DataContentTypes type;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DataContentTypes }
	 * 
	 */
	public DataContentTypes getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DataContentTypes }
	 * 
	 */
	public void setType(DataContentTypes value) {
		this.type = value;
	}

}
