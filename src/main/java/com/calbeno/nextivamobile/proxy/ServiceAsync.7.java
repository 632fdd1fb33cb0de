package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result handler classes for the service operations.
 * Each request builds a SOAP call and stores its result, and each handler passes
 * that result to its onResult callback.
 */
public class ServiceAsync extends SoapWebService {

    class PingRequest extends ServiceRequest{

        PingRequest(PingResultHandler resultListener){
            super(resultListener);
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Ping");
            WSHelper wsh = new WSHelper(request.document);

            Service_Ping method = new Service_Ping();
            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_PingResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class PingResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_PingResponse)__result);
        }

        protected void onResult(Service_PingResponse result){}

    }

    class UnsubscribeFromPushNotificationsRequest extends ServiceRequest{

        PushNotificationSubscriptionInfo info;
        UnsubscribeFromPushNotificationsRequest(PushNotificationSubscriptionInfo info, UnsubscribeFromPushNotificationsResultHandler resultListener){
            super(resultListener);
            this.info = info;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnsubscribeFromPushNotifications");
            WSHelper wsh = new WSHelper(request.document);

            Service_UnsubscribeFromPushNotifications method = new Service_UnsubscribeFromPushNotifications();
        method.setinfo(info);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_UnsubscribeFromPushNotificationsResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class UnsubscribeFromPushNotificationsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_UnsubscribeFromPushNotificationsResponse)__result);
        }

        protected void onResult(Service_UnsubscribeFromPushNotificationsResponse result){}

    }

    class SubscribeToPushNotificationsRequest extends ServiceRequest{

        PushNotificationSubscriptionInfo info;
        SubscribeToPushNotificationsRequest(PushNotificationSubscriptionInfo info, SubscribeToPushNotificationsResultHandler resultListener){
            super(resultListener);
            this.info = info;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SubscribeToPushNotifications");
            WSHelper wsh = new WSHelper(request.document);

            Service_SubscribeToPushNotifications method = new Service_SubscribeToPushNotifications();
        method.setinfo(info);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_SubscribeToPushNotificationsResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class SubscribeToPushNotificationsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_SubscribeToPushNotificationsResponse)__result);
        }

        protected void onResult(Service_SubscribeToPushNotificationsResponse result){}

    }

    class GetCameraGroupBasicInfoByFilterRequest extends ServiceRequest{

        CameraGroupSearchFilter filter;
        Integer maxCount;
        GetCameraGroupBasicInfoByFilterRequest(CameraGroupSearchFilter filter, Integer maxCount, GetCameraGroupBasicInfoByFilterResultHandler resultListener){
            super(resultListener);
            this.filter = filter;
            this.maxCount = maxCount;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupBasicInfoByFilter");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetCameraGroupBasicInfoByFilter method = new Service_GetCameraGroupBasicInfoByFilter();
        method.setfilter(filter);
        method.setmaxCount(maxCount);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetCameraGroupBasicInfoByFilterResponse.loadFrom((Element)response.body.getFirstChild()).getGetCameraGroupBasicInfoByFilterResult();
        }


    }

    public class GetCameraGroupBasicInfoByFilterResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfCameraGroupBasicInfo)__result);
        }

        protected void onResult(ArrayOfCameraGroupBasicInfo result){}

    }

    class GetCameraInfoByFilterRequest extends ServiceRequest{

        CameraSearchFilter filter;
        Integer maxCount;
        GetCameraInfoByFilterRequest(CameraSearchFilter filter, Integer maxCount, GetCameraInfoByFilterResultHandler resultListener){
            super(resultListener);
            this.filter = filter;
            this.maxCount = maxCount;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraInfoByFilter");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetCameraInfoByFilter method = new Service_GetCameraInfoByFilter();
        method.setfilter(filter);
        method.setmaxCount(maxCount);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetCameraInfoByFilterResponse.loadFrom((Element)response.body.getFirstChild()).getGetCameraInfoByFilterResult();
        }


    }

    public class GetCameraInfoByFilterResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfCameraInfo)__result);
        }

        protected void onResult(ArrayOfCameraInfo result){}

    }

    class GetSystemInformationRequest extends ServiceRequest{

        GetSystemInformationRequest(GetSystemInformationResultHandler resultListener){
            super(resultListener);
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetSystemInformation");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetSystemInformation method = new Service_GetSystemInformation();
            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetSystemInformationResponse.loadFrom((Element)response.body.getFirstChild()).getGetSystemInformationResult();
        }


    }

    public class GetSystemInformationResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((SystemInfo)__result);
        }

        protected void onResult(SystemInfo result){}

    }

    class SaveAllFavoriteUserMediaQueryRequest extends ServiceRequest{

        ArrayOfFavoriteUserMediaQueryInfo _allUserFavorites;
        SaveAllFavoriteUserMediaQueryRequest(ArrayOfFavoriteUserMediaQueryInfo _allUserFavorites, SaveAllFavoriteUserMediaQueryResultHandler resultListener){
            super(resultListener);
            this._allUserFavorites = _allUserFavorites;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveAllFavoriteUserMediaQuery");
            WSHelper wsh = new WSHelper(request.document);

            Service_SaveAllFavoriteUserMediaQuery method = new Service_SaveAllFavoriteUserMediaQuery();
        method.set_allUserFavorites(_allUserFavorites);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_SaveAllFavoriteUserMediaQueryResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class SaveAllFavoriteUserMediaQueryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_SaveAllFavoriteUserMediaQueryResponse)__result);
        }

        protected void onResult(Service_SaveAllFavoriteUserMediaQueryResponse result){}

    }

    class GetFavoriteUserMediaQueryRequest extends ServiceRequest{

        FavoriteUserMediaQuerySearchFilter _filter;
        GetFavoriteUserMediaQueryRequest(FavoriteUserMediaQuerySearchFilter _filter, GetFavoriteUserMediaQueryResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetFavoriteUserMediaQuery");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetFavoriteUserMediaQuery method = new Service_GetFavoriteUserMediaQuery();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetFavoriteUserMediaQueryResponse.loadFrom((Element)response.body.getFirstChild()).getGetFavoriteUserMediaQueryResult();
        }


    }

    public class GetFavoriteUserMediaQueryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfFavoriteUserMediaQueryInfo)__result);
        }

        protected void onResult(ArrayOfFavoriteUserMediaQueryInfo result){}

    }

    class GetRecentUserMediaQueryRequest extends ServiceRequest{

        RecentUserMediaQuerySearchFilter _filter;
        GetRecentUserMediaQueryRequest(RecentUserMediaQuerySearchFilter _filter, GetRecentUserMediaQueryResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetRecentUserMediaQuery");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetRecentUserMediaQuery method = new Service_GetRecentUserMediaQuery();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetRecentUserMediaQueryResponse.loadFrom((Element)response.body.getFirstChild()).getGetRecentUserMediaQueryResult();
        }


    }

    public class GetRecentUserMediaQueryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfRecentUserMediaQueryInfo)__result);
        }

        protected void onResult(ArrayOfRecentUserMediaQueryInfo result){}

    }

    class RetrieveRecordersRequest extends ServiceRequest{

        RecorderSearchFilter _filter;
        RetrieveRecordersRequest(RecorderSearchFilter _filter, RetrieveRecordersResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/RetrieveRecorders");
            WSHelper wsh = new WSHelper(request.document);

            Service_RetrieveRecorders method = new Service_RetrieveRecorders();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_RetrieveRecordersResponse.loadFrom((Element)response.body.getFirstChild()).getRetrieveRecordersResult();
        }


    }

    public class RetrieveRecordersResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfRecorderInfo)__result);
        }

        protected void onResult(ArrayOfRecorderInfo result){}

    }

    class CloseAlertsRequest extends ServiceRequest{

        ArrayOfAlertID _healthCheckAlerts;
        CloseAlertsRequest(ArrayOfAlertID _healthCheckAlerts, CloseAlertsResultHandler resultListener){
            super(resultListener);
            this._healthCheckAlerts = _healthCheckAlerts;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CloseAlerts");
            WSHelper wsh = new WSHelper(request.document);

            Service_CloseAlerts method = new Service_CloseAlerts();
        method.set_healthCheckAlerts(_healthCheckAlerts);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_CloseAlertsResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class CloseAlertsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_CloseAlertsResponse)__result);
        }

        protected void onResult(Service_CloseAlertsResponse result){}

    }

    class TriggerCustomEventRequest extends ServiceRequest{

        CustomEventInfo _customEvent;
        TriggerCustomEventRequest(CustomEventInfo _customEvent, TriggerCustomEventResultHandler resultListener){
            super(resultListener);
            this._customEvent = _customEvent;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TriggerCustomEvent");
            WSHelper wsh = new WSHelper(request.document);

            Service_TriggerCustomEvent method = new Service_TriggerCustomEvent();
        method.set_customEvent(_customEvent);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_TriggerCustomEventResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class TriggerCustomEventResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_TriggerCustomEventResponse)__result);
        }

        protected void onResult(Service_TriggerCustomEventResponse result){}

    }

    class UpdateAlertsAcknowledgedStateRequest extends ServiceRequest{

        ArrayOfAlertID _healthCheckAlerts;
        Boolean isAcknowledged;
        UpdateAlertsAcknowledgedStateRequest(ArrayOfAlertID _healthCheckAlerts, Boolean isAcknowledged, UpdateAlertsAcknowledgedStateResultHandler resultListener){
            super(resultListener);
            this._healthCheckAlerts = _healthCheckAlerts;
            this.isAcknowledged = isAcknowledged;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UpdateAlertsAcknowledgedState");
            WSHelper wsh = new WSHelper(request.document);

            Service_UpdateAlertsAcknowledgedState method = new Service_UpdateAlertsAcknowledgedState();
        method.set_healthCheckAlerts(_healthCheckAlerts);
        method.setisAcknowledged(isAcknowledged);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_UpdateAlertsAcknowledgedStateResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class UpdateAlertsAcknowledgedStateResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_UpdateAlertsAcknowledgedStateResponse)__result);
        }

        protected void onResult(Service_UpdateAlertsAcknowledgedStateResponse result){}

    }

    class GetAlertHistoryRequest extends ServiceRequest{

        HealthCheckAlertHistorySearchFilter _filter;
        GetAlertHistoryRequest(HealthCheckAlertHistorySearchFilter _filter, GetAlertHistoryResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlertHistory");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetAlertHistory method = new Service_GetAlertHistory();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetAlertHistoryResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlertHistoryResult();
        }


    }

    public class GetAlertHistoryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertHistoryInfo)__result);
        }

        protected void onResult(ArrayOfHealthCheckAlertHistoryInfo result){}

    }

    class GetAlertsRequest extends ServiceRequest{

        HealthCheckAlertSearchFilter _filter;
        GetAlertsRequest(HealthCheckAlertSearchFilter _filter, GetAlertsResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlerts");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetAlerts method = new Service_GetAlerts();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetAlertsResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlertsResult();
        }


    }

    public class GetAlertsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertInfo)__result);
        }

        protected void onResult(ArrayOfHealthCheckAlertInfo result){}

    }

    class GetAuditsRequest extends ServiceRequest{

        AuditSearchFilter _filter;
        GetAuditsRequest(AuditSearchFilter _filter, GetAuditsResultHandler resultListener){
            super(resultListener);
            this._filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAudits");
            WSHelper wsh = new WSHelper(request.document);

            Service_GetAudits method = new Service_GetAudits();
        method.set_filter(_filter);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_GetAuditsResponse.loadFrom((Element)response.body.getFirstChild()).getGetAuditsResult();
        }


    }

    public class GetAuditsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((ArrayOfAuditInfo)__result);
        }

        protected void onResult(ArrayOfAuditInfo result){}

    }

    class DeleteGuardtourRequest extends ServiceRequest{

        GuardtourID guardtourID;
        DeleteGuardtourRequest(GuardtourID guardtourID, DeleteGuardtourResultHandler resultListener){
            super(resultListener);
            this.guardtourID = guardtourID;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteGuardtour");
            WSHelper wsh = new WSHelper(request.document);

            Service_DeleteGuardtour method = new Service_DeleteGuardtour();
        method.setguardtourID(guardtourID);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            __result = Service_DeleteGuardtourResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    public class DeleteGuardtourResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_DeleteGuardtourResponse)__result);
        }

        protected void onResult(Service_DeleteGuardtourResponse result){}

    }

}
