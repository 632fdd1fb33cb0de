/*
 * Holds the arguments of a LiveMediaQueryHLS request, with the same camera, quality and audio
 * fields as LiveMediaQuery but under its own element name. loadFrom creates an instance and lets
 * load parse the camera child through CameraID.loadFrom and read quality and audio as a string and
 * a Boolean. toXMLElement creates ns5:LiveMediaQueryHLS and fillXML fills it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_LiveMediaQueryHLS extends WSObject {

		// camera 

	private CameraID _camera;
	public  CameraID getcamera(){
		return _camera;
	}
	public  void setcamera(CameraID param) {
		_camera = param;
	}

		// quality 

	private String _quality;
	public  String getquality(){
		return _quality;
	}
	public  void setquality(String param) {
		_quality = param;
	}

		// audio 

	private Boolean _audio;
	public  Boolean getaudio(){
		return _audio;
	}
	public  void setaudio(Boolean param) {
		_audio = param;
	}

		

	public static Service_LiveMediaQueryHLS loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_LiveMediaQueryHLS result = new Service_LiveMediaQueryHLS();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setcamera( CameraID.loadFrom(WSHelper.getElement(parent, "camera")));
		setquality( WSHelper.getString(parent, "quality", false));
		setaudio( WSHelper.getBoolean(parent, "audio", false));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:LiveMediaQueryHLS");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// Only the camera child is omitted when null; quality and audio are always written,
			// with String.valueOf turning an unset value into the text null.
			if( _camera != null){
				helper.addChildNode(e, "ns5:camera", null, _camera );
			}
			helper.addChild(e, "ns5:quality", String.valueOf(_quality) , false);
		helper.addChild(e, "ns5:audio", String.valueOf(_audio), false);
	}

}
