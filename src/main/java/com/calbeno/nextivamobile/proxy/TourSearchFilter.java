/*
 * Adds an IntelliStreamTourNumber to the name and identifier inherited through TourBasicInfo, and
 * is itself the base of TourInfo. load and fillXML call the superclass first, so the number is
 * read after Name and written after it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class TourSearchFilter extends TourBasicInfo
{
    private Integer _IntelliStreamTourNumber;

    public Integer getIntelliStreamTourNumber()
    {
        return _IntelliStreamTourNumber;
    }

    public void setIntelliStreamTourNumber(Integer _value)
    {
        _IntelliStreamTourNumber = _value;
    }

    public static TourSearchFilter loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        TourSearchFilter _ret = new TourSearchFilter();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        super.load(doc);
        // Read as a nullable Integer; unboxing a null result to int throws NullPointerException.
        setIntelliStreamTourNumber( WSHelper.getInteger(doc, "IntelliStreamTourNumber", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:TourSearchFilter");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        super.fillXML(doc, e);
        doc.addChild(e, "ns5:IntelliStreamTourNumber",String.valueOf(_IntelliStreamTourNumber), false);
    }
}
