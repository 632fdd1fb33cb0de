/*
 * Holds a UserBasicInfo used as the filter of a GetUser request and serializes it in both
 * directions. loadFrom creates an instance and calls load to parse the filter child. toXMLElement
 * creates ns5:GetUser before fillXML adds the filter.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetUser extends WSObject {

		// filter 

	private UserBasicInfo _filter;
	public  UserBasicInfo getfilter(){
		return _filter;
	}
	public  void setfilter(UserBasicInfo param) {
		_filter = param;
	}

		

	public static Service_GetUser loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetUser result = new Service_GetUser();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setfilter( UserBasicInfo.loadFrom(WSHelper.getElement(parent, "filter")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetUser");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// No ns5:filter child appears when the filter is null.
			if( _filter != null){
				helper.addChildNode(e, "ns5:filter", null, _filter );
			}
			
	}

}
