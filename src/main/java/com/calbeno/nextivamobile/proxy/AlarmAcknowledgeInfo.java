/*
 * Adds a text annotation on top of the AlarmID fields and moves it between a DOM element and this
 * object. loadFrom builds an instance, and load fills the inherited fields before the annotation.
 * fillXML writes the inherited children first, then ns5:Annotation.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class AlarmAcknowledgeInfo extends AlarmID {

    private String _Annotation;
    public String getAnnotation(){
        return _Annotation;
    }

    public void setAnnotation(String value){
        _Annotation = value;
    }

    public static AlarmAcknowledgeInfo loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmAcknowledgeInfo r = new AlarmAcknowledgeInfo();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        // Read by the unprefixed local name Annotation, while fillXML writes it as ns5:Annotation.
        setAnnotation(WSHelper.getString(root, "Annotation", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        Element e = helper.createElement("ns5:AlarmAcknowledgeInfo");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        helper.addChild(e, "ns5:Annotation", _Annotation + "", false);

    }
}
