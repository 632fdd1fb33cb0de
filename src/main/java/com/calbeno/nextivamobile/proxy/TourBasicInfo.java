/*
 * Extends the tour identifier with a Name string. load first lets TourID fill the inherited
 * identifier fields and then reads Name. fillXML mirrors that order, so inherited children come
 * before Name in the element created by toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class TourBasicInfo extends TourID
{
    private String _Name;

    public String getName()
    {
        return _Name;
    }

    public void setName(String _value)
    {
        _Name = _value;
    }

    public static TourBasicInfo loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        TourBasicInfo _ret = new TourBasicInfo();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        // Calling the base load first keeps the inherited fields populated, since this class
        // itself reads only Name.
        super.load(doc);
        setName( WSHelper.getString(doc, "Name", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:TourBasicInfo");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        super.fillXML(doc, e);
        doc.addChild(e, "ns5:Name",String.valueOf(_Name), false);
    }
}
