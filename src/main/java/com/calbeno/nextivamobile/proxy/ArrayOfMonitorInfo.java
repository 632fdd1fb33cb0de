/*
 * Moves a Vector of MonitorInfo between Java and XML. load collects one MonitorInfo per node
 * returned for the name MonitorInfo, and fillXML hands the vector to WSHelper to write under the
 * element that toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMonitorInfo extends WSObject{


		   



		   








		



		private Vector<MonitorInfo> _MonitorInfo = new Vector<MonitorInfo>();

		






		public Vector<MonitorInfo> getMonitorInfo(){
			return _MonitorInfo;
		}

		public void setMonitorInfo(Vector<MonitorInfo> value){
			_MonitorInfo = value;
		}	


		


		/**
		 * Creates the instance before loading so load can append to its empty vector; a
		 * null-flagged element skips both steps and yields null.
		 */
		public static ArrayOfMonitorInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfMonitorInfo _this = new ArrayOfMonitorInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "MonitorInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		_MonitorInfo.addElement(MonitorInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			// The element is created from the helper alone, and fillXML then writes into that same
			// element before it is returned.
			Element element = helper.createElement("ns5:ArrayOfMonitorInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_MonitorInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:MonitorInfo",null, _MonitorInfo);
			}
		}
	

}
