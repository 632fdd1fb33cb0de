package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Attachment that refers to a camera by its CameraID instead of carrying file data fields.
 */
public class CustomEventVideoAttachmentInfo extends CustomEventAttachmentInfo 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CustomEventVideoAttachmentInfo");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        super.fillXML(helper,e);

        // The camera reference is left out entirely when it is null.
        if(_CameraID!=null)
        {
            helper.addChildNode(e,"ns5:CameraID",null,_CameraID);
        }

    }
    

    // CameraID CameraID
    private CameraID _CameraID;
    public CameraID getCameraID(){
    	return _CameraID;
    }
    public void setCameraID(CameraID value){
    	_CameraID = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CustomEventVideoAttachmentInfo loadFrom(Element e) throws Exception{
    	if(WSHelper.isNull(e))
    		return null;
    	CustomEventVideoAttachmentInfo obj = new CustomEventVideoAttachmentInfo();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{
        super.load(e);
        // Base members come first, then the nested CameraID is read through its own loadFrom.
        setCameraID(CameraID.loadFrom(WSHelper.getElement(e,"CameraID")));

    }
    
    
}
