/*
 * Adds IsAudio and IsPtz flags, a name and a path to the camera identifier from CameraID. load
 * calls CameraID's load before reading IsAudio, IsPtz, Name and Path. fillXML writes the inherited
 * children before these four, so the output order matches the order in which they are read.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Type contains basic information about a single camera.
 */
public class CameraBasicInfo extends CameraID {

    /**
     * The flags are boxed Boolean values, so each field holds null until it is set or loaded.
     */
    private Boolean _IsAudio;
    public Boolean getIsAudio(){
        return _IsAudio;
    }
    public void setIsAudio(Boolean isAudio){
        _IsAudio = isAudio;
    }

    private Boolean _IsPtz;
    public Boolean getIsPtz(){
        return _IsPtz;
    }
    public void setIsPtz(Boolean isPtz){
        _IsPtz = isPtz;
    }

    private String _Name;
    public String getName(){
        return _Name;
    }
    public void setName(String name){
        _Name = name;
    }

    private String _Path;
    public String getPath(){
        return _Path;
    }
    public void setPath(String path){
        _Path = path;
    }

    public CameraBasicInfo(){
    }

    public static CameraBasicInfo loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraBasicInfo cameraBasicInfoInstance = new CameraBasicInfo();
        cameraBasicInfoInstance.load(node);
        return cameraBasicInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setIsAudio(WSHelper.getBoolean(node,"IsAudio",false));
        setIsPtz(WSHelper.getBoolean(node,"IsPtz",false));
        setName(WSHelper.getString(node,"Name",false));
        setPath(WSHelper.getString(node,"Path",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraBasicInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
        // All four values are passed to addChild every time, whatever they hold. In this package
        // only nested objects are skipped when null.
        client.addChild(parent,"ns5:IsAudio",String.valueOf(_IsAudio),false);
        client.addChild(parent,"ns5:IsPtz",String.valueOf(_IsPtz),false);
        client.addChild(parent,"ns5:Name",String.valueOf(_Name),false);
        client.addChild(parent,"ns5:Path",String.valueOf(_Path),false);
    }
}
