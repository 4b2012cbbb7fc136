package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportType complex type
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}MessageType"/>
 *         &lt;element name="Item" type="{http://www.brandbank.com/schemas/CoverageFeedback/2005/11}ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = { "message", "item" })
public class ReportType {

	// Message is written before any Item, as propOrder requires. If the field is null, JAXB omits
	// the element even though the schema requires it.
	@XmlElement(name = "Message", required = true)
	protected MessageType message;
	// Items are repeated without a wrapper. Zero items is valid and produces a report containing
	// only the Message.
	@XmlElement(name = "Item")
	protected List<ItemType> item;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link MessageType }
	 * 
	 */
	public MessageType getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageType }
	 * 
	 */
	public void setMessage(MessageType value) {
		this.message = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemType }
	 * 
	 * 
	 */
	public List<ItemType> getItem() {
		// Lazily created, so even a report with no items returns an empty, modifiable list instead
		// of null.
		if (item == null) {
			item = new ArrayList<ItemType>();
		}
		// This is the live list. Items added here are the ones that get marshalled.
		return this.item;
	}

}
