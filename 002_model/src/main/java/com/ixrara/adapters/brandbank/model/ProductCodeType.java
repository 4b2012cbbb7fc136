package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Scheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeType", propOrder = {
    "value"
})
public class ProductCodeType {

    // XmlValue binds the element's text content, for example the code digits, while Scheme and
    // Qualifier come from attributes.
    @XmlValue
    protected String value;
    // Scheme is required by the schema and tells how the value is read; the field is still null
    // when the attribute is absent from input that was not validated.
    @XmlAttribute(name = "Scheme", required = true)
    protected String scheme;
    // Qualifier is optional, so null means it was not given.
    @XmlAttribute(name = "Qualifier")
    protected String qualifier;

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
     * Gets the value of the scheme property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
