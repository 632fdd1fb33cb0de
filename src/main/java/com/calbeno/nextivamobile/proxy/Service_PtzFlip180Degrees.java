/*
 * Describes a flip request whose only content is a camera reference. loadFrom returns null when
 * WSHelper.isNull flags the element, and otherwise has load read the camera child through
 * CameraID.loadFrom. toXMLElement creates an ns5:PtzFlip180Degrees element, and fillXML nests the
 * camera under it.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzFlip180Degrees extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}

public static Service_PtzFlip180Degrees loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzFlip180Degrees item = new Service_PtzFlip180Degrees();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzFlip180Degrees");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			// With no camera set, the request element is written with no children.
			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
		}		
}
