package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceAsync extends SoapWebService {

    // PTZ Lock
    class PtzLockRequest extends ServiceRequest{

        CameraID camera;
    
        PtzLockRequest(CameraID camera, PtzLockResultHandler resultHandler){
            super(resultHandler);
            
            this.camera=camera;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzLock");
            WSHelper helper = new WSHelper(r.document);
        
            Service_PtzLock req_ = new Service_PtzLock();
        
            req_.setcamera(camera);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_PtzLockResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class PtzLockResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzLockResponse)__result);
        }
    
        protected void onResult(Service_PtzLockResponse result){
            
        }
    }
    
    // PTZ Stop All
    
    class PtzAllStopRequest extends ServiceRequest{

        CameraID camera;
    
        PtzAllStopRequest(CameraID camera, PtzAllStopResultHandler resultHandler){
            super(resultHandler);
            
            this.camera=camera;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzAllStop");
            WSHelper helper = new WSHelper(r.document);
        
            Service_PtzAllStop req_ = new Service_PtzAllStop();
        
            req_.setcamera(camera);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_PtzAllStopResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class PtzAllStopResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzAllStopResponse)__result);
        }
    
        protected void onResult(Service_PtzAllStopResponse result){
            
        }
    }
    
    // PTZ Control Generic
    
    class PtzGenericControlRequest extends ServiceRequest{

        CameraID camera;
        String ptzOp;
        Integer speed;
    
        PtzGenericControlRequest(CameraID camera, String ptzOp, Integer speed, PtzGenericControlResultHandler resultHandler){
            super(resultHandler);
            
            this.camera=camera;
            this.ptzOp=ptzOp;
            this.speed=speed;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGenericControl");
            WSHelper helper = new WSHelper(r.document);
        
            Service_PtzGenericControl req_ = new Service_PtzGenericControl();
        
            req_.setcamera(camera);
            req_.setptzOp(ptzOp);
            req_.setspeed(speed);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_PtzGenericControlResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class PtzGenericControlResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzGenericControlResponse)__result);
        }
    
        protected void onResult(Service_PtzGenericControlResponse result){
            
        }
    }
    
    // PTZ Control
    
    class PtzControlRequest extends ServiceRequest{

        CameraID camera;
        Integer panSpeed;
        Integer tiltSpeed;
        Integer zoomSpeed;
    
        PtzControlRequest(CameraID camera, Integer panSpeed, Integer tiltSpeed, Integer zoomSpeed, PtzControlResultHandler resultHandler){
            super(resultHandler);
            
            this.camera=camera;
            this.panSpeed=panSpeed;
            this.tiltSpeed=tiltSpeed;
            this.zoomSpeed=zoomSpeed;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzControl");
            WSHelper helper = new WSHelper(r.document);
        
            Service_PtzControl req_ = new Service_PtzControl();
        
            req_.setcamera(camera);
            req_.setpanSpeed(panSpeed);
            req_.settiltSpeed(tiltSpeed);
            req_.setzoomSpeed(zoomSpeed);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_PtzControlResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class PtzControlResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzControlResponse)__result);
        }
    
        protected void onResult(Service_PtzControlResponse result){
            
        }
    }
    
    // Get Tour Info
    
    class GetTourInfoRequest extends ServiceRequest{

        TourSearchFilter filter;
    
        GetTourInfoRequest(TourSearchFilter filter, GetTourInfoResultHandler resultHandler){
            super(resultHandler);
            
            this.filter=filter;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTourInfo");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetTourInfo req_ = new Service_GetTourInfo();
        
            req_.setfilter(filter);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetTourInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetTourInfoResult();
            
        }
    
    }
    
    public class GetTourInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfTourInfo)__result);
        }
    
        protected void onResult(ArrayOfTourInfo result){
            
        }
    }
    
    // Get Tour Basic Info
    
    class GetTourBasicInfoRequest extends ServiceRequest{

        TourSearchFilter filter;
    
        GetTourBasicInfoRequest(TourSearchFilter filter, GetTourBasicInfoResultHandler resultHandler){
            super(resultHandler);
            
            this.filter=filter;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTourBasicInfo");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetTourBasicInfo req_ = new Service_GetTourBasicInfo();
        
            req_.setfilter(filter);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetTourBasicInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetTourBasicInfoResult();
            
        }
    
    }
    
    public class GetTourBasicInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfTourBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfTourBasicInfo result){
            
        }
    }
    
    // Un Acknowledge Multiple Alarms
    
    class UnAcknowledgeMultipleAlarmsRequest extends ServiceRequest{

        ArrayOfAlarmAcknowledgeInfo alarmsToUnAck;
    
        UnAcknowledgeMultipleAlarmsRequest(ArrayOfAlarmAcknowledgeInfo alarmsToUnAck, UnAcknowledgeMultipleAlarmsResultHandler resultHandler){
            super(resultHandler);
            
            this.alarmsToUnAck=alarmsToUnAck;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnAcknowledgeMultipleAlarms");
            WSHelper helper = new WSHelper(r.document);
        
            Service_UnAcknowledgeMultipleAlarms req_ = new Service_UnAcknowledgeMultipleAlarms();
        
            req_.setalarmsToUnAck(alarmsToUnAck);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_UnAcknowledgeMultipleAlarmsResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class UnAcknowledgeMultipleAlarmsResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_UnAcknowledgeMultipleAlarmsResponse)__result);
        }
    
        protected void onResult(Service_UnAcknowledgeMultipleAlarmsResponse result){
            
        }
    }
    
    // Un Acknowledge Alarm
    
    class UnAcknowledgeAlarmRequest extends ServiceRequest{

        AlarmAcknowledgeInfo alarmToUnAck;
    
        UnAcknowledgeAlarmRequest(AlarmAcknowledgeInfo alarmToUnAck, UnAcknowledgeAlarmResultHandler resultHandler){
            super(resultHandler);
            
            this.alarmToUnAck=alarmToUnAck;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnAcknowledgeAlarm");
            WSHelper helper = new WSHelper(r.document);
        
            Service_UnAcknowledgeAlarm req_ = new Service_UnAcknowledgeAlarm();
        
            req_.setalarmToUnAck(alarmToUnAck);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_UnAcknowledgeAlarmResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class UnAcknowledgeAlarmResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_UnAcknowledgeAlarmResponse)__result);
        }
    
        protected void onResult(Service_UnAcknowledgeAlarmResponse result){
            
        }
    }
    
    // Acknowledge Multiple Alarms
    
    class AcknowledgeMultipleAlarmsRequest extends ServiceRequest{

        ArrayOfAlarmAcknowledgeInfo alarmsToAck;
    
        AcknowledgeMultipleAlarmsRequest(ArrayOfAlarmAcknowledgeInfo alarmsToAck, AcknowledgeMultipleAlarmsResultHandler resultHandler){
            super(resultHandler);
            
            this.alarmsToAck=alarmsToAck;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/AcknowledgeMultipleAlarms");
            WSHelper helper = new WSHelper(r.document);
        
            Service_AcknowledgeMultipleAlarms req_ = new Service_AcknowledgeMultipleAlarms();
        
            req_.setalarmsToAck(alarmsToAck);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_AcknowledgeMultipleAlarmsResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class AcknowledgeMultipleAlarmsResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_AcknowledgeMultipleAlarmsResponse)__result);
        }
    
        protected void onResult(Service_AcknowledgeMultipleAlarmsResponse result){
            
        }
    }
    
    // Acknowledge Alarm
    
    class AcknowledgeAlarmRequest extends ServiceRequest{

        AlarmAcknowledgeInfo alarmToAck;
    
        AcknowledgeAlarmRequest(AlarmAcknowledgeInfo alarmToAck, AcknowledgeAlarmResultHandler resultHandler){
            super(resultHandler);
            
            this.alarmToAck=alarmToAck;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/AcknowledgeAlarm");
            WSHelper helper = new WSHelper(r.document);
        
            Service_AcknowledgeAlarm req_ = new Service_AcknowledgeAlarm();
        
            req_.setalarmToAck(alarmToAck);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_AcknowledgeAlarmResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    public class AcknowledgeAlarmResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_AcknowledgeAlarmResponse)__result);
        }
    
        protected void onResult(Service_AcknowledgeAlarmResponse result){
            
        }
    }
    
    // Get Alarm Image Attachment Data
    
    class GetAlarmImageAttachmentDataRequest extends ServiceRequest{

        AlarmAttachmentID image;
    
        GetAlarmImageAttachmentDataRequest(AlarmAttachmentID image, GetAlarmImageAttachmentDataResultHandler resultHandler){
            super(resultHandler);
            
            this.image=image;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmImageAttachmentData");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetAlarmImageAttachmentData req_ = new Service_GetAlarmImageAttachmentData();
        
            req_.setimage(image);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetAlarmImageAttachmentDataResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmImageAttachmentDataResult();
            
        }
    
    }
    
    public class GetAlarmImageAttachmentDataResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((AlarmImageAttachmentData)__result);
        }
    
        protected void onResult(AlarmImageAttachmentData result){
            
        }
    }
    
    // Get Alarm File Attachment Data
    
    class GetAlarmFileAttachmentDataRequest extends ServiceRequest{

        AlarmAttachmentID file;
    
        GetAlarmFileAttachmentDataRequest(AlarmAttachmentID file, GetAlarmFileAttachmentDataResultHandler resultHandler){
            super(resultHandler);
            
            this.file=file;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmFileAttachmentData");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetAlarmFileAttachmentData req_ = new Service_GetAlarmFileAttachmentData();
        
            req_.setfile(file);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetAlarmFileAttachmentDataResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmFileAttachmentDataResult();
            
        }
    
    }
    
    public class GetAlarmFileAttachmentDataResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((AlarmFileAttachmentData)__result);
        }
    
        protected void onResult(AlarmFileAttachmentData result){
            
        }
    }
    
    // Get Alarm Info
    
    class GetAlarmInfoRequest extends ServiceRequest{

        AlarmSearchFilter filter;
        Integer maxCount;
    
        GetAlarmInfoRequest(AlarmSearchFilter filter, Integer maxCount, GetAlarmInfoResultHandler resultHandler){
            super(resultHandler);
            
            this.filter=filter;
            this.maxCount=maxCount;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmInfo");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetAlarmInfo req_ = new Service_GetAlarmInfo();
        
            req_.setfilter(filter);
            req_.setmaxCount(maxCount);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetAlarmInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmInfoResult();
            
        }
    
    }
    
    public class GetAlarmInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfAlarmInfo)__result);
        }
    
        protected void onResult(ArrayOfAlarmInfo result){
            
        }
    }
    
    // Get Alarm Basic Info
    
    class GetAlarmBasicInfoRequest extends ServiceRequest{

        AlarmSearchFilter filter;
        Integer maxCount;
    
        GetAlarmBasicInfoRequest(AlarmSearchFilter filter, Integer maxCount, GetAlarmBasicInfoResultHandler resultHandler){
            super(resultHandler);
            
            this.filter=filter;
            this.maxCount=maxCount;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmBasicInfo");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetAlarmBasicInfo req_ = new Service_GetAlarmBasicInfo();
        
            req_.setfilter(filter);
            req_.setmaxCount(maxCount);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetAlarmBasicInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmBasicInfoResult();
            
        }
    
    }
    
    public class GetAlarmBasicInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfAlarmBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfAlarmBasicInfo result){
            
        }
    }
    
    // Get Access Rights
    
    class GetAccessRightsRequest extends ServiceRequest{
    
        GetAccessRightsRequest(GetAccessRightsResultHandler resultHandler){
            super(resultHandler);
            
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAccessRights");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetAccessRights req_ = new Service_GetAccessRights();
        
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetAccessRightsResponse.loadFrom((Element)response.body.getFirstChild()).getGetAccessRightsResult();
            
        }
    
    }
    
    public class GetAccessRightsResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM)__result);
        }
    
        protected void onResult(ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM result){
            
        }
    }
    
    // Has Access Right
    
    class HasAccessRightRequest extends ServiceRequest{

        String right;
        String accessType;
    
        HasAccessRightRequest(String right, String accessType, HasAccessRightResultHandler resultHandler){
            super(resultHandler);
            
            this.right=right;
            this.accessType=accessType;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/HasAccessRight");
            WSHelper helper = new WSHelper(r.document);
        
            Service_HasAccessRight req_ = new Service_HasAccessRight();
        
            req_.setright(right);
            req_.setaccessType(accessType);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_HasAccessRightResponse.loadFrom((Element)response.body.getFirstChild()).getHasAccessRightResult();
            
        }
    
    }
    
    public class HasAccessRightResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Boolean)__result);
        }
    
        protected void onResult(Boolean result){
            
        }
    }
    
    // Get User
    
    class GetUserRequest extends ServiceRequest{

        UserBasicInfo filter;
    
        GetUserRequest(UserBasicInfo filter, GetUserResultHandler resultHandler){
            super(resultHandler);
            
            this.filter=filter;
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetUser");
            WSHelper helper = new WSHelper(r.document);
        
            Service_GetUser req_ = new Service_GetUser();
        
            req_.setfilter(filter);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            __result=Service_GetUserResponse.loadFrom((Element)response.body.getFirstChild()).getGetUserResult();
            
        }
    
    }
    
    public class GetUserResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfUserBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfUserBasicInfo result){
            
        }
    }

}
