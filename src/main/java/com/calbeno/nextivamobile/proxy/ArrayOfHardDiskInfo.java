/*
 * Converts between an XML element and a Vector of HardDiskInfo objects. loadFrom creates the
 * wrapper and calls load, which turns each node that WSHelper.getChildren returns for the name
 * HardDiskInfo into an entry; toXMLElement creates the wrapper element and lets fillXML write the
 * vector back through WSHelper.addChildArrayInline.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHardDiskInfo extends WSObject{


		   



		   








		



		private Vector<HardDiskInfo> _HardDiskInfo = new Vector<HardDiskInfo>();

		






		public Vector<HardDiskInfo> getHardDiskInfo(){
			return _HardDiskInfo;
		}

		public void setHardDiskInfo(Vector<HardDiskInfo> value){
			_HardDiskInfo = value;
		}	


		


		public static ArrayOfHardDiskInfo loadFrom(Element parentElement) throws Exception{
			// When WSHelper.isNull flags the element, the result is null rather than an empty
			// wrapper, so callers must check it.
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfHardDiskInfo _this = new ArrayOfHardDiskInfo();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "HardDiskInfo");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		_HardDiskInfo.addElement(HardDiskInfo.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns5:ArrayOfHardDiskInfo");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			// A vector set to null writes no children at all.
			if(_HardDiskInfo != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns5:HardDiskInfo",null, _HardDiskInfo);
			}
		}
	

}
