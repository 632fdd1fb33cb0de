package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * A search window bounded by StartTime and EndTime.
 */
public class DateRangeSearch extends WSObject 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:DateRangeSearch");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        

        // EndTime is written before StartTime. The output order follows these calls, not the order
        // of the fields below.
        helper.addChild(e,"ns5:EndTime",helper.stringValueOf(_EndTime),false);
        helper.addChild(e,"ns5:StartTime",helper.stringValueOf(_StartTime),false);

    }
    

    // Date EndTime
    private Date _EndTime;
    public Date getEndTime(){
    	return _EndTime;
    }
    public void setEndTime(Date value){
    	_EndTime = value;
    }
    
    // Date StartTime
    private Date _StartTime;
    public Date getStartTime(){
    	return _StartTime;
    }
    public void setStartTime(Date value){
    	_StartTime = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static DateRangeSearch loadFrom(Element e) throws Exception{
    	if(WSHelper.isNull(e))
    		return null;
    	DateRangeSearch obj = new DateRangeSearch();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

        // Each bound is read on its own, in the same order fillXML writes them.
        setEndTime(WSHelper.getDate(e,"EndTime",false));

        setStartTime(WSHelper.getDate(e,"StartTime",false));

    }
    
    
}
