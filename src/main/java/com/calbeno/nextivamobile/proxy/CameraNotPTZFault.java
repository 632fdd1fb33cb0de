/*
 * Gives the service's CameraNotPTZFault its own type so callers can match it by class. Like the
 * other fault type here it adds no fields: it delegates load and fillXML to NextivaWSFault and
 * only names its element ns5:CameraNotPTZFault.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CameraNotPTZFault extends NextivaWSFault {

    public CameraNotPTZFault(){
    }

    public static CameraNotPTZFault loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraNotPTZFault cameraNotPTZFaultInstance = new CameraNotPTZFault();
        cameraNotPTZFaultInstance.load(node);
        return cameraNotPTZFaultInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraNotPTZFault");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
    }
}
