package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GTINListType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GTINListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GTIN" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}GTINType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTINListType", propOrder = { "gtin" })
public class GTINListType {

	// Marshalled as repeated GTIN elements with no wrapper element. JAXB does not check the
	// schema's minimum of one.
	@XmlElement(name = "GTIN", required = true)
	protected List<GTINType> gtin;

	/**
	 * Gets the value of the gtin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gtin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGTIN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GTINType }
	 * 
	 * 
	 */
	public List<GTINType> getGTIN() {
		// The list is created on first access, so this getter never returns null and stays
		// writable after unmarshalling.
		if (gtin == null) {
			gtin = new ArrayList<GTINType>();
		}
		// This is the live list, not a copy. Changes to it go straight into the marshalled output.
		return this.gtin;
	}

}
