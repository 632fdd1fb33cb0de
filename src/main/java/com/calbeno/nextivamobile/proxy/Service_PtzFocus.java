/*
 * Describes a focus request: a camera reference and an integer focus speed. loadFrom returns null
 * for a null element. Otherwise load reads the camera through CameraID.loadFrom and the speed
 * through WSHelper.getInteger. toXMLElement creates an ns5:PtzFocus element, and fillXML appends
 * the camera first and the speed after it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzFocus extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}
	private Integer _nFocusSpeed;
	public Integer getnFocusSpeed() {
		return _nFocusSpeed;
	}
	public void setnFocusSpeed(Integer value) {
		_nFocusSpeed = value;
	}

public static Service_PtzFocus loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzFocus item = new Service_PtzFocus();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
		setnFocusSpeed(WSHelper.getInteger(e, "nFocusSpeed",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzFocus");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
			// The speed child is always appended, even when the camera is left out. A null
			// nFocusSpeed becomes the text null through String.valueOf(Object).
			helper.addChild(e, "ns5:nFocusSpeed", String.valueOf(_nFocusSpeed),
					false);
		}		
}
