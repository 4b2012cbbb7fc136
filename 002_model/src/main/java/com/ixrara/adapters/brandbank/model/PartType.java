package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}ItemTypeGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", propOrder = {
    "description",
    "itemTypeGroup"
})
public class PartType {

    // Description is required and comes first in the sequence; it is still null when missing from
    // input that was not validated.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The schema has minOccurs 0 with no maxOccurs, yet this field is a List; it is bound as it
    // stands.
    @XmlElement(name = "ItemTypeGroup")
    protected List<ItemTypeGroupType> itemTypeGroup;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the itemTypeGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTypeGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemTypeGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemTypeGroupType }
     *
     */
    public List<ItemTypeGroupType> getItemTypeGroup() {
        // The list is created lazily, so callers get a non-null live list even when no
        // ItemTypeGroup was present.
        if (itemTypeGroup == null) {
            itemTypeGroup = new ArrayList<ItemTypeGroupType>();
        }
        return this.itemTypeGroup;
    }

}
