/*
 * Extends the pattern identifier with a name and a number. load and fillXML each handle the
 * inherited ObjectID content first and then the Name and Number children, so the two directions
 * stay in step. toXMLElement writes it all under "ns5:PtzPatternInfo".
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class PtzPatternInfo extends PtzPatternID {

    private String _Name;

    public String getName()
    {
        return this._Name;
    }

    public void setName(String value)
    {
        this._Name = value;
    }

    private Integer _Number;

    public Integer getNumber()
    {
        return this._Number;
    }

    public void setNumber(Integer value)
    {
        this._Number = value;
    }

    

    public static PtzPatternInfo loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        PtzPatternInfo me = new PtzPatternInfo();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {
        // Reading the inherited identifier content first keeps the ID part filled before the info
        // fields are set.
        super.load(element);
        this.setName(WSHelper.getString(element, "Name", false));
        this.setNumber(WSHelper.getInteger(element, "Number", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:PtzPatternInfo");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {
        super.fillXML(h, current);
        // Name and Number are added after the base content, and an unset value is passed as the
        // text "null".
        h.addChild(current, "ns5:Name",String.valueOf(this._Name),false);
        h.addChild(current, "ns5:Number",String.valueOf(this._Number),false);
    }
}
