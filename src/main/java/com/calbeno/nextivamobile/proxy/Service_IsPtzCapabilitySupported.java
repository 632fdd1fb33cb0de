/*
 * Holds the two string arguments of an IsPtzCapabilitySupported request, AllCapsSupported and
 * OneCap, and converts them between XML and fields. loadFrom creates an instance whose load reads
 * both children as strings. toXMLElement creates ns5:IsPtzCapabilitySupported before fillXML
 * writes them.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_IsPtzCapabilitySupported extends WSObject {

		// AllCapsSupported 

	private String _AllCapsSupported;
	public  String getAllCapsSupported(){
		return _AllCapsSupported;
	}
	public  void setAllCapsSupported(String param) {
		_AllCapsSupported = param;
	}

		// OneCap 

	private String _OneCap;
	public  String getOneCap(){
		return _OneCap;
	}
	public  void setOneCap(String param) {
		_OneCap = param;
	}

		

	public static Service_IsPtzCapabilitySupported loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_IsPtzCapabilitySupported result = new Service_IsPtzCapabilitySupported();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		// Both values stay as plain strings here; nothing in this class parses or checks their
		// content.
		setAllCapsSupported( WSHelper.getString(parent, "AllCapsSupported", false));
		setOneCap( WSHelper.getString(parent, "OneCap", false));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:IsPtzCapabilitySupported");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// Each field is always written, with String.valueOf producing the text null for one that
		// is unset.
		helper.addChild(e, "ns5:AllCapsSupported", String.valueOf(_AllCapsSupported) , false);
		helper.addChild(e, "ns5:OneCap", String.valueOf(_OneCap) , false);
	}

}
