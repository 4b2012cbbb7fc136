package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryListType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CategoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}CategoryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryListType", propOrder = { "category" })
public class CategoryListType {

	// Each repeated Category element becomes one entry, in document order. The schema asks for at
	// least one, but nothing here enforces it.
	@XmlElement(name = "Category", required = true)
	protected List<CategoryType> category;

	/**
	 * Gets the value of the category property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the category property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CategoryType }
	 * 
	 * 
	 */
	public List<CategoryType> getCategory() {
		// Created on first call, so callers can add without a null check. An element with no
		// Category children reads back as an empty list rather than null.
		if (category == null) {
			category = new ArrayList<CategoryType>();
		}
		return this.category;
	}

}
