/*
 * Wraps a Vector of HealthCheckAlertInfo for XML exchange: loadFrom and load parse child elements
 * into the vector, while toXMLElement and fillXML emit it again under an element of the wrapper's
 * own name.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHealthCheckAlertInfo extends WSObject{


		   



		   








		



		private Vector<HealthCheckAlertInfo> _HealthCheckAlertInfo = new Vector<HealthCheckAlertInfo>();

		






		/**
		 * Returns the live field, so changes made to the returned vector show up in the next
		 * fillXML.
		 */
		public Vector<HealthCheckAlertInfo> getHealthCheckAlertInfo(){
			return _HealthCheckAlertInfo;
		}

		public void setHealthCheckAlertInfo(Vector<HealthCheckAlertInfo> value){
			_HealthCheckAlertInfo = value;
		}	


		


		public static ArrayOfHealthCheckAlertInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHealthCheckAlertInfo _this = new ArrayOfHealthCheckAlertInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "HealthCheckAlertInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// Each child element is parsed by HealthCheckAlertInfo.loadFrom and appended; load adds to
		// the current contents, so calling it twice on one instance repeats the entries.
		_HealthCheckAlertInfo.addElement(HealthCheckAlertInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHealthCheckAlertInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_HealthCheckAlertInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:HealthCheckAlertInfo",null, _HealthCheckAlertInfo);
			}
		}
	

}
