/*
 * Full bookmark record holding an annotation, a timestamp, a camera, an owner and two buffer
 * times, on top of the name and identifier inherited from BookmarkBasicInfo. load reads the
 * inherited fields first, then each of its own fields from a named child, passing camera and owner
 * to CameraID.loadFrom and UserBasicInfo.loadFrom. fillXML writes the inherited children first,
 * then its own in the same order that load reads them.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class BookmarkInfo extends BookmarkBasicInfo {

    private String _Annotation;
    public String getAnnotation(){
        return _Annotation;
    }
    public void setAnnotation(String annotation){
        _Annotation = annotation;
    }

    private Date _BookmarkDateTime;
    public Date getBookmarkDateTime(){
        return _BookmarkDateTime;
    }
    public void setBookmarkDateTime(Date bookmarkDateTime){
        _BookmarkDateTime = bookmarkDateTime;
    }

    private CameraID _Camera;
    public CameraID getCamera(){
        return _Camera;
    }
    public void setCamera(CameraID camera){
        _Camera = camera;
    }

    private UserBasicInfo _Owner;
    public UserBasicInfo getOwner(){
        return _Owner;
    }
    public void setOwner(UserBasicInfo owner){
        _Owner = owner;
    }

    private Integer _PostBufferTime;
    public Integer getPostBufferTime(){
        return _PostBufferTime;
    }
    public void setPostBufferTime(Integer postBufferTime){
        _PostBufferTime = postBufferTime;
    }

    private Integer _PreBufferTime;
    public Integer getPreBufferTime(){
        return _PreBufferTime;
    }
    public void setPreBufferTime(Integer preBufferTime){
        _PreBufferTime = preBufferTime;
    }

    public BookmarkInfo(){
    }

    public static BookmarkInfo loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        BookmarkInfo bookmarkInfoInstance = new BookmarkInfo();
        bookmarkInfoInstance.load(node);
        return bookmarkInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setAnnotation(WSHelper.getString(node,"Annotation",false));
        setBookmarkDateTime(WSHelper.getDate(node,"BookmarkDateTime",false));
        // Camera and Owner are nested objects: getElement finds the child, and each loadFrom
        // returns null when WSHelper.isNull reports that element as null, leaving the field null.
        setCamera(CameraID.loadFrom(WSHelper.getElement(node,"Camera")));
        setOwner(UserBasicInfo.loadFrom(WSHelper.getElement(node,"Owner")));
        setPostBufferTime(WSHelper.getInteger(node,"PostBufferTime",false));
        setPreBufferTime(WSHelper.getInteger(node,"PreBufferTime",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BookmarkInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);

        client.addChild(parent,"ns5:Annotation",String.valueOf(_Annotation),false);
        // The date goes through client.stringValueOf rather than String.valueOf, so the helper
        // decides its text form.
        client.addChild(parent,"ns5:BookmarkDateTime",client.stringValueOf(_BookmarkDateTime),false);

        // Nested objects are added only when set, so an unset camera or owner produces no element
        // at all. The scalar fields above and below are passed to addChild every time.
        if (_Camera != null) {
            client.addChildNode(parent, "ns5:Camera", null, _Camera);
        }

        if (_Owner != null) {
            client.addChildNode(parent, "ns5:Owner", null, _Owner);
        }

        client.addChild(parent,"ns5:PostBufferTime",String.valueOf(_PostBufferTime),false);
        client.addChild(parent,"ns5:PreBufferTime",String.valueOf(_PreBufferTime),false);
    }
}
