/*
 * Names a NextivaWSFault as ns5:ApplicationAccessDeniedFault. It declares no fields, so load and
 * fillXML pass straight through to NextivaWSFault, and the subclass only changes the created type
 * and the element name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ApplicationAccessDeniedFault extends NextivaWSFault {

    public ApplicationAccessDeniedFault() {
    }

    /**
     * Returns null for an element WSHelper.isNull treats as null; otherwise it returns a fault
     * filled by the inherited load.
     */
    public static ApplicationAccessDeniedFault loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ApplicationAccessDeniedFault _result = new ApplicationAccessDeniedFault();
        _result.load(element);
        return _result;
    }

    protected void load(Element element) throws Exception {
        super.load(element);
    }

    @Override
    public Element toXMLElement(WSHelper root, Element parent) {

        Element element = root.createElement("ns5:ApplicationAccessDeniedFault");
        fillXML(root, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper root, Element element) {
        super.fillXML(root, element);
    }
}
