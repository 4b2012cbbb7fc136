package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AssetLanguageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetLanguageType")
public class AssetLanguageType {

    /**
     * The Code attribute must be present on unmarshal output, but JAXB does not enforce required
     * at runtime, so it can still be null after reading a document that omits it.
     */
    @XmlAttribute(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns the code after CollapsedStringAdapter processing, which trims the value and
        // collapses internal whitespace runs to single spaces; for example, " en  GB " is read as
        // "en GB".
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // The value is stored as given. The collapse step runs only during unmarshalling, so stray
        // whitespace set here is written out unchanged.
        this.code = value;
    }

}
