package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Typed identifier for a hard disk. All its fields come from ObjectID; only the XML element name
 * is its own.
 */
public class HardDiskID extends ObjectID
{

	/**
	 * Returns null when WSHelper.isNull holds for the element.
	 */
	public static HardDiskID loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		HardDiskID v = new HardDiskID();
		v.load(cr);
		return v;
	}
	/** Instructs the object to load itself from xml element
	 * 
	 * @param cr xml element
	 */
	@Override
	protected void load(Element cr) throws Exception
	{
		super.load(cr);
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HardDiskID");
		fillXML(helper, e);
		return e;
	}

	/** Instructs the object to fill specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param e XML Element whose content needs to be filled.
	 */
	@Override
	public void fillXML(WSHelper helper, Element e)
	{
		super.fillXML(helper, e);
	}
}
