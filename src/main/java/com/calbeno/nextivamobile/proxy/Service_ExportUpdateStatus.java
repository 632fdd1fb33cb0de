/*
 * Carries the ExportID of the export whose status is being asked for. Reading goes through
 * loadFrom and then load, which parses the id child; writing goes through toXMLElement and then
 * fillXML, which places that ID under an ExportUpdateStatus element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_ExportUpdateStatus extends WSObject {

	private ExportID _id;
	public ExportID getid(){ return _id; } 
	public void setid(ExportID value) { _id = value; }
	

	public static Service_ExportUpdateStatus loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_ExportUpdateStatus tempVal = new Service_ExportUpdateStatus();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setid(ExportID.loadFrom(WSHelper.getElement(element, "id")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:ExportUpdateStatus");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// No id child is written while _id is null, which leaves the request element empty.
		if(_id != null) {
			helper.addChildNode(parent, "ns5:id",  null, _id);
		}
	}
	

}
