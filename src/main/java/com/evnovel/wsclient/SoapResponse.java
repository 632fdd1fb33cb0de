package com.evnovel.wsclient;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A parsed SOAP envelope (an answer, or on a server a request): its Header and Body elements.
public class SoapResponse {

	public Element header;
	public Element body;

	public SoapResponse(Document document) {
		Element envelope = document.getDocumentElement();
		dropBlankText(envelope);
		header = WSHelper.getElement(envelope, "Header");
		body = WSHelper.getElement(envelope, "Body");
	}

	public static SoapResponse parse(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Namespace-aware parsing keeps each element's namespace URI and local name apart from its
		// prefix.
		f.setNamespaceAware(true);
		try {
			// Rejects any document that carries a DOCTYPE declaration, on parsers that support
			// this feature.
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// Android's parser knows no such feature and fetches no external entity
		}
		return new SoapResponse(f.newDocumentBuilder().parse(in));
	}

	// indentation between elements would otherwise stand before the first child element
	private static void dropBlankText(Element e) {
		// Leaf elements keep their text even when it is only whitespace. For example, <a> </a>
		// keeps " ".
		if (e.getElementsByTagName("*").getLength() == 0)
			return;
		Node n = e.getFirstChild();
		while (n != null) {
			// Read before removal, because removeChild unlinks n from its siblings.
			Node next = n.getNextSibling();
			if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() == 0)
				e.removeChild(n);
			else if (n.getNodeType() == Node.ELEMENT_NODE)
				dropBlankText((Element) n);
			n = next;
		}
	}
}
