/*
 * Maps a single ResourceID value between an XML element and a Java object. loadFrom builds an
 * instance and calls load to read the ResourceID child. toXMLElement creates an ns5:BasicObjectID
 * element and hands it to fillXML, which appends the ResourceID child to it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class BasicObjectID extends WSObject {

    private String _ResourceID;
    public String getResourceID(){
        return _ResourceID;
    }
    public void setResourceID(String resourceID){
        _ResourceID = resourceID;
    }

    public BasicObjectID(){
    }

    public static BasicObjectID loadFrom(Element node) throws Exception{
        // A null node yields a null result instead of an empty object, so a caller loading an
        // optional child gets null back.
        if( WSHelper.isNull(node))
            return null;
        BasicObjectID basicObjectIDInstance = new BasicObjectID();
        basicObjectIDInstance.load(node);
        return basicObjectIDInstance;
    }

    protected void load(Element node) throws Exception{
        setResourceID(WSHelper.getString(node,"ResourceID",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BasicObjectID");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {

        client.addChild(parent,"ns5:ResourceID",String.valueOf(_ResourceID),false);
    }
}
