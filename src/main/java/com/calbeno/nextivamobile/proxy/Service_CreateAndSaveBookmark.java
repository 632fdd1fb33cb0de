/*
 * Wraps one BookmarkInfo under the child name oInfo inside a CreateAndSaveBookmark element.
 * BookmarkInfo.loadFrom parses the bookmark and helper.addChildNode writes it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_CreateAndSaveBookmark extends WSObject {
	private BookmarkInfo _oInfo;
	public BookmarkInfo getoInfo() {
		return _oInfo;
	}
	public void setoInfo(BookmarkInfo value) {
		this._oInfo = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null.
	 */
	public static Service_CreateAndSaveBookmark loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_CreateAndSaveBookmark r = new Service_CreateAndSaveBookmark();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setoInfo( BookmarkInfo.loadFrom(WSHelper.getElement(d, "oInfo")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:CreateAndSaveBookmark");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// A null bookmark is left out, which produces a CreateAndSaveBookmark element with no
    	// children.
    	if( _oInfo != null)
		helper.addChildNode(d, "ns5:oInfo", null, _oInfo);
	}
}
