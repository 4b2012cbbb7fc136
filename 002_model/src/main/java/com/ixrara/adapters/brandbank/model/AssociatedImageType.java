package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{}AvailabilityType" minOccurs="0"/>
 *         &lt;element name="Url" type="{}ExpiringUrlType" minOccurs="0"/>
 *         &lt;element name="Thumbprint" type="{}String255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="MimeType" use="required" type="{}String255Type" />
 *       &lt;attribute name="Filename" use="required" type="{}String255Type" />
 *       &lt;attribute name="SizeInBytes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{}AvailabilityType" minOccurs="0"/>
 *         &lt;element name="Url" type="{}ExpiringUrlType" minOccurs="0"/>
 *         &lt;element name="Thumbprint" type="{}String255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="MimeType" use="required" type="{}String255Type" />
 *       &lt;attribute name="Filename" use="required" type="{}String255Type" />
 *       &lt;attribute name="SizeInBytes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedImageType", propOrder = {
    "availability",
    "url",
    "thumbprint"
})
public class AssociatedImageType {

    // Availability is optional here too and defaults to null. This class mirrors
    // AssociatedDocumentType field for field.
    @XmlElement(name = "Availability")
    protected AvailabilityType availability;
    // Url is null when the element is missing. Its expiry lives on the ExpiringUrlType, not on
    // this object.
    @XmlElement(name = "Url")
    protected ExpiringUrlType url;
    // The Thumbprint text is optional and is stored unchanged.
    @XmlElement(name = "Thumbprint")
    protected String thumbprint;
    // The Id attribute is optional, and BigInteger avoids overflow. Its positiveness is never
    // checked by this class.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // MimeType is required by the schema but not enforced when unmarshalling, so the field may
    // still be null.
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;
    // Filename is required by the schema, yet it may still be null when the source XML omitted it.
    @XmlAttribute(name = "Filename", required = true)
    protected String filename;
    // SizeInBytes is optional. A null value means the size was not supplied, which is not the same
    // as zero.
    @XmlAttribute(name = "SizeInBytes")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBytes;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityType }
     *     
     */
    public AvailabilityType getAvailability() {
        // Returns null when the element is absent.
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityType }
     *     
     */
    public void setAvailability(AvailabilityType value) {
        this.availability = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiringUrlType }
     *     
     */
    public ExpiringUrlType getUrl() {
        // Returns null when no Url element was given.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiringUrlType }
     *     
     */
    public void setUrl(ExpiringUrlType value) {
        this.url = value;
    }

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbprint(String value) {
        this.thumbprint = value;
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
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the sizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeInBytes() {
        return sizeInBytes;
    }

    /**
     * Sets the value of the sizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeInBytes(BigInteger value) {
        this.sizeInBytes = value;
    }

}
