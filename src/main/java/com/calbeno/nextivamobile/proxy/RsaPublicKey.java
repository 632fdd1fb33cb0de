/*
 * Converts an RSA public key, held as two strings for exponent and modulus, to and from an XML
 * element; load reads both children and fillXML writes both, in that order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class RsaPublicKey extends WSObject {
	private String _Exponent;
	public String getExponent() {
		return _Exponent;
	}
	public void setExponent(String value) {
		this._Exponent = value;
	}

	private String _Modulus;
	public String getModulus() {
		return _Modulus;
	}
	public void setModulus(String value) {
		this._Modulus = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null.
	 */
	public static RsaPublicKey loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        RsaPublicKey r = new RsaPublicKey();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setExponent( WSHelper.getString(d, "Exponent", false) );
		setModulus( WSHelper.getString(d, "Modulus", false) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:RsaPublicKey");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// Both children are always written, because String.valueOf turns a null field into the
    	// text null instead of leaving the element out.
    	helper.addChild(d,"ns5:Exponent", String.valueOf(_Exponent),  false );
    	helper.addChild(d,"ns5:Modulus", String.valueOf(_Modulus),  false );
	}
}
