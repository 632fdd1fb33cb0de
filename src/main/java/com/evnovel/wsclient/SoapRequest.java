package com.evnovel.wsclient;

import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// A SOAP envelope being built: root is its Body, method the operation element written into it.
// A server can build its answer the same way (SoapWebService.buildSoapRequest) and write it.
public class SoapRequest {

	public Document document;
	public Element header;
	public Element root;
	public Element method;
	public String action;

	public void write(OutputStream out) throws Exception {
		if (method != null && method.getParentNode() == null)
			root.appendChild(method);
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		t.transform(new DOMSource(document), new StreamResult(out));
	}
}
