/*
 * Holds the TourSearchFilter argument of a GetTourInfo request and moves it between DOM XML and a
 * field. Reading goes through loadFrom, then load, which parses the filter child. Writing goes
 * through toXMLElement, which creates ns5:GetTourInfo, then fillXML, which adds ns5:filter.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetTourInfo extends WSObject {

		// filter 

	private TourSearchFilter _filter;
	public  TourSearchFilter getfilter(){
		return _filter;
	}
	public  void setfilter(TourSearchFilter param) {
		_filter = param;
	}

		

	public static Service_GetTourInfo loadFrom(Element parent) throws Exception {
		if (WSHelper.isNull(parent)) return null;
		
			Service_GetTourInfo result = new Service_GetTourInfo();
			result.load(parent);
			
		return result;
	}

	protected void load(Element parent) throws Exception {
			
		setfilter( TourSearchFilter.loadFrom(WSHelper.getElement(parent, "filter")));

	}

	@Override 
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GetTourInfo");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		

			// Skips the child entirely when no filter was set.
			if( _filter != null){
				helper.addChildNode(e, "ns5:filter", null, _filter );
			}
			
	}

}
