/*
 * Adds a Name string to MapID. load reads it after the inherited ObjectID content, and fillXML
 * writes it after that content under the ns5:MapBasicInfo element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MapBasicInfo extends MapID {

	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		_Name = value;
	}

	

	/**
	 * Returns null for an element that WSHelper.isNull reports as null, instead of an empty
	 * object.
	 */
	public static MapBasicInfo loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		MapBasicInfo ret = new MapBasicInfo();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		
        setName(WSHelper.getString(e, "Name", false));

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:MapBasicInfo");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
		// An unset name goes out as the text null via String.valueOf rather than being left out.
		h.addChild(e, "ns5:Name", String.valueOf(_Name), false);

	}

}
