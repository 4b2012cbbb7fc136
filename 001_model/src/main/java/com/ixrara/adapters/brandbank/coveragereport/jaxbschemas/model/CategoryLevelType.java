package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CategoryLevelType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CategoryLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Level" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minInclusive value="1"/>
 *             &lt;maxInclusive value="4"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryLevelType", propOrder = { "value" })
public class CategoryLevelType {

	// The element's text content. With XmlValue on a field, every other field of the class must be
	// an attribute, so no child elements can be added here.
	@XmlValue
	protected String value;
	// required only shapes the schema. Unmarshalling without schema validation accepts an element
	// with no Code, so this can be null after reading.
	@XmlAttribute(name = "Code", required = true)
	protected String code;
	// A primitive int, so a missing Level reads as 0. The range 1 to 4 is not checked here.
	@XmlAttribute(name = "Level", required = true)
	protected int level;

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
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 */
	public int getLevel() {
		// The value is returned exactly as read or set, including values outside 1 to 4.
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 */
	public void setLevel(int value) {
		this.level = value;
	}

}
