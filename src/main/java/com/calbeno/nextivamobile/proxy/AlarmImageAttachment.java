/*
 * Marks an AlarmAttachment as an image without adding fields, so it reads and writes the same
 * children as its parent under the element name ns5:AlarmImageAttachment. AlarmImageAttachmentData
 * extends it with the payload.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmImageAttachment extends AlarmAttachment{
    /**
     * Returns null when WSHelper.isNull(root) is true, otherwise a filled instance.
     */
    public static AlarmImageAttachment loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmImageAttachment r = new AlarmImageAttachment();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmImageAttachment");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

    }
}
