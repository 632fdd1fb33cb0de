/*
 * Records two capability flags, HLSQuality and MobileMediaStreamQualities, as Boolean objects,
 * which can hold null as well as true or false. load reads both through WSHelper.getBoolean.
 * fillXML converts each back to text with String.valueOf, so true becomes "true", and appends them
 * in the same order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SystemCapabilities extends WSObject
{
    private Boolean _HLSQuality;

    public Boolean getHLSQuality()
    {
        return _HLSQuality;
    }

    public void setHLSQuality(Boolean _value)
    {
        _HLSQuality = _value;
    }

    private Boolean _MobileMediaStreamQualities;

    public Boolean getMobileMediaStreamQualities()
    {
        return _MobileMediaStreamQualities;
    }

    public void setMobileMediaStreamQualities(Boolean _value)
    {
        _MobileMediaStreamQualities = _value;
    }

    public static SystemCapabilities loadFrom(Element e)
        throws Exception
    {

      // SystemInfo relies on this null result to leave its capabilities unset.
      if (WSHelper.isNull(e)) return null;
        SystemCapabilities _ret = new SystemCapabilities();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        // Unboxing a null getter result to boolean throws NullPointerException, so callers should
        // test for null first.
        setHLSQuality( WSHelper.getBoolean(doc, "HLSQuality", false));
        setMobileMediaStreamQualities( WSHelper.getBoolean(doc, "MobileMediaStreamQualities", false));
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:SystemCapabilities");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        doc.addChild(e, "ns5:HLSQuality",String.valueOf(_HLSQuality), false);
        doc.addChild(e, "ns5:MobileMediaStreamQualities",String.valueOf(_MobileMediaStreamQualities), false);
    }
}
