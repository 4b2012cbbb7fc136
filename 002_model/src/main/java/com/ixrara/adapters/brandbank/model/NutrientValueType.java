package com.ixrara.adapters.brandbank.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NutrientValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NutrientValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Qualifier" minOccurs="0"/>
 *         &lt;element ref="{}Value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutrientValueType", propOrder = {
    "qualifier",
    "value"
})
public class NutrientValueType {

    // Both children are optional, so either field may be null on a parsed instance.
    @XmlElement(name = "Qualifier")
    protected QualifierType qualifier;
    // BigDecimal keeps the decimal text exactly, so a value such as 0.50 keeps its scale of 2.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link QualifierType }
     *
     */
    public QualifierType getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     * {@link QualifierType }
     *
     */
    public void setQualifier(QualifierType value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
