package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NutrientType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NutrientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Values" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutrientType", propOrder = {
    "name",
    "values"
})
public class NutrientType {

    // The schema requires at least one Name, but the list can still be empty when built in code or
    // read from input that was not validated.
    @XmlElement(name = "Name", required = true)
    protected List<String> name;
    // Values is optional, so this stays null when the element is absent.
    @XmlElement(name = "Values")
    protected ValuesType values;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getName() {
        // The list is created lazily, so callers always get a live, non-null list that they can
        // add names to.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     * {@link ValuesType }
     *
     */
    public ValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     * {@link ValuesType }
     *
     */
    public void setValues(ValuesType value) {
        this.values = value;
    }

}
