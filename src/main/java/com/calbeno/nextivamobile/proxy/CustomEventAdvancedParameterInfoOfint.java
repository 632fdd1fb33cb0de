package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Integer-valued parameter. Its Value element follows the inherited Name.
 */
public class CustomEventAdvancedParameterInfoOfint
        extends CustomEventAdvancedParameterInfo {
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns5:CustomEventAdvancedParameterInfoOfint");
        fillXML(helper, e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e) {
        // Name has to be written before Value, so the base call stays first.
        super.fillXML(helper, e);

        // A null Integer is written as the text "null" instead of being left out.
        helper.addChild(e, "ns5:Value", String.valueOf(_Value), false);

    }


    // Integer Value
    private Integer _Value;

    public Integer getValue() {
        return _Value;
    }

    public void setValue(Integer value) {
        _Value = value;
    }

    /**
     * Could be used to create instance of this class from element
     * All objects must have static loadFrom methods
     */
    public static CustomEventAdvancedParameterInfoOfint loadFrom(Element e)
            throws Exception {
        if (WSHelper.isNull(e))
            return null;
        CustomEventAdvancedParameterInfoOfint obj = new CustomEventAdvancedParameterInfoOfint();
        obj.load(e);
        return obj;
    }

    /**
     * All inherited classes must load elements of this class too
     * before loading their elements
     */
    protected void load(Element e) throws Exception {
        super.load(e);
        // Value is read after the base Name, matching the order in which they are written.
        setValue(WSHelper.getInteger(e, "Value", false));

    }


}
