/*
 * One entry of an integer-keyed map whose values are DSTAdjustment objects, read from and written
 * to ns4-prefixed XML. It extends WSObject directly, so load and fillXML handle both fields
 * themselves without calling a parent. loadFrom returns null for an element that WSHelper.isNull
 * reports as null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfintDSTAdjustmentR6FBy_Pvq extends WSObject {

	private Integer _Key;
	public Integer getKey() {
		return _Key;
	}
	public void setKey(Integer value) {
		_Key = value;
	}

	private DSTAdjustment _Value;
	public DSTAdjustment getValue() {
		return _Value;
	}
	public void setValue(DSTAdjustment value) {
		_Value = value;
	}

	

	public static KeyValueOfintDSTAdjustmentR6FBy_Pvq loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		KeyValueOfintDSTAdjustmentR6FBy_Pvq ret = new KeyValueOfintDSTAdjustmentR6FBy_Pvq();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
        setKey(WSHelper.getInteger(e, "Key", false));
        setValue(DSTAdjustment.loadFrom(WSHelper.getElement(e, "Value")));

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:KeyValueOfintDSTAdjustmentR6FBy_Pvq");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// An unset key becomes the text null through String.valueOf. The DSTAdjustment value is
		// rendered as a nested node only when it is present.
		h.addChild(e, "ns4:Key", String.valueOf(_Key), false);
		if(_Value!=null)
			h.addChildNode(e, "ns4:Value", null, _Value);

	}

}
