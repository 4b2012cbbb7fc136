package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategorisationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategorisationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Categorisation" type="{}CategorisationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategorisationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Categorisation" type="{}CategorisationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorisationsType", propOrder = {
    "categorisation"
})
public class CategorisationsType {

    // The schema requires at least one Categorisation, but this list can be empty without any
    // error from this class.
    @XmlElement(name = "Categorisation", required = true)
    protected List<CategorisationType> categorisation;

    /**
     * Gets the value of the categorisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorisationType }
     * 
     * 
     */
    public List<CategorisationType> getCategorisation() {
        // Lazy creation guarantees a non-null list for callers.
        if (categorisation == null) {
            // The first call to the getter replaces null with an empty ArrayList.
            categorisation = new ArrayList<CategorisationType>();
        }
        // Returns the backing list, not a copy, so changes are written on the next marshal.
        return this.categorisation;
    }

}
