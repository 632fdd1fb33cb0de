/*
 * Gives one service fault its own type so it can be told apart by class. It carries no data beyond
 * NextivaWSFault, and load and fillXML simply delegate to it. toXMLElement wraps the inherited
 * content in an element named after this fault.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class BookmarkPostTimeCannotBeInFutureFault extends NextivaWSFault {

    public BookmarkPostTimeCannotBeInFutureFault(){
    }

    public static BookmarkPostTimeCannotBeInFutureFault loadFrom(Element node) throws Exception{
        if( WSHelper.isNull(node))
            return null;
        BookmarkPostTimeCannotBeInFutureFault bookmarkPostTimeCannotBeInFutureFaultInstance = new BookmarkPostTimeCannotBeInFutureFault();
        bookmarkPostTimeCannotBeInFutureFaultInstance.load(node);
        return bookmarkPostTimeCannotBeInFutureFaultInstance;
    }

    protected void load(Element node) throws Exception{
        super.load(node);
    }

    public Element toXMLElement(WSHelper client, Element parent) {
        Element element = client.createElement("ns5:BookmarkPostTimeCannotBeInFutureFault");
        fillXML(client,element);
        return element;
    }

    public void fillXML(WSHelper client, Element parent) {
        super.fillXML(client,parent);
    }
}
