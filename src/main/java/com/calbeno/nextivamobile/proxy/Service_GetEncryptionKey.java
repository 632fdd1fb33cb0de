/*
 * Represents the GetEncryptionKey request, which carries no parameters, so reading and writing
 * only deal with the ns5-prefixed wrapper element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Contains parameters for named node WSDL method
 *
 */
@SuppressWarnings("all")
public class Service_GetEncryptionKey extends WSObject{

	public static Service_GetEncryptionKey loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetEncryptionKey me = new Service_GetEncryptionKey();
		me.load(element);
		return me;
	}

	/**
	 * There are no children to read, so the new instance is returned as constructed.
	 */
	protected void load(Element __element__) throws Exception{

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetEncryptionKey");
		fillXML(h,__element__);
		return __element__;
	}

	/**
	 * Nothing is appended, which leaves the request element empty.
	 */
	@Override public void fillXML(WSHelper h, Element __element__){

	}
}
