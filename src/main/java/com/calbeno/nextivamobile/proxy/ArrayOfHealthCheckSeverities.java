/*
 * Translates between repeated HealthCheckSeverities child elements and a Vector of String. The
 * static loadFrom is the entry point for parsing and delegates to load; toXMLElement is the entry
 * point for output and delegates to fillXML, which does nothing when the vector is null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHealthCheckSeverities extends WSObject{


		   



		   








		



		private Vector<String> _HealthCheckSeverities = new Vector<String>();

		






		public Vector<String> getHealthCheckSeverities(){
			return _HealthCheckSeverities;
		}

		public void setHealthCheckSeverities(Vector<String> value){
			_HealthCheckSeverities = value;
		}	


		


		public static ArrayOfHealthCheckSeverities loadFrom(Element parentElement) throws Exception{
			// Returns null for an element WSHelper.isNull flags, so in that case no wrapper exists
			// to hold even an empty list.
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHealthCheckSeverities _this = new ArrayOfHealthCheckSeverities();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "HealthCheckSeverities");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// The order of strings in the vector follows the index order of the node list, item 0
		// first.
		_HealthCheckSeverities.addElement(WSHelper.getString(child,null, false));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHealthCheckSeverities");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_HealthCheckSeverities != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:HealthCheckSeverities","null:string", _HealthCheckSeverities);
			}
		}
	

}
