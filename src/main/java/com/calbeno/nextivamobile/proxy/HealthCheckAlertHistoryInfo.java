package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * One entry in an alert's health check history, holding a reason and a timestamp on top of the
 * ObjectID fields.
 */
public class HealthCheckAlertHistoryInfo extends ObjectID
{

	private String _Reason;

	/** Reason
	* 
	*/
	public String getReason()
	{
		return _Reason;
	}

	/** Reason
	* 
	*/
	public void setReason(String value)
	{
		_Reason = value;
	}

	private Date _Timestamp;

	/** Timestamp
	* 
	*/
	public Date getTimestamp()
	{
		return _Timestamp;
	}

	/** Timestamp
	* 
	*/
	public void setTimestamp(Date value)
	{
		_Timestamp = value;
	}

	public static HealthCheckAlertHistoryInfo loadFrom(Element cr) throws Exception
	{
		if(WSHelper.isNull(cr))
			return null;
		HealthCheckAlertHistoryInfo v = new HealthCheckAlertHistoryInfo();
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
		setReason(WSHelper.getString(cr,"Reason",false));
		// Read with WSHelper.getDate. The write side uses helper.stringValueOf, so the two stay
		// paired.
		setTimestamp(WSHelper.getDate(cr,"Timestamp",false));
	}
	/** Instructs the object to convert itself inside specified xml element.
	 * 
	 * @param helper Helper for creating xml elements
	 * @param parent Parent XML element
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns5:HealthCheckAlertHistoryInfo");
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
		helper.addChild(e,"ns5:Reason", String.valueOf(getReason()), false);
		// Dates go through helper.stringValueOf instead of String.valueOf. Changing the date text
		// means changing the helper, not this class.
		helper.addChild(e,"ns5:Timestamp", helper.stringValueOf(getTimestamp()), false);
	}
}
