package com.ixrara.adapters.brandbank.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixrara.adapters.brandbank.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means the Message root element is unqualified, matching the "{}"
     * references in the schema.
     */
    private final static QName _Message_QNAME = new QName("", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixrara.adapters.brandbank.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        // Each factory method returns a new, empty instance, with list fields left null until
        // their getters are first called.
        return new MessageType();
    }

    /**
     * Create an instance of {@link NutrientValueType }
     *
     */
    public NutrientValueType createNutrientValueType() {
        return new NutrientValueType();
    }

    /**
     * Create an instance of {@link DataType }
     *
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link ImageType }
     *
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link NumericNutritionType }
     *
     */
    public NumericNutritionType createNumericNutritionType() {
        return new NumericNutritionType();
    }

    /**
     * Create an instance of {@link PartType }
     *
     */
    public PartType createPartType() {
        return new PartType();
    }

    /**
     * Create an instance of {@link NameValueType }
     *
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link CategorisationsType }
     *
     */
    public CategorisationsType createCategorisationsType() {
        return new CategorisationsType();
    }

    /**
     * Create an instance of {@link QualifierType }
     *
     */
    public QualifierType createQualifierType() {
        return new QualifierType();
    }

    /**
     * Create an instance of {@link ProductType }
     *
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link LookupWithCodeType }
     *
     */
    public LookupWithCodeType createLookupWithCodeType() {
        return new LookupWithCodeType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengeType }
     *
     */
    public FrontOfPackGDAReferenceLozengeType createFrontOfPackGDAReferenceLozengeType() {
        return new FrontOfPackGDAReferenceLozengeType();
    }

    /**
     * Create an instance of {@link TaggedLongTextTagsType }
     *
     */
    public TaggedLongTextTagsType createTaggedLongTextTagsType() {
        return new TaggedLongTextTagsType();
    }

    /**
     * Create an instance of {@link TaggedLongTextTagType }
     *
     */
    public TaggedLongTextTagType createTaggedLongTextTagType() {
        return new TaggedLongTextTagType();
    }

    /**
     * Create an instance of {@link LevelType }
     *
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengeQuantityType }
     *
     */
    public FrontOfPackGDAReferenceLozengeQuantityType createFrontOfPackGDAReferenceLozengeQuantityType() {
        return new FrontOfPackGDAReferenceLozengeQuantityType();
    }

    /**
     * Create an instance of {@link ExpiringUrlType }
     *
     */
    public ExpiringUrlType createExpiringUrlType() {
        return new ExpiringUrlType();
    }

    /**
     * Create an instance of {@link TargetMarketType }
     *
     */
    public TargetMarketType createTargetMarketType() {
        return new TargetMarketType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceFootersType }
     *
     */
    public FrontOfPackGDAReferenceFootersType createFrontOfPackGDAReferenceFootersType() {
        return new FrontOfPackGDAReferenceFootersType();
    }

    /**
     * Create an instance of {@link NameLookupsType }
     *
     */
    public NameLookupsType createNameLookupsType() {
        return new NameLookupsType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     *
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link AssetsType }
     *
     */
    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * Create an instance of {@link TaggedMemoContentType }
     *
     */
    public TaggedMemoContentType createTaggedMemoContentType() {
        return new TaggedMemoContentType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAType }
     *
     */
    public FrontOfPackGDAType createFrontOfPackGDAType() {
        return new FrontOfPackGDAType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     *
     */
    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link IdentityType }
     *
     */
    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengesType }
     *
     */
    public FrontOfPackGDAReferenceLozengesType createFrontOfPackGDAReferenceLozengesType() {
        return new FrontOfPackGDAReferenceLozengesType();
    }

    /**
     * Create an instance of {@link NutrientType }
     *
     */
    public NutrientType createNutrientType() {
        return new NutrientType();
    }

    /**
     * Create an instance of {@link NameTextType }
     *
     */
    public NameTextType createNameTextType() {
        return new NameTextType();
    }

    /**
     * Create an instance of {@link TextualNutritionType }
     *
     */
    public TextualNutritionType createTextualNutritionType() {
        return new TextualNutritionType();
    }

    /**
     * Create an instance of {@link OverlaySpecificationType }
     *
     */
    public OverlaySpecificationType createOverlaySpecificationType() {
        return new OverlaySpecificationType();
    }

    /**
     * Create an instance of {@link ItemTypeGroupType }
     *
     */
    public ItemTypeGroupType createItemTypeGroupType() {
        return new ItemTypeGroupType();
    }

    /**
     * Create an instance of {@link HeadingsType }
     *
     */
    public HeadingsType createHeadingsType() {
        return new HeadingsType();
    }

    /**
     * Create an instance of {@link TaggedLongTextItemsType }
     *
     */
    public TaggedLongTextItemsType createTaggedLongTextItemsType() {
        return new TaggedLongTextItemsType();
    }

    /**
     * Create an instance of {@link NutrientValuesType }
     *
     */
    public NutrientValuesType createNutrientValuesType() {
        return new NutrientValuesType();
    }

    /**
     * Create an instance of {@link AssociatedDocumentType }
     *
     */
    public AssociatedDocumentType createAssociatedDocumentType() {
        return new AssociatedDocumentType();
    }

    /**
     * Create an instance of {@link NameTextItemsType }
     *
     */
    public NameTextItemsType createNameTextItemsType() {
        return new NameTextItemsType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDALookupType }
     *
     */
    public FrontOfPackGDALookupType createFrontOfPackGDALookupType() {
        return new FrontOfPackGDALookupType();
    }

    /**
     * Create an instance of {@link ProductCodesType }
     *
     */
    public ProductCodesType createProductCodesType() {
        return new ProductCodesType();
    }

    /**
     * Create an instance of {@link ImageSpecificationType }
     *
     */
    public ImageSpecificationType createImageSpecificationType() {
        return new ImageSpecificationType();
    }

    /**
     * Create an instance of {@link CategorisationType }
     *
     */
    public CategorisationType createCategorisationType() {
        return new CategorisationType();
    }

    /**
     * Create an instance of {@link StatementsType }
     *
     */
    public StatementsType createStatementsType() {
        return new StatementsType();
    }

    /**
     * Create an instance of {@link ExtendedDataType }
     *
     */
    public ExtendedDataType createExtendedDataType() {
        return new ExtendedDataType();
    }

    /**
     * Create an instance of {@link AssetLanguageType }
     *
     */
    public AssetLanguageType createAssetLanguageType() {
        return new AssetLanguageType();
    }

    /**
     * Create an instance of {@link OverlaysType }
     *
     */
    public OverlaysType createOverlaysType() {
        return new OverlaysType();
    }

    /**
     * Create an instance of {@link ProductCodeType }
     *
     */
    public ProductCodeType createProductCodeType() {
        return new ProductCodeType();
    }

    /**
     * Create an instance of {@link DiagnosticDescriptionType }
     *
     */
    public DiagnosticDescriptionType createDiagnosticDescriptionType() {
        return new DiagnosticDescriptionType();
    }

    /**
     * Create an instance of {@link NameValueTextType }
     *
     */
    public NameValueTextType createNameValueTextType() {
        return new NameValueTextType();
    }

    /**
     * Create an instance of {@link LongTextItemsType }
     *
     */
    public LongTextItemsType createLongTextItemsType() {
        return new LongTextItemsType();
    }

    /**
     * Create an instance of {@link TaggedMemoType }
     *
     */
    public TaggedMemoType createTaggedMemoType() {
        return new TaggedMemoType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceType }
     *
     */
    public FrontOfPackGDAReferenceType createFrontOfPackGDAReferenceType() {
        return new FrontOfPackGDAReferenceType();
    }

    /**
     * Create an instance of {@link MemoType }
     *
     */
    public MemoType createMemoType() {
        return new MemoType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     *
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link NameTextLookupsType }
     *
     */
    public NameTextLookupsType createNameTextLookupsType() {
        return new NameTextLookupsType();
    }

    /**
     * Create an instance of {@link TargetMarketsType }
     *
     */
    public TargetMarketsType createTargetMarketsType() {
        return new TargetMarketsType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengePercentageQualifierType }
     *
     */
    public FrontOfPackGDAReferenceLozengePercentageQualifierType createFrontOfPackGDAReferenceLozengePercentageQualifierType() {
        return new FrontOfPackGDAReferenceLozengePercentageQualifierType();
    }

    /**
     * Create an instance of {@link AssociatedImageType }
     *
     */
    public AssociatedImageType createAssociatedImageType() {
        return new AssociatedImageType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceHeadersType }
     *
     */
    public FrontOfPackGDAReferenceHeadersType createFrontOfPackGDAReferenceHeadersType() {
        return new FrontOfPackGDAReferenceHeadersType();
    }

    /**
     * Create an instance of {@link TagType }
     *
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link DocumentSpecificationType }
     *
     */
    public DocumentSpecificationType createDocumentSpecificationType() {
        return new DocumentSpecificationType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengePercentageType }
     *
     */
    public FrontOfPackGDAReferenceLozengePercentageType createFrontOfPackGDAReferenceLozengePercentageType() {
        return new FrontOfPackGDAReferenceLozengePercentageType();
    }

    /**
     * Create an instance of {@link OverlayType }
     *
     */
    public OverlayType createOverlayType() {
        return new OverlayType();
    }

    /**
     * Create an instance of {@link LanguageType }
     *
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link ValuesType }
     *
     */
    public ValuesType createValuesType() {
        return new ValuesType();
    }

    /**
     * Create an instance of {@link TaggedMemoTagsType }
     *
     */
    public TaggedMemoTagsType createTaggedMemoTagsType() {
        return new TaggedMemoTagsType();
    }

    /**
     * Create an instance of {@link LookupType }
     *
     */
    public LookupType createLookupType() {
        return new LookupType();
    }

    /**
     * Create an instance of {@link FrontOfPackGDAReferenceLozengeQuantitiesType }
     *
     */
    public FrontOfPackGDAReferenceLozengeQuantitiesType createFrontOfPackGDAReferenceLozengeQuantitiesType() {
        return new FrontOfPackGDAReferenceLozengeQuantitiesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Only Message is declared as a global element, so this wrapper must be used to marshal a
        // MessageType as a document root; the null scope marks it as global.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

}
