/*
 * Carries a SaveWorkspace request, made of a WorkspaceInfo and a replace flag, to and from XML.
 * fillXML appends the workspace as a nested element only if one is set, then always appends
 * replace as text. load reads both back by their unprefixed child names, and loadFrom wraps load
 * in a null check.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SaveWorkspace extends WSObject {
    
    private WorkspaceInfo _workspace;
    public WorkspaceInfo getworkspace() {
        return _workspace;
    }
    
    public void setworkspace(WorkspaceInfo _value) {
        _workspace = _value;
    }
    
    private Boolean _replace;
    public Boolean getreplace() {
        return _replace;
    }
    
    public void setreplace(Boolean _value) {
        _replace = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        // The parent argument is not consulted; the element comes from the helper and is filled
        // before it is returned.
        Element e = helper.createElement("ns5:SaveWorkspace");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_workspace != null){
        	helper.addChildNode(e, "ns5:workspace",null, _workspace);
        }
		helper.addChild(e, "ns5:replace", String.valueOf(_replace), false);

	}
    
    public static Service_SaveWorkspace loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SaveWorkspace r = new Service_SaveWorkspace();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.setworkspace ( WorkspaceInfo.loadFrom(WSHelper.getElement(e, "workspace") ));
        this.setreplace ( WSHelper.getBoolean(e, "replace" , false));


    }
}
