package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Base for typed parameters. It carries only the name, and each subclass adds a Value of its own
 * type.
 */
public class CustomEventAdvancedParameterInfo extends WSObject 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CustomEventAdvancedParameterInfo");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        

        // Written even when unset, in which case a null name becomes the text "null".
        helper.addChild(e,"ns5:Name",String.valueOf(_Name),false);

    }
    

    // String Name
    private String _Name;
    public String getName(){
    	return _Name;
    }
    public void setName(String value){
    	_Name = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CustomEventAdvancedParameterInfo loadFrom(Element e) throws Exception{
    	// Returns null rather than an empty parameter when WSHelper.isNull accepts the element.
    	if(WSHelper.isNull(e))
    		return null;
    	CustomEventAdvancedParameterInfo obj = new CustomEventAdvancedParameterInfo();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

        setName(WSHelper.getString(e,"Name",false));

    }
    
    
}
