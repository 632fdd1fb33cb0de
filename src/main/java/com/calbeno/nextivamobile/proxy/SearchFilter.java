/*
 * Base search filter holding an optional maximum result count, read from and written to an XML
 * element. Subclasses such as RecorderSearchFilter extend load and fillXML by calling these
 * versions first.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SearchFilter extends WSObject {
	private Integer _MaximumCount;
	public Integer getMaximumCount() {
		return _MaximumCount;
	}
	public void setMaximumCount(Integer value) {
		this._MaximumCount = value;
	}


	public static SearchFilter loadFrom(Element d) throws Exception {
        if (WSHelper.isNull(d)) {
            return null;
        }
        SearchFilter r = new SearchFilter();
        r.load(d);
        return r;
    }
    protected void load(Element d) throws Exception {
		setMaximumCount( WSHelper.getInteger(d, "MaximumCount", false) );
	}
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element d = helper.createElement("ns5:SearchFilter");
        this.fillXML(helper, d);
        return d;
    }
	@Override
    public void fillXML(WSHelper helper, Element d) {
    	// The count is always written; String.valueOf turns a null Integer into the text null.
    	helper.addChild(d,"ns5:MaximumCount", String.valueOf(_MaximumCount),  false );
	}
}
