/*
 * Carries the format, resize mode and size requested for a still image. load fills the two strings
 * from named children and parses the size through Size.loadFrom. fillXML writes ImageFormat,
 * ImageResize, then ImageSize, and toXMLElement wraps them in the StillImageSettings element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class StillImageSettings extends WSObject
{
    private String _ImageFormat;

    public String getImageFormat()
    {
        return _ImageFormat;
    }

    public void setImageFormat(String _value)
    {
        _ImageFormat = _value;
    }

    private String _ImageResize;

    public String getImageResize()
    {
        return _ImageResize;
    }

    public void setImageResize(String _value)
    {
        _ImageResize = _value;
    }

    private Size _ImageSize;

    public Size getImageSize()
    {
        return _ImageSize;
    }

    public void setImageSize(Size _value)
    {
        _ImageSize = _value;
    }

    public static StillImageSettings loadFrom(Element e)
        throws Exception
    {

      // Null in, null out: a rejected element produces no settings object.
      if (WSHelper.isNull(e)) return null;
        StillImageSettings _ret = new StillImageSettings();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        setImageFormat( WSHelper.getString(doc, "ImageFormat", false));
        setImageResize( WSHelper.getString(doc, "ImageResize", false));
        // ImageSize is a nested object, so it stays null when Size.loadFrom returns null for the
        // child.
        setImageSize(  Size.loadFrom(WSHelper.getElement(doc, "ImageSize")));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:StillImageSettings");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        doc.addChild(e, "ns5:ImageFormat",String.valueOf(_ImageFormat), false);
        doc.addChild(e, "ns5:ImageResize",String.valueOf(_ImageResize), false);
        // An unset size is left out of the output instead of being written as an empty child.
        if(_ImageSize != null)
            doc.addChildNode(e, "ns5:ImageSize", null, _ImageSize);
    }
}
