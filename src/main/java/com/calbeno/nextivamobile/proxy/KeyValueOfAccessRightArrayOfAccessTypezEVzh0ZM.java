/*
 * One key-value entry pairing a string key with a list of access types, converted to and from
 * ns4-prefixed XML. It extends WSObject directly, so there is no parent content to load or write.
 * load reads the Key text and the Value element by name, and fillXML writes the key every time but
 * the value only when it is set.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM extends WSObject {

	private String _Key;
	public String getKey() {
		return _Key;
	}
	public void setKey(String value) {
		_Key = value;
	}

	private ArrayOfAccessType _Value;
	public ArrayOfAccessType getValue() {
		return _Value;
	}
	public void setValue(ArrayOfAccessType value) {
		_Value = value;
	}

	

	public static KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM ret = new KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
        setKey(WSHelper.getString(e, "Key", false));
        setValue(ArrayOfAccessType.loadFrom(WSHelper.getElement(e, "Value")));

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:KeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// String.valueOf gives the text null for an unset key, so the Key child is passed to
		// addChild either way, while a null Value is left out entirely.
		h.addChild(e, "ns4:Key", String.valueOf(_Key), false);
		if(_Value!=null)
			h.addChildNode(e, "ns4:Value", null, _Value);

	}

}
