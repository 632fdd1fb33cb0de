/*
 * Holds search criteria for bookmarks: annotation, camera, a time range, name and owner, plus the
 * identifier inherited from BookmarkID. load reads the inherited identifier, then each criterion
 * from its child element, and fillXML writes them back in the same order after the inherited
 * children. Because it extends BookmarkID directly, its Name and Annotation are its own fields and
 * are not shared with BookmarkBasicInfo or BookmarkInfo.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BookmarkSearchFilter extends BookmarkID {

    private String _Annotation;
    public String getAnnotation(){
        return _Annotation;
    }
    public void setAnnotation(String annotation){
        _Annotation = annotation;
    }

    /**
     * Unlike BookmarkInfo, the camera here is a CameraBasicInfo, so a filter camera can carry a
     * name, a path and flags as well as the identifier.
     */
    private CameraBasicInfo _Camera;
    public CameraBasicInfo getCamera(){
        return _Camera;
    }
    public void setCamera(CameraBasicInfo camera){
        _Camera = camera;
    }

    private Date _EndTime;
    public Date getEndTime(){
        return _EndTime;
    }
    public void setEndTime(Date endTime){
        _EndTime = endTime;
    }

    private String _Name;
    public String getName(){
        return _Name;
    }
    public void setName(String name){
        _Name = name;
    }

    private UserBasicInfo _Owner;
    public UserBasicInfo getOwner(){
        return _Owner;
    }
    public void setOwner(UserBasicInfo owner){
        _Owner = owner;
    }

    private Date _StartTime;
    public Date getStartTime(){
        return _StartTime;
    }
    public void setStartTime(Date startTime){
        _StartTime = startTime;
    }

    public BookmarkSearchFilter(){
    }

    public static BookmarkSearchFilter loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        BookmarkSearchFilter bookmarkSearchFilterInstance = new BookmarkSearchFilter();
        bookmarkSearchFilterInstance.load(node);
        return bookmarkSearchFilterInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setAnnotation(WSHelper.getString(node,"Annotation",false));
        // Camera and Owner come back null when their child element is missing, so nested criteria
        // that were not sent stay null after loading.
        setCamera(CameraBasicInfo.loadFrom(WSHelper.getElement(node,"Camera")));
        setEndTime(WSHelper.getDate(node,"EndTime",false));
        setName(WSHelper.getString(node,"Name",false));
        setOwner(UserBasicInfo.loadFrom(WSHelper.getElement(node,"Owner")));
        setStartTime(WSHelper.getDate(node,"StartTime",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BookmarkSearchFilter");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);

        client.addChild(parent,"ns5:Annotation",String.valueOf(_Annotation),false);

        // A null camera or owner is left out entirely rather than written as an empty element.
        if (_Camera != null) {
            client.addChildNode(parent, "ns5:Camera", null, _Camera);
        }

        // EndTime and StartTime go through client.stringValueOf, while the string criteria use
        // String.valueOf.
        client.addChild(parent,"ns5:EndTime",client.stringValueOf(_EndTime),false);
        client.addChild(parent,"ns5:Name",String.valueOf(_Name),false);

        if (_Owner != null) {
            client.addChildNode(parent, "ns5:Owner", null, _Owner);
        }

        client.addChild(parent,"ns5:StartTime",client.stringValueOf(_StartTime),false);
    }
}
