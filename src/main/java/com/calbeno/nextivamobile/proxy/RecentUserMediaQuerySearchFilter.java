/*
 * Extends SearchFilter with criteria for recent user media queries: a playback flag, a list of
 * cameras, ranges of last-use dates and sorting rules. load and fillXML handle the inherited
 * filter content first and then these four fields. The three list fields are wrapper objects that
 * parse themselves through their own loadFrom and are written as child nodes.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class RecentUserMediaQuerySearchFilter extends SearchFilter {

    private Boolean _ArePlaybacks;

    public Boolean getArePlaybacks()
    {
        return this._ArePlaybacks;
    }

    public void setArePlaybacks(Boolean value)
    {
        this._ArePlaybacks = value;
    }

    private ArrayOfCameraID _CameraIDs;

    public ArrayOfCameraID getCameraIDs()
    {
        return this._CameraIDs;
    }

    public void setCameraIDs(ArrayOfCameraID value)
    {
        this._CameraIDs = value;
    }

    private ArrayOfDateRangeSearch _LastUsedRanges;

    public ArrayOfDateRangeSearch getLastUsedRanges()
    {
        return this._LastUsedRanges;
    }

    public void setLastUsedRanges(ArrayOfDateRangeSearch value)
    {
        this._LastUsedRanges = value;
    }

    private ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 _SortingInfo;

    public ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 getSortingInfo()
    {
        return this._SortingInfo;
    }

    public void setSortingInfo(ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5 value)
    {
        this._SortingInfo = value;
    }

    

    public static RecentUserMediaQuerySearchFilter loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        RecentUserMediaQuerySearchFilter me = new RecentUserMediaQuerySearchFilter();
        me.load(element);
        return me;
    }

    protected void load(Element element) throws Exception {
        // The inherited filter fields must be read first, since this class only adds its own
        // criteria after them.
        super.load(element);
        this.setArePlaybacks(WSHelper.getBoolean(element, "ArePlaybacks", false));
        // Each list wrapper's loadFrom returns null when WSHelper.isNull accepts the element, so a
        // filter without CameraIDs, LastUsedRanges or SortingInfo leaves those fields null.
        this.setCameraIDs(ArrayOfCameraID.loadFrom(WSHelper.getElement(element, "CameraIDs")));
        this.setLastUsedRanges(ArrayOfDateRangeSearch.loadFrom(WSHelper.getElement(element, "LastUsedRanges")));
        this.setSortingInfo(ArrayOfSortPropertyOfRecentUserMediaQueryPropertiesGUWU9_Pl5.loadFrom(WSHelper.getElement(element, "SortingInfo")));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element current = h.createElement("ns5:RecentUserMediaQuerySearchFilter");
        fillXML(h, current);
        return current;
    }

    @Override
    public void fillXML(WSHelper h, Element current) {
        super.fillXML(h, current);
        // ArePlaybacks is always written, even as the text "null" when unset, unlike the list
        // fields below.
        h.addChild(current, "ns5:ArePlaybacks",String.valueOf(this._ArePlaybacks),false);
        // Each list is added only when it is set, so an unset criterion leaves out its element
        // entirely.
        if (this._CameraIDs != null)
            h.addChildNode(current, "ns5:CameraIDs", null, this._CameraIDs);
        if (this._LastUsedRanges != null)
            h.addChildNode(current, "ns5:LastUsedRanges", null, this._LastUsedRanges);
        if (this._SortingInfo != null)
            h.addChildNode(current, "ns5:SortingInfo", null, this._SortingInfo);
    }
}
