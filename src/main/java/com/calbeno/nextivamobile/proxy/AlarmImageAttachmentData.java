/*
 * Carries an image attachment with its payload and data type and converts it to and from XML. It
 * declares its own DataType field, since AlarmImageAttachment, unlike AlarmFileAttachment, has
 * none.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmImageAttachmentData extends  AlarmImageAttachment {

    private String _Data;
    public String getData(){
        return _Data;
    }

    public void setData(String value){
        _Data = value;
    }

    private String _DataType;
    public String getDataType(){
        return _DataType;
    }

    public void setDataType(String value){
        _DataType = value;
    }

    public static AlarmImageAttachmentData loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmImageAttachmentData r = new AlarmImageAttachmentData();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        setData(WSHelper.getString(root, "Data", false));

        setDataType(WSHelper.getString(root, "DataType", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmImageAttachmentData");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // Output order is the inherited children, Name, Data, DataType. This is the reverse of
        // AlarmFileAttachmentData, where DataType comes before Data; changing either order changes
        // the produced XML.
        helper.addChild(e, "ns5:Data", _Data + "", false);

        helper.addChild(e, "ns5:DataType", _DataType + "", false);

    }
}
