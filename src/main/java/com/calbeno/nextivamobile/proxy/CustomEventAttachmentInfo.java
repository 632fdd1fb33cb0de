package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Base type for attachments with no members. fillXML and load are empty so that subclasses can
 * chain to them unconditionally.
 */
public class CustomEventAttachmentInfo extends WSObject 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CustomEventAttachmentInfo");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        

    }
    

    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CustomEventAttachmentInfo loadFrom(Element e) throws Exception{
    	// Returns null rather than an empty attachment when WSHelper.isNull accepts the element.
    	if(WSHelper.isNull(e))
    		return null;
    	CustomEventAttachmentInfo obj = new CustomEventAttachmentInfo();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

    }
    
    
}
