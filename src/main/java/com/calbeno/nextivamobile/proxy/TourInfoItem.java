/*
 * Describes one tour item: a camera reference, a preset reference, a dwell time in seconds and a
 * sequence number. load parses the two references through their own loadFrom methods and the two
 * numbers through WSHelper.getInteger. fillXML writes Camera, DwellTimeInSeconds, Preset and
 * SequenceNumber in that order, so guarded object children alternate with unguarded number
 * children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class TourInfoItem extends WSObject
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

    /**
     * Declared as Integer rather than int, so an absent value can be held as null. String.valueOf
     * in fillXML turns a value of 15 into "15".
     */
    private Integer _DwellTimeInSeconds;

    public Integer getDwellTimeInSeconds()
    {
        return _DwellTimeInSeconds;
    }

    public void setDwellTimeInSeconds(Integer _value)
    {
        _DwellTimeInSeconds = _value;
    }

    private PtzPresetID _Preset;

    public PtzPresetID getPreset()
    {
        return _Preset;
    }

    public void setPreset(PtzPresetID _value)
    {
        _Preset = _value;
    }

    private Integer _SequenceNumber;

    public Integer getSequenceNumber()
    {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer _value)
    {
        _SequenceNumber = _value;
    }

    public static TourInfoItem loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        TourInfoItem _ret = new TourInfoItem();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        setCamera(  CameraID.loadFrom(WSHelper.getElement(doc, "Camera")));
        setDwellTimeInSeconds( WSHelper.getInteger(doc, "DwellTimeInSeconds", false));
        // A preset child that WSHelper.isNull rejects leaves the preset null, and fillXML then
        // leaves it out.
        setPreset(  PtzPresetID.loadFrom(WSHelper.getElement(doc, "Preset")));
        setSequenceNumber( WSHelper.getInteger(doc, "SequenceNumber", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:TourInfoItem");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        if(_Camera != null)
            doc.addChildNode(e, "ns5:Camera", null, _Camera);
        // The numeric children are appended without a null check, unlike the Camera and Preset
        // children around them.
        doc.addChild(e, "ns5:DwellTimeInSeconds",String.valueOf(_DwellTimeInSeconds), false);
        if(_Preset != null)
            doc.addChildNode(e, "ns5:Preset", null, _Preset);
        doc.addChild(e, "ns5:SequenceNumber",String.valueOf(_SequenceNumber), false);
    }
}
