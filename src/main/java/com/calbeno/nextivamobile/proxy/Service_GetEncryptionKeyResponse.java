/*
 * Carries the reply of the GetEncryptionKey call, an RsaPublicKey, and converts it to and from DOM
 * elements. loadFrom returns null for an element WSHelper.isNull rejects, and otherwise has load
 * read the result child. toXMLElement creates the ns5-prefixed response element and lets fillXML
 * attach the key.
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
public class Service_GetEncryptionKeyResponse extends WSObject{
	private RsaPublicKey _GetEncryptionKeyResult;

	/**
	 * GetEncryptionKeyResult
	 * @return GetEncryptionKeyResult
	 */
	public RsaPublicKey getGetEncryptionKeyResult(){
		return _GetEncryptionKeyResult;
	}
	/**
	 * GetEncryptionKeyResult
	 * @param value GetEncryptionKeyResult
	 */
	public void setGetEncryptionKeyResult(RsaPublicKey value){
		this._GetEncryptionKeyResult = value;
	}

	public static Service_GetEncryptionKeyResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))return null;
		Service_GetEncryptionKeyResponse me = new Service_GetEncryptionKeyResponse();
		me.load(element);
		return me;
	}

	protected void load(Element __element__) throws Exception{

		// The unprefixed GetEncryptionKeyResult child is parsed by RsaPublicKey.loadFrom, and its
		// return value is stored unchanged, even when it is null.
		setGetEncryptionKeyResult(RsaPublicKey.loadFrom(WSHelper.getElement(__element__, "GetEncryptionKeyResult")));

	}

	@Override public Element  toXMLElement(WSHelper h, Element parent){
		Element __element__ = h.createElement("ns5:GetEncryptionKeyResponse");
		fillXML(h,__element__);
		return __element__;
	}

	@Override public void fillXML(WSHelper h, Element __element__){

		// The key child is only written when a key has been set.
		if(_GetEncryptionKeyResult != null){
			h.addChildNode(__element__, "ns5:GetEncryptionKeyResult", null, _GetEncryptionKeyResult);
		}

	}
}
