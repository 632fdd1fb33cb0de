package com.evnovel.wsclient;

// A SOAP fault in the answer, or a failure of the call itself (its cause is the inner exception).
public class SoapFaultException extends Exception {

	private String _FaultString;
	private String _HttpResponse;
	private Exception _InnerException;

	public SoapFaultException(String faultString, String httpResponse, Exception innerException) {
		super(faultString, innerException);
		_FaultString = faultString;
		_HttpResponse = httpResponse;
		_InnerException = innerException;
	}

	public String getFaultString() {
		return _FaultString;
	}

	public String getHttpResponse() {
		return _HttpResponse;
	}

	public Exception getInnerException() {
		return _InnerException;
	}
}
