package com.ixrara.adapters.brandbank.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An image asset for the product.
 * 
 * <p>Java class for ImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{}AssetLanguageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Specification" type="{}ImageSpecificationType" minOccurs="0"/>
 *         &lt;element name="Url" type="{}ExpiringUrlType" minOccurs="0"/>
 *         &lt;element name="Thumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="ShotTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ShotType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
	"language",
	"specification",
	"url",
	"thumbprint"
})
public class ImageType {

	// Repeatable element, so it is held as a list and exposed only through the live getter.
	@XmlElement(name = "Language")
	protected List<AssetLanguageType> language;
	@XmlElement(name = "Specification")
	protected ImageSpecificationType specification;
	@XmlElement(name = "Url")
	protected ExpiringUrlType url;
	@XmlElement(name = "Thumbprint")
	protected String thumbprint;
	// The Java field is imageId, but the XML attribute is still "Id". Id is optional, so null
	// means no id was sent.
	@XmlAttribute(name = "Id")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger imageId;
	// A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
	@XmlAttribute(name = "ShotTypeId", required = true)
	protected int shotTypeId;
	@XmlAttribute(name = "ShotType", required = true)
	protected String shotType;
	@XmlAttribute(name = "MimeType", required = true)
	protected String mimeType;

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssetLanguageType }
	 * 
	 * 
	 */
	public List<AssetLanguageType> getLanguage() {
		// Lazy creation means an image with no Language elements still returns an empty, mutable
		// list.
		if (language == null) {
			language = new ArrayList<AssetLanguageType>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the specification property.
	 * 
	 * @return possible object is {@link ImageSpecificationType }
	 * 
	 */
	public ImageSpecificationType getSpecification() {
		return specification;
	}

	/**
	 * Sets the value of the specification property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageSpecificationType }
	 * 
	 */
	public void setSpecification(ImageSpecificationType value) {
		this.specification = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link ExpiringUrlType }
	 * 
	 */
	public ExpiringUrlType getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpiringUrlType }
	 * 
	 */
	public void setUrl(ExpiringUrlType value) {
		this.url = value;
	}

	/**
	 * Gets the value of the thumbprint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbprint() {
		return thumbprint;
	}

	/**
	 * Sets the value of the thumbprint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThumbprint(String value) {
		this.thumbprint = value;
	}

	/**
	 * Gets the value of the imageId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImageId() {
		return imageId;
	}

	/**
	 * Sets the value of the imageId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setImageId(BigInteger value) {
		this.imageId = value;
	}

	/**
	 * Gets the value of the shotTypeId property.
	 * 
	 */
	public int getShotTypeId() {
		return shotTypeId;
	}

	/**
	 * Sets the value of the shotTypeId property.
	 * 
	 */
	public void setShotTypeId(int value) {
		this.shotTypeId = value;
	}

	/**
	 * Gets the value of the shotType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShotType() {
		return shotType;
	}

	/**
	 * Sets the value of the shotType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShotType(String value) {
		this.shotType = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

}
