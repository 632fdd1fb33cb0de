/*
 * Extends the basic group record with the group's cameras and child groups, each held as an array
 * wrapper type. load reads the inherited fields, including the recursive parent chain, then the
 * Cameras and Children lists. fillXML writes the inherited children first, then each list only
 * when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CameraGroupInfo extends CameraGroupBasicInfo {

    private ArrayOfCameraBasicInfo _Cameras;
    public ArrayOfCameraBasicInfo getCameras(){
        return _Cameras;
    }
    public void setCameras(ArrayOfCameraBasicInfo cameras){
        _Cameras = cameras;
    }

    /**
     * Held as ArrayOfCameraGroupBasicInfo, separate from the inherited _Parent link, so a loaded
     * group can point both up and down the hierarchy.
     */
    private ArrayOfCameraGroupBasicInfo _Children;
    public ArrayOfCameraGroupBasicInfo getChildren(){
        return _Children;
    }
    public void setChildren(ArrayOfCameraGroupBasicInfo children){
        _Children = children;
    }

    public CameraGroupInfo(){
    }

    public static CameraGroupInfo loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraGroupInfo cameraGroupInfoInstance = new CameraGroupInfo();
        cameraGroupInfoInstance.load(node);
        return cameraGroupInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setCameras(ArrayOfCameraBasicInfo.loadFrom(WSHelper.getElement(node,"Cameras")));
        setChildren(ArrayOfCameraGroupBasicInfo.loadFrom(WSHelper.getElement(node,"Children")));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraGroupInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);

        // A null list produces no element, while a non-null list is passed to addChildNode even if
        // it holds no entries.
        if (_Cameras != null) {
            client.addChildNode(parent, "ns5:Cameras", null, _Cameras);
        }

        if (_Children != null) {
            client.addChildNode(parent, "ns5:Children", null, _Children);
        }
    }
}
