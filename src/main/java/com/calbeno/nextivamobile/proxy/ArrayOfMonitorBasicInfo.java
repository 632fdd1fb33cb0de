/*
 * Parses and emits a list of MonitorBasicInfo objects held as child elements of one XML element.
 * loadFrom creates the wrapper and load fills it; toXMLElement makes the ns5 outer element and
 * fillXML passes the vector to WSHelper.addChildArrayInline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMonitorBasicInfo extends WSObject{


		   



		   








		



		private Vector<MonitorBasicInfo> _MonitorBasicInfo = new Vector<MonitorBasicInfo>();

		






		public Vector<MonitorBasicInfo> getMonitorBasicInfo(){
			return _MonitorBasicInfo;
		}

		public void setMonitorBasicInfo(Vector<MonitorBasicInfo> value){
			_MonitorBasicInfo = value;
		}	


		


		public static ArrayOfMonitorBasicInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfMonitorBasicInfo _this = new ArrayOfMonitorBasicInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "MonitorBasicInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// A single matching node produces a one-entry vector; a list of length zero leaves it
		// empty.
		_MonitorBasicInfo.addElement(MonitorBasicInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfMonitorBasicInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			// The null check covers a vector replaced through setMonitorBasicInfo, since the field
			// starts out non-null.
			if(_MonitorBasicInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:MonitorBasicInfo",null, _MonitorBasicInfo);
			}
		}
	

}
