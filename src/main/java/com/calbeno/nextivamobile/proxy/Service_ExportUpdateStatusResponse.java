/*
 * Holds the ExportStatusInfo returned by an export status query. load fills it by passing the
 * ExportUpdateStatusResult child to ExportStatusInfo.loadFrom, and toXMLElement rebuilds an
 * ExportUpdateStatusResponse element around it through fillXML. This one field is the only state,
 * and both directions use it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_ExportUpdateStatusResponse extends WSObject {

	private ExportStatusInfo _ExportUpdateStatusResult;
	public ExportStatusInfo getExportUpdateStatusResult(){ return _ExportUpdateStatusResult; } 
	public void setExportUpdateStatusResult(ExportStatusInfo value) { _ExportUpdateStatusResult = value; }
	

	/**
	 * Gives null for a null element, so a missing response can be told apart from a present one
	 * whose result is null.
	 */
	public static Service_ExportUpdateStatusResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_ExportUpdateStatusResponse tempVal = new Service_ExportUpdateStatusResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setExportUpdateStatusResult(ExportStatusInfo.loadFrom(WSHelper.getElement(element, "ExportUpdateStatusResult")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:ExportUpdateStatusResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// An absent result yields an empty response element instead of an empty
		// ExportUpdateStatusResult child.
		if(_ExportUpdateStatusResult != null) {
			helper.addChildNode(parent, "ns5:ExportUpdateStatusResult",  null, _ExportUpdateStatusResult);
		}
	}
	

}
