/*
 * Holds one FrontOfPackGDAReference element for JAXB, with the child elements Headers, Lozenges
 * and Footers written in that order and the Id and Description attributes. The accessors only read
 * or replace fields, with no checks or copying, so whatever a caller sets is marshalled as given.
 */
package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so logic added to these getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontOfPackGDAReferenceType", propOrder = {"headers", "lozenges", "footers"})
public class FrontOfPackGDAReferenceType {

    @XmlElement(name = "Headers")
    protected FrontOfPackGDAReferenceHeadersType headers;
    // Lozenges is the only child element marked required, while Headers and Footers may be absent
    // and then stay null.
    @XmlElement(name = "Lozenges", required = true)
    protected FrontOfPackGDAReferenceLozengesType lozenges;
    @XmlElement(name = "Footers")
    protected FrontOfPackGDAReferenceFootersType footers;
    // The schema type is positiveInteger, but setId does not check the sign, so zero or a negative
    // value can still be stored and marshalled.
    @XmlAttribute(name = "Id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;
    @XmlAttribute(name = "Description", required = true)
    protected String description;

    
    public FrontOfPackGDAReferenceHeadersType getHeaders() {
        return headers;
    }

    
    public void setHeaders(FrontOfPackGDAReferenceHeadersType value) {
        this.headers = value;
    }

    
    public FrontOfPackGDAReferenceLozengesType getLozenges() {
        return lozenges;
    }

    
    public void setLozenges(FrontOfPackGDAReferenceLozengesType value) {
        this.lozenges = value;
    }

  
    public FrontOfPackGDAReferenceFootersType getFooters() {
        return footers;
    }

    
    public void setFooters(FrontOfPackGDAReferenceFootersType value) {
        this.footers = value;
    }

   
    public BigInteger getId() {
        return id;
    }

    
    public void setId(BigInteger value) {
        this.id = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
