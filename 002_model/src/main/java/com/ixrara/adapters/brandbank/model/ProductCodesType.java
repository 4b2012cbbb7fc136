package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCodesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Code" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodesType", propOrder = {
    "code"
})
public class ProductCodesType {

    // At least one Code is required by the schema; the same product may carry several codes under
    // different schemes.
    @XmlElement(name = "Code", required = true)
    protected List<ProductCodeType> code;

    /**
     * Gets the value of the code property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCodeType }
     *
     */
    public List<ProductCodeType> getCode() {
        // The list is created on first access, so getCode never returns null and additions go
        // straight into this object.
        if (code == null) {
            code = new ArrayList<ProductCodeType>();
        }
        return this.code;
    }

}
