/*
 * Carries criteria for finding camera groups: free-text additional info, a group level given as a
 * CameraGroupID, and a list of name searches. Unlike the other types here it extends WSObject
 * directly, so load and fillXML call no superclass and the element holds only these three
 * children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Search filter for camera groups.
 */
public class CameraGroupSearchFilter extends WSObject {

    private String _AdditionalInfo;
    public String getAdditionalInfo(){
        return _AdditionalInfo;
    }
    public void setAdditionalInfo(String additionalInfo){
        _AdditionalInfo = additionalInfo;
    }

    /**
     * As a CameraGroupID, only the group identifier is loaded from and written to GroupLevel.
     */
    private CameraGroupID _GroupLevel;
    public CameraGroupID getGroupLevel(){
        return _GroupLevel;
    }
    public void setGroupLevel(CameraGroupID groupLevel){
        _GroupLevel = groupLevel;
    }

    private ArrayOfStringSearch _Names;
    public ArrayOfStringSearch getNames(){
        return _Names;
    }
    public void setNames(ArrayOfStringSearch names){
        _Names = names;
    }

    public CameraGroupSearchFilter(){
    }

    public static CameraGroupSearchFilter loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        CameraGroupSearchFilter cameraGroupSearchFilterInstance = new CameraGroupSearchFilter();
        cameraGroupSearchFilterInstance.load(node);
        return cameraGroupSearchFilterInstance;
    }

    protected void load(Element node) throws Exception{
        setAdditionalInfo(WSHelper.getString(node,"AdditionalInfo",false));
        // GroupLevel and Names load as null when their elements are absent, leaving those criteria
        // unset.
        setGroupLevel(CameraGroupID.loadFrom(WSHelper.getElement(node,"GroupLevel")));
        setNames(ArrayOfStringSearch.loadFrom(WSHelper.getElement(node,"Names")));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:CameraGroupSearchFilter");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {

        // AdditionalInfo is always written, while the two nested criteria below are written only
        // when set, so even an otherwise empty filter carries an AdditionalInfo child.
        client.addChild(parent,"ns5:AdditionalInfo",String.valueOf(_AdditionalInfo),false);

        if (_GroupLevel != null) {
            client.addChildNode(parent, "ns5:GroupLevel", null, _GroupLevel);
        }

        if (_Names != null) {
            client.addChildNode(parent, "ns5:Names", null, _Names);
        }
    }
}
