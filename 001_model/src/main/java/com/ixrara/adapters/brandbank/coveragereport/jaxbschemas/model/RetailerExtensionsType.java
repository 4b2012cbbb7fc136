package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetailerExtensionsType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RetailerExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}RetailerExtensionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailerExtensionsType", propOrder = { "extension" })
public class RetailerExtensionsType {

	// Marshalled as repeated Extension elements with no wrapper. The schema requires at least one,
	// but that is not enforced here.
	@XmlElement(name = "Extension", required = true)
	protected List<RetailerExtensionType> extension;

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetailerExtensionType }
	 * 
	 * 
	 */
	public List<RetailerExtensionType> getExtension() {
		// Created on first use, so this getter never returns null, even when no Extension elements
		// were read.
		if (extension == null) {
			extension = new ArrayList<RetailerExtensionType>();
		}
		// This is the live list, not a snapshot. Additions here appear in the marshalled output.
		return this.extension;
	}

}
