/*
 * Holds alarm search fields: values shared with the alarm record, the paired Start/End and
 * ClosedTimestampStart/ClosedTimestampEnd dates, and nested user and camera objects. It extends
 * AlarmID directly, not AlarmAcknowledgeInfo, so it declares its own Annotation field. load reads
 * the inherited ID fields, then each field in alphabetical order of element name. fillXML writes
 * them in that same order after the inherited children.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AlarmSearchFilter  extends  AlarmID {

    private UserBasicInfo _AcknowledgedBy;
    public UserBasicInfo getAcknowledgedBy(){
        return _AcknowledgedBy;
    }

    public void setAcknowledgedBy(UserBasicInfo value){
        _AcknowledgedBy = value;
    }

    private String _Annotation;
    public String getAnnotation(){
        return _Annotation;
    }

    public void setAnnotation(String value){
        _Annotation = value;
    }

    private CameraBasicInfo _Camera;
    public CameraBasicInfo getCamera(){
        return _Camera;
    }

    public void setCamera(CameraBasicInfo value){
        _Camera = value;
    }

    private Date _ClosedTimestampEnd;
    public Date getClosedTimestampEnd(){
        return _ClosedTimestampEnd;
    }

    public void setClosedTimestampEnd(Date value){
        _ClosedTimestampEnd = value;
    }

    private Date _ClosedTimestampStart;
    public Date getClosedTimestampStart(){
        return _ClosedTimestampStart;
    }

    public void setClosedTimestampStart(Date value){
        _ClosedTimestampStart = value;
    }

    private String _Description;
    public String getDescription(){
        return _Description;
    }

    public void setDescription(String value){
        _Description = value;
    }

    private Date _End;
    public Date getEnd(){
        return _End;
    }

    public void setEnd(Date value){
        _End = value;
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

    private Date _Start;
    public Date getStart(){
        return _Start;
    }

    public void setStart(Date value){
        _Start = value;
    }

    private String _State;
    public String getState(){
        return _State;
    }

    public void setState(String value){
        _State = value;
    }

    /**
     * Returns null when WSHelper.isNull(root) is true; otherwise the filter is created empty and
     * filled by load.
     */
    public static AlarmSearchFilter loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        AlarmSearchFilter r = new AlarmSearchFilter();
        r.load(root);

        return r;
    }


    @Override
    protected void load(Element root) throws Exception{

        // Inherited ID fields are read before the filter fields, matching the order in which
        // fillXML writes them.
        super.load(root);

        // User and camera are nested objects parsed by their own loadFrom from the AcknowledgedBy
        // and Camera children. The rest are read as text, dates, a Boolean or an Integer.
        setAcknowledgedBy(UserBasicInfo.loadFrom(WSHelper.getElement(root,  "AcknowledgedBy")));

        setAnnotation(WSHelper.getString(root, "Annotation", false));

        setCamera(CameraBasicInfo.loadFrom(WSHelper.getElement(root,  "Camera")));

        // The end value is read before the start, following the alphabetical order kept throughout
        // load and fillXML.
        setClosedTimestampEnd(WSHelper.getDate(root, "ClosedTimestampEnd", false));

        setClosedTimestampStart(WSHelper.getDate(root, "ClosedTimestampStart", false));

        setDescription(WSHelper.getString(root, "Description", false));

        setEnd(WSHelper.getDate(root, "End", false));

        setIsClosed(WSHelper.getBoolean(root, "IsClosed", false));

        setName(WSHelper.getString(root, "Name", false));

        setPriority(WSHelper.getInteger(root, "Priority", false));

        setResponse(WSHelper.getString(root, "Response", false));

        setStart(WSHelper.getDate(root, "Start", false));

        setState(WSHelper.getString(root, "State", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        // The root argument is ignored; fillXML supplies every child.
        Element e = helper.createElement("ns5:AlarmSearchFilter");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e){

        super.fillXML(helper, e);

        // The nested user and camera are added only when set, so an unset one leaves no element;
        // the scalar and date fields below go to addChild whatever their value.
        if(_AcknowledgedBy != null)
            helper.addChildNode(e, "ns5:AcknowledgedBy", null, _AcknowledgedBy);

        helper.addChild(e, "ns5:Annotation", _Annotation + "", false);

        if(_Camera != null)
            helper.addChildNode(e, "ns5:Camera", null, _Camera);

        // Dates are converted by helper.stringValueOf, so their text format is set by WSHelper,
        // not here.
        helper.addChild(e, "ns5:ClosedTimestampEnd", helper.stringValueOf(_ClosedTimestampEnd), false);

        helper.addChild(e, "ns5:ClosedTimestampStart", helper.stringValueOf(_ClosedTimestampStart), false);

        helper.addChild(e, "ns5:Description", _Description + "", false);

        helper.addChild(e, "ns5:End", helper.stringValueOf(_End), false);

        // IsClosed uses String.valueOf and Priority uses concatenation to turn the boxed values
        // into text.
        helper.addChild(e, "ns5:IsClosed", String.valueOf(_IsClosed), false);

        helper.addChild(e, "ns5:Name", _Name + "", false);

        helper.addChild(e, "ns5:Priority", _Priority + "", false);

        helper.addChild(e, "ns5:Response", _Response + "", false);

        // Start is written after Response and before State, keeping the alphabetical order; moving
        // it changes the child order in the produced XML.
        helper.addChild(e, "ns5:Start", helper.stringValueOf(_Start), false);

        helper.addChild(e, "ns5:State", _State + "", false);

    }
}
