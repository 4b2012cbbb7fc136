package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataContentListType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DataContentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}DataContentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContentListType", propOrder = { "content" })
public class DataContentListType {

	// Marshalled as a flat run of Content elements with no wrapper. The schema wants at least one,
	// but JAXB does not enforce that, so an empty or null list writes none.
	@XmlElement(name = "Content", required = true)
	protected List<DataContentType> content;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataContentType }
	 * 
	 * 
	 */
	public List<DataContentType> getContent() {
		// The list is created lazily, so callers never see null. A freshly unmarshalled instance
		// with no Content elements still returns an empty, modifiable list.
		if (content == null) {
			content = new ArrayList<DataContentType>();
		}
		// This is the live field rather than a copy, so adding to it changes what gets marshalled.
		return this.content;
	}

}
