/*
 * Adds online, recording and video-signal state to the camera data kept by CameraBasicInfo. It
 * maps the result to and from an ns5:CameraStatus element. Writing and reading both run the base
 * class step first, so the inherited children come before the three status children, and the
 * inherited fields are set before these.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class CameraStatus extends CameraBasicInfo 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:CameraStatus");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        // Must stay first, because it writes the inherited children and the status children must
        // follow them.
        super.fillXML(helper,e);

        // All three are written on every call, even when unset, and String.valueOf turns a null
        // into the text null.
        helper.addChild(e,"ns5:IsOnline",String.valueOf(_IsOnline),false);
        helper.addChild(e,"ns5:IsRecording",String.valueOf(_IsRecording),false);
        helper.addChild(e,"ns5:VideoSignalState",String.valueOf(_VideoSignalState),false);

    }
    

    // Boolean IsOnline
    private Boolean _IsOnline;
    public Boolean getIsOnline(){
    	return _IsOnline;
    }
    public void setIsOnline(Boolean value){
    	_IsOnline = value;
    }
    
    // Boolean IsRecording
    private Boolean _IsRecording;
    public Boolean getIsRecording(){
    	return _IsRecording;
    }
    public void setIsRecording(Boolean value){
    	_IsRecording = value;
    }
    
    // String VideoSignalState
    private String _VideoSignalState;
    public String getVideoSignalState(){
    	return _VideoSignalState;
    }
    public void setVideoSignalState(String value){
    	_VideoSignalState = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static CameraStatus loadFrom(Element e) throws Exception{
    	// Returns null when WSHelper finds no element. Otherwise it returns a new object filled
    	// through the overridden load.
    	if(WSHelper.isNull(e))
    		return null;
    	CameraStatus obj = new CameraStatus();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{
        super.load(e);
        setIsOnline(WSHelper.getBoolean(e,"IsOnline",false));

        setIsRecording(WSHelper.getBoolean(e,"IsRecording",false));

        // The signal state is kept as the raw string from the element and is not parsed or
        // checked.
        setVideoSignalState(WSHelper.getString(e,"VideoSignalState",false));

    }
    
    
}
