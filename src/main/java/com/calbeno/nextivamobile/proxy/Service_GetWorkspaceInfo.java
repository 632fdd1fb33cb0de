/*
 * Carries the WorkspaceID argument of a GetWorkspaceInfo request and maps it to and from XML.
 * loadFrom builds an instance and calls load to parse the workspaceID child. toXMLElement creates
 * ns5:GetWorkspaceInfo and hands it to fillXML to add that identifier.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetWorkspaceInfo extends WSObject {

		// workspaceID 

	private WorkspaceID _workspaceID;
	public  WorkspaceID getworkspaceID(){
		return _workspaceID;
	}
	public  void setworkspaceID(WorkspaceID param) {
		_workspaceID = param;
	}

		

	public static Service_GetWorkspaceInfo loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetWorkspaceInfo result = new Service_GetWorkspaceInfo();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setworkspaceID( WorkspaceID.loadFrom(WSHelper.getElement(parent, "workspaceID")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetWorkspaceInfo");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// Without an identifier the request element gets no child.
			if( _workspaceID != null){
				helper.addChildNode(e, "ns5:workspaceID", null, _workspaceID );
			}
			
	}

}
