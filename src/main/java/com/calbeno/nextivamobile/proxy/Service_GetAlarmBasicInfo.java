/*
 * Holds the arguments of an alarm basic info query: an AlarmSearchFilter and an Integer maxCount.
 * load parses the filter child through AlarmSearchFilter.loadFrom and reads maxCount with
 * WSHelper.getInteger; fillXML writes both back under the GetAlarmBasicInfo element that
 * toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_GetAlarmBasicInfo extends WSObject {

	private AlarmSearchFilter _filter;
	public AlarmSearchFilter getfilter(){ return _filter; } 
	public void setfilter(AlarmSearchFilter value) { _filter = value; }
	private Integer _maxCount;
	public Integer getmaxCount(){ return _maxCount; } 
	public void setmaxCount(Integer value) { _maxCount = value; }
	

	public static Service_GetAlarmBasicInfo loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_GetAlarmBasicInfo tempVal = new Service_GetAlarmBasicInfo();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setfilter(AlarmSearchFilter.loadFrom(WSHelper.getElement(element, "filter")));
        setmaxCount(WSHelper.getInteger(element, "maxCount", false));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:GetAlarmBasicInfo");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		if(_filter != null) {
			helper.addChildNode(parent, "ns5:filter",  null, _filter);
		}
		// maxCount is always written. Because String.valueOf receives the Integer as an Object, a
		// null _maxCount becomes the text null, whereas a null _filter is left out by the check
		// above.
		helper.addChild(parent, "ns5:maxCount", String.valueOf(_maxCount), false);
	}
	

}
