package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrontOfPackGDAReferenceLozengeQuantitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeQuantitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantity" type="{}FrontOfPackGDAReferenceLozengeQuantityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontOfPackGDAReferenceLozengeQuantitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quantity" type="{}FrontOfPackGDAReferenceLozengeQuantityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceLozengeQuantitiesType", propOrder = {
    "quantity"
})
public class FrontOfPackGDAReferenceLozengeQuantitiesType {

    // At least one Quantity is expected by the schema, but this list can be empty without error.
    @XmlElement(name = "Quantity", required = true)
    protected List<FrontOfPackGDAReferenceLozengeQuantityType> quantity;

    /**
     * Gets the value of the quantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrontOfPackGDAReferenceLozengeQuantityType }
     * 
     * 
     */
    public List<FrontOfPackGDAReferenceLozengeQuantityType> getQuantity() {
        // The list is created lazily, so the getter never returns null.
        if (quantity == null) {
            // The first access turns the null field into an empty ArrayList.
            quantity = new ArrayList<FrontOfPackGDAReferenceLozengeQuantityType>();
        }
        // Returns the live list, not a copy.
        return this.quantity;
    }

}
