/*
 * Wraps the WorkspaceID sent with a workspace delete request. Parsing runs loadFrom, which creates
 * the instance, then load, which hands the workspaceID child to WorkspaceID.loadFrom; serialising
 * runs toXMLElement, which creates the DeleteWorkspace element and has fillXML add the ID beneath
 * it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_DeleteWorkspace extends WSObject {

	private WorkspaceID _workspaceID;
	public WorkspaceID getworkspaceID(){ return _workspaceID; } 
	public void setworkspaceID(WorkspaceID value) { _workspaceID = value; }
	

	public static Service_DeleteWorkspace loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_DeleteWorkspace tempVal = new Service_DeleteWorkspace();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setworkspaceID(WorkspaceID.loadFrom(WSHelper.getElement(element, "workspaceID")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:DeleteWorkspace");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// Skipped when unset, leaving an empty request element rather than writing an empty
		// workspaceID child.
		if(_workspaceID != null) {
			helper.addChildNode(parent, "ns5:workspaceID",  null, _workspaceID);
		}
	}
	

}
