/*
 * Extends the basic camera record with an IntelliStream camera number and a model string. load
 * runs CameraBasicInfo's load, which itself starts with CameraID's load, before reading these two
 * children. fillXML writes in the same order, so the inherited children, flags, name and path come
 * ahead of IntelliStreamCameraNumber and Model.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 *  Type contains advanced information about a single camera.
 */
public class CameraInfo extends CameraBasicInfo {

    /**
     * The number is an Integer rather than an int, so it stays null until it is set or loaded.
     */
    private Integer _IntelliStreamCameraNumber;
    public Integer getIntelliStreamCameraNumber(){
        return _IntelliStreamCameraNumber;
    }
    public void setIntelliStreamCameraNumber(Integer intelliStreamCameraNumber){
        _IntelliStreamCameraNumber = intelliStreamCameraNumber;
    }

    private String _Model;
    public String getModel(){
        return _Model;
    }
    public void setModel(String model){
        _Model = model;
    }

    public CameraInfo(){
    }

    public static CameraInfo loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraInfo cameraInfoInstance = new CameraInfo();
        cameraInfoInstance.load(node);
        return cameraInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setIntelliStreamCameraNumber(WSHelper.getInteger(node,"IntelliStreamCameraNumber",false));
        setModel(WSHelper.getString(node,"Model",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
        // Both values are passed to addChild every time, whether they are set or not.
        client.addChild(parent,"ns5:IntelliStreamCameraNumber",String.valueOf(_IntelliStreamCameraNumber),false);
        client.addChild(parent,"ns5:Model",String.valueOf(_Model),false);
    }
}
