/*
 * Holds a BookmarkInfo result under the child CreateAndSaveBookmarkResult of a
 * CreateAndSaveBookmarkResponse element. It pairs with Service_CreateAndSaveBookmark, which sends
 * its BookmarkInfo under oInfo instead.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_CreateAndSaveBookmarkResponse extends WSObject {
	private BookmarkInfo _CreateAndSaveBookmarkResult;
	public BookmarkInfo getCreateAndSaveBookmarkResult() {
		return _CreateAndSaveBookmarkResult;
	}
	public void setCreateAndSaveBookmarkResult(BookmarkInfo value) {
		this._CreateAndSaveBookmarkResult = value;
	}


	public static Service_CreateAndSaveBookmarkResponse loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        Service_CreateAndSaveBookmarkResponse r = new Service_CreateAndSaveBookmarkResponse();
        r.load(d);
        return r;
    }
    /**
     * BookmarkInfo.loadFrom parses the result, so the bookmark's own fields are handled there
     * rather than here.
     */
    protected void load(Element d) throws Exception {
		setCreateAndSaveBookmarkResult( BookmarkInfo.loadFrom(WSHelper.getElement(d, "CreateAndSaveBookmarkResult")) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:CreateAndSaveBookmarkResponse");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// A null result is left out rather than written as an empty child.
    	if( _CreateAndSaveBookmarkResult != null)
		helper.addChildNode(d, "ns5:CreateAndSaveBookmarkResult", null, _CreateAndSaveBookmarkResult);
	}
}
