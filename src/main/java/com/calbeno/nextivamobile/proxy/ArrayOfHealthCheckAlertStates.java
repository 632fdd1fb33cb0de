/*
 * Holds a list of plain strings read from, and written to, repeated HealthCheckAlertStates child
 * elements. loadFrom creates the instance and load reads each child's text through
 * WSHelper.getString; toXMLElement builds the outer element and fillXML writes the strings back
 * inline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHealthCheckAlertStates extends WSObject{


		   



		   








		



		private Vector<String> _HealthCheckAlertStates = new Vector<String>();

		






		public Vector<String> getHealthCheckAlertStates(){
			return _HealthCheckAlertStates;
		}

		public void setHealthCheckAlertStates(Vector<String> value){
			_HealthCheckAlertStates = value;
		}	


		


		public static ArrayOfHealthCheckAlertStates loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHealthCheckAlertStates _this = new ArrayOfHealthCheckAlertStates();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "HealthCheckAlertStates");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// Entries are Strings rather than parsed objects, so each child becomes one vector element
		// holding the value WSHelper.getString returns for it.
		_HealthCheckAlertStates.addElement(WSHelper.getString(child,null, false));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHealthCheckAlertStates");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_HealthCheckAlertStates != null)
			{
			Element fixedArrayElement = element;
			// Unlike the object arrays, this call passes a type argument alongside the element
			// name.
			helper.addChildArrayInline(fixedArrayElement,"ns5:HealthCheckAlertStates","null:string", _HealthCheckAlertStates);
			}
		}
	

}
