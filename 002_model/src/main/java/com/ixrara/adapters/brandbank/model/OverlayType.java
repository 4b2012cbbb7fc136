package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OverlayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Specification" type="{}OverlaySpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlayType", propOrder = {
    "specification"
})
public class OverlayType {

    // Optional. It is null when no Specification element is present, and then none is written.
    @XmlElement(name = "Specification")
    protected OverlaySpecificationType specification;
    // A primitive int, so a missing Id reads as 0.
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    // Required by the schema, yet null when absent from input, and a null Name writes no
    // attribute.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the specification property.
     *
     * @return possible object is
     * {@link OverlaySpecificationType }
     *
     */
    public OverlaySpecificationType getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     *
     * @param value allowed object is
     * {@link OverlaySpecificationType }
     *
     */
    public void setSpecification(OverlaySpecificationType value) {
        this.specification = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        // A primitive attribute is always marshalled, so an object whose Id was never set writes
        // Id="0". Unlike the positiveInteger Ids elsewhere, this is xs:int and may be zero or
        // negative.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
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
