/*
 * Wraps the Boolean answer of a HasAccessRight call, read from and written to the
 * HasAccessRightResult child. loadFrom returns null for an element WSHelper.isNull flags and
 * otherwise lets load read the value through WSHelper.getBoolean. toXMLElement creates
 * ns5:HasAccessRightResponse and fillXML writes the value as text.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_HasAccessRightResponse extends WSObject {

		// HasAccessRightResult 

	private Boolean _HasAccessRightResult;
	public  Boolean getHasAccessRightResult(){
		return _HasAccessRightResult;
	}
	public  void setHasAccessRightResult(Boolean param) {
		_HasAccessRightResult = param;
	}

		

	public static Service_HasAccessRightResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_HasAccessRightResponse result = new Service_HasAccessRightResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setHasAccessRightResult( WSHelper.getBoolean(parent, "HasAccessRightResult", false));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HasAccessRightResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// String.valueOf gives true, false, or null for an unset value, and the child is added in
		// every case.
		helper.addChild(e, "ns5:HasAccessRightResult", String.valueOf(_HasAccessRightResult), false);
	}

}
