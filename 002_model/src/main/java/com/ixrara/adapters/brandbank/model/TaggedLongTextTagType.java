package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaggedLongTextTagType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaggedLongTextTagType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TagType">
 *       &lt;attribute name="TextIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaggedLongTextTagType")
public class TaggedLongTextTagType extends TagType {

    // Which Text of the enclosing TaggedLongTextItems the tag applies to.
    @XmlAttribute(name = "TextIndex", required = true)
    protected int textIndex;

    /**
     * Gets the value of the textIndex property.
     *
     */
    public int getTextIndex() {
        // This is a primitive int, so an absent TextIndex attribute reads as 0. That cannot be
        // told apart from an explicit 0.
        return textIndex;
    }

    /**
     * Sets the value of the textIndex property.
     *
     */
    public void setTextIndex(int value) {
        // Any int is accepted, negative values included. Nothing here bounds it by the number of
        // Text entries.
        this.textIndex = value;
    }

}
