/*
 * Converts between a GetTimeZoneInfo element and an object holding two Integer values, year and
 * yearBack. load reads each value as a named child through WSHelper.getInteger. fillXML writes
 * both back as text children, in the order year then yearBack. Unlike the object-valued fields in
 * the other classes here, neither value has a null guard before it is written.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_GetTimeZoneInfo extends WSObject {
    
    public Integer getyear() {
        return this._year;
    }
    public void setyear(Integer value) {
        this._year = value;
    }
    private Integer _year;
    public Integer getyearBack() {
        return this._yearBack;
    }
    public void setyearBack(Integer value) {
        this._yearBack = value;
    }
    private Integer _yearBack;
    /**
     * Returns null, and reads neither integer, when WSHelper.isNull flags the element.
     */
    public static Service_GetTimeZoneInfo loadFrom(Element child) throws Exception {
        if (WSHelper.isNull(child))
        {
            return null;
        }
        Service_GetTimeZoneInfo result = new  Service_GetTimeZoneInfo();
        result.load(child);
        return result;
    }
    
    
    protected void load(Element child) throws Exception {
        	
        // Both values are read by their bare names, while fillXML writes them as ns5:year and
        // ns5:yearBack.
        this.setyear(WSHelper.getInteger(child, "year", false));
        this.setyearBack(WSHelper.getInteger(child, "yearBack", false));
    }
          

    
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
          
        Element e =  helper.createElement("ns5:GetTimeZoneInfo");
        fillXML(helper, e);
        return e;
    }
            
    
    @Override
    public void fillXML(WSHelper helper, Element e) {
        
        // String.valueOf turns the boxed value into text, so a year of 5 becomes the child text
        // "5". Both children are written on every call, and the call order fixes their order in
        // the output.
        helper.addChild(e, "ns5:year", String.valueOf(_year), false);
        helper.addChild(e, "ns5:yearBack", String.valueOf(_yearBack), false);
    }
            

}
