/*
 * Carries the ExportID that names which export's server resources to release. loadFrom builds an
 * instance and load parses the exportInfo child with ExportID.loadFrom; toXMLElement creates an
 * ExportDisposeServerResources element, and fillXML fills it with that ID.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_ExportDisposeServerResources extends WSObject {

	private ExportID _exportInfo;
	public ExportID getexportInfo(){ return _exportInfo; } 
	public void setexportInfo(ExportID value) { _exportInfo = value; }
	

	public static Service_ExportDisposeServerResources loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_ExportDisposeServerResources tempVal = new Service_ExportDisposeServerResources();
        tempVal.load(element);
        return tempVal;
    }
	
	/**
	 * A missing exportInfo child is passed straight to ExportID.loadFrom, and whatever that
	 * returns becomes the field.
	 */
	protected void load(Element element) throws Exception
    {
        setexportInfo(ExportID.loadFrom(WSHelper.getElement(element, "exportInfo")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:ExportDisposeServerResources");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// An unset _exportInfo is simply left out, so no exportInfo child is written.
		if(_exportInfo != null) {
			helper.addChildNode(parent, "ns5:exportInfo",  null, _exportInfo);
		}
	}
	

}
