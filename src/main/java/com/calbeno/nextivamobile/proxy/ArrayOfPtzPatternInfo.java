/*
 * Turns repeated PtzPatternInfo child elements into a Vector of PtzPatternInfo and back. The parse
 * path is loadFrom then load, which calls PtzPatternInfo.loadFrom per child; the write path is
 * toXMLElement then fillXML, which passes the element name and the vector to
 * WSHelper.addChildArrayInline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPtzPatternInfo extends WSObject{


		   



		   








		



		private Vector<PtzPatternInfo> _PtzPatternInfo = new Vector<PtzPatternInfo>();

		






		/**
		 * Returns the stored vector itself, so callers can add patterns to it before serialising.
		 */
		public Vector<PtzPatternInfo> getPtzPatternInfo(){
			return _PtzPatternInfo;
		}

		public void setPtzPatternInfo(Vector<PtzPatternInfo> value){
			_PtzPatternInfo = value;
		}	


		


		public static ArrayOfPtzPatternInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfPtzPatternInfo _this = new ArrayOfPtzPatternInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "PtzPatternInfo");
		// A null node list is skipped, leaving the vector as it was.
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		_PtzPatternInfo.addElement(PtzPatternInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfPtzPatternInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_PtzPatternInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:PtzPatternInfo",null, _PtzPatternInfo);
			}
		}
	

}
