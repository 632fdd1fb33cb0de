/*
 * Carries a camera reference and three integer speeds for a pan, tilt and zoom request, and
 * converts them to and from XML. loadFrom returns null when WSHelper.isNull flags the element.
 * Otherwise it creates an instance and calls load, which reads the camera child through
 * CameraID.loadFrom and each speed through WSHelper.getInteger. toXMLElement creates an
 * ns5:PtzControl element and passes it to fillXML, which appends the children in a fixed order:
 * camera, pan, tilt, zoom.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzControl extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}
	private Integer _panSpeed;
	public Integer getpanSpeed() {
		return _panSpeed;
	}
	public void setpanSpeed(Integer value) {
		_panSpeed = value;
	}
	private Integer _tiltSpeed;
	public Integer gettiltSpeed() {
		return _tiltSpeed;
	}
	public void settiltSpeed(Integer value) {
		_tiltSpeed = value;
	}
	private Integer _zoomSpeed;
	public Integer getzoomSpeed() {
		return _zoomSpeed;
	}
	public void setzoomSpeed(Integer value) {
		_zoomSpeed = value;
	}

public static Service_PtzControl loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzControl item = new Service_PtzControl();
	item.load(element);
	return item;
}
	/**
	 * The element names read here have no ns5 prefix, while fillXML writes them with one.
	 */
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
		setpanSpeed(WSHelper.getInteger(e, "panSpeed",false));

		settiltSpeed(WSHelper.getInteger(e, "tiltSpeed",false));
		setzoomSpeed(WSHelper.getInteger(e, "zoomSpeed",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzControl");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			// The camera child is added only when a camera is set, but the three speed children
			// are always added. A null speed goes through String.valueOf(Object), so it is written
			// as the text null rather than being left out.
			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
			helper.addChild(e, "ns5:panSpeed", String.valueOf(_panSpeed),
					false);
			helper.addChild(e, "ns5:tiltSpeed", String.valueOf(_tiltSpeed),
					false);
			helper.addChild(e, "ns5:zoomSpeed", String.valueOf(_zoomSpeed),
					false);
		}		
}
