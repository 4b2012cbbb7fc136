package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Identity"/>
 *         &lt;element ref="{}Availability" minOccurs="0"/>
 *         &lt;element ref="{}Assets" minOccurs="0"/>
 *         &lt;element ref="{}Data" minOccurs="0"/>
 *         &lt;element ref="{}ExtendedData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UpdateType" type="{}UpdateTypeType" />
 *       &lt;attribute name="VersionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Status" type="{}StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "identity",
    "availability",
    "assets",
    "data",
    "extendedData"
})
public class ProductType {

    // Identity is the only required child, and JAXB writes the children in propOrder, with
    // identity first.
    @XmlElement(name = "Identity", required = true)
    protected IdentityType identity;
    // Availability, Assets, Data and ExtendedData are all optional, so any of them may be null on
    // a parsed product.
    @XmlElement(name = "Availability")
    protected AvailabilityType availability;
    @XmlElement(name = "Assets")
    protected AssetsType assets;
    @XmlElement(name = "Data")
    protected DataType data;
    @XmlElement(name = "ExtendedData")
    protected ExtendedDataType extendedData;
    // The three attributes are optional; an absent attribute leaves its field null, so callers
    // must check for null before using it.
    @XmlAttribute(name = "UpdateType")
    protected UpdateTypeType updateType;
    // XMLGregorianCalendar keeps the xs:dateTime fields as given, including a missing time zone,
    // rather than turning them into a single instant.
    @XmlAttribute(name = "VersionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionDateTime;
    // An unknown Status text in the XML has no matching constant, so the field is not set from it.
    @XmlAttribute(name = "Status")
    protected StatusType status;

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is
     * {@link IdentityType }
     *
     */
    public IdentityType getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is
     * {@link IdentityType }
     *
     */
    public void setIdentity(IdentityType value) {
        this.identity = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is
     * {@link AvailabilityType }
     *
     */
    public AvailabilityType getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is
     * {@link AvailabilityType }
     *
     */
    public void setAvailability(AvailabilityType value) {
        this.availability = value;
    }

    /**
     * Gets the value of the assets property.
     *
     * @return possible object is
     * {@link AssetsType }
     *
     */
    public AssetsType getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     *
     * @param value allowed object is
     * {@link AssetsType }
     *
     */
    public void setAssets(AssetsType value) {
        this.assets = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link DataType }
     *
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link DataType }
     *
     */
    public void setData(DataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the extendedData property.
     *
     * @return possible object is
     * {@link ExtendedDataType }
     *
     */
    public ExtendedDataType getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     *
     * @param value allowed object is
     * {@link ExtendedDataType }
     *
     */
    public void setExtendedData(ExtendedDataType value) {
        this.extendedData = value;
    }

    /**
     * Gets the value of the updateType property.
     *
     * @return possible object is
     * {@link UpdateTypeType }
     *
     */
    public UpdateTypeType getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     *
     * @param value allowed object is
     * {@link UpdateTypeType }
     *
     */
    public void setUpdateType(UpdateTypeType value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the versionDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVersionDateTime() {
        return versionDateTime;
    }

    /**
     * Sets the value of the versionDateTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setVersionDateTime(XMLGregorianCalendar value) {
        this.versionDateTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
