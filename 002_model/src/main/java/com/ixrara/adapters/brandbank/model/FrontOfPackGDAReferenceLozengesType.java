package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrontOfPackGDAReferenceLozengesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Lozenge" type="{}FrontOfPackGDAReferenceLozengeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Lozenge" type="{}FrontOfPackGDAReferenceLozengeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceLozengesType", propOrder = {
    "lozenge"
})
public class FrontOfPackGDAReferenceLozengesType {

    // At least one Lozenge is expected by the schema, but an empty list is accepted here and
    // marshals to no Lozenge elements.
    @XmlElement(name = "Lozenge", required = true)
    protected List<FrontOfPackGDAReferenceLozengeType> lozenge;

    /**
     * Gets the value of the lozenge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lozenge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLozenge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrontOfPackGDAReferenceLozengeType }
     * 
     * 
     */
    public List<FrontOfPackGDAReferenceLozengeType> getLozenge() {
        // Lazy creation guarantees that the getter never returns null.
        if (lozenge == null) {
            // The first call to the getter replaces null with an empty list, and the marshalled
            // output does not change.
            lozenge = new ArrayList<FrontOfPackGDAReferenceLozengeType>();
        }
        // Returns the live list of lozenges, which callers edit in place.
        return this.lozenge;
    }

}
