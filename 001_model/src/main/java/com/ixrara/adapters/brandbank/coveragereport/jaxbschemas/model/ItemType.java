package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ItemType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetailerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrefGTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrefSupplier" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}SupplierType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RangedOnlineDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GTINs" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}GTINListType"/>
 *         &lt;element name="OwnLabel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Categories" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}CategoryListType"/>
 *         &lt;element name="BrandbankID" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataContents" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}DataContentListType" minOccurs="0"/>
 *         &lt;element name="RetailerExtensions" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}RetailerExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HasLabelData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="HasImage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "retailerID", "prefGTIN",
		"prefSupplier", "description", "rangedOnlineDate", "gtiNs",
		"ownLabel", "categories", "brandbankID", "comment", "dataContents",
		"retailerExtensions" })
public class ItemType {

	// The field order here must match propOrder on the class. JAXB writes elements in propOrder,
	// and the schema sequence expects that order.
	@XmlElement(name = "RetailerID", required = true)
	protected String retailerID;
	@XmlElement(name = "PrefGTIN")
	protected String prefGTIN;
	@XmlElement(name = "PrefSupplier")
	protected SupplierType prefSupplier;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// @XmlSchemaType keeps the xs:dateTime lexical form when marshalling. When null, the optional
	// element is left out.
	@XmlElement(name = "RangedOnlineDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar rangedOnlineDate;
	// The field name gtiNs is what propOrder refers to. Renaming it without updating propOrder
	// makes JAXB reject the class.
	@XmlElement(name = "GTINs", required = true)
	protected GTINListType gtiNs;
	// This is a primitive boolean, so OwnLabel is always written, as false when never set. That is
	// consistent with the schema, which makes it mandatory.
	@XmlElement(name = "OwnLabel")
	protected boolean ownLabel;
	@XmlElement(name = "Categories", required = true)
	protected CategoryListType categories;
	// This list has no wrapper and zero or more entries. The BigInteger values should be positive
	// to satisfy xs:positiveInteger, but nothing here checks that.
	@XmlElement(name = "BrandbankID")
	protected List<BigInteger> brandbankID;
	@XmlElement(name = "Comment")
	protected String comment;
	@XmlElement(name = "DataContents")
	protected DataContentListType dataContents;
	@XmlElement(name = "RetailerExtensions")
	protected RetailerExtensionsType retailerExtensions;
	// The Boolean wrapper is kept so that "absent" stays distinct from false. A null value omits
	// the attribute when marshalling.
	@XmlAttribute(name = "HasLabelData")
	protected Boolean hasLabelData;
	@XmlAttribute(name = "HasImage")
	protected Boolean hasImage;

	/**
	 * Gets the value of the retailerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetailerID() {
		return retailerID;
	}

	/**
	 * Sets the value of the retailerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetailerID(String value) {
		this.retailerID = value;
	}

	/**
	 * Gets the value of the prefGTIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefGTIN() {
		return prefGTIN;
	}

	/**
	 * Sets the value of the prefGTIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefGTIN(String value) {
		this.prefGTIN = value;
	}

	/**
	 * Gets the value of the prefSupplier property.
	 * 
	 * @return possible object is {@link SupplierType }
	 * 
	 */
	public SupplierType getPrefSupplier() {
		return prefSupplier;
	}

	/**
	 * Sets the value of the prefSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierType }
	 * 
	 */
	public void setPrefSupplier(SupplierType value) {
		this.prefSupplier = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the rangedOnlineDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRangedOnlineDate() {
		return rangedOnlineDate;
	}

	/**
	 * Sets the value of the rangedOnlineDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRangedOnlineDate(XMLGregorianCalendar value) {
		this.rangedOnlineDate = value;
	}

	/**
	 * Gets the value of the gtiNs property.
	 * 
	 * @return possible object is {@link GTINListType }
	 * 
	 */
	public GTINListType getGTINs() {
		return gtiNs;
	}

	/**
	 * Sets the value of the gtiNs property.
	 * 
	 * @param value
	 *            allowed object is {@link GTINListType }
	 * 
	 */
	public void setGTINs(GTINListType value) {
		this.gtiNs = value;
	}

	/**
	 * Gets the value of the ownLabel property.
	 * 
	 */
	public boolean isOwnLabel() {
		return ownLabel;
	}

	/**
	 * Sets the value of the ownLabel property.
	 * 
	 */
	public void setOwnLabel(boolean value) {
		this.ownLabel = value;
	}

	/**
	 * Gets the value of the categories property.
	 * 
	 * @return possible object is {@link CategoryListType }
	 * 
	 */
	public CategoryListType getCategories() {
		return categories;
	}

	/**
	 * Sets the value of the categories property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryListType }
	 * 
	 */
	public void setCategories(CategoryListType value) {
		this.categories = value;
	}

	/**
	 * Gets the value of the brandbankID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brandbankID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrandbankID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getBrandbankID() {
		// Created lazily, so the getter never returns null. An item with no BrandbankID elements
		// yields an empty list.
		if (brandbankID == null) {
			brandbankID = new ArrayList<BigInteger>();
		}
		return this.brandbankID;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the dataContents property.
	 * 
	 * @return possible object is {@link DataContentListType }
	 * 
	 */
	public DataContentListType getDataContents() {
		return dataContents;
	}

	/**
	 * Sets the value of the dataContents property.
	 * 
	 * @param value
	 *            allowed object is {@link DataContentListType }
	 * 
	 */
	public void setDataContents(DataContentListType value) {
		this.dataContents = value;
	}

	/**
	 * Gets the value of the retailerExtensions property.
	 * 
	 * @return possible object is {@link RetailerExtensionsType }
	 * 
	 */
	public RetailerExtensionsType getRetailerExtensions() {
		return retailerExtensions;
	}

	/**
	 * Sets the value of the retailerExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link RetailerExtensionsType }
	 * 
	 */
	public void setRetailerExtensions(RetailerExtensionsType value) {
		this.retailerExtensions = value;
	}

	/**
	 * Gets the value of the hasLabelData property, false when it is not set.
	 * 
	 */
	public boolean isHasLabelData() {
		// An absent attribute reads as false. Callers cannot tell "not sent" from an explicit
		// false through this getter, only by reading the field.
		if (hasLabelData == null) {
			return false;
		} else {
			return hasLabelData;
		}
	}

	/**
	 * Sets the value of the hasLabelData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasLabelData(Boolean value) {
		this.hasLabelData = value;
	}

	/**
	 * Gets the value of the hasImage property, false when it is not set.
	 * 
	 */
	public boolean isHasImage() {
		// Same defaulting as hasLabelData: when the HasImage attribute is missing, this returns
		// false.
		if (hasImage == null) {
			return false;
		} else {
			return hasImage;
		}
	}

	/**
	 * Sets the value of the hasImage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasImage(Boolean value) {
		this.hasImage = value;
	}

}
