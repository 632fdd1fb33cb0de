package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Attachment whose content travels inline as three text members: Data, Extension and FileName.
 */
public class CustomEventFileAttachmentInfo extends CustomEventAttachmentInfo 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CustomEventFileAttachmentInfo");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        // The base writes nothing today, but the call keeps any members added to it ahead of
        // these.
        super.fillXML(helper,e);

        // All three are always written, and any null among them becomes the text "null".
        helper.addChild(e,"ns5:Data",String.valueOf(_Data),false);
        helper.addChild(e,"ns5:Extension",String.valueOf(_Extension),false);
        helper.addChild(e,"ns5:FileName",String.valueOf(_FileName),false);

    }
    

    // String Data
    private String _Data;
    public String getData(){
    	return _Data;
    }
    public void setData(String value){
    	_Data = value;
    }
    
    // String Extension
    private String _Extension;
    public String getExtension(){
    	return _Extension;
    }
    public void setExtension(String value){
    	_Extension = value;
    }
    
    // String FileName
    private String _FileName;
    public String getFileName(){
    	return _FileName;
    }
    public void setFileName(String value){
    	_FileName = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CustomEventFileAttachmentInfo loadFrom(Element e) throws Exception{
    	if(WSHelper.isNull(e))
    		return null;
    	CustomEventFileAttachmentInfo obj = new CustomEventFileAttachmentInfo();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{
        // The base load is empty, but it stays first so that base members are read before these.
        super.load(e);
        setData(WSHelper.getString(e,"Data",false));

        setExtension(WSHelper.getString(e,"Extension",false));

        setFileName(WSHelper.getString(e,"FileName",false));

    }
    
    
}
