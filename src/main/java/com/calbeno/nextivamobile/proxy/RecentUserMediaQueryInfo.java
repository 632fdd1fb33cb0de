/*
 * Describes one recent media query by a user: the camera, the start and end times, whether it was
 * playback, when it was last used, and a site resource ID. load reads each child by name, and the
 * camera is parsed through CameraID.loadFrom as a nested object. fillXML writes the same children
 * in the same order. Date fields are formatted by the helper's stringValueOf instead of
 * String.valueOf.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class RecentUserMediaQueryInfo extends WSObject {

    // Nested identifier of the queried camera; it is null when the Camera element is absent or
    // rejected by WSHelper.isNull in CameraID.loadFrom.
    private CameraID _Camera;

    public CameraID getCamera()
    {
        return this._Camera;
    }

    public void setCamera(CameraID value)
    {
        this._Camera = value;
    }

    private Date _EndTime;

    public Date getEndTime()
    {
        return this._EndTime;
    }

    public void setEndTime(Date value)
    {
        this._EndTime = value;
    }

    private Boolean _IsPlayback;

    public Boolean getIsPlayback()
    {
        return this._IsPlayback;
    }

    public void setIsPlayback(Boolean value)
    {
        this._IsPlayback = value;
    }

    private Date _LastUsed;

    public Date getLastUsed()
    {
        return this._LastUsed;
    }

    public void setLastUsed(Date value)
    {
        this._LastUsed = value;
    }

    private String _SiteResourceID;

    public String getSiteResourceID()
    {
        return this._SiteResourceID;
    }

    public void setSiteResourceID(String value)
    {
        this._SiteResourceID = value;
    }

    private Date _StartTime;

    public Date getStartTime()
    {
        return this._StartTime;
    }

    public void setStartTime(Date value)
    {
        this._StartTime = value;
    }

    

    public static RecentUserMediaQueryInfo loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        RecentUserMediaQueryInfo me = new RecentUserMediaQueryInfo();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {

        // The camera is parsed as a full nested object, while the other fields are scalar values
        // read directly from their child elements.
        this.setCamera(CameraID.loadFrom(WSHelper.getElement(element, "Camera")));
        // The dates come from WSHelper.getDate, which pairs with the h.stringValueOf call used
        // when writing them back.
        this.setEndTime(WSHelper.getDate(element, "EndTime", false));
        this.setIsPlayback(WSHelper.getBoolean(element, "IsPlayback", false));
        this.setLastUsed(WSHelper.getDate(element, "LastUsed", false));
        this.setSiteResourceID(WSHelper.getString(element, "SiteResourceID", false));
        this.setStartTime(WSHelper.getDate(element, "StartTime", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:RecentUserMediaQueryInfo");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {

        // Camera is the only child left out when it is unset; every scalar child below is always
        // written.
        if (this._Camera != null)
            h.addChildNode(current, "ns5:Camera", null, this._Camera);
        // Dates go through h.stringValueOf, so their text format is controlled by the helper and
        // matches what getDate reads.
        h.addChild(current, "ns5:EndTime",h.stringValueOf(this._EndTime),false);
        h.addChild(current, "ns5:IsPlayback",String.valueOf(this._IsPlayback),false);
        h.addChild(current, "ns5:LastUsed",h.stringValueOf(this._LastUsed),false);
        h.addChild(current, "ns5:SiteResourceID",String.valueOf(this._SiteResourceID),false);
        h.addChild(current, "ns5:StartTime",h.stringValueOf(this._StartTime),false);
    }
}
