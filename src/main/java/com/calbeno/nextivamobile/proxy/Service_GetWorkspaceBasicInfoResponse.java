/*
 * Holds the GetWorkspaceBasicInfo reply, an ArrayOfWorkspaceBasicInfo kept in one field. On the
 * read side, loadFrom returns null for an element WSHelper.isNull flags, or builds an instance
 * whose load parses the GetWorkspaceBasicInfoResult child. On the write side, toXMLElement creates
 * ns5:GetWorkspaceBasicInfoResponse and fillXML appends the result.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetWorkspaceBasicInfoResponse extends WSObject {

		// GetWorkspaceBasicInfoResult 

	private ArrayOfWorkspaceBasicInfo _GetWorkspaceBasicInfoResult;
	public  ArrayOfWorkspaceBasicInfo getGetWorkspaceBasicInfoResult(){
		return _GetWorkspaceBasicInfoResult;
	}
	public  void setGetWorkspaceBasicInfoResult(ArrayOfWorkspaceBasicInfo param) {
		_GetWorkspaceBasicInfoResult = param;
	}

		

	public static Service_GetWorkspaceBasicInfoResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetWorkspaceBasicInfoResponse result = new Service_GetWorkspaceBasicInfoResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		// The child is looked up by its unprefixed name, whereas fillXML writes it as
		// ns5:GetWorkspaceBasicInfoResult.
		setGetWorkspaceBasicInfoResult( ArrayOfWorkspaceBasicInfo.loadFrom(WSHelper.getElement(parent, "GetWorkspaceBasicInfoResult")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetWorkspaceBasicInfoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// Skips the child when no result is set.
			if( _GetWorkspaceBasicInfoResult != null){
				helper.addChildNode(e, "ns5:GetWorkspaceBasicInfoResult", null, _GetWorkspaceBasicInfoResult );
			}
			
	}

}
