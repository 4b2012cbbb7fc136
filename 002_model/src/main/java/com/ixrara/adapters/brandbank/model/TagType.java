package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StartIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Length" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="TagTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="TagType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know about TaggedLongTextTagType when it builds the
    // context from TagType.
    TaggedLongTextTagType.class
})
public class TagType {

    // startIndex is a primitive int, so a missing attribute reads back as 0; the schema sets no
    // lower bound, so negative values are also accepted.
    @XmlAttribute(name = "StartIndex", required = true)
    protected int startIndex;
    // Length and TagTypeId must be positive integers under the schema; BigInteger avoids overflow,
    // and null means the attribute was missing.
    @XmlAttribute(name = "Length", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    @XmlAttribute(name = "TagTypeId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tagTypeId;
    // TagType is an optional text label next to the required numeric TagTypeId, and it is null
    // when absent.
    @XmlAttribute(name = "TagType")
    protected String tagType;

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        // No check is made that startIndex plus length stays within any text; for example, 5 and 3
        // would cover positions 5 to 7.
        this.startIndex = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the tagTypeId property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTagTypeId() {
        return tagTypeId;
    }

    /**
     * Sets the value of the tagTypeId property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTagTypeId(BigInteger value) {
        this.tagTypeId = value;
    }

    /**
     * Gets the value of the tagType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

}
