/*
 * Adds the attachment payload as a string to a file attachment and converts it to and from XML.
 * Element order in fillXML is the inherited children, Name, DataType, then Data, because each
 * level calls super before writing its own field.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmFileAttachmentData  extends  AlarmFileAttachment {
    private String _Data;
    public String getData(){
        return _Data;
    }

    public void setData(String value){
        _Data = value;
    }

    public static AlarmFileAttachmentData loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmFileAttachmentData r = new AlarmFileAttachmentData();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        setData(WSHelper.getString(root, "Data", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmFileAttachmentData");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // The payload is copied as plain text in both directions; no decoding or encoding happens
        // here.
        helper.addChild(e, "ns5:Data", _Data + "", false);

    }
}
