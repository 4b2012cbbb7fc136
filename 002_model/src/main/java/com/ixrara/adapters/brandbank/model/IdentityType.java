package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Internal. General information about this product which is assumed to be constant over time. 
 *             
 * 
 * <p>Java class for IdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TargetMarkets"/>
 *         &lt;element ref="{}ProductCodes"/>
 *         &lt;element ref="{}Subscription"/>
 *         &lt;element ref="{}DiagnosticDescription" minOccurs="0"/>
 *         &lt;element name="DefaultLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityType", propOrder = {
	"targetMarkets",
	"productCodes",
	"subscription",
	"diagnosticDescription",
	"defaultLanguage"
})
public class IdentityType {

	// The required flags only record the schema; a null setter argument is kept as null.
	@XmlElement(name = "TargetMarkets", required = true)
	protected TargetMarketsType targetMarkets;
	@XmlElement(name = "ProductCodes", required = true)
	protected ProductCodesType productCodes;
	@XmlElement(name = "Subscription", required = true)
	protected SubscriptionType subscription;
	@XmlElement(name = "DiagnosticDescription")
	protected DiagnosticDescriptionType diagnosticDescription;
	// CollapsedStringAdapter trims the language code and collapses inner whitespace when reading,
	// so " en  GB " is read as "en GB".
	@XmlElement(name = "DefaultLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String defaultLanguage;

	/**
	 * Gets the value of the targetMarkets property.
	 * 
	 * @return possible object is {@link TargetMarketsType }
	 * 
	 */
	public TargetMarketsType getTargetMarkets() {
		return targetMarkets;
	}

	/**
	 * Sets the value of the targetMarkets property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetMarketsType }
	 * 
	 */
	public void setTargetMarkets(TargetMarketsType value) {
		this.targetMarkets = value;
	}

	/**
	 * Gets the value of the productCodes property.
	 * 
	 * @return possible object is {@link ProductCodesType }
	 * 
	 */
	public ProductCodesType getProductCodes() {
		return productCodes;
	}

	/**
	 * Sets the value of the productCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductCodesType }
	 * 
	 */
	public void setProductCodes(ProductCodesType value) {
		this.productCodes = value;
	}

	/**
	 * Gets the value of the subscription property.
	 * 
	 * @return possible object is {@link SubscriptionType }
	 * 
	 */
	public SubscriptionType getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriptionType }
	 * 
	 */
	public void setSubscription(SubscriptionType value) {
		this.subscription = value;
	}

	/**
	 * Gets the value of the diagnosticDescription property.
	 * 
	 * @return possible object is {@link DiagnosticDescriptionType }
	 * 
	 */
	public DiagnosticDescriptionType getDiagnosticDescription() {
		return diagnosticDescription;
	}

	/**
	 * Sets the value of the diagnosticDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link DiagnosticDescriptionType }
	 * 
	 */
	public void setDiagnosticDescription(DiagnosticDescriptionType value) {
		this.diagnosticDescription = value;
	}

	/**
	 * Gets the value of the defaultLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	/**
	 * Sets the value of the defaultLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultLanguage(String value) {
		this.defaultLanguage = value;
	}

}
