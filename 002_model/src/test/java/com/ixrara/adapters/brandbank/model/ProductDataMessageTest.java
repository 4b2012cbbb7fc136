/*
 * Checks that the JAXB bindings reached through ObjectFactory read the sample message resource
 * into the typed model, write it back with no content lost, and follow the binding rules for
 * unmatched enum text, MimeType defaults and Tag classes. The constructor builds the context and
 * loads the resource bytes, which JUnit repeats for each test instance. Every test parses through
 * read, which accepts either a bare MessageType or a JAXBElement wrapping it. The round-trip test
 * compares documents only through canonical, which flattens each DOM tree to a string that ignores
 * layout, attribute order and namespace prefixes.
 */
package com.ixrara.adapters.brandbank.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

class ProductDataMessageTest {

    /**
     * Built from ObjectFactory, so it can bind every class that the factory's create methods refer
     * to.
     */
    private final JAXBContext context;
    private final byte[] file;

    ProductDataMessageTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        // The whole resource is held as bytes so each test can parse it again; if /message.xml is
        // not on the test classpath, getResource returns null and construction fails before any
        // test runs.
        file = getClass().getResource("/message.xml").openStream().readAllBytes();
    }

    @Test
    void readsMessageWithEveryPart() throws Exception {
        MessageType message = read(file);

        assertEquals("M-1", message.getId());
        assertEquals("7", message.getDataVersion());
        assertEquals(2, message.getProduct().size());
        ProductType product = message.getProduct().get(0);
        assertEquals(UpdateTypeType.ADD_OR_UPDATE, product.getUpdateType());
        assertEquals(StatusType.LIVE, product.getStatus());

        IdentityType identity = product.getIdentity();
        assertEquals("IE", identity.getTargetMarkets().getTargetMarket().get(1).getCode());
        assertEquals("SKU", identity.getProductCodes().getCode().get(1).getQualifier());
        assertEquals("S12", identity.getSubscription().getCode());
        assertEquals(BigInteger.valueOf(12), identity.getSubscription().getId());
        assertEquals("Grocery", identity.getSubscription().getValue());
        assertEquals("en", identity.getDiagnosticDescription().getCode());
        assertEquals("Oat biscuits 300g", identity.getDiagnosticDescription().getValue());
        assertEquals("en-GB", identity.getDefaultLanguage());
        // XMLGregorianCalendar months run from 1 to 12, so 12 here is December.
        assertEquals(12, product.getAvailability().getEndDateTime().getMonth());

        ImageType image = product.getAssets().getImage().get(0);
        assertEquals(new BigDecimal("400.5"), image.getSpecification().getRequestedDimensions().getHeight());
        OverlayType overlay = image.getSpecification().getOverlays().getOverlay().get(0);
        assertEquals(3, overlay.getId());
        assertEquals("Offer", overlay.getName());
        assertEquals(OverlayPositionType.NE, overlay.getSpecification().getPosition());
        assertEquals("20%", overlay.getSpecification().getWidth());
        assertEquals("2", overlay.getSpecification().getMargin());
        assertTrue(overlay.getSpecification().isIsNoOverlap());
        assertEquals("leaflet.pdf", product.getAssets().getDocument().get(0).getSpecification().getFilename());
        AssociatedImageType associated = product.getAssets().getAssociatedImage().get(0);
        assertEquals(3, associated.getAvailability().getStartDateTime().getMonth());
        // An availability with no end date in the document leaves the field null rather than a
        // default.
        assertNull(associated.getAvailability().getEndDateTime());

        LanguageType language = product.getData().getLanguage().get(0);
        CategorisationType categorisation = language.getCategorisations().getCategorisation().get(0);
        assertEquals("B", categorisation.getLevel().get(0).getCode());
        assertEquals("Bakery", categorisation.getLevel().get(0).getValue());
        // A level element without a Code attribute reads back with a null code.
        assertNull(categorisation.getLevel().get(1).getCode());
        MemoType partMemo = (MemoType) language.getPart().get(0).getItemTypeGroup().get(0)
                .getLongTextItemsAndNameLookupsAndMemo().get(0);
        assertEquals("Baked fresh", partMemo.getValue());

        // The mixed list keeps document order, and each entry's runtime class shows which element
        // name produced it.
        List<Object> entries = language.getItemTypeGroup().get(0).getLongTextItemsAndNameLookupsAndMemo();
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        entries.forEach(entry -> kinds.add(entry.getClass()));
        // Eleven kinds in this exact order, so the resource must list one item of each kind in
        // this sequence inside the first item type group.
        assertEquals(List.of(LongTextItemsType.class, NameLookupsType.class, MemoType.class, StatementsType.class,
                NameTextItemsType.class, NameTextLookupsType.class, TextualNutritionType.class,
                NumericNutritionType.class, FrontOfPackGDAType.class, TaggedLongTextItemsType.class,
                TaggedMemoType.class), kinds);
        LongTextItemsType longText = (LongTextItemsType) entries.get(0);
        assertEquals("Crunchy <b>oat</b> biscuits", longText.getText().get(0).getValue());
        assertEquals("en", longText.getText().get(0).getLang());
        assertEquals("preserve", longText.getText().get(1).getSpace());
        NameValueType nameValue = ((NameLookupsType) entries.get(1)).getNameValue().get(0);
        assertEquals(BigInteger.valueOf(120), nameValue.getName().getId());
        assertEquals("GLU", nameValue.getValue().getCode());
        MemoType memo = (MemoType) entries.get(2);
        assertEquals("Store in a dry place", memo.getValue());
        assertEquals("en", memo.getLang());
        assertEquals("VEG", ((StatementsType) entries.get(3)).getStatement().get(0).getCode());
        assertEquals("United Kingdom", ((NameTextItemsType) entries.get(4)).getNameText().get(0).getText().getValue());
        assertEquals("Source of fibre",
                ((NameTextLookupsType) entries.get(5)).getNameValueText().get(0).getText().getValue());
        TextualNutritionType textual = (TextualNutritionType) entries.get(6);
        assertEquals(17, textual.getId());
        assertEquals(List.of("Typical values", "Per 100g"), textual.getHeadings().getHeading());
        assertEquals(List.of("1850kJ", "440kcal"), textual.getNutrient().get(0).getValues().getValue());
        NutrientValueType per100 = ((NumericNutritionType) entries.get(7)).getNutrientValues().get(0).getPer100();
        assertEquals("less than", per100.getQualifier().getValue());
        assertEquals(BigInteger.valueOf(181), per100.getQualifier().getId());
        FrontOfPackGDAType gda = (FrontOfPackGDAType) entries.get(8);
        assertEquals(BigInteger.valueOf(3), gda.getDisplayOrder());
        FrontOfPackGDAReferenceLozengeType lozenge = gda.getReference().get(0).getLozenges().getLozenge().get(0);
        assertEquals("g", lozenge.getQuantities().getQuantity().get(0).getUnit().getName());
        assertEquals("of your reference intake", lozenge.getPercentage().getQualifier().getText());
        assertEquals(BigInteger.valueOf(194), lozenge.getRating().getId());
        TaggedLongTextItemsType tagged = (TaggedLongTextItemsType) entries.get(9);
        assertEquals("Sugar", tagged.getText().get(1).getValue());
        assertEquals("Allergen", tagged.getTags().getTag().get(0).getTagType());
        TaggedMemoType taggedMemo = (TaggedMemoType) entries.get(10);
        assertEquals("Contains wheat", taggedMemo.getContent().getValue());
        assertEquals("en", taggedMemo.getContent().getLang());
        assertEquals(9, taggedMemo.getTags().getTag().get(0).getStartIndex());

        // Content in ExtendedData is held as a DOM Element, so its namespace, local name and text
        // are checked on the node itself.
        Element extra = (Element) product.getExtendedData().getAny().get(0);
        assertEquals("urn:example:extra", extra.getNamespaceURI());
        assertEquals("Score", extra.getLocalName());
        assertEquals("B", extra.getTextContent());

        ProductType second = message.getProduct().get(1);
        assertEquals(UpdateTypeType.DELETE, second.getUpdateType());
        // The second product is a Delete and carries no Data element.
        assertNull(second.getData());
    }

    @Test
    void writesMessageBackWithNothingLost() throws Exception {
        StringWriter out = new StringWriter();
        // createMessage wraps the MessageType in a JAXBElement so the marshaller has a root
        // element name to write it under.
        context.createMarshaller().marshal(new ObjectFactory().createMessage(read(file)), out);
        // The written text is turned back into UTF-8 bytes so both canonical and read can parse it
        // the same way as the original resource.
        byte[] written = out.toString().getBytes("UTF-8");

        // Raw bytes would differ in indentation and prefix choice, so only the canonical forms are
        // compared.
        assertEquals(canonical(file), canonical(written));
        // Reading the output a second time shows the extended element survives both writing and
        // reading again.
        assertEquals("B", ((Element) read(written).getProduct().get(0).getExtendedData().getAny().get(0))
                .getTextContent());
    }

    @Test
    void bindingRules() throws Exception {
        // Replace and Archived match no enum constant, and none of the items gives a MimeType,
        // which sets up the checks below.
        MessageType message = read(("<Message Id='M' DateTime='2026-01-01T00:00:00Z' DataVersion='1'>"
                + "<Product UpdateType='Replace' Status='Archived'><Identity/><Data><Language Code='en'>"
                + "<Description>D</Description><ItemTypeGroup Id='1' Name='G'>"
                + "<LongTextItems Id='1' Name='L'><Text>t</Text></LongTextItems>"
                + "<Memo Id='2' Name='M'>m</Memo>"
                + "<TaggedLongTextItems Id='3' Name='T'><Text>t</Text>"
                + "<Tags><Tag StartIndex='0' Length='1' TagTypeId='1' TextIndex='2'/></Tags></TaggedLongTextItems>"
                + "<TaggedMemo Id='4' Name='TM'><Content>c</Content>"
                + "<Tags><Tag StartIndex='0' Length='1' TagTypeId='1' TextIndex='2'/></Tags></TaggedMemo>"
                + "</ItemTypeGroup></Language></Data></Product></Message>").getBytes("UTF-8"));
        ProductType product = message.getProduct().get(0);
        // Attribute texts with no matching constant leave the fields null.
        assertNull(product.getUpdateType());
        assertNull(product.getStatus());

        List<Object> entries = product.getData().getLanguage().get(0).getItemTypeGroup().get(0)
                .getLongTextItemsAndNameLookupsAndMemo();
        // An absent MimeType reads as the schema default where the schema gives one.
        assertEquals("text/plain", ((LongTextItemsType) entries.get(0)).getMimeType());
        assertEquals("text/plain", ((MemoType) entries.get(1)).getMimeType());
        // TaggedLongTextItems has no schema default for MimeType, so unlike the two items above it
        // stays null.
        assertNull(((TaggedLongTextItemsType) entries.get(2)).getMimeType());
        // The Tag's class follows its parent: TaggedLongTextItems tags carry TextIndex, TaggedMemo tags do not.
        TaggedLongTextTagType longTextTag = ((TaggedLongTextItemsType) entries.get(2)).getTags().getTag().get(0);
        assertEquals(2, longTextTag.getTextIndex());
        // assertSame on the class demands exactly TagType, so a TaggedLongTextTagType here would
        // fail.
        assertSame(TagType.class, ((TaggedMemoType) entries.get(3)).getTags().getTag().get(0).getClass());
    }

    private MessageType read(byte[] xml) throws Exception {
        Object root = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
        // The unmarshaller can return the root either bare or wrapped in a JAXBElement depending
        // on how its class is bound, so both forms are unwrapped to the MessageType.
        return (MessageType) (root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root);
    }

    /**
     * Writes a document as its elements, attributes and non-blank texts only, so that two documents
     * that differ just in layout and namespace prefixes give the same string.
     */
    private static String canonical(byte[] xml) throws Exception {
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values; a
        // parser without it leaves local names null.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        canonical(builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), out);
        return out.toString();
    }

    private static void canonical(Element element, StringBuilder out) {
        // A missing namespace prints as "null", so an unqualified element a starts as "<{null}a".
        out.append("<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        // A TreeMap sorts attributes by their qualified key, so attribute order in the source does
        // not matter, and its toString writes them as "{key=value, ...}".
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations are skipped so that documents using different prefixes for
            // the same namespaces compare equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getValue());
            }
        }
        out.append(attributes).append('>');
        // Children are visited in document order, so element order still counts; only text nodes
        // that are not blank are kept, untrimmed, which drops indentation but keeps real content.
        // For example, an unqualified element a with attribute x="1", an empty child b and the
        // text hi gives "<{null}a{{null}x=1}><{null}b{}></>" then "hi</>" on the next line.
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                canonical((Element) node, out);
            } else if (node.getNodeType() == Node.TEXT_NODE && !node.getNodeValue().isBlank()) {
                out.append(node.getNodeValue());
            }
        }
        // Every element closes with the same marker plus a newline, since the opening part already
        // names it.
        out.append("</>\n");
    }

}
