/*
 * Represents a text search criterion that pairs the search text with a search type string, and
 * maps it to and from an XML element. loadFrom and load read SearchType and Text by child name;
 * toXMLElement and fillXML write them back in that order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class StringSearch extends WSObject
{
    private String _SearchType;

    public String getSearchType()
    {
        return _SearchType;
    }

    public void setSearchType(String _value)
    {
        _SearchType = _value;
    }

    private String _Text;

    public String getText()
    {
        return _Text;
    }

    public void setText(String _value)
    {
        _Text = _value;
    }

    public static StringSearch loadFrom(Element e)
        throws Exception
    {

      // Callers get null, not an empty criterion, when the element is rejected.
      if (WSHelper.isNull(e)) return null;
        StringSearch _ret = new StringSearch();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        setSearchType( WSHelper.getString(doc, "SearchType", false));
        setText( WSHelper.getString(doc, "Text", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:StringSearch");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        // Neither child is guarded by a null check, so both are always appended.
        doc.addChild(e, "ns5:SearchType",String.valueOf(_SearchType), false);
        doc.addChild(e, "ns5:Text",String.valueOf(_Text), false);
    }
}
