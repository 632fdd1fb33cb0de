/*
 * Extends ImageID with a Data string, its DataType and a Timestamp, and reads and writes them
 * after the inherited identifier content. loadFrom returns null for an element that
 * WSHelper.isNull reports as null.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ImageInfo extends ImageID {

	private String _Data;
	public String getData() {
		return _Data;
	}
	public void setData(String value) {
		_Data = value;
	}

	private String _DataType;
	public String getDataType() {
		return _DataType;
	}
	public void setDataType(String value) {
		_DataType = value;
	}

	private Date _Timestamp;
	public Date getTimestamp() {
		return _Timestamp;
	}
	public void setTimestamp(Date value) {
		_Timestamp = value;
	}

	

	public static ImageInfo loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		
		ImageInfo ret = new ImageInfo();
		ret.load(e);
		return ret;		
	}

	protected void load(Element e) throws Exception {
		super.load(e);
		
        // Each value is read as a direct text child by its local name, after super.load has read
        // the identifier.
        setData(WSHelper.getString(e, "Data", false));
        setDataType(WSHelper.getString(e, "DataType", false));
        setTimestamp(WSHelper.getDate(e, "Timestamp", false));

	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns5:ImageInfo");
        fillXML(h, e);
        return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		super.fillXML(h, e);
		// String.valueOf turns an unset Data or DataType into the text null, so these children
		// reach addChild whether or not they are set. This differs from the null checks used for
		// nested objects. The timestamp is formatted through h.stringValueOf.
		h.addChild(e, "ns5:Data", String.valueOf(_Data), false);
        h.addChild(e, "ns5:DataType", String.valueOf(_DataType), false);
        h.addChild(e, "ns5:Timestamp", h.stringValueOf(_Timestamp), false);

	}

}
