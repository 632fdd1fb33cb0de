/*
 * Reads and writes an event source identifier as XML and adds nothing to ObjectID: load and
 * fillXML defer to the base class, and toXMLElement only supplies the wrapping element name
 * ns5:EventSourceID.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class EventSourceID extends ObjectID {

	public static EventSourceID loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		EventSourceID ret = new EventSourceID();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		super.load(_e);
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:EventSourceID"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		super.fillXML(_h,  _e);
	}
	
}
