package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlaySpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OverlaySpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position" type="{}OverlayPositionType"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Margin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNoOverlap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlaySpecificationType", propOrder = {
    "position",
    "width",
    "height",
    "margin",
    "isNoOverlap"
})
public class OverlaySpecificationType {

    // Elements are written in propOrder, which follows the schema's sequence, so reordering
    // propOrder changes the element order in the output. Position is required, yet a null value
    // here simply writes no Position element.
    @XmlElement(name = "Position", required = true)
    protected OverlayPositionType position;
    // Width, Height and Margin are kept as raw strings; no number or unit parsing happens in this
    // class.
    @XmlElement(name = "Width")
    protected String width;
    @XmlElement(name = "Height")
    protected String height;
    @XmlElement(name = "Margin")
    protected String margin;
    // A boxed Boolean, so null (element absent) is distinct from false.
    @XmlElement(name = "IsNoOverlap")
    protected Boolean isNoOverlap;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link OverlayPositionType }
     *
     */
    public OverlayPositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     * {@link OverlayPositionType }
     *
     */
    public void setPosition(OverlayPositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the isNoOverlap property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsNoOverlap() {
        // Because this returns Boolean rather than boolean, java.beans introspection does not
        // treat this is-prefixed method as the property's read method.
        return isNoOverlap;
    }

    /**
     * Sets the value of the isNoOverlap property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsNoOverlap(Boolean value) {
        this.isNoOverlap = value;
    }

}
