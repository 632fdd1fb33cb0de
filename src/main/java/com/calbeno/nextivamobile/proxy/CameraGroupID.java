/*
 * Camera group identifier that adds nothing to ObjectID: load and fillXML delegate directly, and
 * only the element name ns5:CameraGroupID from toXMLElement differs. It is the type used for the
 * group level in CameraGroupSearchFilter and the base of CameraGroupBasicInfo.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CameraGroupID extends ObjectID {

    public CameraGroupID(){
    }

    public static CameraGroupID loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraGroupID cameraGroupIDInstance = new CameraGroupID();
        cameraGroupIDInstance.load(node);
        return cameraGroupIDInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraGroupID");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
    }
}
