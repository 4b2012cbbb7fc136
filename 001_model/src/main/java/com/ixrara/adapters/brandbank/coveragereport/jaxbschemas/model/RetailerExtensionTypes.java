package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetailerExtensionTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RetailerExtensionTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Buyer"/>
 *     &lt;enumeration value="Assistant Buyer"/>
 *     &lt;enumeration value="Buying Controller"/>
 *     &lt;enumeration value="Category Director"/>
 *     &lt;enumeration value="Commercial Director"/>
 *     &lt;enumeration value="Store Count"/>
 *     &lt;enumeration value="Image Date"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="Local Line"/>
 *     &lt;enumeration value="Legal Medical Classification"/>
 *     &lt;enumeration value="Ranged Online"/>
 *     &lt;enumeration value="Ranged Online Date"/>
 *     &lt;enumeration value="Retailer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetailerExtensionTypes")
@XmlEnum
public enum RetailerExtensionTypes {

	@XmlEnumValue("Buyer")
	BUYER("Buyer"), @XmlEnumValue("Assistant Buyer")
	ASSISTANT_BUYER("Assistant Buyer"), @XmlEnumValue("Buying Controller")
	BUYING_CONTROLLER("Buying Controller"), @XmlEnumValue("Category Director")
	CATEGORY_DIRECTOR("Category Director"), @XmlEnumValue("Commercial Director")
	COMMERCIAL_DIRECTOR("Commercial Director"), @XmlEnumValue("Store Count")
	STORE_COUNT("Store Count"), @XmlEnumValue("Image Date")
	IMAGE_DATE("Image Date"), @XmlEnumValue("Store")
	STORE("Store"), @XmlEnumValue("Local Line")
	LOCAL_LINE("Local Line"), @XmlEnumValue("Legal Medical Classification")
	LEGAL_MEDICAL_CLASSIFICATION("Legal Medical Classification"), @XmlEnumValue("Ranged Online")
	RANGED_ONLINE("Ranged Online"), @XmlEnumValue("Ranged Online Date")
	RANGED_ONLINE_DATE("Ranged Online Date"), @XmlEnumValue("Retailer")
	RETAILER("Retailer");
	private final String value;

	RetailerExtensionTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive lookup. "Ranged Online" and "Ranged Online Date" are
	 * separate values and never match each other. Unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static RetailerExtensionTypes fromValue(String v) {
		for (RetailerExtensionTypes c : RetailerExtensionTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
