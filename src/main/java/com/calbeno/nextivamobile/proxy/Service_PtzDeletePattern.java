/*
 * Describes a request to delete a pattern: a camera reference plus the PtzPatternInfo to remove.
 * loadFrom returns null for a null element. Otherwise load reads the camera and del children
 * through the loadFrom methods of their own types. toXMLElement builds an ns5:PtzDeletePattern
 * element, and fillXML nests each object that is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzDeletePattern extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}
	private PtzPatternInfo _del;
	public PtzPatternInfo getdel() {
		return _del;
	}
	public void setdel(PtzPatternInfo value) {
		_del = value;
	}

public static Service_PtzDeletePattern loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzDeletePattern item = new Service_PtzDeletePattern();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
		temp = WSHelper.getElement(e,"del");
		setdel(PtzPatternInfo.loadFrom(temp));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzDeletePattern");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
			// Each child is appended only when its field is non-null. An instance with neither
			// field set therefore produces an empty ns5:PtzDeletePattern element.
			if(_del!=null)
				helper.addChildNode(e, "ns5:del", null, _del);
		}		
}
