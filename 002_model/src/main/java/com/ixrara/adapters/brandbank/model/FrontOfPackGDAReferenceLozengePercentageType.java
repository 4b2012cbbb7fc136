package com.ixrara.adapters.brandbank.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrontOfPackGDAReferenceLozengePercentageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengePercentageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Qualifier" type="{}FrontOfPackGDAReferenceLozengePercentageQualifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengePercentageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Qualifier" type="{}FrontOfPackGDAReferenceLozengePercentageQualifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceLozengePercentageType", propOrder = {
    "value",
    "qualifier"
})
public class FrontOfPackGDAReferenceLozengePercentageType {

    // Value is a required decimal kept exactly as a BigDecimal; for example, "7.5" stays 7.5 with
    // no binary rounding. A null value remains possible if the element is omitted.
    @XmlElement(name = "Value", required = true)
    protected BigDecimal value;
    // Qualifier is optional and null when absent. It is always written after Value because of the
    // propOrder.
    @XmlElement(name = "Qualifier")
    protected FrontOfPackGDAReferenceLozengePercentageQualifierType qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null if Value was missing. The scale is kept as it appeared in the source text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link FrontOfPackGDAReferenceLozengePercentageQualifierType }
     *     
     */
    public FrontOfPackGDAReferenceLozengePercentageQualifierType getQualifier() {
        // Returns null when no Qualifier element was present.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontOfPackGDAReferenceLozengePercentageQualifierType }
     *     
     */
    public void setQualifier(FrontOfPackGDAReferenceLozengePercentageQualifierType value) {
        this.qualifier = value;
    }

}
