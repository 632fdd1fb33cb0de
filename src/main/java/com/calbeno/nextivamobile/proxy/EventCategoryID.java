package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * An ObjectID under its own element name, adding no members.
 */
public class EventCategoryID extends ObjectID 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:EventCategoryID");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        // All content comes from ObjectID, and only the element name differs.
        super.fillXML(helper,e);

    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static EventCategoryID loadFrom(Element e) throws Exception{
    	// Returns null rather than an empty ID when WSHelper.isNull accepts the element.
    	if(WSHelper.isNull(e))
    		return null;
    	EventCategoryID obj = new EventCategoryID();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{
        super.load(e);

    }
    
    
}
