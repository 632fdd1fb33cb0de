/*
 * Carries the AlarmAttachmentID argument of an alarm file attachment data request. loadFrom
 * creates the instance and load parses the file child through AlarmAttachmentID.loadFrom;
 * toXMLElement makes a GetAlarmFileAttachmentData element, and fillXML adds the ID to it as its
 * file child.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_GetAlarmFileAttachmentData extends WSObject {

	private AlarmAttachmentID _file;
	public AlarmAttachmentID getfile(){ return _file; } 
	public void setfile(AlarmAttachmentID value) { _file = value; }
	

	public static Service_GetAlarmFileAttachmentData loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_GetAlarmFileAttachmentData tempVal = new Service_GetAlarmFileAttachmentData();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setfile(AlarmAttachmentID.loadFrom(WSHelper.getElement(element, "file")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:GetAlarmFileAttachmentData");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// A null _file leaves the request element empty instead of writing an empty file child.
		if(_file != null) {
			helper.addChildNode(parent, "ns5:file",  null, _file);
		}
	}
	

}
