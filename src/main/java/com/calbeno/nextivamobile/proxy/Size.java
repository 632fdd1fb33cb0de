/*
 * Maps a pair of boxed Integers, height and width. load reads both through WSHelper.getInteger,
 * and fillXML writes them in the fixed order Height, then Width.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Size extends WSObject {

    /**
     * Boxed rather than int, so an instance not yet loaded or set holds null here instead of 0.
     */
    private Integer _Height;

    public Integer getHeight() {
        return _Height;
    }

    public void setHeight(Integer param) {
        _Height = param;
    }

    private Integer _Width;

    public Integer getWidth() {
        return _Width;
    }

    public void setWidth(Integer param) {
        _Width = param;
    }

    public static Size loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        Size inst = new Size();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        setHeight(WSHelper.getInteger(element, "Height", false));
        setWidth(WSHelper.getInteger(element, "Width", false));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        Element e = w.createElement("ns5:Size");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // Both children are written unconditionally. For example, Height 480 and Width 640 produce
        // the texts "480" and "640" via String.valueOf.
        w.addChild(e,"ns5:Height",String.valueOf(_Height),false);
        w.addChild(e,"ns5:Width",String.valueOf(_Width),false);
    }


}
