/*
 * Holds an absolute pan, tilt and zoom position and converts it to and from XML. load reads three
 * child elements by name as Doubles, and fillXML writes them back in the same order under the ns5
 * prefix. toXMLElement wraps them in an "ns5:PtzAbsolutePosition" element. The fields are boxed,
 * so each one stays null if it was never set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class PtzAbsolutePosition extends WSObject {

    private Double _PanInDegrees;

    public Double getPanInDegrees()
    {
        return this._PanInDegrees;
    }

    public void setPanInDegrees(Double value)
    {
        this._PanInDegrees = value;
    }

    private Double _TiltInDegrees;

    public Double getTiltInDegrees()
    {
        return this._TiltInDegrees;
    }

    public void setTiltInDegrees(Double value)
    {
        this._TiltInDegrees = value;
    }

    private Double _ZoomInPercent;

    public Double getZoomInPercent()
    {
        return this._ZoomInPercent;
    }

    public void setZoomInPercent(Double value)
    {
        this._ZoomInPercent = value;
    }

    

    public static PtzAbsolutePosition loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        PtzAbsolutePosition me = new PtzAbsolutePosition();
        me.load(element);
        return me;
    }

    // Unlike the ID subclasses, this reads no inherited content; each value comes from the child
    // element of the same name.
    protected void load(Element element) throws Exception {

        this.setPanInDegrees(WSHelper.getDouble(element, "PanInDegrees", false));
        this.setTiltInDegrees(WSHelper.getDouble(element, "TiltInDegrees", false));
        this.setZoomInPercent(WSHelper.getDouble(element, "ZoomInPercent", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:PtzAbsolutePosition");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {

        // String.valueOf turns an unset field into the text "null", so all three children are
        // passed to addChild even when their values are missing.
        h.addChild(current, "ns5:PanInDegrees",String.valueOf(this._PanInDegrees),false);
        h.addChild(current, "ns5:TiltInDegrees",String.valueOf(this._TiltInDegrees),false);
        h.addChild(current, "ns5:ZoomInPercent",String.valueOf(this._ZoomInPercent),false);
    }
}
