/*
 * Gives an attachment identifier a name and converts it to and from XML. AlarmFileAttachment,
 * AlarmImageAttachment and AlarmMetadataAttachment extend it, and their load and fillXML call into
 * it before handling their own fields.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmAttachment extends AlarmAttachmentID {

    private String _Name;
    public String getName(){
        return _Name;
    }

    public void setName(String value){
        _Name = value;
    }

    public static AlarmAttachment loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmAttachment r = new AlarmAttachment();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        setName(WSHelper.getString(root, "Name", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmAttachment");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // Written after the AlarmAttachmentID children, so in subclass output Name follows the
        // inherited elements and comes before the subclass's own fields.
        helper.addChild(e, "ns5:Name", _Name + "", false);

    }
}
