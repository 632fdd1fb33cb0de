/*
 * Holds the criteria for a camera search and maps them to and from an ns5:CameraSearchFilter XML
 * element. toXMLElement creates the element and fillXML appends one child per field. The array and
 * group fields are skipped when null. loadFrom makes an instance and load reads each field back by
 * its child name without the ns5: prefix. Nested fields pass their child element to that type's
 * own loadFrom, so the nesting is the same in both directions.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CameraSearchFilter extends WSObject 
{
	/**
	 * The parent argument is not used. The element is filled here and handed back to the caller.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CameraSearchFilter");
            fillXML(helper,e);
            return e;
    }


    /**
     * Children are appended in the order below, so a subclass that calls this first gets these
     * ahead of its own children.
     */
    public void fillXML(WSHelper helper, Element e){
        

        // Nested fields go through addChildNode only when set. An unset field adds no child at
        // all.
        if(_CameraIDs!=null)
        {
            helper.addChildNode(e,"ns5:CameraIDs",null,_CameraIDs);
        }

        if(_GroupLevel!=null)
        {
            helper.addChildNode(e,"ns5:GroupLevel",null,_GroupLevel);
        }

        // The two flags have no null check and are written on every call. String.valueOf turns an
        // unset Boolean into the text null.
        helper.addChild(e,"ns5:HasAudio",String.valueOf(_HasAudio),false);
        helper.addChild(e,"ns5:IsPtz",String.valueOf(_IsPtz),false);

        if(_ModelNames!=null)
        {
            helper.addChildNode(e,"ns5:ModelNames",null,_ModelNames);
        }

        if(_Names!=null)
        {
            helper.addChildNode(e,"ns5:Names",null,_Names);
        }

        if(_VirtualMatrixIDs!=null)
        {
            helper.addChildNode(e,"ns5:VirtualMatrixIDs",null,_VirtualMatrixIDs);
        }

    }
    

    // ArrayOfCameraID CameraIDs
    private ArrayOfCameraID _CameraIDs;
    public ArrayOfCameraID getCameraIDs(){
    	return _CameraIDs;
    }
    public void setCameraIDs(ArrayOfCameraID value){
    	_CameraIDs = value;
    }
    
    // CameraGroupID GroupLevel
    private CameraGroupID _GroupLevel;
    public CameraGroupID getGroupLevel(){
    	return _GroupLevel;
    }
    public void setGroupLevel(CameraGroupID value){
    	_GroupLevel = value;
    }
    
    // Boolean HasAudio
    private Boolean _HasAudio;
    public Boolean getHasAudio(){
    	return _HasAudio;
    }
    public void setHasAudio(Boolean value){
    	_HasAudio = value;
    }
    
    // Boolean IsPtz
    private Boolean _IsPtz;
    public Boolean getIsPtz(){
    	return _IsPtz;
    }
    public void setIsPtz(Boolean value){
    	_IsPtz = value;
    }
    
    // ArrayOfstring ModelNames
    private ArrayOfstring _ModelNames;
    public ArrayOfstring getModelNames(){
    	return _ModelNames;
    }
    public void setModelNames(ArrayOfstring value){
    	_ModelNames = value;
    }
    
    // ArrayOfStringSearch Names
    private ArrayOfStringSearch _Names;
    public ArrayOfStringSearch getNames(){
    	return _Names;
    }
    public void setNames(ArrayOfStringSearch value){
    	_Names = value;
    }
    
    // ArrayOfint VirtualMatrixIDs
    private ArrayOfint _VirtualMatrixIDs;
    public ArrayOfint getVirtualMatrixIDs(){
    	return _VirtualMatrixIDs;
    }
    public void setVirtualMatrixIDs(ArrayOfint value){
    	_VirtualMatrixIDs = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CameraSearchFilter loadFrom(Element e) throws Exception{
    	// If WSHelper reports the element as absent, no object is built and the caller gets null.
    	if(WSHelper.isNull(e))
    		return null;
    	CameraSearchFilter obj = new CameraSearchFilter();
    	// Calls the overridable load, which fills every field from the element's children.
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

        // Each nested field hands the child found under its unprefixed name to that type's
        // loadFrom, and the result is stored as is.
        setCameraIDs(ArrayOfCameraID.loadFrom(WSHelper.getElement(e,"CameraIDs")));

        setGroupLevel(CameraGroupID.loadFrom(WSHelper.getElement(e,"GroupLevel")));

        // The two flags are read as Booleans through WSHelper.getBoolean, using the same false
        // argument as the other reads.
        setHasAudio(WSHelper.getBoolean(e,"HasAudio",false));

        setIsPtz(WSHelper.getBoolean(e,"IsPtz",false));

        setModelNames(ArrayOfstring.loadFrom(WSHelper.getElement(e,"ModelNames")));

        setNames(ArrayOfStringSearch.loadFrom(WSHelper.getElement(e,"Names")));

        setVirtualMatrixIDs(ArrayOfint.loadFrom(WSHelper.getElement(e,"VirtualMatrixIDs")));

    }
    
    
}
