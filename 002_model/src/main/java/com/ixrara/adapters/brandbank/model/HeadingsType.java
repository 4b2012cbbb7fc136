/*
 * Binds a repeated Heading element to a list of strings.
 */
package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingsType", propOrder = {"heading"})
public class HeadingsType {

    @XmlElement(name = "Heading", required = true)
    protected List<String> heading;

    // The list is created on first call, so callers get an empty list rather than null when no
    // Heading was read, and they add items to this returned live list, since there is no setter.
    public List<String> getHeading() {
        if (heading == null) {
            heading = new ArrayList<String>();
        }
        return this.heading;
    }

}
