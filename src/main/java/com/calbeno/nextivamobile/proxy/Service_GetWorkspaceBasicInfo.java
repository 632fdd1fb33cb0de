/*
 * Carries a WorkspaceBasicInfo as the filter of a GetWorkspaceBasicInfo request and converts it
 * between DOM elements and this object. loadFrom creates the object and calls load, which parses
 * the filter child. toXMLElement creates ns5:GetWorkspaceBasicInfo and lets fillXML attach the
 * filter.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetWorkspaceBasicInfo extends WSObject {

		// filter 

	private WorkspaceBasicInfo _filter;
	public  WorkspaceBasicInfo getfilter(){
		return _filter;
	}
	public  void setfilter(WorkspaceBasicInfo param) {
		_filter = param;
	}

		

	public static Service_GetWorkspaceBasicInfo loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetWorkspaceBasicInfo result = new Service_GetWorkspaceBasicInfo();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setfilter( WorkspaceBasicInfo.loadFrom(WSHelper.getElement(parent, "filter")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetWorkspaceBasicInfo");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// A null filter means the request element is written with no children.
			if( _filter != null){
				helper.addChildNode(e, "ns5:filter", null, _filter );
			}
			
	}

}
