/*
 * Describes a custom event by its name, source ID, advanced parameters and attachments, and maps
 * it to and from an ns5:CustomEventInfo element. fillXML writes the two collection fields only
 * when they are set, and writes the two strings on every call. load reads all four back by their
 * unprefixed child names. The collection children are rebuilt by their array types' own loadFrom,
 * and the strings are read through WSHelper.getString.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CustomEventInfo extends WSObject 
{
	/**
	 * The parent argument is not used; the filled element is returned.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CustomEventInfo");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        

        // A null collection is left out entirely. A collection that is set but empty is still
        // passed to addChildNode.
        if(_AdvancedParameters!=null)
        {
            helper.addChildNode(e,"ns5:AdvancedParameters",null,_AdvancedParameters);
        }

        if(_Attachments!=null)
        {
            helper.addChildNode(e,"ns5:Attachments",null,_Attachments);
        }

        // These strings have no null check, so an unset value is written as the text null by
        // String.valueOf.
        helper.addChild(e,"ns5:Name",String.valueOf(_Name),false);
        helper.addChild(e,"ns5:SourceID",String.valueOf(_SourceID),false);

    }
    

    // ArrayOfCustomEventAdvancedParameterInfo AdvancedParameters
    private ArrayOfCustomEventAdvancedParameterInfo _AdvancedParameters;
    public ArrayOfCustomEventAdvancedParameterInfo getAdvancedParameters(){
    	return _AdvancedParameters;
    }
    public void setAdvancedParameters(ArrayOfCustomEventAdvancedParameterInfo value){
    	_AdvancedParameters = value;
    }
    
    // ArrayOfCustomEventAttachmentInfo Attachments
    private ArrayOfCustomEventAttachmentInfo _Attachments;
    public ArrayOfCustomEventAttachmentInfo getAttachments(){
    	return _Attachments;
    }
    public void setAttachments(ArrayOfCustomEventAttachmentInfo value){
    	_Attachments = value;
    }
    
    // String Name
    private String _Name;
    public String getName(){
    	return _Name;
    }
    public void setName(String value){
    	_Name = value;
    }
    
    // String SourceID
    private String _SourceID;
    public String getSourceID(){
    	return _SourceID;
    }
    public void setSourceID(String value){
    	_SourceID = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CustomEventInfo loadFrom(Element e) throws Exception{
    	// If WSHelper reports the element as absent, the result is null rather than an empty
    	// event.
    	if(WSHelper.isNull(e))
    		return null;
    	CustomEventInfo obj = new CustomEventInfo();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

        // The child named AdvancedParameters goes to the array type's loadFrom, and Attachments
        // does the same on the next step. Fields are read in the order fillXML writes them.
        setAdvancedParameters(ArrayOfCustomEventAdvancedParameterInfo.loadFrom(WSHelper.getElement(e,"AdvancedParameters")));

        setAttachments(ArrayOfCustomEventAttachmentInfo.loadFrom(WSHelper.getElement(e,"Attachments")));

        // Name and SourceID come back as plain strings from getString with the same false argument
        // used throughout.
        setName(WSHelper.getString(e,"Name",false));

        setSourceID(WSHelper.getString(e,"SourceID",false));

    }
    
    
}
