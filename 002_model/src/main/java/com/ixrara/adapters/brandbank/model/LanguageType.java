package com.ixrara.adapters.brandbank.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about the product expressed in a specified language.  
 * 
 * <p>Java class for LanguageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Categorisations" minOccurs="0"/>
 *         &lt;element ref="{}Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ItemTypeGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="Source" use="required" type="{}LanguageSourceType" />
 *       &lt;attribute name="GroupingSetId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="GroupingSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {
	"description",
	"categorisations",
	"part",
	"itemTypeGroup"
})
public class LanguageType {

	// Description is required, then optional Categorisations, then any number of Part and
	// ItemTypeGroup elements, in that fixed order.
	@XmlElement(name = "Description", required = true)
	protected String description;
	@XmlElement(name = "Categorisations")
	protected CategorisationsType categorisations;
	// A product can have several part arrangements, so the same Code may appear in several
	// LanguageType instances. Callers should not key on Code alone.
	@XmlElement(name = "Part")
	protected List<PartType> part;
	@XmlElement(name = "ItemTypeGroup")
	protected List<ItemTypeGroupType> itemTypeGroup;
	// Collapsed on read like other xs:language values, so surrounding whitespace is dropped.
	@XmlAttribute(name = "Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String code;
	// Bound through LanguageSourceType's XmlEnumValue names, so only OffPack, ImplicitTranslation
	// and ExplicitTranslation map to a constant.
	@XmlAttribute(name = "Source", required = true)
	protected LanguageSourceType source;
	// A primitive int, so an absent attribute shows up as 0.
	@XmlAttribute(name = "GroupingSetId", required = true)
	protected int groupingSetId;
	@XmlAttribute(name = "GroupingSetName", required = true)
	protected String groupingSetName;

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
	 * Categorisations assigned for this language
	 * 
	 * @return possible object is {@link CategorisationsType }
	 * 
	 */
	public CategorisationsType getCategorisations() {
		return categorisations;
	}

	/**
	 * Sets the value of the categorisations property.
	 * 
	 * @param value
	 *            allowed object is {@link CategorisationsType }
	 * 
	 */
	public void setCategorisations(CategorisationsType value) {
		this.categorisations = value;
	}

	/**
	 * Product parts descriptions. May not be uniquely named. May occur multiple times, which assumes
	 *             one particular part arrangement. A product with more than one part arrangement will have multiple
	 *             Language elements with this same Code.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the part property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPart().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartType }
	 * 
	 * 
	 */
	public List<PartType> getPart() {
		// Lazily created; an empty list means no Part elements.
		if (part == null) {
			part = new ArrayList<PartType>();
		}
		return this.part;
	}

	/**
	 * Item groups in this language.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the itemTypeGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItemTypeGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemTypeGroupType }
	 * 
	 * 
	 */
	public List<ItemTypeGroupType> getItemTypeGroup() {
		// Lazily created like part, and shared by reference with the caller.
		if (itemTypeGroup == null) {
			itemTypeGroup = new ArrayList<ItemTypeGroupType>();
		}
		return this.itemTypeGroup;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link LanguageSourceType }
	 * 
	 */
	public LanguageSourceType getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageSourceType }
	 * 
	 */
	public void setSource(LanguageSourceType value) {
		this.source = value;
	}

	/**
	 * Gets the value of the groupingSetId property.
	 * 
	 */
	public int getGroupingSetId() {
		return groupingSetId;
	}

	/**
	 * Sets the value of the groupingSetId property.
	 * 
	 */
	public void setGroupingSetId(int value) {
		this.groupingSetId = value;
	}

	/**
	 * Gets the value of the groupingSetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupingSetName() {
		return groupingSetName;
	}

	/**
	 * Sets the value of the groupingSetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupingSetName(String value) {
		this.groupingSetName = value;
	}

}
