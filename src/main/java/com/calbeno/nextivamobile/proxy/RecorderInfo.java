/*
 * Extends the recorder identifier with a description, a hard-disk list, an IP address, a
 * reachability flag and a name. load reads the ObjectID part first and then each child by name.
 * The disk list is parsed as a nested ArrayOfHardDiskInfo. fillXML writes the same fields in the
 * same order inside an "ns5:RecorderInfo" element.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class RecorderInfo extends RecorderID {

    private String _Description;

    public String getDescription()
    {
        return this._Description;
    }

    public void setDescription(String value)
    {
        this._Description = value;
    }

    private ArrayOfHardDiskInfo _HardDisks;

    public ArrayOfHardDiskInfo getHardDisks()
    {
        return this._HardDisks;
    }

    public void setHardDisks(ArrayOfHardDiskInfo value)
    {
        this._HardDisks = value;
    }

    private String _IPAddress;

    public String getIPAddress()
    {
        return this._IPAddress;
    }

    public void setIPAddress(String value)
    {
        this._IPAddress = value;
    }

    private Boolean _IsReachable;

    public Boolean getIsReachable()
    {
        return this._IsReachable;
    }

    public void setIsReachable(Boolean value)
    {
        this._IsReachable = value;
    }

    private String _Name;

    public String getName()
    {
        return this._Name;
    }

    public void setName(String value)
    {
        this._Name = value;
    }

    

    public static RecorderInfo loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        RecorderInfo me = new RecorderInfo();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {
        // The base identifier content is read before the descriptive fields, which mirrors the
        // order used in fillXML.
        super.load(element);
        this.setDescription(WSHelper.getString(element, "Description", false));
        // ArrayOfHardDiskInfo.loadFrom yields null when WSHelper.isNull accepts the element, so a
        // recorder without HardDisks keeps a null list.
        this.setHardDisks(ArrayOfHardDiskInfo.loadFrom(WSHelper.getElement(element, "HardDisks")));
        this.setIPAddress(WSHelper.getString(element, "IPAddress", false));
        this.setIsReachable(WSHelper.getBoolean(element, "IsReachable", false));
        this.setName(WSHelper.getString(element, "Name", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:RecorderInfo");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {
        // The inherited identifier children are added before this class's own fields.
        super.fillXML(h, current);
        h.addChild(current, "ns5:Description",String.valueOf(this._Description),false);
        // HardDisks is the only child left out when it is unset; the string and Boolean children
        // are always added, with null values turned into the text "null".
        if (this._HardDisks != null)
            h.addChildNode(current, "ns5:HardDisks", null, this._HardDisks);
        h.addChild(current, "ns5:IPAddress",String.valueOf(this._IPAddress),false);
        h.addChild(current, "ns5:IsReachable",String.valueOf(this._IsReachable),false);
        h.addChild(current, "ns5:Name",String.valueOf(this._Name),false);
    }
}
