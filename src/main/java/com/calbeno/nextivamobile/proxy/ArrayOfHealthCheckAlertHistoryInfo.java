/*
 * Reads and writes a list of HealthCheckAlertHistoryInfo entries carried as repeated child
 * elements. Parsing starts at the static loadFrom, which builds an empty instance before load
 * fills it; serialising runs toXMLElement and then fillXML, which hands the whole vector to
 * WSHelper in one call.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHealthCheckAlertHistoryInfo extends WSObject{


		   



		   








		



		/**
		 * Starts as an empty vector, so an instance built with new and never loaded serialises
		 * from an empty list rather than from null.
		 */
		private Vector<HealthCheckAlertHistoryInfo> _HealthCheckAlertHistoryInfo = new Vector<HealthCheckAlertHistoryInfo>();

		






		public Vector<HealthCheckAlertHistoryInfo> getHealthCheckAlertHistoryInfo(){
			return _HealthCheckAlertHistoryInfo;
		}

		public void setHealthCheckAlertHistoryInfo(Vector<HealthCheckAlertHistoryInfo> value){
			_HealthCheckAlertHistoryInfo = value;
		}	


		


		public static ArrayOfHealthCheckAlertHistoryInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHealthCheckAlertHistoryInfo _this = new ArrayOfHealthCheckAlertHistoryInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		// When getChildren returns null the vector keeps whatever it held; with three matching
		// nodes it gains three entries in list order.
		list = WSHelper.getChildren(parentElement, "HealthCheckAlertHistoryInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		_HealthCheckAlertHistoryInfo.addElement(HealthCheckAlertHistoryInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHealthCheckAlertHistoryInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_HealthCheckAlertHistoryInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:HealthCheckAlertHistoryInfo",null, _HealthCheckAlertHistoryInfo);
			}
		}
	

}
