package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataContentTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DataContentTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Has Ingredients"/>
 *     &lt;enumeration value="Has GDA"/>
 *     &lt;enumeration value="Has Nutrition"/>
 *     &lt;enumeration value="Has Marketing Copy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataContentTypes")
@XmlEnum
public enum DataContentTypes {

	@XmlEnumValue("Has Ingredients")
	HAS_INGREDIENTS("Has Ingredients"), @XmlEnumValue("Has GDA")
	HAS_GDA("Has GDA"), @XmlEnumValue("Has Nutrition")
	HAS_NUTRITION("Has Nutrition"), @XmlEnumValue("Has Marketing Copy")
	HAS_MARKETING_COPY("Has Marketing Copy");
	private final String value;

	DataContentTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match against the schema literal. An unknown string, or
	 * null, throws IllegalArgumentException carrying the input.
	 */
	public static DataContentTypes fromValue(String v) {
		for (DataContentTypes c : DataContentTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
