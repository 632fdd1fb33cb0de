/*
 * Holds the ArrayOfstring answer to a tour media query and maps it to and from an
 * ns5:TourMediaQueryResponse element. fillXML nests the list under ns5:TourMediaQueryResult only
 * when one is held. load rebuilds it by passing the unprefixed TourMediaQueryResult child to
 * ArrayOfstring.loadFrom, and loadFrom returns null when WSHelper.isNull flags the element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_TourMediaQueryResponse extends WSObject {
    
    private ArrayOfstring _TourMediaQueryResult;
    public ArrayOfstring getTourMediaQueryResult() {
        return _TourMediaQueryResult;
    }
    
    public void setTourMediaQueryResult(ArrayOfstring _value) {
        _TourMediaQueryResult = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:TourMediaQueryResponse");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_TourMediaQueryResult != null){
        	helper.addChildNode(e, "ns5:TourMediaQueryResult",null, _TourMediaQueryResult);
        }

	}
    
    public static Service_TourMediaQueryResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_TourMediaQueryResponse r = new Service_TourMediaQueryResponse();
        r.load(e);
        return r;
    }

    /**
     * Parsing the individual strings is left entirely to ArrayOfstring.loadFrom.
     */
    protected void load(Element e) throws Exception{
		
		
        this.setTourMediaQueryResult ( ArrayOfstring.loadFrom(WSHelper.getElement(e, "TourMediaQueryResult") ));


    }
}
