package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Live"/>
 *     &lt;enumeration value="AwaitingApproval"/>
 *     &lt;enumeration value="OutstandingRejected"/>
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="InProgress"/>
 *     &lt;enumeration value="BookedIn"/>
 *     &lt;enumeration value="OnConfirmedOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    /**
     * Each XML value is mixed case, so it is mapped to an upper-case constant through
     * XmlEnumValue.
     */
    @XmlEnumValue("Live")
    LIVE("Live"),
    @XmlEnumValue("AwaitingApproval")
    AWAITING_APPROVAL("AwaitingApproval"),
    @XmlEnumValue("OutstandingRejected")
    OUTSTANDING_REJECTED("OutstandingRejected"),
    /**
     * QA has no XmlEnumValue because the constant name already matches the XML value "QA".
     */
    QA("QA"),
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("BookedIn")
    BOOKED_IN("BookedIn"),
    @XmlEnumValue("OnConfirmedOrder")
    ON_CONFIRMED_ORDER("OnConfirmedOrder");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusType fromValue(String v) {
        // The match is exact and case-sensitive on the XML value; "live" does not match LIVE.
        for (StatusType c : StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value or null throws IllegalArgumentException with the given text as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
