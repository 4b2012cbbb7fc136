package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Per100UnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Per100UnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ml"/>
 *     &lt;enumeration value="g"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Per100UnitType")
@XmlEnum
public enum Per100UnitType {

    /**
     * The XML values are lower case, so the constant names cannot be used directly; fromValue
     * matches on these strings.
     */
    @XmlEnumValue("ml")
    ML("ml"),
    @XmlEnumValue("g")
    G("g");
    private final String value;

    Per100UnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Per100UnitType fromValue(String v) {
        // The match is exact and case-sensitive, so "G" or "ML" is rejected.
        for (Per100UnitType c : Per100UnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException with the given text as its message; a null
        // argument also ends up here.
        throw new IllegalArgumentException(v);
    }

}
