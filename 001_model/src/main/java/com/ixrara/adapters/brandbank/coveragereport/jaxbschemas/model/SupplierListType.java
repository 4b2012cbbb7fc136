package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierListType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SupplierListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}SupplierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierListType", propOrder = { "supplier" })
public class SupplierListType {

	// Marshalled as repeated Supplier elements with no wrapper. The schema's minimum of one is not
	// checked here.
	@XmlElement(name = "Supplier", required = true)
	protected List<SupplierType> supplier;

	/**
	 * Gets the value of the supplier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierType }
	 * 
	 * 
	 */
	public List<SupplierType> getSupplier() {
		// Lazily created, so this getter never returns null and the returned list can be modified.
		if (supplier == null) {
			supplier = new ArrayList<SupplierType>();
		}
		// The live list is returned, so changes made through it are part of the marshalled output.
		return this.supplier;
	}

}
