/*
 * Carries the request body for a bookmark delete call: one BookmarkID, read from a DOM element by
 * loadFrom and load, and written back out by toXMLElement through fillXML. Reading and writing are
 * separate paths that share only the _oInfo field.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_DeleteBookmark extends WSObject {

	private BookmarkID _oInfo;
	public BookmarkID getoInfo(){ return _oInfo; } 
	public void setoInfo(BookmarkID value) { _oInfo = value; }
	

	public static Service_DeleteBookmark loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_DeleteBookmark tempVal = new Service_DeleteBookmark();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setoInfo(BookmarkID.loadFrom(WSHelper.getElement(element, "oInfo")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:DeleteBookmark");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// A null _oInfo produces no oInfo child at all, so the DeleteBookmark element stays empty.
		if(_oInfo != null) {
			helper.addChildNode(parent, "ns5:oInfo",  null, _oInfo);
		}
	}
	

}
