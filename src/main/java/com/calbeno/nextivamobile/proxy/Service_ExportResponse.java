/*
 * Holds the ExportInfo returned by an export call. load reads it from the ExportResult child
 * through ExportInfo.loadFrom, and toXMLElement wraps it in an ExportResponse element, with
 * fillXML adding the ExportResult child.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_ExportResponse extends WSObject {

	private ExportInfo _ExportResult;
	public ExportInfo getExportResult(){ return _ExportResult; } 
	public void setExportResult(ExportInfo value) { _ExportResult = value; }
	

	/**
	 * A null element gives null; otherwise load fills the new instance before it is returned.
	 */
	public static Service_ExportResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_ExportResponse tempVal = new Service_ExportResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setExportResult(ExportInfo.loadFrom(WSHelper.getElement(element, "ExportResult")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:ExportResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// When no result was loaded or set, the ExportResponse element is written with no
		// children.
		if(_ExportResult != null) {
			helper.addChildNode(parent, "ns5:ExportResult",  null, _ExportResult);
		}
	}
	

}
