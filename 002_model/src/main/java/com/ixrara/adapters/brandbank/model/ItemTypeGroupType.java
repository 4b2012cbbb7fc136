package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of ItemType elements.
 * 
 * <p>Java class for ItemTypeGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemTypeGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}LongTextItems"/>
 *         &lt;element ref="{}NameLookups"/>
 *         &lt;element ref="{}Memo"/>
 *         &lt;element ref="{}Statements"/>
 *         &lt;element ref="{}NameTextItems"/>
 *         &lt;element ref="{}NameTextLookups"/>
 *         &lt;element ref="{}TextualNutrition"/>
 *         &lt;element ref="{}NumericNutrition"/>
 *         &lt;element ref="{}FrontOfPackGDA"/>
 *         &lt;element ref="{}TaggedLongTextItems"/>
 *         &lt;element ref="{}TaggedMemo"/>
 *       &lt;/choice>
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
@XmlType(name = "ItemTypeGroupType", propOrder = {
	"longTextItemsAndNameLookupsAndMemo"
})
public class ItemTypeGroupType {

	// The schema choice repeats without bound, so all eleven element kinds share one mixed list in
	// document order. On marshalling, the runtime class of each entry picks its element name; an
	// object of any other type cannot be written.
	@XmlElements({
		@XmlElement(name = "LongTextItems", type = LongTextItemsType.class),
		@XmlElement(name = "NameLookups", type = NameLookupsType.class),
		@XmlElement(name = "Memo", type = MemoType.class),
		@XmlElement(name = "Statements", type = StatementsType.class),
		@XmlElement(name = "NameTextItems", type = NameTextItemsType.class),
		@XmlElement(name = "NameTextLookups", type = NameTextLookupsType.class),
		@XmlElement(name = "TextualNutrition", type = TextualNutritionType.class),
		@XmlElement(name = "NumericNutrition", type = NumericNutritionType.class),
		@XmlElement(name = "FrontOfPackGDA", type = FrontOfPackGDAType.class),
		@XmlElement(name = "TaggedLongTextItems", type = TaggedLongTextItemsType.class),
		@XmlElement(name = "TaggedMemo", type = TaggedMemoType.class)
	})
	protected List<Object> longTextItemsAndNameLookupsAndMemo;
	// A primitive int, so a missing Id reads as 0.
	@XmlAttribute(name = "Id", required = true)
	protected int id;
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	// Optional, so null means no DisplayOrder; when present it must be a positive integer.
	@XmlAttribute(name = "DisplayOrder")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger displayOrder;

	/**
	 * Gets the value of the longTextItemsAndNameLookupsAndMemo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the longTextItemsAndNameLookupsAndMemo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLongTextItemsAndNameLookupsAndMemo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LongTextItemsType }
	 * {@link NameLookupsType }
	 * {@link MemoType }
	 * {@link StatementsType }{@link NameTextItemsType }
	 * {@link NameTextLookupsType }
	 * {@link TextualNutritionType }
	 * {@link NumericNutritionType }
	 * {@link FrontOfPackGDAType }
	 * {@link TaggedLongTextItemsType }
	 * {@link TaggedMemoType }
	 * 
	 * 
	 */
	public List<Object> getLongTextItemsAndNameLookupsAndMemo() {
		// Always returns the same live list, so additions made by callers are marshalled.
		if (longTextItemsAndNameLookupsAndMemo == null) {
			longTextItemsAndNameLookupsAndMemo = new ArrayList<Object>();
		}
		return this.longTextItemsAndNameLookupsAndMemo;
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
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayOrder property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDisplayOrder(BigInteger value) {
		this.displayOrder = value;
	}

}
