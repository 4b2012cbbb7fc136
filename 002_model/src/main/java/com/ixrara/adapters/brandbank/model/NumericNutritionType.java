package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumericNutritionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NumericNutritionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Per100Unit" minOccurs="0"/>
 *         &lt;element ref="{}Per100Heading" minOccurs="0"/>
 *         &lt;element ref="{}Per100UsedHeading" minOccurs="0"/>
 *         &lt;element ref="{}PerServingHeading" minOccurs="0"/>
 *         &lt;element ref="{}NutrientValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericNutritionType", propOrder = {
    "per100Unit",
    "per100Heading",
    "per100UsedHeading",
    "perServingHeading",
    "nutrientValues"
})
public class NumericNutritionType {

    // The per-100 unit is one of the Per100UnitType values; an absent element leaves this null.
    @XmlElement(name = "Per100Unit")
    protected Per100UnitType per100Unit;
    @XmlElement(name = "Per100Heading")
    protected String per100Heading;
    @XmlElement(name = "Per100UsedHeading")
    protected String per100UsedHeading;
    @XmlElement(name = "PerServingHeading")
    protected String perServingHeading;
    // JAXB fills this list in document order, one entry per NutrientValues element, so the order
    // of nutrients in the XML is kept.
    @XmlElement(name = "NutrientValues")
    protected List<NutrientValuesType> nutrientValues;
    // A primitive int defaults to 0, so a missing Id attribute reads back as 0 and cannot be told
    // apart from a real 0.
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // The schema allows only positive integers here, so values are 1 or more, but nothing in this
    // class checks that; null means the attribute was absent.
    @XmlAttribute(name = "DisplayOrder")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger displayOrder;

    /**
     * Gets the value of the per100Unit property.
     *
     * @return possible object is
     *         {@link Per100UnitType }
     *
     */
    public Per100UnitType getPer100Unit() {
        return per100Unit;
    }

    /**
     * Sets the value of the per100Unit property.
     *
     * @param value allowed object is
     *              {@link Per100UnitType }
     *
     */
    public void setPer100Unit(Per100UnitType value) {
        this.per100Unit = value;
    }

    /**
     * Gets the value of the per100Heading property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPer100Heading() {
        return per100Heading;
    }

    /**
     * Sets the value of the per100Heading property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPer100Heading(String value) {
        this.per100Heading = value;
    }

    /**
     * Gets the value of the per100UsedHeading property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPer100UsedHeading() {
        return per100UsedHeading;
    }

    /**
     * Sets the value of the per100UsedHeading property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPer100UsedHeading(String value) {
        this.per100UsedHeading = value;
    }

    /**
     * Gets the value of the perServingHeading property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPerServingHeading() {
        return perServingHeading;
    }

    /**
     * Sets the value of the perServingHeading property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPerServingHeading(String value) {
        this.perServingHeading = value;
    }

    /**
     * Gets the value of the nutrientValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nutrientValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNutrientValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NutrientValuesType }
     *
     */
    public List<NutrientValuesType> getNutrientValues() {
        // The list is created on first access, so callers never see null; a missing NutrientValues
        // section gives an empty list.
        if (nutrientValues == null) {
            nutrientValues = new ArrayList<NutrientValuesType>();
        }
        return this.nutrientValues;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        // Any int is accepted here, including 0 and negatives; the schema only requires the
        // attribute to be present.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setDisplayOrder(BigInteger value) {
        this.displayOrder = value;
    }

}
