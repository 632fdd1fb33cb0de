/*
 * Adds a metadata string to a named attachment and converts it to and from XML. load and fillXML
 * go through AlarmAttachment first, so MetaData is read after Name and written as the last child.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmMetadataAttachment extends AlarmAttachment {

    private String _MetaData;
    public String getMetaData(){
        return _MetaData;
    }

    public void setMetaData(String value){
        _MetaData = value;
    }

    public static AlarmMetadataAttachment loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmMetadataAttachment r = new AlarmMetadataAttachment();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        // Looked up as MetaData, matching the local name that fillXML writes as ns5:MetaData.
        setMetaData(WSHelper.getString(root, "MetaData", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmMetadataAttachment");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        helper.addChild(e, "ns5:MetaData", _MetaData + "", false);

    }
}
