package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverlayPositionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OverlayPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NW"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="NE"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="SW"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OverlayPositionType")
@XmlEnum
public enum OverlayPositionType {

    /**
     * The constant names match the XML values exactly, so no XmlEnumValue mapping is needed.
     */
    NW,
    N,
    NE,
    W,
    C,
    E,
    SW,
    S,
    SE;

    /**
     * The XML value is the constant name itself, for example "NE".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown value, and
     * NullPointerException for null.
     */
    public static OverlayPositionType fromValue(String v) {
        return valueOf(v);
    }

}
