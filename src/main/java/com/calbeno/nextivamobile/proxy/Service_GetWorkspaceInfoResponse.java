/*
 * Holds the GetWorkspaceInfo reply, a single WorkspaceInfo rather than an array. loadFrom returns
 * null for an element WSHelper.isNull flags and otherwise creates an instance and lets load parse
 * the GetWorkspaceInfoResult child. toXMLElement creates ns5:GetWorkspaceInfoResponse and fillXML
 * adds the result to it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetWorkspaceInfoResponse extends WSObject {

		// GetWorkspaceInfoResult 

	private WorkspaceInfo _GetWorkspaceInfoResult;
	public  WorkspaceInfo getGetWorkspaceInfoResult(){
		return _GetWorkspaceInfoResult;
	}
	public  void setGetWorkspaceInfoResult(WorkspaceInfo param) {
		_GetWorkspaceInfoResult = param;
	}

		

	public static Service_GetWorkspaceInfoResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetWorkspaceInfoResponse result = new Service_GetWorkspaceInfoResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setGetWorkspaceInfoResult( WorkspaceInfo.loadFrom(WSHelper.getElement(parent, "GetWorkspaceInfoResult")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetWorkspaceInfoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// When the result is null the response element is written empty.
			if( _GetWorkspaceInfoResult != null){
				helper.addChildNode(e, "ns5:GetWorkspaceInfoResult", null, _GetWorkspaceInfoResult );
			}
			
	}

}
