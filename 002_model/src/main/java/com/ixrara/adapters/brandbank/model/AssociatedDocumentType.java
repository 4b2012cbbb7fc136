package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedDocumentType">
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
 * &lt;complexType name="AssociatedDocumentType">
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
@XmlType(name = "AssociatedDocumentType", propOrder = {
    "availability",
    "url",
    "thumbprint"
})
public class AssociatedDocumentType {

    // Availability is optional, so it is null when the element is absent. Callers must check
    // before use.
    @XmlElement(name = "Availability")
    protected AvailabilityType availability;
    // The Url element holds the link text and its optional expiry. It is null when omitted.
    @XmlElement(name = "Url")
    protected ExpiringUrlType url;
    // The Thumbprint element is optional and is kept as the raw text content.
    @XmlElement(name = "Thumbprint")
    protected String thumbprint;
    // The Id attribute is optional and held as a BigInteger, so there is no overflow for large
    // ids. The positiveInteger type is not checked when the value is set.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // The MimeType attribute is declared required, but JAXB does not validate this by default. The
    // field can be null after unmarshalling.
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;
    // The Filename attribute is also declared required yet is not enforced at runtime, so null is
    // possible.
    @XmlAttribute(name = "Filename", required = true)
    protected String filename;
    // The SizeInBytes attribute is optional and unbounded. A zero or negative value is not
    // rejected by this class.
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
        // Returns null when no Availability element was present.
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
        // Returns null when no Url element was present.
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
