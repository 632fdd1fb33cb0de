/*
 * Carries the HealthCheckHistoryReasons values as a Vector of String and moves them between that
 * vector and XML. Reading goes loadFrom, then load, then one WSHelper.getString per child; writing
 * goes toXMLElement, then fillXML, then a single addChildArrayInline call over the vector.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHealthCheckHistoryReasons extends WSObject{


		   



		   








		



		private Vector<String> _HealthCheckHistoryReasons = new Vector<String>();

		






		public Vector<String> getHealthCheckHistoryReasons(){
			return _HealthCheckHistoryReasons;
		}

		/**
		 * Replaces the vector outright; passing null makes fillXML skip the children instead of
		 * touching the vector.
		 */
		public void setHealthCheckHistoryReasons(Vector<String> value){
			_HealthCheckHistoryReasons = value;
		}	


		


		public static ArrayOfHealthCheckHistoryReasons loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHealthCheckHistoryReasons _this = new ArrayOfHealthCheckHistoryReasons();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "HealthCheckHistoryReasons");
		// A null list from getChildren leaves a fresh instance's vector empty; two matching nodes
		// give a vector of size two.
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		_HealthCheckHistoryReasons.addElement(WSHelper.getString(child,null, false));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHealthCheckHistoryReasons");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_HealthCheckHistoryReasons != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:HealthCheckHistoryReasons","null:string", _HealthCheckHistoryReasons);
			}
		}
	

}
