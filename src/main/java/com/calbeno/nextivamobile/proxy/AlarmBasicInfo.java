/*
 * Holds an alarm record on top of the annotation and ID inherited from AlarmAcknowledgeInfo: the
 * acknowledging user, closed flag and timestamp, name, description, priority, response, state and
 * timestamp. load chains to the parent, then reads each field by element name. fillXML chains to
 * the parent, then writes the same fields in the same alphabetical order. The acknowledging user
 * is a nested UserBasicInfo read through its own loadFrom and written only when set, while
 * addChild is called for every scalar field regardless of its value.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AlarmBasicInfo extends AlarmAcknowledgeInfo {

    private UserBasicInfo _AcknowledgedBy;
    public UserBasicInfo getAcknowledgedBy(){
        return _AcknowledgedBy;
    }

    public void setAcknowledgedBy(UserBasicInfo value){
        _AcknowledgedBy = value;
    }

    private Date _ClosedTimestamp;
    public Date getClosedTimestamp(){
        return _ClosedTimestamp;
    }

    public void setClosedTimestamp(Date value){
        _ClosedTimestamp = value;
    }

    private String _Description;
    public String getDescription(){
        return _Description;
    }

    public void setDescription(String value){
        _Description = value;
    }

    private Boolean _IsClosed;
    public Boolean getIsClosed(){
        return _IsClosed;
    }

    public void setIsClosed(Boolean value){
        _IsClosed = value;
    }

    private String _Name;
    public String getName(){
        return _Name;
    }

    public void setName(String value){
        _Name = value;
    }

    private Integer _Priority;
    public Integer getPriority(){
        return _Priority;
    }

    public void setPriority(Integer value){
        _Priority = value;
    }

    private String _Response;
    public String getResponse(){
        return _Response;
    }

    public void setResponse(String value){
        _Response = value;
    }

    private String _State;
    public String getState(){
        return _State;
    }

    public void setState(String value){
        _State = value;
    }

    private Date _Timestamp;
    public Date getTimestamp(){
        return _Timestamp;
    }

    public void setTimestamp(Date value){
        _Timestamp = value;
    }

    public static AlarmBasicInfo loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmBasicInfo r = new AlarmBasicInfo();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        super.load(root);

        // The user is parsed by UserBasicInfo.loadFrom from the AcknowledgedBy child element
        // rather than read as text.
        setAcknowledgedBy(UserBasicInfo.loadFrom(WSHelper.getElement(root,  "AcknowledgedBy")));

        setClosedTimestamp(WSHelper.getDate(root, "ClosedTimestamp", false));

        setDescription(WSHelper.getString(root, "Description", false));

        setIsClosed(WSHelper.getBoolean(root, "IsClosed", false));

        setName(WSHelper.getString(root, "Name", false));

        setPriority(WSHelper.getInteger(root, "Priority", false));

        setResponse(WSHelper.getString(root, "Response", false));

        setState(WSHelper.getString(root, "State", false));

        setTimestamp(WSHelper.getDate(root, "Timestamp", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        // The root parameter is ignored; the element is created from the helper, and fillXML,
        // which subclasses override, supplies its children.
        Element e = helper.createElement("ns5:AlarmBasicInfo");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // Only the nested user is guarded: when it is null, no AcknowledgedBy element is added,
        // while the scalar children below go to addChild whatever their value.
        if(_AcknowledgedBy != null)
            helper.addChildNode(e, "ns5:AcknowledgedBy", null, _AcknowledgedBy);

        // Dates go through helper.stringValueOf rather than concatenation, so their text form is
        // set by WSHelper.
        helper.addChild(e, "ns5:ClosedTimestamp", helper.stringValueOf(_ClosedTimestamp), false);

        helper.addChild(e, "ns5:Description", _Description + "", false);

        // String.valueOf on the Boolean here and concatenation on the Integer below turn the boxed
        // values into text.
        helper.addChild(e, "ns5:IsClosed", String.valueOf(_IsClosed), false);

        helper.addChild(e, "ns5:Name", _Name + "", false);

        helper.addChild(e, "ns5:Priority", _Priority + "", false);

        helper.addChild(e, "ns5:Response", _Response + "", false);

        helper.addChild(e, "ns5:State", _State + "", false);

        helper.addChild(e, "ns5:Timestamp", helper.stringValueOf(_Timestamp), false);

    }
}
