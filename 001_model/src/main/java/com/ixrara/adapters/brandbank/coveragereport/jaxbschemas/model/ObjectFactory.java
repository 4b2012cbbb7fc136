package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in the
 * com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must match the one in package-info. If the two differ, the root element will
	 * not be recognised when unmarshalling.
	 */
	private final static QName _RetailerFeedbackReport_QNAME = new QName(
			"http://www.brandbank.com/schemas/CoverageFeedback/2005/11",
			"RetailerFeedbackReport");
	/**
	 * This name is only the Group element. Its scope is limited to CategoryType by the declaration
	 * below.
	 */
	private final static QName _CategoryTypeGroup_QNAME = new QName(
			"http://www.brandbank.com/schemas/CoverageFeedback/2005/11",
			"Group");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportType }
	 * 
	 */
	public ReportType createReportType() {
		// JAXB finds this class through @XmlRegistry, so removing a create method can stop that
		// type from being bound when the context is built from this package.
		return new ReportType();
	}

	/**
	 * Create an instance of {@link CategoryListType }
	 * 
	 */
	public CategoryListType createCategoryListType() {
		return new CategoryListType();
	}

	/**
	 * Create an instance of {@link DataContentListType }
	 * 
	 */
	public DataContentListType createDataContentListType() {
		return new DataContentListType();
	}

	/**
	 * Create an instance of {@link GTINListType }
	 * 
	 */
	public GTINListType createGTINListType() {
		return new GTINListType();
	}

	/**
	 * Create an instance of {@link RetailerExtensionType }
	 * 
	 */
	public RetailerExtensionType createRetailerExtensionType() {
		return new RetailerExtensionType();
	}

	/**
	 * Create an instance of {@link RetailerExtensionsType }
	 * 
	 */
	public RetailerExtensionsType createRetailerExtensionsType() {
		return new RetailerExtensionsType();
	}

	/**
	 * Create an instance of {@link SupplierCodeType }
	 * 
	 */
	public SupplierCodeType createSupplierCodeType() {
		return new SupplierCodeType();
	}

	/**
	 * Create an instance of {@link CategoryType }
	 * 
	 */
	public CategoryType createCategoryType() {
		return new CategoryType();
	}

	/**
	 * Create an instance of {@link SupplierType }
	 * 
	 */
	public SupplierType createSupplierType() {
		return new SupplierType();
	}

	/**
	 * Create an instance of {@link GTINType }
	 * 
	 */
	public GTINType createGTINType() {
		return new GTINType();
	}

	/**
	 * Create an instance of {@link DataContentType }
	 * 
	 */
	public DataContentType createDataContentType() {
		return new DataContentType();
	}

	/**
	 * Create an instance of {@link ItemType }
	 * 
	 */
	public ItemType createItemType() {
		return new ItemType();
	}

	/**
	 * Create an instance of {@link CategoryLevelType }
	 * 
	 */
	public CategoryLevelType createCategoryLevelType() {
		return new CategoryLevelType();
	}

	/**
	 * Create an instance of {@link SupplierListType }
	 * 
	 */
	public SupplierListType createSupplierListType() {
		return new SupplierListType();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link ReportType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brandbank.com/schemas/CoverageFeedback/2005/11", name = "RetailerFeedbackReport")
	public JAXBElement<ReportType> createRetailerFeedbackReport(
			final ReportType value) {
		// ReportType has no @XmlRootElement, so marshalling a report needs this wrapper to supply
		// the root element name. The scope is null because RetailerFeedbackReport is a global
		// element.
		return new JAXBElement<ReportType>(_RetailerFeedbackReport_QNAME,
				ReportType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CategoryLevelType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brandbank.com/schemas/CoverageFeedback/2005/11", name = "Group", scope = CategoryType.class)
	public JAXBElement<CategoryLevelType> createCategoryTypeGroup(
			final CategoryLevelType value) {
		// Scoped to CategoryType, so Group resolves to CategoryLevelType only inside a
		// CategoryType. Elsewhere a Group element does not match this declaration.
		return new JAXBElement<CategoryLevelType>(_CategoryTypeGroup_QNAME,
				CategoryLevelType.class, CategoryType.class, value);
	}

}
