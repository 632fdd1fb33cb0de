package com.evnovel.wsclient;

import java.net.HttpURLConnection;

// A SOAP 1.2 service: the action travels in the content type instead of a SOAPAction header.
public abstract class Soap12WebService extends SoapWebService {

	@Override
	protected void setRequestHeaders(HttpURLConnection c, String action) {
		c.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8; action=\"" + action + "\"");
	}
}
