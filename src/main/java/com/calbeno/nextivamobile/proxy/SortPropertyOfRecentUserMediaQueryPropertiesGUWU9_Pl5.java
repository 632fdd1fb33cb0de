/*
 * Maps a two-string sort entry, Direction and Property, between a DOM element and Java fields.
 * loadFrom builds an instance and calls load, which reads each child element by name; toXMLElement
 * creates the wrapper element and hands it to fillXML, which appends the two children in the same
 * order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 extends WSObject
{
    private String _Direction;

    public String getDirection()
    {
        return _Direction;
    }

    public void setDirection(String _value)
    {
        _Direction = _value;
    }

    private String _Property;

    public String getProperty()
    {
        return _Property;
    }

    public void setProperty(String _value)
    {
        _Property = _value;
    }

    public static SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 loadFrom(Element e)
        throws Exception
    {

      // Returns null rather than an empty object when WSHelper.isNull rejects the element, so
      // callers must check the result.
      if (WSHelper.isNull(e)) return null;
        SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 _ret = new SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        setDirection( WSHelper.getString(doc, "Direction", false));
        setProperty( WSHelper.getString(doc, "Property", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:SortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        // Both children are always appended, Direction first; reordering these calls changes the
        // element order of the output.
        doc.addChild(e, "ns5:Direction",String.valueOf(_Direction), false);
        doc.addChild(e, "ns5:Property",String.valueOf(_Property), false);
    }
}
