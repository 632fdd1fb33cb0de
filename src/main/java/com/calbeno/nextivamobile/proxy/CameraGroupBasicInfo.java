/*
 * Describes a camera group by name, extra info and an optional parent group, on top of the
 * identifier from CameraGroupID. Because the parent is itself a CameraGroupBasicInfo, load
 * recurses: each Parent child is loaded with its own Parent in turn until a level has none.
 * fillXML hands the parent to addChildNode.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CameraGroupBasicInfo extends CameraGroupID {

    private String _AdditionalInfo;
    public String getAdditionalInfo(){
        return _AdditionalInfo;
    }
    public void setAdditionalInfo(String additionalInfo){
        _AdditionalInfo = additionalInfo;
    }

    private String _Name;
    public String getName(){
        return _Name;
    }
    public void setName(String name){
        _Name = name;
    }

    private CameraGroupBasicInfo _Parent;
    public CameraGroupBasicInfo getParent(){
        return _Parent;
    }
    public void setParent(CameraGroupBasicInfo parent){
        _Parent = parent;
    }

    public CameraGroupBasicInfo(){
    }

    public static CameraGroupBasicInfo loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraGroupBasicInfo cameraGroupBasicInfoInstance = new CameraGroupBasicInfo();
        cameraGroupBasicInfoInstance.load(node);
        return cameraGroupBasicInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setAdditionalInfo(WSHelper.getString(node,"AdditionalInfo",false));
        setName(WSHelper.getString(node,"Name",false));
        // Recursion depth equals the nesting depth of Parent elements. For a group two levels
        // below the root, this call loads the parent, which loads the grandparent, whose missing
        // Parent ends the chain with null.
        setParent(CameraGroupBasicInfo.loadFrom(WSHelper.getElement(node,"Parent")));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraGroupBasicInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
        client.addChild(parent,"ns5:AdditionalInfo",String.valueOf(_AdditionalInfo),false);
        client.addChild(parent,"ns5:Name",String.valueOf(_Name),false);

        // A group with no parent gets no Parent element.
        if (_Parent != null) {
            client.addChildNode(parent, "ns5:Parent", null, _Parent);
        }
    }
}
