package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetMarketsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TargetMarketsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetMarket" type="{}TargetMarketType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMarketsType", propOrder = {
    "targetMarket"
})
public class TargetMarketsType {

    // The schema wants one or more TargetMarket, but this list is not checked. A null or empty
    // list writes no TargetMarket children, and that output fails schema validation.
    @XmlElement(name = "TargetMarket", required = true)
    protected List<TargetMarketType> targetMarket;

    /**
     * Gets the value of the targetMarket property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetMarket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetMarket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketType }
     *
     *
     */
    public List<TargetMarketType> getTargetMarket() {
        // The list is created on first call so callers can add to it directly. JAXB fills the
        // field itself when reading.
        if (targetMarket == null) {
            targetMarket = new ArrayList<TargetMarketType>();
        }
        return this.targetMarket;
    }

}
