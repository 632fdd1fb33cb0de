/*
 * Converts between an XML element and a Vector of KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM
 * entries. loadFrom builds an empty instance and load parses each node WSHelper.getChildren
 * returns under that same name through the entry type's own loadFrom. toXMLElement creates the
 * outer element and fillXML passes the vector to WSHelper to write back inline. Both the outer and
 * child element names here use the ns4 prefix, where most other array wrappers shown use ns5.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM extends WSObject{


		   



		   



		   








		



		/**
		 * Initialised to an empty vector, so a wrapper that load never filled still serialises
		 * from an empty list.
		 */
		private Vector<KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM> _KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM = new Vector<KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM>();

		






		public Vector<KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM> getKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM(){
			return _KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM;
		}

		public void setKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM(Vector<KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM> value){
			_KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM = value;
		}	


		


		public static ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM _this = new ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// Entries are appended, so the vector grows by exactly the number of nodes in the list.
		_KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM.addElement(KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns4:ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns4:KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM",null, _KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM);
			}
		}
	

}
