/*
 * Adds a Name to the bookmark identifier it extends, reading and writing it alongside the
 * inherited fields. Both load and fillXML call the superclass first, so inherited values are
 * loaded before Name and their child elements come before ns5:Name in the output.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BookmarkBasicInfo extends BookmarkID {

    private String _Name;
    public String getName(){
        return _Name;
    }
    public void setName(String name){
        _Name = name;
    }

    public BookmarkBasicInfo(){
    }

    public static BookmarkBasicInfo loadFrom(Element node) throws Exception{
        // Returns null for a missing node, so a bookmark without this element stays null rather
        // than becoming an empty instance.
        if( WSHelper.isNull(node))
            return null;
        BookmarkBasicInfo bookmarkBasicInfoInstance = new BookmarkBasicInfo();
        bookmarkBasicInfoInstance.load(node);
        return bookmarkBasicInfoInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
        setName(WSHelper.getString(node,"Name",false));
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BookmarkBasicInfo");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
        client.addChild(parent,"ns5:Name",String.valueOf(_Name),false);
    }
}
