/*
 * The expected file is parsed once with dom4j and then compared recursively against a W3C DOM
 * tree. matches(Object, Description) starts at the two root elements with an empty path. Each
 * level checks the name, then the attributes, then the text, and then the children pairwise. It
 * stops at the first difference and appends one sentence naming its path to the mismatch.
 */
package org.ow2.choreos.xsa.xsb.utils.xml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;

import org.dom4j.Attribute;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.hamcrest.Description;
import org.hamcrest.DiagnosingMatcher;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Matches a DOM Document that is equivalent to an XML file: the same elements by namespace URI and
 * local name in the same order, the same attributes (namespace declarations aside) and the same
 * trimmed text. Prefixes, whitespace between elements and comments do not matter. The diagnosis
 * names the first place where the two differ.
 */
public class IsXMLDocumentEquivalent extends DiagnosingMatcher<Document> {

	protected File file;
	protected org.dom4j.Document expected;

	protected IsXMLDocumentEquivalent(File file) throws DocumentException {
		this.file = file;
		// Parsing here means an unreadable file fails when the matcher is built, not when it is
		// matched.
		this.expected = new SAXReader().read(file);
	}

	/**
	 * @param file
	 *            the XML file that the document must be equivalent to
	 * @throws DocumentException
	 *             when the file cannot be read
	 */
	public static IsXMLDocumentEquivalent xmlDocumentEquivalent(File file) throws DocumentException {
		return new IsXMLDocumentEquivalent(file);
	}

	@Override
	public void describeTo(Description description) {
		description.appendText("an XML document equivalent to ").appendText(file.getPath());
	}

	@Override
	protected boolean matches(Object item, Description mismatch) {
		return matches(expected.getRootElement(), ((Document) item).getDocumentElement(), "", mismatch);
	}

	protected boolean matches(org.dom4j.Element expected, Element actual, String parentPath, Description mismatch) {
		String expectedName = name(expected.getNamespaceURI(), expected.getName());
		String actualName = name(actual.getNamespaceURI(), actual.getLocalName());
		// Example: a child {urn:a}item under root {urn:a}doc gets the path
		// /{urn:a}doc/{urn:a}item.
		String path = parentPath + "/" + expectedName;
		if (!expectedName.equals(actualName)) {
			mismatch.appendText("at " + path + " the element is " + actualName);
			return false;
		}
		// TreeMap sorts by the {ns}name keys, so the mismatch text lists attributes in a stable
		// order.
		Map<String, String> expectedAttributes = new TreeMap<String, String>();
		for (Attribute attribute : expected.attributes()) {
			expectedAttributes.put(name(attribute.getNamespaceURI(), attribute.getName()), attribute.getValue());
		}
		Map<String, String> actualAttributes = new TreeMap<String, String>();
		NamedNodeMap attributes = actual.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			// DOM reports xmlns declarations as attributes in the XMLNS namespace. Dropping them
			// keeps prefixes from counting.
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
				actualAttributes.put(name(attribute.getNamespaceURI(), attribute.getLocalName()), attribute.getNodeValue());
			}
		}
		if (!expectedAttributes.equals(actualAttributes)) {
			mismatch.appendText("at " + path + " the attributes are " + actualAttributes + ", not " + expectedAttributes);
			return false;
		}
		StringBuilder actualText = new StringBuilder();
		List<Element> actualChildren = new ArrayList<Element>();
		// Only direct children are walked: elements are collected, text and CDATA are
		// concatenated, and comments and other nodes are ignored.
		for (Node child = actual.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				actualChildren.add((Element) child);
			} else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				actualText.append(child.getNodeValue());
			}
		}
		// Trimming makes indentation-only text equal to none, e.g. "\n  " matches "".
		if (!expected.getText().trim().equals(actualText.toString().trim())) {
			mismatch.appendText("at " + path + " the text is \"" + actualText.toString().trim() + "\", not \""
					+ expected.getText().trim() + "\"");
			return false;
		}
		List<org.dom4j.Element> expectedChildren = expected.elements();
		// Pairs up to the shorter list are compared first, so a deeper mismatch is reported before
		// a difference in child count.
		for (int i = 0; i < Math.min(expectedChildren.size(), actualChildren.size()); i++) {
			if (!matches(expectedChildren.get(i), actualChildren.get(i), path, mismatch)) {
				return false;
			}
		}
		if (expectedChildren.size() != actualChildren.size()) {
			mismatch.appendText("at " + path + " there are " + actualChildren.size() + " child elements, not "
					+ expectedChildren.size());
			return false;
		}
		return true;
	}

	protected static String name(String namespace, String localName) {
		// dom4j gives "" for no namespace where DOM gives null. Mapping null to "" makes both
		// produce {}name.
		return "{" + (namespace == null ? "" : namespace) + "}" + localName;
	}

}
