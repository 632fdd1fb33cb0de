/*
 * Models a media query for one tour, made of a TourID and a quality string, converted to and from
 * an ns5:TourMediaQuery element. fillXML writes the tour as a nested element only when it is set,
 * then always writes quality as text, so the children appear in that order. load reads them back
 * by unprefixed names: tour through TourID.loadFrom and quality through WSHelper.getString.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_TourMediaQuery extends WSObject {
    
    private TourID _tour;
    public TourID gettour() {
        return _tour;
    }
    
    public void settour(TourID _value) {
        _tour = _value;
    }
    
    private String _quality;
    public String getquality() {
        return _quality;
    }
    
    public void setquality(String _value) {
        _quality = _value;
    }
    
	@Override
	public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns5:TourMediaQuery");
        fillXML(helper, e);
        return e;
    }
    
	@Override
    public void fillXML(WSHelper helper, Element e){
		
		if(_tour != null){
        	helper.addChildNode(e, "ns5:tour",null, _tour);
        }
		helper.addChild(e, "ns5:quality", String.valueOf( _quality ), false);

	}
    
    /**
     * Returns null for an element that WSHelper.isNull flags; otherwise load fills a new instance.
     */
    public static Service_TourMediaQuery loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        Service_TourMediaQuery r = new Service_TourMediaQuery();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception{
		
		
        this.settour ( TourID.loadFrom(WSHelper.getElement(e, "tour") ));
        this.setquality ( WSHelper.getString(e, "quality" , false));


    }
}
