/*
 * Wraps a list of PtzPresetInfo for the XML layer: loadFrom and load read child elements into the
 * vector one by one, and toXMLElement with fillXML write the vector out under an ns5 element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPtzPresetInfo extends WSObject{


		   



		   








		



		/**
		 * Non-null from construction, so load can append without creating the vector first.
		 */
		private Vector<PtzPresetInfo> _PtzPresetInfo = new Vector<PtzPresetInfo>();

		






		public Vector<PtzPresetInfo> getPtzPresetInfo(){
			return _PtzPresetInfo;
		}

		public void setPtzPresetInfo(Vector<PtzPresetInfo> value){
			_PtzPresetInfo = value;
		}	


		


		public static ArrayOfPtzPresetInfo loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfPtzPresetInfo _this = new ArrayOfPtzPresetInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "PtzPresetInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// For a fresh instance with two matching nodes, the vector ends up with two PtzPresetInfo
		// entries, the list's first item at index zero.
		_PtzPresetInfo.addElement(PtzPresetInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfPtzPresetInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			// Skipping on null means a list set to null leaves the outer element without children.
			if(_PtzPresetInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:PtzPresetInfo",null, _PtzPresetInfo);
			}
		}
	

}
