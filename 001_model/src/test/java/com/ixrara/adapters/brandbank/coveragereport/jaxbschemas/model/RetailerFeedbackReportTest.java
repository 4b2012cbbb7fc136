/*
 * Builds retailer feedback reports through ObjectFactory, marshals them and parses the text with a
 * namespace-aware DOM to check element order, namespace and attribute values. It also reads a
 * classpath resource and small inline documents back into objects, checking every bound value and
 * how absent or unknown values come through. The JAXBContext and ObjectFactory are shared by the
 * tests. The item and level helpers build the object graph that is written, read unwraps the root
 * element, and childNames and child walk the parsed DOM.
 */
package com.ixrara.adapters.brandbank.coveragereport.jaxbschemas.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class RetailerFeedbackReportTest {

	/**
	 * Every element the tests look at must be in this namespace; childNames asserts it for each
	 * child element it lists.
	 */
	private static final String NS = "http://www.brandbank.com/schemas/CoverageFeedback/2005/11";

	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	RetailerFeedbackReportTest() throws Exception {
		// Built from ObjectFactory, so the context knows every type the factory creates, including
		// the root element declaration behind createRetailerFeedbackReport.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	void writesReportInSchemaOrderAndNamespace() throws Exception {
		ReportType report = factory.createReportType();
		MessageType message = factory.createMessageType();
		message.setDomain("UK");
		message.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T09:30:00Z"));
		report.setMessage(message);
		report.getItem().add(item("R-100", "05000000000017", "S-7"));
		// A null supplier code makes the helper leave out SupplierCode, which the last assertion
		// of this test checks.
		report.getItem().add(item("R-200", "05000000000024", null));
		ItemType first = report.getItem().get(0);
		first.setPrefGTIN("05000000000017");
		first.setComment("Seasonal");
		first.getBrandbankID().add(BigInteger.valueOf(42));
		first.setHasImage(true);
		DataContentListType contents = factory.createDataContentListType();
		DataContentType content = factory.createDataContentType();
		content.setType(DataContentTypes.HAS_GDA);
		content.setValue(true);
		contents.getContent().add(content);
		first.setDataContents(contents);
		RetailerExtensionsType extensions = factory.createRetailerExtensionsType();
		RetailerExtensionType extension = factory.createRetailerExtensionType();
		extension.setType(RetailerExtensionTypes.RANGED_ONLINE_DATE);
		extension.setValue("2026-02-15");
		extensions.getExtension().add(extension);
		first.setRetailerExtensions(extensions);

		StringWriter out = new StringWriter();
		// ReportType carries no root element name, so the report is wrapped in the
		// RetailerFeedbackReport JAXBElement before marshalling.
		context.createMarshaller().marshal(factory.createRetailerFeedbackReport(report), out);

		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getLocalName returns null and getNamespaceURI carries no
		// namespace, so every later check depends on this.
		builders.setNamespaceAware(true);
		Element root = builders.newDocumentBuilder()
				.parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("RetailerFeedbackReport", root.getLocalName());
		assertEquals(List.of("Message", "Item", "Item"), childNames(root));
		Element message0 = child(root, "Message", 0);
		assertEquals("UK", message0.getAttribute("Domain"));
		assertEquals("2026-03-01T09:30:00Z", message0.getAttribute("DateTime"));
		Element item = child(root, "Item", 0);
		// Properties left null, such as PrefSupplier and RangedOnlineDate, produce no element,
		// while OwnLabel appears although the test never sets it.
		assertEquals(List.of("RetailerID", "PrefGTIN", "Description", "GTINs", "OwnLabel", "Categories",
				"BrandbankID", "Comment", "DataContents", "RetailerExtensions"), childNames(item));
		assertEquals("true", item.getAttribute("HasImage"));
		// HasLabelData is never set on this item, so no attribute is written.
		assertFalse(item.hasAttribute("HasLabelData"));
		assertEquals("42", child(item, "BrandbankID", 0).getTextContent());
		Element gtin = child(child(item, "GTINs", 0), "GTIN", 0);
		assertEquals("05000000000017", gtin.getAttribute("Value"));
		Element supplier = child(child(gtin, "Suppliers", 0), "Supplier", 0);
		assertEquals(List.of("SupplierCode", "SupplierName"), childNames(supplier));
		assertEquals("S-7", child(supplier, "SupplierCode", 0).getTextContent());
		// The helper gives every supplier code the Domain "GB".
		assertEquals("GB", child(supplier, "SupplierCode", 0).getAttribute("Domain"));
		Element category = child(child(item, "Categories", 0), "Category", 0);
		// The first child of Category is the mixed text written before the first Group.
		assertEquals("Bakery", category.getFirstChild().getNodeValue());
		// childNames skips text nodes, so only the two Group elements are listed.
		assertEquals(List.of("Group", "Group"), childNames(category));
		// Index 1 is the second Group in document order, the one built by level("B12", 2, "Sweet
		// biscuits").
		assertEquals("B12", child(category, "Group", 1).getAttribute("Code"));
		assertEquals("2", child(category, "Group", 1).getAttribute("Level"));
		assertEquals("Sweet biscuits", child(category, "Group", 1).getTextContent());
		Element dataContent = child(child(item, "DataContents", 0), "Content", 0);
		// Enum constants are written with their XML text, so HAS_GDA becomes "Has GDA".
		assertEquals("Has GDA", dataContent.getAttribute("Type"));
		assertEquals("true", dataContent.getTextContent());
		Element extension0 = child(child(item, "RetailerExtensions", 0), "Extension", 0);
		assertEquals("Ranged Online Date", extension0.getAttribute("Type"));
		// child searches all descendants, so this finds the Supplier nested under GTINs, GTIN and
		// Suppliers of the second item, which has only SupplierName.
		assertEquals(List.of("SupplierName"), childNames(child(child(root, "Item", 1), "Supplier", 0)));
	}

	@Test
	void readsReportWithEveryValue() throws Exception {
		// getResource returns null if the file is not on the test classpath, and openStream then
		// throws NullPointerException.
		ReportType report = read(getClass().getResource("/report.xml").openStream().readAllBytes());

		assertEquals("UK", report.getMessage().getDomain());
		assertEquals(2026, report.getMessage().getDateTime().getYear());
		assertEquals(2, report.getItem().size());
		ItemType item = report.getItem().get(0);
		assertTrue(item.isHasLabelData());
		assertFalse(item.isHasImage());
		assertEquals("R-100", item.getRetailerID());
		assertEquals("05000000000017", item.getPrefGTIN());
		assertEquals("S-7", item.getPrefSupplier().getSupplierCode().getValue());
		assertEquals("Acme Foods", item.getPrefSupplier().getSupplierName());
		assertEquals("Oat biscuits 300g", item.getDescription());
		assertEquals(15, item.getRangedOnlineDate().getDay());
		GTINType gtin = item.getGTINs().getGTIN().get(0);
		assertEquals("05000000000017", gtin.getValue());
		SupplierType supplier = gtin.getSuppliers().getSupplier().get(0);
		assertEquals("GB", supplier.getSupplierCode().getDomain());
		assertTrue(item.isOwnLabel());
		assertEquals(List.of(BigInteger.valueOf(42), BigInteger.valueOf(43)), item.getBrandbankID());
		assertEquals("Seasonal", item.getComment());
		List<DataContentType> contents = item.getDataContents().getContent();
		assertEquals(DataContentTypes.HAS_INGREDIENTS, contents.get(0).getType());
		assertTrue(contents.get(0).isValue());
		assertEquals(DataContentTypes.HAS_GDA, contents.get(1).getType());
		assertFalse(contents.get(1).isValue());
		RetailerExtensionType extension = item.getRetailerExtensions().getExtension().get(0);
		assertEquals(RetailerExtensionTypes.BUYER, extension.getType());
		assertEquals("J. Smith", extension.getValue());

		// Mixed content keeps text and Group elements interleaved in document order: text, Group,
		// text, Group gives four entries.
		List<?> category = item.getCategories().getCategory().get(0).getContent();
		assertEquals(4, category.size());
		assertEquals("Bakery", category.get(0));
		CategoryLevelType group = groupAt(category, 1);
		assertEquals("B1", group.getCode());
		assertEquals(1, group.getLevel());
		assertEquals("Biscuits", group.getValue());
		assertEquals("and", category.get(2));
		assertEquals("B12", groupAt(category, 3).getCode());
		assertEquals(2, groupAt(category, 3).getLevel());

		ItemType second = report.getItem().get(1);
		assertEquals("R-200", second.getRetailerID());
		// A Supplier without a SupplierCode element reads as a null code.
		assertNull(second.getGTINs().getGTIN().get(0).getSuppliers().getSupplier().get(0).getSupplierCode());
		// A category holding only text reads as a one-element list containing that String.
		assertEquals(List.of("Drinks"), second.getCategories().getCategory().get(0).getContent());
	}

	@Test
	void bindingRules() throws Exception {
		// Elements in no namespace are not the report's elements.
		String noNamespace = "<RetailerFeedbackReport><Message Domain=\"UK\"/></RetailerFeedbackReport>";
		// The root element in no namespace matches no declaration the context knows, so
		// unmarshalling fails instead of returning an empty report.
		assertThrows(UnmarshalException.class, () -> read(noNamespace.getBytes()));

		// Leaves out the HasLabelData and HasImage attributes and uses Type texts that no enum
		// constant matches.
		String report = "<RetailerFeedbackReport xmlns=\"" + NS + "\"><Message/><Item>"
				+ "<RetailerID>R</RetailerID><Description>D</Description><GTINs/><OwnLabel>false</OwnLabel>"
				+ "<Categories/><DataContents><Content Type=\"Has Pictures\">true</Content></DataContents>"
				+ "<RetailerExtensions><Extension Type=\"Planner\">x</Extension></RetailerExtensions>"
				+ "</Item></RetailerFeedbackReport>";
		ItemType item = read(report.getBytes()).getItem().get(0);
		// Absent attributes read false through the getters.
		assertFalse(item.isHasLabelData());
		assertFalse(item.isHasImage());
		// Enum texts with no matching constant leave the field null, the rest of the item stays.
		assertNull(item.getDataContents().getContent().get(0).getType());
		assertTrue(item.getDataContents().getContent().get(0).isValue());
		assertNull(item.getRetailerExtensions().getExtension().get(0).getType());
		assertEquals("x", item.getRetailerExtensions().getExtension().get(0).getValue());
	}

	/**
	 * Each item gets one GTIN with one supplier and one category of text followed by two groups; a
	 * null supplierCode leaves SupplierCode unset.
	 */
	private ItemType item(String retailerId, String gtinValue, String supplierCode) {
		ItemType item = factory.createItemType();
		item.setRetailerID(retailerId);
		item.setDescription("Item " + retailerId);
		SupplierType supplier = factory.createSupplierType();
		supplier.setSupplierName("Supplier of " + retailerId);
		if (supplierCode != null) {
			SupplierCodeType code = factory.createSupplierCodeType();
			code.setValue(supplierCode);
			code.setDomain("GB");
			supplier.setSupplierCode(code);
		}
		SupplierListType suppliers = factory.createSupplierListType();
		suppliers.getSupplier().add(supplier);
		GTINType gtin = factory.createGTINType();
		gtin.setValue(gtinValue);
		gtin.setSuppliers(suppliers);
		GTINListType gtins = factory.createGTINListType();
		gtins.getGTIN().add(gtin);
		item.setGTINs(gtins);
		CategoryType category = factory.createCategoryType();
		// The order of these adds is the order written: the text first, then the two Group
		// elements.
		category.getContent().add("Bakery");
		// The JAXBElement from createCategoryTypeGroup carries the Group element name that an
		// entry of the mixed list needs in order to be written as an element.
		category.getContent().add(factory.createCategoryTypeGroup(level("B1", 1, "Biscuits")));
		category.getContent().add(factory.createCategoryTypeGroup(level("B12", 2, "Sweet biscuits")));
		CategoryListType categories = factory.createCategoryListType();
		categories.getCategory().add(category);
		item.setCategories(categories);
		return item;
	}

	private CategoryLevelType level(String code, int level, String text) {
		CategoryLevelType group = factory.createCategoryLevelType();
		group.setCode(code);
		group.setLevel(level);
		group.setValue(text);
		return group;
	}

	private ReportType read(byte[] xml) throws Exception {
		// The unmarshaller returns the root as a JAXBElement whose value is the ReportType; any
		// other root makes the casts fail.
		Object root = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
		return (ReportType) ((JAXBElement<?>) root).getValue();
	}

	private static CategoryLevelType groupAt(List<?> content, int index) {
		// A text entry at this index is a String, so the cast throws ClassCastException.
		JAXBElement<?> element = (JAXBElement<?>) content.get(index);
		assertEquals("Group", element.getName().getLocalPart());
		return (CategoryLevelType) element.getValue();
	}

	private static List<String> childNames(Node parent) {
		List<String> names = new ArrayList<String>();
		// Walks direct children only, unlike child, which searches at any depth.
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				assertEquals(NS, node.getNamespaceURI());
				names.add(node.getLocalName());
			}
		}
		return names;
	}

	private static Element child(Element parent, String name, int index) {
		// Returns the index-th match among all descendants in document order, or null when there
		// are fewer matches, so a later call on the result throws NullPointerException.
		return (Element) parent.getElementsByTagNameNS(NS, name).item(index);
	}

}
