package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Full guard tour record: the basic info plus its Data string.
 */
public class GuardtourInfo extends GuardtourBasicInfo
{

	private String _Data;

	/** Data
	* 
	*/
	public String getData()
	{
		return _Data;
	}

	/** Data
	* 
	*/
	public void setData(String value)
	{
		_Data = value;
	}

	public static GuardtourInfo loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		GuardtourInfo v = new GuardtourInfo();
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
		// The whole GuardtourBasicInfo and ObjectID chain loads first, and Data is the only field
		// read here.
		super.load(cr);
		setData(WSHelper.getString(cr,"Data",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:GuardtourInfo");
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
		// Data is appended after the name and version children written by the base class.
		super.fillXML(helper, e);
		helper.addChild(e,"ns5:Data", String.valueOf(getData()), false);
	}
}
