/*
 * Wraps an ArrayOfFavoriteUserMediaQueryInfo passed in a SaveAllFavoriteUserMediaQuery request.
 * load reads it from the child named _allUserFavorites through that array type's loadFrom. fillXML
 * writes it as ns5:_allUserFavorites under the ns5:SaveAllFavoriteUserMediaQuery root built by
 * toXMLElement.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Service_SaveAllFavoriteUserMediaQuery extends WSObject
{
    /**
     * The element name keeps its leading underscore, so the field carries a double underscore and
     * the accessors a single one.
     */
    private ArrayOfFavoriteUserMediaQueryInfo __allUserFavorites;
    public ArrayOfFavoriteUserMediaQueryInfo get_allUserFavorites()
    {
    	return __allUserFavorites;
        
    }
    public void set_allUserFavorites(ArrayOfFavoriteUserMediaQueryInfo value)
    {
        __allUserFavorites = value;
    }
    
    public Service_SaveAllFavoriteUserMediaQuery()
    {
    }
    
    public static Service_SaveAllFavoriteUserMediaQuery loadFrom(Element element) throws Exception
    {
        if (WSHelper.isNull(element)) return null;
        Service_SaveAllFavoriteUserMediaQuery retVal = new Service_SaveAllFavoriteUserMediaQuery();
        retVal.load(element);
        return retVal;
    }
    
    protected void load(Element element) throws Exception
    {
        this.set_allUserFavorites(ArrayOfFavoriteUserMediaQueryInfo.loadFrom(WSHelper.getElement(element,"_allUserFavorites")));
    }
    public Element toXMLElement(WSHelper document, Element parent)
    {
        Element root = document.createElement("ns5:SaveAllFavoriteUserMediaQuery");
        fillXML(document, root);
        return root;
    }
    
    public void fillXML(WSHelper document, Element root)
    {
        // Written only when set, so a null list yields a request element with no children rather
        // than an empty list element.
        if (this.get_allUserFavorites() != null)
        {
            document.addChildNode(root,"ns5:_allUserFavorites", null, __allUserFavorites);;
        }
    }
}
