/*
 * Extends a named attachment with a data type string and converts it to and from XML. Reading and
 * writing both run the AlarmAttachment chain first, so the inherited children, ending with Name,
 * come before DataType.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmFileAttachment extends AlarmAttachment {

    private String _DataType;
    public String getDataType(){
        return _DataType;
    }

    public void setDataType(String value){
        _DataType = value;
    }

    public static AlarmFileAttachment loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmFileAttachment r = new AlarmFileAttachment();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        // Read after the inherited Name, by the unprefixed element name DataType that fillXML
        // writes as ns5:DataType.
        setDataType(WSHelper.getString(root, "DataType", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmFileAttachment");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        helper.addChild(e, "ns5:DataType", _DataType + "", false);

    }
}
