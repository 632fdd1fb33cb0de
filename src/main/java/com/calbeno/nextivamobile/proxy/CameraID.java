/*
 * Camera identifier with no fields beyond ObjectID: load and fillXML delegate straight to it, and
 * toXMLElement wraps the result in ns5:CameraID. CameraBasicInfo builds on it, and BookmarkInfo
 * stores its camera reference as this type.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Type used to identify a single camera.
 */
public class CameraID extends ObjectID {

    public CameraID(){
    }

    public static CameraID loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraID cameraIDInstance = new CameraID();
        cameraIDInstance.load(node);
        return cameraIDInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraID");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
    }
}
