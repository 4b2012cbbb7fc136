package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DiagnosticDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiagnosticDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticDescriptionType", propOrder = {
    "value"
})
public class DiagnosticDescriptionType {

    // The description text is kept as written. Unlike Code it has no adapter, so surrounding
    // whitespace stays.
    @XmlValue
    protected String value;
    // The language of the description, collapsed on read like other xs:language values.
    @XmlAttribute(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCode() {
        // Collapsed on read. For example, "  en   GB " reads as "en GB".
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCode(String value) {
        // Stored as given. CollapsedStringAdapter only collapses when unmarshalling and writes the
        // string unchanged on marshal.
        this.code = value;
    }

}
