/*
 * Adds nothing to NextivaWSFault except its type and the UndefinedConnectionModeFault element
 * name. loadFrom returns null for a rejected element, and otherwise returns an instance filled by
 * the inherited load.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class UndefinedConnectionModeFault extends NextivaWSFault
{
    public static UndefinedConnectionModeFault loadFrom(Element e)
        throws Exception
    {

      if (WSHelper.isNull(e)) return null;
        UndefinedConnectionModeFault _ret = new UndefinedConnectionModeFault();
        _ret.load(e);
        return _ret;
    }

    protected void load(Element doc)
        throws Exception
    {
        super.load(doc);
    }

    public Element toXMLElement(WSHelper doc, Element parent)
    {
        Element e = doc.createElement("ns5:UndefinedConnectionModeFault");
        fillXML(doc, e);
        return e;
    }

    public void fillXML(WSHelper doc, Element e)
    {
        // Output children come entirely from the base fault.
        super.fillXML(doc, e);
    }
}
