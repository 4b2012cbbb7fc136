package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NutrientValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NutrientValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Per100" minOccurs="0"/>
 *         &lt;element ref="{}Per100Used" minOccurs="0"/>
 *         &lt;element ref="{}PerServing" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutrientValuesType", propOrder = {
    "per100",
    "per100Used",
    "perServing"
})
public class NutrientValuesType {

    // Per100, Per100Used and PerServing are each optional and are written in this order; any of
    // them may be null.
    @XmlElement(name = "Per100")
    protected NutrientValueType per100;
    @XmlElement(name = "Per100Used")
    protected NutrientValueType per100Used;
    @XmlElement(name = "PerServing")
    protected NutrientValueType perServing;
    // BigInteger matches positiveInteger without overflow; a missing attribute reads back as null,
    // not 0.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // Name is required by the schema, but this field is still null when the attribute is missing
    // and the input was not validated.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the per100 property.
     *
     * @return possible object is
     * {@link NutrientValueType }
     *
     */
    public NutrientValueType getPer100() {
        return per100;
    }

    /**
     * Sets the value of the per100 property.
     *
     * @param value allowed object is
     * {@link NutrientValueType }
     *
     */
    public void setPer100(NutrientValueType value) {
        this.per100 = value;
    }

    /**
     * Gets the value of the per100Used property.
     *
     * @return possible object is
     * {@link NutrientValueType }
     *
     */
    public NutrientValueType getPer100Used() {
        return per100Used;
    }

    /**
     * Sets the value of the per100Used property.
     *
     * @param value allowed object is
     * {@link NutrientValueType }
     *
     */
    public void setPer100Used(NutrientValueType value) {
        this.per100Used = value;
    }

    /**
     * Gets the value of the perServing property.
     *
     * @return possible object is
     * {@link NutrientValueType }
     *
     */
    public NutrientValueType getPerServing() {
        return perServing;
    }

    /**
     * Sets the value of the perServing property.
     *
     * @param value allowed object is
     * {@link NutrientValueType }
     *
     */
    public void setPerServing(NutrientValueType value) {
        this.perServing = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
