package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CategoryType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}CategoryLevelType" maxOccurs="4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = { "content" })
public class CategoryType {

	// Mixed content: the text and the Group elements share this list in document order. Each Group
	// is bound through ObjectFactory.createCategoryTypeGroup, the declaration scoped to this type.
	@XmlElementRef(name = "Group", namespace = "http://www.brandbank.com/schemas/CoverageFeedback/2005/11", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }{@code <}{@link CategoryLevelType }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Entries are String for text and JAXBElement of CategoryLevelType for each Group, in
		// document order. For example, "Bakery", Group B1, "and", Group B12 reads as four entries.
		// A category with only text holds a single String.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
