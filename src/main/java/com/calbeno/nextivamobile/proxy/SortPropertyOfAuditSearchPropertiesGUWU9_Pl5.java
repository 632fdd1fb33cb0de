/*
 * Maps a sort element holding two strings, Direction and Property. load reads both unprefixed
 * children through WSHelper.getString. fillXML appends them back with the "ns5:" prefix, always in
 * the order Direction then Property. No instance state is shared beyond these two fields.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 extends WSObject {

    /**
     * Kept as free text: nothing here checks it against a fixed set of directions, so any string
     * passes through both ways.
     */
    private String _Direction;

    public String getDirection() {
        return _Direction;
    }

    public void setDirection(String param) {
        _Direction = param;
    }

    private String _Property;

    public String getProperty() {
        return _Property;
    }

    public void setProperty(String param) {
        _Property = param;
    }

    public static SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e))
            return null;

        SortPropertyOfAuditSearchPropertiesGUWU9_Pl5 inst = new SortPropertyOfAuditSearchPropertiesGUWU9_Pl5();
        inst.load(e);
        return inst;
    }

    protected void load(Element element) throws Exception {

        // Direction is read before Property, though the two reads are independent of each other.
        setDirection(WSHelper.getString(element, "Direction", false));
        setProperty(WSHelper.getString(element, "Property", false));

    }

    @Override
    public Element toXMLElement(WSHelper w, Element parent) {
        // The outer tag repeats the class name, so sort classes with identical fields still
        // serialise under distinct element names.
        Element e = w.createElement("ns5:SortPropertyOfAuditSearchPropertiesGUWU9_Pl5");
        fillXML(w, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper w, Element e) {
        // Both children are always appended, set or not; the text for each is String.valueOf of
        // the field.
        w.addChild(e,"ns5:Direction",String.valueOf(_Direction),false);
        w.addChild(e,"ns5:Property",String.valueOf(_Property),false);
    }


}
