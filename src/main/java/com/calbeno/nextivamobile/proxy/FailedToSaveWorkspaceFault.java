/*
 * Represents the fault raised when a workspace cannot be saved. It adds no fields to
 * NextivaWSFault, so load and fillXML defer to the base class, and only the element name
 * ns5:FailedToSaveWorkspaceFault sets it apart.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class FailedToSaveWorkspaceFault extends NextivaWSFault {

	public static FailedToSaveWorkspaceFault loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		FailedToSaveWorkspaceFault ret = new FailedToSaveWorkspaceFault();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		super.load(_e);
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:FailedToSaveWorkspaceFault"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		super.fillXML(_h,  _e);
	}
	
}
