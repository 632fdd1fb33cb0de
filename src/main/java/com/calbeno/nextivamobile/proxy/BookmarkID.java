/*
 * Bookmark identifier that adds no fields to ObjectID: load and fillXML only delegate to the
 * superclass. The class differs from its parent only in the element name ns5:BookmarkID that
 * toXMLElement creates.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BookmarkID extends ObjectID {

    public BookmarkID(){
    }

    public static BookmarkID loadFrom(Element node) throws Exception{
        // A null node gives null instead of an instance.
        if( WSHelper.isNull(node))
            return null;
        BookmarkID bookmarkIDInstance = new BookmarkID();
        bookmarkIDInstance.load(node);
        return bookmarkIDInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BookmarkID");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
    }
}
