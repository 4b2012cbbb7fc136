package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LanguageSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OffPack"/>
 *     &lt;enumeration value="ImplicitTranslation"/>
 *     &lt;enumeration value="ExplicitTranslation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LanguageSourceType")
@XmlEnum
public enum LanguageSourceType {

	/**
	 * Each constant's XML spelling is kept in value. fromValue and value() use it, so renaming a
	 * constant does not change the wire form.
	 */
	@XmlEnumValue("OffPack")
	OFF_PACK("OffPack"),
	@XmlEnumValue("ImplicitTranslation")
	IMPLICIT_TRANSLATION("ImplicitTranslation"),
	@XmlEnumValue("ExplicitTranslation")
	EXPLICIT_TRANSLATION("ExplicitTranslation");
	private final String value;

	LanguageSourceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. null or an unknown string throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static LanguageSourceType fromValue(String v) {
		for (LanguageSourceType c: LanguageSourceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
