/*
 * Holds a server's time zone details and converts them to and from an XML element: base and
 * current UTC offsets, a keyed list of DST entries, a display name, a local time and a zone id.
 * load reads each child with the typed WSHelper getter, and fillXML writes the children back in
 * the same order.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServerTimeZoneInfo extends WSObject {
	private Double _BaseUTCOffset;
	public Double getBaseUTCOffset() {
		return _BaseUTCOffset;
	}
	public void setBaseUTCOffset(Double value) {
		this._BaseUTCOffset = value;
	}

	private Double _CurrentUTCOffset;
	public Double getCurrentUTCOffset() {
		return _CurrentUTCOffset;
	}
	public void setCurrentUTCOffset(Double value) {
		this._CurrentUTCOffset = value;
	}

	private ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq _DSTInfo;
	public ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq getDSTInfo() {
		return _DSTInfo;
	}
	public void setDSTInfo(ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq value) {
		this._DSTInfo = value;
	}

	private String _DisplayName;
	public String getDisplayName() {
		return _DisplayName;
	}
	public void setDisplayName(String value) {
		this._DisplayName = value;
	}

	private Date _LocalTime;
	public Date getLocalTime() {
		return _LocalTime;
	}
	public void setLocalTime(Date value) {
		this._LocalTime = value;
	}

	private String _TimeZoneId;
	public String getTimeZoneId() {
		return _TimeZoneId;
	}
	public void setTimeZoneId(String value) {
		this._TimeZoneId = value;
	}


	public static ServerTimeZoneInfo loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        ServerTimeZoneInfo r = new ServerTimeZoneInfo();
        r.load(d);
        return r;
    }
    /**
     * Scalar fields are read with the required flag set to false. The DST list goes through its
     * own loadFrom, which decides how a missing or null child is handled.
     */
    protected void load(Element d) throws Exception {
		setBaseUTCOffset( WSHelper.getDouble(d, "BaseUTCOffset", false) );
		setCurrentUTCOffset( WSHelper.getDouble(d, "CurrentUTCOffset", false) );
		setDSTInfo( ArrayOfKeyValueOfintDSTAdjustmentR6FBy_Pvq.loadFrom(WSHelper.getElement(d, "DSTInfo")) );
		setDisplayName( WSHelper.getString(d, "DisplayName", false) );
		setLocalTime( WSHelper.getDate(d, "LocalTime", false) );
		setTimeZoneId( WSHelper.getString(d, "TimeZoneId", false) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:ServerTimeZoneInfo");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// The offsets, display name and zone id are always written, and String.valueOf turns a
    	// null into the text null; only DSTInfo is skipped when null.
    	helper.addChild(d,"ns5:BaseUTCOffset", String.valueOf(_BaseUTCOffset),  false );
    	helper.addChild(d,"ns5:CurrentUTCOffset", String.valueOf(_CurrentUTCOffset),  false );
    	if( _DSTInfo != null)
		helper.addChildNode(d, "ns5:DSTInfo", null, _DSTInfo);
    	helper.addChild(d,"ns5:DisplayName", String.valueOf(_DisplayName),  false );
    	// The date goes through helper.stringValueOf instead of String.valueOf, so WSHelper
    	// decides its text format.
    	helper.addChild(d,"ns5:LocalTime", helper.stringValueOf(_LocalTime),  false );
    	helper.addChild(d,"ns5:TimeZoneId", String.valueOf(_TimeZoneId),  false );
	}
}
