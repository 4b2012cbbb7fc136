package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrontOfPackGDAReferenceLozengeQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeQuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{}String255Type"/>
 *         &lt;element name="Unit" type="{}FrontOfPackGDALookupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeQuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{}String255Type"/>
 *         &lt;element name="Unit" type="{}FrontOfPackGDALookupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceLozengeQuantityType", propOrder = {
    "value",
    "unit"
})
public class FrontOfPackGDAReferenceLozengeQuantityType {

    // Value is a String here, not a number, so callers must parse it. It is required by the schema
    // but can still be null.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Unit is optional and null when absent. It is always written after Value.
    @XmlElement(name = "Unit")
    protected FrontOfPackGDALookupType unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the raw text without parsing. Null is possible if the required element was
        // missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link FrontOfPackGDALookupType }
     *     
     */
    public FrontOfPackGDALookupType getUnit() {
        // Returns null when no Unit element was given.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontOfPackGDALookupType }
     *     
     */
    public void setUnit(FrontOfPackGDALookupType value) {
        this.unit = value;
    }

}
