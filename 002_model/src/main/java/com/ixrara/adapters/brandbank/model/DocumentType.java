package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{}AssetLanguageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Specification" type="{}DocumentSpecificationType" minOccurs="0"/>
 *         &lt;element name="Url" type="{}ExpiringUrlType" minOccurs="0"/>
 *         &lt;element name="Thumbprint" type="{}String255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="DocumentTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="DocumentType" use="required" type="{}String255Type" />
 *       &lt;attribute name="MimeType" use="required" type="{}String255Type" />
 *       &lt;attribute name="SizeInBytes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{}AssetLanguageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Specification" type="{}DocumentSpecificationType" minOccurs="0"/>
 *         &lt;element name="Url" type="{}ExpiringUrlType" minOccurs="0"/>
 *         &lt;element name="Thumbprint" type="{}String255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="DocumentTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="DocumentType" use="required" type="{}String255Type" />
 *       &lt;attribute name="MimeType" use="required" type="{}String255Type" />
 *       &lt;attribute name="SizeInBytes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "language",
    "specification",
    "url",
    "thumbprint"
})
public class DocumentType {

    // Language entries come first in output. The entries are zero or more AssetLanguageType items
    // with no wrapper element.
    @XmlElement(name = "Language")
    protected List<AssetLanguageType> language;
    // Specification is optional and is written after all Language elements.
    @XmlElement(name = "Specification")
    protected DocumentSpecificationType specification;
    // Url is optional and written third. When it is present, it holds its own expiry.
    @XmlElement(name = "Url")
    protected ExpiringUrlType url;
    // Thumbprint is optional and always written as the last child element.
    @XmlElement(name = "Thumbprint")
    protected String thumbprint;
    // The Id attribute is optional. It is null when absent, and its positiveness is not checked.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    // DocumentTypeId is required by the schema, but it may still be null after unmarshalling
    // because required is not validated.
    @XmlAttribute(name = "DocumentTypeId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger documentTypeId;
    // The DocumentType attribute name matches this class name, but here it holds only a String
    // value.
    @XmlAttribute(name = "DocumentType", required = true)
    protected String documentType;
    // MimeType is declared required but not enforced by this class, so null is possible.
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;
    // SizeInBytes is optional and arbitrarily large. Null means the size is unknown.
    @XmlAttribute(name = "SizeInBytes")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBytes;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetLanguageType }
     * 
     * 
     */
    public List<AssetLanguageType> getLanguage() {
        // The list is created lazily, so callers never see null.
        if (language == null) {
            // The first access replaces null with an empty list, and the output is unchanged.
            language = new ArrayList<AssetLanguageType>();
        }
        // Returns the live list of languages, which is mutated in place.
        return this.language;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSpecificationType }
     *     
     */
    public DocumentSpecificationType getSpecification() {
        // Returns null when there is no Specification element.
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSpecificationType }
     *     
     */
    public void setSpecification(DocumentSpecificationType value) {
        this.specification = value;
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
     * Gets the value of the documentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentTypeId() {
        // Returns null if the required attribute was missing from the input.
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentTypeId(BigInteger value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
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
