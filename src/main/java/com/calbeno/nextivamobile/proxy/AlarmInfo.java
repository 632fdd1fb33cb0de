/*
 * Extends the basic alarm record with three attachment collections: generic, file and metadata.
 * load first fills all AlarmBasicInfo fields, then parses each collection child through the
 * matching array type's loadFrom. fillXML writes the basic fields, then each collection only when
 * it is set, so the collections follow all inherited children in the output.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmInfo  extends  AlarmBasicInfo {
    private ArrayOfAlarmAttachment _Attachments;
    public ArrayOfAlarmAttachment getAttachments(){
        return _Attachments;
    }

    public void setAttachments(ArrayOfAlarmAttachment value){
        _Attachments = value;
    }

    private ArrayOfAlarmFileAttachment _FileAttachments;
    public ArrayOfAlarmFileAttachment getFileAttachments(){
        return _FileAttachments;
    }

    public void setFileAttachments(ArrayOfAlarmFileAttachment value){
        _FileAttachments= value;
    }

    private ArrayOfAlarmMetadataAttachment _MetadataAttachments;
    public ArrayOfAlarmMetadataAttachment getMetadataAttachments(){
        return _MetadataAttachments;
    }

    public void setMetadataAttachments(ArrayOfAlarmMetadataAttachment value){
        _MetadataAttachments= value;
    }

    public static AlarmInfo loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmInfo r = new AlarmInfo();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        // A collection that loadFrom returns as null stays null here and is then skipped by
        // fillXML.
        setAttachments(ArrayOfAlarmAttachment.loadFrom(WSHelper.getElement(root,  "Attachments")));

        setFileAttachments(ArrayOfAlarmFileAttachment.loadFrom(WSHelper.getElement(root,  "FileAttachments")));

        setMetadataAttachments(ArrayOfAlarmMetadataAttachment.loadFrom(WSHelper.getElement(root,  "MetadataAttachments")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        // The root argument is not used.
        Element e = helper.createElement("ns5:AlarmInfo");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // The null checks keep unset collections out of the output instead of passing null to
        // addChildNode; an empty but non-null collection is still passed on.
        if(_Attachments != null)
            helper.addChildNode(e, "ns5:Attachments", null, _Attachments);

        if(_FileAttachments != null)
            helper.addChildNode(e, "ns5:FileAttachments", null, _FileAttachments);

        if(_MetadataAttachments != null)
            helper.addChildNode(e, "ns5:MetadataAttachments", null, _MetadataAttachments);

    }
}
