/*
 * Each call has two steps: buildSoapRequest makes an envelope, the caller fills its body, and
 * getSoapResponse posts it and parses the answer. Each failure is raised as a SoapFaultException,
 * whether it is a connection error, an unparsable answer, a SOAP fault or an error status.
 * Subclasses supply the namespace declarations and may change the request headers.
 */
package com.evnovel.wsclient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// A SOAP 1.1 service at the global base URL + its own path, called by HTTP POST with the SOAPAction header.
// The session key, once set, travels in every request as the SOAP header element
// <SessionKey>key</SessionKey> (no namespace) inside soap:Header.
public abstract class SoapWebService {

	/**
	 * Shared by every service instance; each request URL is this prefix followed by the instance's
	 * path, joined as plain strings.
	 */
	private static String sGlobalBaseUrl = "";

	private String _Url = "";
	private int _SocketTimeout = 30000;
	private int _ConnectionTimeout = 30000;
	/**
	 * Read when a request is built, so a change affects only envelopes built afterwards.
	 */
	private String _SessionKey;

	public static void setGlobalBaseUrl(String url) {
		sGlobalBaseUrl = url;
	}

	public void setUrl(String url) {
		_Url = url;
	}

	public void setSocketTimeout(int ms) {
		_SocketTimeout = ms;
	}

	public void setConnectionTimeout(int ms) {
		_ConnectionTimeout = ms;
	}

	public void setSessionKey(String key) {
		_SessionKey = key;
	}

	// declares on the envelope the prefixes that the operation elements use
	protected abstract void appendNamespaces(Element envelope);

	// the same declarations as attribute text; the envelope is built as DOM with appendNamespaces
	protected String getNamespaces() {
		return "";
	}

	public SoapRequest buildSoapRequest(String action) throws Exception {
		SoapRequest r = new SoapRequest();
		r.action = action;
		r.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element envelope = r.document.createElement("soap:Envelope");
		appendNamespaces(envelope);
		r.document.appendChild(envelope);
		r.header = r.document.createElement("soap:Header");
		envelope.appendChild(r.header);
		if (_SessionKey != null)
			new WSHelper(r.document).addChild(r.header, "SessionKey", _SessionKey, false);
		r.root = r.document.createElement("soap:Body");
		envelope.appendChild(r.root);
		return r;
	}

	protected void setRequestHeaders(HttpURLConnection c, String action) {
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		c.setRequestProperty("SOAPAction", "\"" + action + "\"");
	}

	public SoapResponse getSoapResponse(SoapRequest request) throws SoapFaultException {
		String text;
		int code;
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(sGlobalBaseUrl + _Url).openConnection();
			c.setConnectTimeout(_ConnectionTimeout);
			c.setReadTimeout(_SocketTimeout);
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			setRequestHeaders(c, request.action);
			request.write(c.getOutputStream());
			code = c.getResponseCode();
			// Statuses of 400 and above read the error stream, where a SOAP fault is usually sent;
			// a null stream leaves the text empty.
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; in != null && (n = in.read(buf)) > 0; )
				bytes.write(buf, 0, n);
			text = bytes.toString("UTF-8");
		} catch (Exception e) {
			// Transport failures carry no response text, and the message falls back to toString
			// when the exception has none.
			throw new SoapFaultException(e.getMessage() != null ? e.getMessage() : e.toString(), null, e);
		} finally {
			if (c != null)
				c.disconnect();
		}
		SoapResponse response;
		try {
			response = SoapResponse.parse(new ByteArrayInputStream(text.getBytes("UTF-8")));
		} catch (Exception e) {
			// A body that is not XML is kept both in the message and as the response text.
			throw new SoapFaultException("HTTP " + code + ": " + text, text, e);
		}
		// The fault is checked before the status, so an error answer with a fault reports its
		// faultstring, or the fault's whole text, rather than only the code.
		Element fault = WSHelper.getElement(response.body, "Fault");
		if (fault != null) {
			String faultString = WSHelper.getString(fault, "faultstring", false);
			throw new SoapFaultException(faultString != null ? faultString : fault.getTextContent(), text, null);
		}
		// Reached only when there is no fault: an error status or an envelope without a Body still
		// fails.
		if (code >= 400 || response.body == null)
			throw new SoapFaultException("HTTP " + code, text, null);
		return response;
	}
}
