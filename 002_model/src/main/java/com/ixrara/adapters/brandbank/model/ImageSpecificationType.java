package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The specification of an image asset required by the client.
 *
 *
 * <p>Java class for ImageSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedDimensions" type="{}DimensionsType" minOccurs="0"/>
 *         &lt;element name="Quality" type="{}ImageQualityType" minOccurs="0"/>
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="IsCropped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CropPadding" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsProhibitUpscale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxSizeInBytes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsBestAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTransparent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BackgroundColour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Overlays" type="{}OverlaysType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ImageSpecificationType",
    propOrder = {
            "filename",
            "requestedDimensions",
            "quality",
            "resolution",
            "isCropped",
            "cropPadding",
            "isProhibitUpscale",
            "maxSizeInBytes",
            "isBestAvailable",
            "isTransparent",
            "backgroundColour",
            "overlays"
    })
public class ImageSpecificationType {

    // Every element is optional, so each field uses a boxed type where null means absent. The
    // Boolean getters keep the JAXB "isIs" names, so renaming them changes the bean property
    // names.
    @XmlElement(name = "Filename")
    protected String filename;
    @XmlElement(name = "RequestedDimensions")
    protected DimensionsType requestedDimensions;
    // Typed Integer here, while the schema names ImageQualityType. A non-integer Quality value
    // cannot be bound to this field.
    @XmlElement(name = "Quality")
    protected Integer quality;
    // A BigInteger bound as positiveInteger; zero or negative values are not rejected on set.
    @XmlElement(name = "Resolution")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resolution;
    @XmlElement(name = "IsCropped")
    protected Boolean isCropped;
    // xs:int maps to Integer, so values are limited to the 32-bit range; larger XML values fail to
    // bind.
    @XmlElement(name = "CropPadding")
    protected Integer cropPadding;
    @XmlElement(name = "IsProhibitUpscale")
    protected Boolean isProhibitUpscale;
    // Also a 32-bit int, so the largest size it can hold is about 2 GiB.
    @XmlElement(name = "MaxSizeInBytes")
    protected Integer maxSizeInBytes;
    @XmlElement(name = "IsBestAvailable")
    protected Boolean isBestAvailable;
    @XmlElement(name = "IsTransparent")
    protected Boolean isTransparent;
    @XmlElement(name = "BackgroundColour")
    protected String backgroundColour;
    @XmlElement(name = "Overlays")
    protected OverlaysType overlays;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the requestedDimensions property.
     *
     * @return possible object is {@link DimensionsType }
     *
     */
    public DimensionsType getRequestedDimensions() {
        return requestedDimensions;
    }

    /**
     * Sets the value of the requestedDimensions property.
     *
     * @param value
     *            allowed object is {@link DimensionsType }
     *
     */
    public void setRequestedDimensions(DimensionsType value) {
        this.requestedDimensions = value;
    }

    /**
     * Gets the value of the quality property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setQuality(Integer value) {
        this.quality = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setResolution(BigInteger value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the isCropped property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsCropped() {
        return isCropped;
    }

    /**
     * Sets the value of the isCropped property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsCropped(Boolean value) {
        this.isCropped = value;
    }

    /**
     * Gets the value of the cropPadding property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCropPadding() {
        return cropPadding;
    }

    /**
     * Sets the value of the cropPadding property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCropPadding(Integer value) {
        this.cropPadding = value;
    }

    /**
     * Gets the value of the isProhibitUpscale property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsProhibitUpscale() {
        return isProhibitUpscale;
    }

    /**
     * Sets the value of the isProhibitUpscale property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsProhibitUpscale(Boolean value) {
        this.isProhibitUpscale = value;
    }

    /**
     * Gets the value of the maxSizeInBytes property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxSizeInBytes() {
        return maxSizeInBytes;
    }

    /**
     * Sets the value of the maxSizeInBytes property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMaxSizeInBytes(Integer value) {
        this.maxSizeInBytes = value;
    }

    /**
     * Gets the value of the isBestAvailable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsBestAvailable() {
        return isBestAvailable;
    }

    /**
     * Sets the value of the isBestAvailable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsBestAvailable(Boolean value) {
        this.isBestAvailable = value;
    }

    /**
     * Gets the value of the isTransparent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsTransparent() {
        return isTransparent;
    }

    /**
     * Sets the value of the isTransparent property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsTransparent(Boolean value) {
        this.isTransparent = value;
    }

    /**
     * Gets the value of the backgroundColour property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackgroundColour() {
        return backgroundColour;
    }

    /**
     * Sets the value of the backgroundColour property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBackgroundColour(String value) {
        this.backgroundColour = value;
    }

    /**
     * Gets the value of the overlays property.
     *
     * @return possible object is {@link OverlaysType }
     *
     */
    public OverlaysType getOverlays() {
        return overlays;
    }

    /**
     * Sets the value of the overlays property.
     *
     * @param value
     *            allowed object is {@link OverlaysType }
     *
     */
    public void setOverlays(OverlaysType value) {
        this.overlays = value;
    }
}
