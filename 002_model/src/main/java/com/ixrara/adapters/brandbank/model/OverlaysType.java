package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlaysType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OverlaysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Overlay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlaysType", propOrder = {
    "overlay"
})
public class OverlaysType {

    // The schema requires at least one Overlay, but the list is only empty-checked by schema
    // validation, not here.
    @XmlElement(name = "Overlay", required = true)
    protected List<OverlayType> overlay;

    /**
     * Gets the value of the overlay property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlay property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverlay().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverlayType }
     */
    public List<OverlayType> getOverlay() {
        // The list is created on first access, so an OverlaysType with no parsed overlays still
        // returns an empty, modifiable list.
        if (overlay == null) {
            overlay = new ArrayList<OverlayType>();
        }
        return this.overlay;
    }

}
