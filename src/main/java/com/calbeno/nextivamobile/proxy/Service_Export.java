/*
 * Holds the arguments of an export request: a camera ID, a start and an end date, a file name and
 * an export options string. load fills them from same-named children of the given element, and
 * fillXML writes them back under an Export element created by toXMLElement. The camera ID is
 * nested through its own loadFrom and addChildNode, while the dates and strings go through
 * WSHelper's typed getters and addChild.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Service_Export extends WSObject {

	private CameraID _id;
	public CameraID getid(){ return _id; } 
	public void setid(CameraID value) { _id = value; }
	private Date _start;
	public Date getstart(){ return _start; } 
	public void setstart(Date value) { _start = value; }
	private Date _end;
	public Date getend(){ return _end; } 
	public void setend(Date value) { _end = value; }
	private String _fileName;
	public String getfileName(){ return _fileName; } 
	public void setfileName(String value) { _fileName = value; }
	private String _exportOptions;
	public String getexportOptions(){ return _exportOptions; } 
	public void setexportOptions(String value) { _exportOptions = value; }
	

	public static Service_Export loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element))
            return null;

        Service_Export tempVal = new Service_Export();
        tempVal.load(element);
        return tempVal;
    }
	
	protected void load(Element element) throws Exception
    {
        setid(CameraID.loadFrom(WSHelper.getElement(element, "id")));
        setstart(WSHelper.getDate(element, "start", false));
        setend(WSHelper.getDate(element, "end", false));
        setfileName(WSHelper.getString(element, "fileName", false));
        setexportOptions(WSHelper.getString(element, "exportOptions", false));        
    }

	
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
		Element element = helper.createElement("ns5:Export");
		fillXML(helper, element);
		return element;
	}
	
	

    public void fillXML(WSHelper helper, Element parent) {
    
		if(_id != null) {
			helper.addChildNode(parent, "ns5:id",  null, _id);
		}
		// Dates are turned to text by helper.stringValueOf. The two strings use String.valueOf, so
		// a null _fileName or _exportOptions is sent as the four letters null instead of being
		// left out, unlike a null _id.
		helper.addChild(parent, "ns5:start", helper.stringValueOf(_start), false);
		helper.addChild(parent, "ns5:end", helper.stringValueOf(_end), false);
		helper.addChild(parent, "ns5:fileName", String.valueOf(_fileName), false);
		helper.addChild(parent, "ns5:exportOptions", String.valueOf(_exportOptions), false);
	}
	

}
