/*
 * Describes a request to create and save a pattern for a camera: a camera reference, a name and a
 * number. loadFrom turns an XML element into an instance through load, or returns null when
 * WSHelper.isNull flags the element. load reads the camera with CameraID.loadFrom, the name with
 * WSHelper.getString and the number with WSHelper.getInteger. toXMLElement wraps the fields in an
 * ns5:PtzCreateAndSavePatternInfo element by way of fillXML.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_PtzCreateAndSavePatternInfo extends WSObject{

	private CameraID _camera;
	public CameraID getcamera() {
		return _camera;
	}
	public void setcamera(CameraID camera) {
			_camera=camera;
	}
	private String _strName;
	public String getstrName() {
		return _strName;
	}
	public void setstrName(String value) {
		_strName = value;
	}
	private Integer _nNumber;
	public Integer getnNumber() {
		return _nNumber;
	}
	public void setnNumber(Integer value) {
		_nNumber = value;
	}

public static Service_PtzCreateAndSavePatternInfo loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	Service_PtzCreateAndSavePatternInfo item = new Service_PtzCreateAndSavePatternInfo();
	item.load(element);
	return item;
}
	protected void load(Element e) throws Exception {
		Element temp;
		temp = WSHelper.getElement(e,"camera");
		setcamera(CameraID.loadFrom(temp));
		setstrName(WSHelper.getString(e, "strName",false));

		setnNumber(WSHelper.getInteger(e, "nNumber",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element e = doc.createElement("ns5:PtzCreateAndSavePatternInfo");
		fillXML(doc,e);
		return e;		
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){

			// The camera is optional on output, while strName and nNumber are always appended. A
			// null name or number is written as the text null, because String.valueOf(Object) maps
			// null to that string.
			if(_camera!=null)
				helper.addChildNode(e, "ns5:camera", null, _camera);
			helper.addChild(e, "ns5:strName", String.valueOf(_strName),
					false);
			helper.addChild(e, "ns5:nNumber", String.valueOf(_nNumber),
					false);
		}		
}
