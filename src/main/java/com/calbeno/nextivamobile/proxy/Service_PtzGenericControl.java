/*
 * Describes a generic control request: a camera reference, an operation given as a string, and an
 * integer speed. loadFrom returns null for a null element. Otherwise load reads the camera with
 * CameraID.loadFrom, the operation with WSHelper.getString and the speed with WSHelper.getInteger.
 * toXMLElement creates an ns5:PtzGenericControl element, and fillXML appends the children in the
 * order camera, ptzOp, speed.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzGenericControl extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}
	private String _ptzOp;
	public String getptzOp() {
		return _ptzOp;
	}
	public void setptzOp(String value) {
		_ptzOp = value;
	}
	private Integer _speed;
	public Integer getspeed() {
		return _speed;
	}
	public void setspeed(Integer value) {
		_speed = value;
	}

public static Service_PtzGenericControl loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzGenericControl item = new Service_PtzGenericControl();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
		setptzOp(WSHelper.getString(e, "ptzOp",false));

		setspeed(WSHelper.getInteger(e, "speed",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzGenericControl");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
			// The ptzOp and speed children are written even when they are null. In that case
			// String.valueOf(Object) gives the text null, so an unset speed is sent as null rather
			// than being omitted.
			helper.addChild(e, "ns5:ptzOp", String.valueOf(_ptzOp),
					false);
			helper.addChild(e, "ns5:speed", String.valueOf(_speed),
					false);
		}		
}
