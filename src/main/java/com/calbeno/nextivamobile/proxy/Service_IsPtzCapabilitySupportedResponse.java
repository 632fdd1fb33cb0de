/*
 * Wraps the Boolean answer of an IsPtzCapabilitySupported call. loadFrom returns null for an
 * element WSHelper.isNull flags and otherwise calls load, which reads
 * IsPtzCapabilitySupportedResult through WSHelper.getBoolean. toXMLElement creates
 * ns5:IsPtzCapabilitySupportedResponse and fillXML writes the value back as one child.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_IsPtzCapabilitySupportedResponse extends WSObject {

		// IsPtzCapabilitySupportedResult 

	private Boolean _IsPtzCapabilitySupportedResult;
	public  Boolean getIsPtzCapabilitySupportedResult(){
		return _IsPtzCapabilitySupportedResult;
	}
	public  void setIsPtzCapabilitySupportedResult(Boolean param) {
		_IsPtzCapabilitySupportedResult = param;
	}

		

	public static Service_IsPtzCapabilitySupportedResponse loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_IsPtzCapabilitySupportedResponse result = new Service_IsPtzCapabilitySupportedResponse();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setIsPtzCapabilitySupportedResult( WSHelper.getBoolean(parent, "IsPtzCapabilitySupportedResult", false));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:IsPtzCapabilitySupportedResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		// The child is always added; String.valueOf renders the Boolean as true or false, or as
		// null when it was never set.
		helper.addChild(e, "ns5:IsPtzCapabilitySupportedResult", String.valueOf(_IsPtzCapabilitySupportedResult), false);
	}

}
