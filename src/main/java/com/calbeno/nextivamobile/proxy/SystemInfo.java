/*
 * Describes a remote system by its type string and a nested SystemCapabilities object. load hands
 * the nested part to SystemCapabilities.loadFrom and reads SystemType directly. fillXML writes
 * Capabilities, when present, through addChildNode, and then writes SystemType through addChild.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SystemInfo extends WSObject
{
    private SystemCapabilities _Capabilities;

    public SystemCapabilities getCapabilities()
    {
        return _Capabilities;
    }

    public void setCapabilities(SystemCapabilities _value)
    {
        _Capabilities = _value;
    }

    private String _SystemType;

    public String getSystemType()
    {
        return _SystemType;
    }

    public void setSystemType(String _value)
    {
        _SystemType = _value;
    }

    public static SystemInfo loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        SystemInfo _ret = new SystemInfo();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        // A Capabilities child that WSHelper.isNull rejects leaves this field null rather than an
        // empty capabilities object.
        setCapabilities(  SystemCapabilities.loadFrom(WSHelper.getElement(doc, "Capabilities")));
        setSystemType( WSHelper.getString(doc, "SystemType", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:SystemInfo");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        // The null check keeps an absent capabilities object out of the output.
        if(_Capabilities != null)
            doc.addChildNode(e, "ns5:Capabilities", null, _Capabilities);
        doc.addChild(e, "ns5:SystemType",String.valueOf(_SystemType), false);
    }
}
