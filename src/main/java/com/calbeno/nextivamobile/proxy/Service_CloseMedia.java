/*
 * Wraps one string, named as a stream id or URI, as a CloseMedia element. load reads the
 * streamIdOrUri child as a non-required string and fillXML writes it back.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_CloseMedia extends WSObject {
	private String _streamIdOrUri;
	public String getstreamIdOrUri() {
		return _streamIdOrUri;
	}
	public void setstreamIdOrUri(String value) {
		this._streamIdOrUri = value;
	}


	public static Service_CloseMedia loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_CloseMedia r = new Service_CloseMedia();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setstreamIdOrUri( WSHelper.getString(d, "streamIdOrUri", false) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:CloseMedia");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// The child is always written; String.valueOf turns a null field into the text null,
    	// unlike the null-guarded object children in the other message types.
    	helper.addChild(d,"ns5:streamIdOrUri", String.valueOf(_streamIdOrUri),  false );
	}
}
