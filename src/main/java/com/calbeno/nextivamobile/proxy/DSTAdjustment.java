package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * One adjustment with a Delta that applies between From and To.
 */
public class DSTAdjustment extends WSObject 
{
	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns5:DSTAdjustment");
            fillXML(helper,e);
            return e;
    }


    public void fillXML(WSHelper helper, Element e){
        

        // Delta goes through String.valueOf, so a null is written as "null". The two dates go
        // through helper.stringValueOf instead.
        helper.addChild(e,"ns5:Delta",String.valueOf(_Delta),false);
        helper.addChild(e,"ns5:From",helper.stringValueOf(_From),false);
        helper.addChild(e,"ns5:To",helper.stringValueOf(_To),false);

    }
    

    // Double Delta
    private Double _Delta;
    public Double getDelta(){
    	return _Delta;
    }
    public void setDelta(Double value){
    	_Delta = value;
    }
    
    // Date From
    private Date _From;
    public Date getFrom(){
    	return _From;
    }
    public void setFrom(Date value){
    	_From = value;
    }
    
    // Date To
    private Date _To;
    public Date getTo(){
    	return _To;
    }
    public void setTo(Date value){
    	_To = value;
    }
    
    /**
    * Could be used to create instance of this class from element
    * All objects must have static loadFrom methods
    */
    public static DSTAdjustment loadFrom(Element e) throws Exception{
    	if(WSHelper.isNull(e))
    		return null;
    	DSTAdjustment obj = new DSTAdjustment();
    	obj.load(e);
    	return obj;
    }
    
    /**
    * All inherited classes must load elements of this class too
    * before loading their elements
    */
    protected void load(Element e) throws Exception{

        // Delta is read as a Double and the bounds as Dates, in the same order they are written.
        setDelta(WSHelper.getDouble(e,"Delta",false));

        setFrom(WSHelper.getDate(e,"From",false));

        setTo(WSHelper.getDate(e,"To",false));

    }
    
    
}
