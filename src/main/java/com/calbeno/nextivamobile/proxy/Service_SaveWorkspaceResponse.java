/*
 * Wraps the WorkspaceBasicInfo that a workspace save returns, so it can be written to and parsed
 * from an ns5:SaveWorkspaceResponse element. Writing runs toXMLElement and then fillXML, which
 * adds the SaveWorkspaceResult child only when a result is held. Parsing runs loadFrom and then
 * load, which hands the child to WorkspaceBasicInfo.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SaveWorkspaceResponse extends WSObject {
    
    private WorkspaceBasicInfo _SaveWorkspaceResult;
    public WorkspaceBasicInfo getSaveWorkspaceResult() {
        return _SaveWorkspaceResult;
    }
    
    public void setSaveWorkspaceResult(WorkspaceBasicInfo _value) {
        _SaveWorkspaceResult = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:SaveWorkspaceResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_SaveWorkspaceResult != null){
        	helper.addChildNode(e, "ns5:SaveWorkspaceResult",null, _SaveWorkspaceResult);
        }

	}
    
    public static Service_SaveWorkspaceResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_SaveWorkspaceResponse r = new Service_SaveWorkspaceResponse();
        r.load(e);
        return r;
    }

    /**
     * load replaces any earlier result, because the setter is called with whatever the child
     * lookup yields.
     */
    protected void load(Element e) throws Exception{
		
		
        this.setSaveWorkspaceResult ( WorkspaceBasicInfo.loadFrom(WSHelper.getElement(e, "SaveWorkspaceResult") ));


    }
}
