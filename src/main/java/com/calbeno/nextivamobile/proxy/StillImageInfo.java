/*
 * Holds one still image record: a camera reference, the image data and its type as strings, and a
 * UTC timestamp. load reads the camera through CameraID.loadFrom, the strings through
 * WSHelper.getString and the timestamp through WSHelper.getDate. fillXML writes the same four
 * children in that order under the element made by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class StillImageInfo extends WSObject
{
    private CameraID _Camera;

    public CameraID getCamera()
    {
        return _Camera;
    }

    public void setCamera(CameraID _value)
    {
        _Camera = _value;
    }

    private String _Data;

    public String getData()
    {
        return _Data;
    }

    public void setData(String _value)
    {
        _Data = _value;
    }

    private String _DataType;

    public String getDataType()
    {
        return _DataType;
    }

    public void setDataType(String _value)
    {
        _DataType = _value;
    }

    private Date _UtcTimestamp;

    public Date getUtcTimestamp()
    {
        return _UtcTimestamp;
    }

    public void setUtcTimestamp(Date _value)
    {
        _UtcTimestamp = _value;
    }

    public static StillImageInfo loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        StillImageInfo _ret = new StillImageInfo();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        // The camera is parsed by its own loadFrom, so a camera child that WSHelper.isNull rejects
        // leaves this field null.
        setCamera(  CameraID.loadFrom(WSHelper.getElement(doc, "Camera")));
        setData( WSHelper.getString(doc, "Data", false));
        setDataType( WSHelper.getString(doc, "DataType", false));
        setUtcTimestamp( WSHelper.getDate(doc, "UtcTimestamp", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:StillImageInfo");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        // The camera child is written only when set, while the three value children are always
        // passed to addChild. The timestamp is formatted by the helper's stringValueOf rather than
        // String.valueOf.
        if(_Camera != null)
            doc.addChildNode(e, "ns5:Camera", null, _Camera);
        doc.addChild(e, "ns5:Data",String.valueOf(_Data), false);
        doc.addChild(e, "ns5:DataType",String.valueOf(_DataType), false);
        doc.addChild(e, "ns5:UtcTimestamp",doc.stringValueOf(_UtcTimestamp), false);
    }
}
