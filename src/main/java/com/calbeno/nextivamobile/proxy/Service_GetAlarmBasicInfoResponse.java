/*
 * Holds the ArrayOfAlarmBasicInfo returned for an alarm basic info query. load hands the
 * GetAlarmBasicInfoResult child to ArrayOfAlarmBasicInfo.loadFrom, and toXMLElement builds a
 * GetAlarmBasicInfoResponse element that fillXML fills with the same value. That single field is
 * the only state both directions use.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_GetAlarmBasicInfoResponse extends WSObject {

	private ArrayOfAlarmBasicInfo _GetAlarmBasicInfoResult;
	public ArrayOfAlarmBasicInfo getGetAlarmBasicInfoResult(){ return _GetAlarmBasicInfoResult; } 
	public void setGetAlarmBasicInfoResult(ArrayOfAlarmBasicInfo value) { _GetAlarmBasicInfoResult = value; }
	

	/**
	 * A null element gives null; otherwise load runs on the new instance before it is returned.
	 */
	public static Service_GetAlarmBasicInfoResponse loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_GetAlarmBasicInfoResponse tempVal = new Service_GetAlarmBasicInfoResponse();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setGetAlarmBasicInfoResult(ArrayOfAlarmBasicInfo.loadFrom(WSHelper.getElement(element, "GetAlarmBasicInfoResult")));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:GetAlarmBasicInfoResponse");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		// Without a result, the response element is emitted with no children.
		if(_GetAlarmBasicInfoResult != null) {
			helper.addChildNode(parent, "ns5:GetAlarmBasicInfoResult",  null, _GetAlarmBasicInfoResult);
		}
	}
	

}
