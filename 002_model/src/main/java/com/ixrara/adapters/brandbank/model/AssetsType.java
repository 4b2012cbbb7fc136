package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{}ImageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="{}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedImage" type="{}AssociatedImageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedDocument" type="{}AssociatedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{}ImageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document" type="{}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedImage" type="{}AssociatedImageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedDocument" type="{}AssociatedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsType", propOrder = {
    "image",
    "document",
    "associatedImage",
    "associatedDocument"
})
public class AssetsType {

    // With field access and no wrapper, each Image child is stored as one list entry. The
    // propOrder makes all Image elements come before any Document element on output.
    @XmlElement(name = "Image")
    protected List<ImageType> image;
    // The Document entries are marshalled after all images and before the associated assets. A
    // null list and an empty list both produce no Document elements.
    @XmlElement(name = "Document")
    protected List<DocumentType> document;
    // Associated images are written as the third group, after all Document elements. This order
    // follows the schema sequence, so changing it produces XML the schema rejects.
    @XmlElement(name = "AssociatedImage")
    protected List<AssociatedImageType> associatedImage;
    // Associated documents are always written as the last group of children. The field stays null
    // until either the unmarshaller or the getter fills it.
    @XmlElement(name = "AssociatedDocument")
    protected List<AssociatedDocumentType> associatedDocument;

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageType }
     * 
     * 
     */
    public List<ImageType> getImage() {
        // The list is created lazily, so the getter never returns null, and callers add items
        // directly to it.
        if (image == null) {
            // Calling the getter on an object with no images changes the field from null to an
            // empty list. Marshalling output is the same either way.
            image = new ArrayList<ImageType>();
        }
        // Returns the live backing list rather than a copy. Removing an item here removes it from
        // the XML that is written next.
        return this.image;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocument() {
        // The same lazy creation as the image list means callers never need a null check before
        // iterating.
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        // Returns the live list, so any change to it changes the marshalled Document elements.
        return this.document;
    }

    /**
     * Gets the value of the associatedImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedImageType }
     * 
     * 
     */
    public List<AssociatedImageType> getAssociatedImage() {
        // Creates the list when it is first accessed, so an absent element and an empty list
        // behave the same way.
        if (associatedImage == null) {
            associatedImage = new ArrayList<AssociatedImageType>();
        }
        // The list is shared, not copied, so edits show up in the owning object.
        return this.associatedImage;
    }

    /**
     * Gets the value of the associatedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedDocumentType }
     * 
     * 
     */
    public List<AssociatedDocumentType> getAssociatedDocument() {
        // Lazy creation means this getter never returns null, even when the XML has no
        // AssociatedDocument.
        if (associatedDocument == null) {
            associatedDocument = new ArrayList<AssociatedDocumentType>();
        }
        // Returns the backing list, and callers mutate it in place.
        return this.associatedDocument;
    }

}
