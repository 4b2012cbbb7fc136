package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="UpdateTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AddOrUpdate"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UpdateTypeType")
@XmlEnum
public enum UpdateTypeType {

    @XmlEnumValue("AddOrUpdate")
    ADD_OR_UPDATE("AddOrUpdate"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    UpdateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Delete" gives DELETE. "delete", an unknown text or
     * null throws IllegalArgumentException, with the text as its message.
     */
    public static UpdateTypeType fromValue(String v) {
        for (UpdateTypeType c : UpdateTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
