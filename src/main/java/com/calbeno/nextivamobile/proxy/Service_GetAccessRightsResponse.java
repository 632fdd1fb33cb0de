/*
 * Holds the access rights result, an ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM value,
 * for the reply to an access rights request. load reads it from the GetAccessRightsResult child
 * through that type's own loadFrom, and toXMLElement emits a GetAccessRightsResponse element that
 * fillXML fills with the same value. All parsing and writing of the value's contents is left to
 * that type.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_GetAccessRightsResponse extends WSObject {

	private ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM _GetAccessRightsResult;
	public ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM getGetAccessRightsResult(){ return _GetAccessRightsResult; } 
	public void setGetAccessRightsResult(ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM value) { _GetAccessRightsResult = value; }
	

	public static Service_GetAccessRightsResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_GetAccessRightsResponse tempVal = new Service_GetAccessRightsResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setGetAccessRightsResult(ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM.loadFrom(WSHelper.getElement(element, "GetAccessRightsResult")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:GetAccessRightsResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// When no result is set, the response element is written without a GetAccessRightsResult
		// child.
		if(_GetAccessRightsResult != null) {
			helper.addChildNode(parent, "ns5:GetAccessRightsResult",  null, _GetAccessRightsResult);
		}
	}
	

}
