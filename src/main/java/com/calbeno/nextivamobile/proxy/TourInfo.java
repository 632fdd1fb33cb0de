/*
 * Holds a tour with every field of the TourSearchFilter chain plus an array of tour items. load
 * runs the base chain first and then parses Items through ArrayOfTourInfoItem.loadFrom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class TourInfo extends TourSearchFilter
{
    private ArrayOfTourInfoItem _Items;

    public ArrayOfTourInfoItem getItems()
    {
        return _Items;
    }

    public void setItems(ArrayOfTourInfoItem _value)
    {
        _Items = _value;
    }

    public static TourInfo loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        TourInfo _ret = new TourInfo();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        super.load(doc);
        setItems( ArrayOfTourInfoItem.loadFrom(WSHelper.getElement(doc, "Items")));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:TourInfo");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        super.fillXML(doc, e);
        // Output order follows the chain: whatever ObjectID writes, then Name,
        // IntelliStreamTourNumber, and finally Items, which is left out when null.
        if(_Items != null)
            doc.addChildNode(e, "ns5:Items", null, _Items);
    }
}
