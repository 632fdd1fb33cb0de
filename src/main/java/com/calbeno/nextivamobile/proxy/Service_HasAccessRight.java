/*
 * Holds the two string arguments of a HasAccessRight request, a right and an access type, and
 * converts them between XML and fields. loadFrom creates an instance and calls load, which reads
 * both as strings. toXMLElement creates ns5:HasAccessRight and fillXML adds both children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_HasAccessRight extends WSObject {

		// right 

	private String _right;
	public  String getright(){
		return _right;
	}
	public  void setright(String param) {
		_right = param;
	}

		// accessType 

	private String _accessType;
	public  String getaccessType(){
		return _accessType;
	}
	public  void setaccessType(String param) {
		_accessType = param;
	}

		

	public static Service_HasAccessRight loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_HasAccessRight result = new Service_HasAccessRight();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setright( WSHelper.getString(parent, "right", false));
		setaccessType( WSHelper.getString(parent, "accessType", false));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HasAccessRight");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Both children are added unconditionally; String.valueOf turns a null field into the text
		// null, so unset fields still produce elements.
		helper.addChild(e, "ns5:right", String.valueOf(_right) , false);
		helper.addChild(e, "ns5:accessType", String.valueOf(_accessType) , false);
	}

}
