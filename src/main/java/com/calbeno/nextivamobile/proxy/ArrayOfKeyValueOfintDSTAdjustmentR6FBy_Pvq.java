/*
 * Maps a repeated KeyValueOfintDSTAdjustmentR6FBy_Pvq child list to and from a Vector of that
 * entry type. Parsing runs loadFrom, which returns null for an element WSHelper.isNull flags and
 * otherwise a new instance filled by load; output runs toXMLElement and fillXML under the ns4
 * prefix.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq extends WSObject{


		   



		   



		   








		



		private Vector<KeyValueOfintDSTAdjustmentR6FBy_Pvq> _KeyValueOfintDSTAdjustmentR6FBy_Pvq = new Vector<KeyValueOfintDSTAdjustmentR6FBy_Pvq>();

		






		public Vector<KeyValueOfintDSTAdjustmentR6FBy_Pvq> getKeyValueOfintDSTAdjustmentR6FBy_Pvq(){
			return _KeyValueOfintDSTAdjustmentR6FBy_Pvq;
		}

		/**
		 * Accepts any vector including null; the stored reference is the one fillXML later reads,
		 * so later edits to it are serialised too.
		 */
		public void setKeyValueOfintDSTAdjustmentR6FBy_Pvq(Vector<KeyValueOfintDSTAdjustmentR6FBy_Pvq> value){
			_KeyValueOfintDSTAdjustmentR6FBy_Pvq = value;
		}	


		


		public static ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq loadFrom(Element parentElement) throws Exception{
			if(WSHelper.isNull(parentElement)){ return null; }
		ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq _this = new ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq();
		_this.load(parentElement);
		return _this;
		}
		protected void load(Element parentElement) throws Exception{
		NodeList list = null;
		list = WSHelper.getChildren(parentElement, "KeyValueOfintDSTAdjustmentR6FBy_Pvq");
		if(list != null){
		for(int i = 0 ;i < list.getLength();i++){
		Element child = (Element)list.item(i);
		// Each entry is built by the entry type's static loadFrom from one child element and
		// appended at the end, keeping list order.
		_KeyValueOfintDSTAdjustmentR6FBy_Pvq.addElement(KeyValueOfintDSTAdjustmentR6FBy_Pvq.loadFrom(child));
		}
		}
		
		}


		@Override
		public Element toXMLElement(WSHelper helper, Element parent) {
			Element element = helper.createElement("ns4:ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq");
			fillXML(helper,element);
			return element;
		}

		@Override
		public void fillXML(WSHelper helper, Element element) {
			if(_KeyValueOfintDSTAdjustmentR6FBy_Pvq != null)
			{
			Element fixedArrayElement = element;
			helper.addChildArrayInline(fixedArrayElement,"ns4:KeyValueOfintDSTAdjustmentR6FBy_Pvq",null, _KeyValueOfintDSTAdjustmentR6FBy_Pvq);
			}
		}
	

}
