/*
 * Instance methods build elements into the Document given to the constructor, and recurse into
 * WSObject.fillXML for nested objects. Static methods read a parsed response: getChildren and
 * getElement find direct children, and each typed getter goes through getString and isNull. The
 * generated list classes pair getChildren with addChildArrayInline.
 */
package com.evnovel.wsclient;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

// Writes elements into a SOAP document and reads typed values back. Elements are matched by
// local name whatever their prefix; dates are xsd:dateTime; a null value (also the text "null"
// that String.valueOf(null) gives) is not written, and a missing or xsi:nil element reads as null.
// The boolean argument of the generated callers (always false) is not used.
public class WSHelper {

	private Document _document;

	public WSHelper(Document document) {
		_document = document;
	}

	public Element createElement(String name) {
		return _document.createElement(name);
	}

	public Element addChild(Element parent, String name, String value, boolean nillable) {
		if (value == null || value.equals("null"))
			return null;
		Element e = createElement(name);
		e.setTextContent(value);
		parent.appendChild(e);
		return e;
	}

	public Element addChildNode(Element parent, String name, String type, WSObject value) {
		if (value == null)
			return null;
		Element e = createElement(name);
		// The object fills the new element before it is appended, so the subtree is complete when
		// it joins the parent.
		value.fillXML(this, e);
		parent.appendChild(e);
		return e;
	}

	public void addChildArrayInline(Element parent, String name, String type, Collection<?> items) {
		// A null item is neither a WSObject nor text: stringValueOf returns null for it and
		// addChild drops it, so a list with holes writes only the entries present.
		for (Object item : items) {
			if (item instanceof WSObject)
				addChildNode(parent, name, type, (WSObject) item);
			else
				addChild(parent, name, stringValueOf(item), false);
		}
	}

	public String stringValueOf(Object value) {
		if (value instanceof Date) {
			// the app's Dates already read UTC on the local clock (DateTimeHelper.ConvertToUTC)
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
			// A new formatter is made for each call, so no SimpleDateFormat is shared between
			// request threads.
			return f.format((Date) value);
		}
		return value == null ? null : String.valueOf(value);
	}

	static String localName(Node n) {
		String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
		// Example: "ns5:RecorderID" has its colon at index 3, so the name becomes "RecorderID". A
		// name without a colon gives indexOf -1 and is kept whole.
		return name.substring(name.indexOf(':') + 1);
	}

	public static boolean isNull(Element e) {
		if (e == null)
			return true;
		NamedNodeMap attrs = e.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Node a = attrs.item(i);
			// The value is trimmed, so nil=" true " counts as nil. nil="1" does not.
			if (localName(a).equals("nil") && a.getNodeValue().trim().equals("true"))
				return true;
		}
		return false;
	}

	public static Element getElement(Element parent, String name) {
		if (parent == null)
			return null;
		// Only direct children are scanned, and the first match wins.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && localName(n).equals(name))
				return (Element) n;
		}
		return null;
	}

	public static WSNodeList getChildren(Element parent, String name) {
		WSNodeList list = new WSNodeList();
		// Never returns null: a null parent gives an empty list.
		if (parent == null)
			return list;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && localName(n).equals(name))
				list.add(n);
		}
		return list;
	}

	// name null reads the element itself
	public static String getString(Element e, String name, boolean nillable) {
		Element v = name == null ? e : getElement(e, name);
		// getTextContent joins the text of all descendants, not only the element's own text node.
		return isNull(v) ? null : v.getTextContent();
	}

	public static Boolean getBoolean(Element e, String name, boolean nillable) {
		String s = getString(e, name, nillable);
		// Only "true" or "1" give TRUE. Any other text, such as "TRUE" or "yes", gives FALSE, and
		// a missing element gives null.
		return s == null ? null : Boolean.valueOf(s.trim().equals("true") || s.trim().equals("1"));
	}

	public static Integer getInteger(Element e, String name, boolean nillable) {
		String s = getString(e, name, nillable);
		// Surrounding whitespace is trimmed. Non-numeric text, or a value beyond the int range,
		// throws NumberFormatException.
		return s == null ? null : Integer.valueOf(s.trim());
	}

	public static Long getLong(Element e, String name, boolean nillable) {
		String s = getString(e, name, nillable);
		return s == null ? null : Long.valueOf(s.trim());
	}

	public static Double getDouble(Element e, String name, boolean nillable) {
		String s = getString(e, name, nillable);
		return s == null ? null : Double.valueOf(s.trim());
	}

	public static Float getFloat(Element e, String name, boolean nillable) {
		String s = getString(e, name, nillable);
		return s == null ? null : Float.valueOf(s.trim());
	}

	public static Date getDate(Element e, String name, boolean nillable) throws Exception {
		String s = getString(e, name, nillable);
		if (s == null)
			return null;
		XMLGregorianCalendar c = DatatypeFactory.newInstance().newXMLGregorianCalendar(s.trim());
		// Clearing the time zone drops the offset in the text, so the clock fields are read in the
		// device's default zone. Example: "T10:00:00+02:00" becomes 10:00 local time.
		c.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
		return c.toGregorianCalendar().getTime();
	}
}
