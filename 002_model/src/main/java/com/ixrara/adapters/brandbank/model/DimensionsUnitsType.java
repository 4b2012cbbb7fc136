package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of measure used for the dimensions
 * 
 * <p>Java class for DimensionsUnitsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DimensionsUnitsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pixels"/>
 *     &lt;enumeration value="Inches"/>
 *     &lt;enumeration value="Millimetres"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DimensionsUnitsType")
@XmlEnum
public enum DimensionsUnitsType {


    /**
     * Pixels
     * 
     */
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),

    /**
     * Inches
     * 
     */
    @XmlEnumValue("Inches")
    INCHES("Inches"),

    /**
     * Millimetres
     * 
     */
    @XmlEnumValue("Millimetres")
    MILLIMETRES("Millimetres");
    /**
     * This is the exact XML text for each constant. It is case sensitive and differs from the
     * constant name.
     */
    private final String value;

    DimensionsUnitsType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, such as "Millimetres" for MILLIMETRES, not the value of name().
     */
    public String value() {
        return value;
    }

    /**
     * Performs a linear scan over the three constants. Matching is exact and case sensitive, so
     * "pixels" does not match.
     */
    public static DimensionsUnitsType fromValue(String v) {
        for (DimensionsUnitsType c: DimensionsUnitsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws an exception. A null argument also throws here, because
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
