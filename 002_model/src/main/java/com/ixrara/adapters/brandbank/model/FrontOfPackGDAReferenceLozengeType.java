package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrontOfPackGDAReferenceLozengeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantities" type="{}FrontOfPackGDAReferenceLozengeQuantitiesType"/>
 *         &lt;element name="Percentage" type="{}FrontOfPackGDAReferenceLozengePercentageType" minOccurs="0"/>
 *         &lt;element name="Rating" type="{}FrontOfPackGDALookupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Name" use="required" type="{}String255Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantities" type="{}FrontOfPackGDAReferenceLozengeQuantitiesType"/>
 *         &lt;element name="Percentage" type="{}FrontOfPackGDAReferenceLozengePercentageType" minOccurs="0"/>
 *         &lt;element name="Rating" type="{}FrontOfPackGDALookupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Name" use="required" type="{}String255Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceLozengeType", propOrder = {
    "quantities",
    "percentage",
    "rating"
})
public class FrontOfPackGDAReferenceLozengeType {

    // Quantities is the only required child and is written first, before Percentage and Rating.
    @XmlElement(name = "Quantities", required = true)
    protected FrontOfPackGDAReferenceLozengeQuantitiesType quantities;
    // Percentage is optional, and null means it was not supplied.
    @XmlElement(name = "Percentage")
    protected FrontOfPackGDAReferenceLozengePercentageType percentage;
    // Rating is optional and always written as the last child element.
    @XmlElement(name = "Rating")
    protected FrontOfPackGDALookupType rating;
    // Id is required and must be a positiveInteger per the schema, but neither rule is checked
    // when reading or setting.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // Name is required by the schema, but the field can be null if the input omitted it.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the quantities property.
     * 
     * @return
     *     possible object is
     *     {@link FrontOfPackGDAReferenceLozengeQuantitiesType }
     *     
     */
    public FrontOfPackGDAReferenceLozengeQuantitiesType getQuantities() {
        // Returns null if the required Quantities element was missing.
        return quantities;
    }

    /**
     * Sets the value of the quantities property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontOfPackGDAReferenceLozengeQuantitiesType }
     *     
     */
    public void setQuantities(FrontOfPackGDAReferenceLozengeQuantitiesType value) {
        this.quantities = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link FrontOfPackGDAReferenceLozengePercentageType }
     *     
     */
    public FrontOfPackGDAReferenceLozengePercentageType getPercentage() {
        // Returns null when no Percentage element was present.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontOfPackGDAReferenceLozengePercentageType }
     *     
     */
    public void setPercentage(FrontOfPackGDAReferenceLozengePercentageType value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link FrontOfPackGDALookupType }
     *     
     */
    public FrontOfPackGDALookupType getRating() {
        // Returns null when there is no Rating element.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontOfPackGDALookupType }
     *     
     */
    public void setRating(FrontOfPackGDALookupType value) {
        this.rating = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null if the required Id attribute was missing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
