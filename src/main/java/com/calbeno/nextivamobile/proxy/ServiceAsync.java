package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

// Asynchronous SOAP operations for the Nextiva web service.
public class ServiceAsync extends SoapWebService {

    class GetAlertHistoryRequest extends ServiceRequest {

        HealthCheckAlertHistorySearchFilter _filter;

        GetAlertHistoryRequest(HealthCheckAlertHistorySearchFilter filter, GetAlertHistoryResultHandler handler) {

            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlertHistory");
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAlertHistory m = new Service_GetAlertHistory();
            m.set_filter(this._filter);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAlertHistoryResponse response = Service_GetAlertHistoryResponse.loadFrom(mt);
            this.__result = response.getGetAlertHistoryResult();


        }
    }

    public class GetAlertHistoryResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertHistoryInfo) __result);
        }

        protected void onResult(ArrayOfHealthCheckAlertHistoryInfo res){
        }

    }

    ;
    class GetAlertsRequest extends ServiceRequest {

        HealthCheckAlertSearchFilter _filter;

        GetAlertsRequest(HealthCheckAlertSearchFilter filter, GetAlertsResultHandler handler) {

            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlerts");
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAlerts m = new Service_GetAlerts();
            m.set_filter(this._filter);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAlertsResponse response = Service_GetAlertsResponse.loadFrom(mt);
            this.__result = response.getGetAlertsResult();


        }
    }

    public class GetAlertsResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertInfo) __result);
        }

        protected void onResult(ArrayOfHealthCheckAlertInfo res){
        }

    }

    ;
    class GetAuditsRequest extends ServiceRequest {

        AuditSearchFilter _filter;

        GetAuditsRequest(AuditSearchFilter filter, GetAuditsResultHandler handler) {

            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAudits");
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAudits m = new Service_GetAudits();
            m.set_filter(this._filter);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAuditsResponse response = Service_GetAuditsResponse.loadFrom(mt);
            this.__result = response.getGetAuditsResult();


        }
    }

    public class GetAuditsResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            onResult((ArrayOfAuditInfo) __result);
        }

        protected void onResult(ArrayOfAuditInfo res){
        }

    }

    ;
    class DeleteGuardtourRequest extends ServiceRequest {

        GuardtourID guardtourID;

        DeleteGuardtourRequest(GuardtourID guardtourID, DeleteGuardtourResultHandler handler) {

            super(handler);
            this.guardtourID = guardtourID;

        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteGuardtour");
            WSHelper wsh = new WSHelper(r.document);
            Service_DeleteGuardtour m = new Service_DeleteGuardtour();
            m.setguardtourID(this.guardtourID);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_DeleteGuardtourResponse response = Service_DeleteGuardtourResponse.loadFrom(mt);
            this.__result = response;


        }
    }

    public class DeleteGuardtourResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            onResult((Service_DeleteGuardtourResponse) __result);
        }

        protected void onResult(Service_DeleteGuardtourResponse res){
        }

    }

    ;
    public ServiceAsync() {
        setUrl("/NextivaWS/Service/");
    }

    @Override
    protected void appendNamespaces(Element r) {
        r.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        r.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        r.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
        r.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
        r.setAttribute("xmlns:ns5", "http://schemas.calbeno.com/2010/04/12/NextivaWS/");
        r.setAttribute("xmlns:ns6", "http://schemas.microsoft.com/2003/10/Serialization/");

    }

    public void DeleteGuardtour(GuardtourID guardtourID, DeleteGuardtourResultHandler handler) {
        new DeleteGuardtourRequest(guardtourID, handler).executeAsync();

    }

    public void GetAudits(AuditSearchFilter _filter, GetAuditsResultHandler handler) {
        new GetAuditsRequest(_filter, handler).executeAsync();

    }

    public void GetAlerts(HealthCheckAlertSearchFilter _filter, GetAlertsResultHandler handler) {
        new GetAlertsRequest(_filter, handler).executeAsync();

    }

    public void GetAlertHistory(HealthCheckAlertHistorySearchFilter _filter, GetAlertHistoryResultHandler handler) {
        new GetAlertHistoryRequest(_filter, handler).executeAsync();

    }

    public void UpdateAlertsAcknowledgedState(ArrayOfAlertID ids, Boolean acknowledged, UpdateAlertsAcknowledgedStateResultHandler handler) {
        new UpdateAlertsAcknowledgedStateRequest(ids, acknowledged, handler).executeAsync();

    }

    public void TriggerCustomEvent(CustomEventInfo _eventInfo, TriggerCustomEventResultHandler handler) {
        new TriggerCustomEventRequest(_eventInfo, handler).executeAsync();

    }

    public void CloseAlerts(ArrayOfAlertID alertIDs, CloseAlertsResultHandler handler) {
        new CloseAlertsRequest(alertIDs, handler).executeAsync();

    }

    public void RetrieveRecorders(RecorderSearchFilter _searchFilter, RetrieveRecordersResultHandler handler) {
        new RetrieveRecordersRequest(_searchFilter, handler).executeAsync();

    }

    public void GetRecentUserMediaQuery(RecentUserMediaQuerySearchFilter _searchFilter, GetRecentUserMediaQueryResultHandler handler) {
        new GetRecentUserMediaQueryRequest(_searchFilter, handler).executeAsync();

    }

    public void GetFavoriteUserMediaQuery(FavoriteUserMediaQuerySearchFilter _searchFilter, GetFavoriteUserMediaQueryResultHandler handler) {
        new GetFavoriteUserMediaQueryRequest(_searchFilter, handler).executeAsync();

    }

    public void SaveAllFavoriteUserMediaQuery(ArrayOfFavoriteUserMediaQueryInfo _Favorites, SaveAllFavoriteUserMediaQueryResultHandler handler) {
        new SaveAllFavoriteUserMediaQueryRequest(_Favorites, handler).executeAsync();

    }

    public void GetSystemInformation(GetSystemInformationResultHandler handler) {
        new GetSystemInformationRequest(handler).executeAsync();

    }

    public void GetCameraInfoByFilter(CameraSearchFilter _cameraSearchFilter, Integer _maxItems, GetCameraInfoByFilterResultHandler handler) {
        new GetCameraInfoByFilterRequest(_cameraSearchFilter, _maxItems, handler).executeAsync();

    }

    public void GetCameraGroupBasicInfoByFilter(CameraGroupSearchFilter _cameraGroupSearchFilter, Integer _maxItems, GetCameraGroupBasicInfoByFilterResultHandler handler) {
        new GetCameraGroupBasicInfoByFilterRequest(_cameraGroupSearchFilter, _maxItems, handler).executeAsync();

    }

    public void SubscribeToPushNotifications(PushNotificationSubscriptionInfo _subscriptionInfo, SubscribeToPushNotificationsResultHandler handler) {
        new SubscribeToPushNotificationsRequest(_subscriptionInfo, handler).executeAsync();

    }

    public void UnsubscribeFromPushNotifications(PushNotificationSubscriptionInfo _subscriptionInfo, UnsubscribeFromPushNotificationsResultHandler handler) {
        new UnsubscribeFromPushNotificationsRequest(_subscriptionInfo, handler).executeAsync();

    }

    public void Ping(PingResultHandler handler) {
        new PingRequest(handler).executeAsync();

    }

    public void GetEncryptionKey(GetEncryptionKeyResultHandler handler) {
        new GetEncryptionKeyRequest(handler).executeAsync();

    }

    public void Login(String username, String password, LoginResultHandler handler) {
        new LoginRequest(username, password, handler).executeAsync();


    }

    public void TokenLogin(String token, TokenLoginResultHandler handler) {
        new TokenLoginRequest(token, handler).executeAsync();

    }

    public void WindowsLogin(String userName, WindowsLoginResultHandler handler) {
        new WindowsLoginRequest(userName, handler).executeAsync();

    }

    public void Logout(LogoutResultHandler handler) {
        new LogoutRequest(handler).executeAsync();

    }


    public void GetCameraBasicInfo(CameraBasicInfo _cameraInfo, GetCameraBasicInfoResultHandler handler) {
        new GetCameraBasicInfoRequest(_cameraInfo, handler).executeAsync();

    }

    public void GetCameraInfo(CameraInfo _cameraInfo, GetCameraInfoResultHandler handler) {
        new GetCameraInfoRequest(_cameraInfo, handler).executeAsync();

    }

    public void GetCameraStatus(CameraBasicInfo _cameraInfo, GetCameraStatusResultHandler handler) {
        new GetCameraStatusRequest(_cameraInfo, handler).executeAsync();

    }

    public void GetCameraStillImage(CameraID id, Date timestamp, StillImageSettings _settings, GetCameraStillImageResultHandler handler) {
        new GetCameraStillImageRequest(id, timestamp, _settings, handler).executeAsync();

    }

    public void GetMonitorBasicInfo(MonitorBasicInfo _monitorInfo, GetMonitorBasicInfoResultHandler handler) {
        new GetMonitorBasicInfoRequest(_monitorInfo, handler).executeAsync();

    }

    public void GetMonitorInfo(MonitorInfo _monitorInfo, GetMonitorInfoResultHandler handler) {
        new GetMonitorInfoRequest(_monitorInfo, handler).executeAsync();

    }

    public void GetCameraGroupBasicInfo(CameraGroupBasicInfo _cameraGroupInfo, GetCameraGroupBasicInfoResultHandler handler) {
        new GetCameraGroupBasicInfoRequest(_cameraGroupInfo, handler).executeAsync();

    }

    public void GetCameraGroupInfo(CameraGroupBasicInfo _cameraGroupInfo, GetCameraGroupInfoResultHandler handler) {
        new GetCameraGroupInfoRequest(_cameraGroupInfo, handler).executeAsync();

    }

    public void Export(CameraID id, Date startTime, Date endTime, String viewStream, String commentary, ExportResultHandler handler) {
        new ExportRequest(id, startTime, endTime, viewStream, commentary, handler).executeAsync();


    }

    public void ExportUpdateStatus(ExportID exportID, ExportUpdateStatusResultHandler handler) {
        new ExportUpdateStatusRequest(exportID, handler).executeAsync();

    }

    public void ExportDisposeServerResources(ExportID exportID, ExportDisposeServerResourcesResultHandler handler) {
        new ExportDisposeServerResourcesRequest(exportID, handler).executeAsync();

    }

    public void CreateAndSaveBookmark(BookmarkInfo _bookmarkInfo, CreateAndSaveBookmarkResultHandler handler) {
        new CreateAndSaveBookmarkRequest(_bookmarkInfo, handler).executeAsync();

    }

    public void DeleteBookmark(BookmarkID _bookmarkID, DeleteBookmarkResultHandler handler) {
        new DeleteBookmarkRequest(_bookmarkID, handler).executeAsync();

    }

    public void GetBookmark(BookmarkSearchFilter _filter, GetBookmarkResultHandler handler) {
        new GetBookmarkRequest(_filter, handler).executeAsync();

    }

    public void GetUser(UserBasicInfo _userInfo, GetUserResultHandler handler) {
        new GetUserRequest(_userInfo, handler).executeAsync();

    }

    public void HasAccessRight(String _securableObjectName, String _accessRightName, HasAccessRightResultHandler handler) {
        new HasAccessRightRequest(_securableObjectName, _accessRightName, handler).executeAsync();

    }

    public void GetAccessRights(GetAccessRightsResultHandler handler) {
        new GetAccessRightsRequest(handler).executeAsync();

    }

    public void GetAlarmBasicInfo(AlarmSearchFilter _searchFilter, Integer _maxItems, GetAlarmBasicInfoResultHandler handler) {
        new GetAlarmBasicInfoRequest(_searchFilter, _maxItems, handler).executeAsync();

    }

    public void GetAlarmInfo(AlarmSearchFilter _searchFilter, Integer _maxItems, GetAlarmInfoResultHandler handler) {
        new GetAlarmInfoRequest(_searchFilter, _maxItems, handler).executeAsync();

    }

    public void GetAlarmFileAttachmentData(AlarmAttachmentID alarmAttachmentID, GetAlarmFileAttachmentDataResultHandler handler) {
        new GetAlarmFileAttachmentDataRequest(alarmAttachmentID, handler).executeAsync();

    }

    public void GetAlarmImageAttachmentData(AlarmAttachmentID alarmAttachmentID, GetAlarmImageAttachmentDataResultHandler handler) {
        new GetAlarmImageAttachmentDataRequest(alarmAttachmentID, handler).executeAsync();

    }

    public void AcknowledgeAlarm(AlarmAcknowledgeInfo alarmAcknowledgeInfo, AcknowledgeAlarmResultHandler handler) {
        new AcknowledgeAlarmRequest(alarmAcknowledgeInfo, handler).executeAsync();

    }

    public void AcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo alarmAcknowledgeInfos, AcknowledgeMultipleAlarmsResultHandler handler) {
        new AcknowledgeMultipleAlarmsRequest(alarmAcknowledgeInfos, handler).executeAsync();

    }

    public void UnAcknowledgeAlarm(AlarmAcknowledgeInfo alarmAcknowledgeInfo, UnAcknowledgeAlarmResultHandler handler) {
        new UnAcknowledgeAlarmRequest(alarmAcknowledgeInfo, handler).executeAsync();

    }

    public void UnAcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo alarmAcknowledgeInfos, UnAcknowledgeMultipleAlarmsResultHandler handler) {
        new UnAcknowledgeMultipleAlarmsRequest(alarmAcknowledgeInfos, handler).executeAsync();

    }

    public void GetTourBasicInfo(TourSearchFilter filter, GetTourBasicInfoResultHandler handler) {
        new GetTourBasicInfoRequest(filter, handler).executeAsync();

    }

    public void GetTourInfo(TourSearchFilter filter, GetTourInfoResultHandler handler) {
        new GetTourInfoRequest(filter, handler).executeAsync();

    }

    public void PtzControl(CameraID id, Integer panSpeed, Integer tiltSpeed, Integer zoomRate, PtzControlResultHandler handler) {
        new PtzControlRequest(id, panSpeed, tiltSpeed, zoomRate, handler).executeAsync();

    }

    public void PtzGenericControl(CameraID id, String ptzCommand, Integer action, PtzGenericControlResultHandler handler) {
        new PtzGenericControlRequest(id, ptzCommand, action, handler).executeAsync();

    }

    public void PtzAllStop(CameraID id, PtzAllStopResultHandler handler) {
        new PtzAllStopRequest(id, handler).executeAsync();

    }

    public void PtzLock(CameraID id, PtzLockResultHandler handler) {
        new PtzLockRequest(id, handler).executeAsync();

    }

    public void PtzUnlock(CameraID id, PtzUnlockResultHandler handler) {
        new PtzUnlockRequest(id, handler).executeAsync();

    }

    public void PtzIsLocked(CameraID id, PtzIsLockedResultHandler handler) {
        new PtzIsLockedRequest(id, handler).executeAsync();

    }

    public void PtzFocus(CameraID id, Integer action, PtzFocusResultHandler handler) {
        new PtzFocusRequest(id, action, handler).executeAsync();

    }

    public void PtzIris(CameraID id, Integer action, PtzIrisResultHandler handler) {
        new PtzIrisRequest(id, action, handler).executeAsync();

    }

    public void PtzSetFeatureMode(CameraID id, String featureName, String option, PtzSetFeatureModeResultHandler handler) {
        new PtzSetFeatureModeRequest(id, featureName, option, handler).executeAsync();

    }

    public void PtzMenu(CameraID id, String command, PtzMenuResultHandler handler) {
        new PtzMenuRequest(id, command, handler).executeAsync();

    }

    public void PtzGetCapabilities(CameraID id, PtzGetCapabilitiesResultHandler handler) {
        new PtzGetCapabilitiesRequest(id, handler).executeAsync();

    }

    public void IsPtzCapabilitySupported(String capability, String supportedCommands, IsPtzCapabilitySupportedResultHandler handler) {
        new IsPtzCapabilitySupportedRequest(capability, supportedCommands, handler).executeAsync();

    }

    public void PtzGetPresetInfo(CameraID id, PtzPresetInfo ptzPresetInfo, PtzGetPresetInfoResultHandler handler) {
        new PtzGetPresetInfoRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    public void PtzCreateAndSavePresetInfo(CameraID id, String presetName, Integer presetNumber, PtzCreateAndSavePresetInfoResultHandler handler) {
        new PtzCreateAndSavePresetInfoRequest(id, presetName, presetNumber, handler).executeAsync();

    }

    public void PtzUpdatePresetInfo(CameraID id, PtzPresetInfo ptzPresetInfo, PtzUpdatePresetInfoResultHandler handler) {
        new PtzUpdatePresetInfoRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    public void PtzDeletePreset(CameraID id, PtzPresetInfo ptzPresetInfo, PtzDeletePresetResultHandler handler) {
        new PtzDeletePresetRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    public void PtzGetNumberOfSupportedPreset(CameraID id, PtzGetNumberOfSupportedPresetResultHandler handler) {
        new PtzGetNumberOfSupportedPresetRequest(id, handler).executeAsync();

    }

    public void PtzGotoPreset(CameraID id, PtzPresetInfo ptzPresetInfo, PtzGotoPresetResultHandler handler) {
        new PtzGotoPresetRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    public void PtzGetPatternInfo(CameraID id, PtzPatternInfo ptzPatternInfo, PtzGetPatternInfoResultHandler handler) {
        new PtzGetPatternInfoRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzCreateAndSavePatternInfo(CameraID id, String patternName, Integer patternId, PtzCreateAndSavePatternInfoResultHandler handler) {
        new PtzCreateAndSavePatternInfoRequest(id, patternName, patternId, handler).executeAsync();

    }

    public void PtzUpdatePatternInfo(CameraID id, PtzPatternInfo ptzPatternInfo, PtzUpdatePatternInfoResultHandler handler) {
        new PtzUpdatePatternInfoRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzDeletePattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzDeletePatternResultHandler handler) {
        new PtzDeletePatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzGetNumberOfSupportedPattern(CameraID id, PtzGetNumberOfSupportedPatternResultHandler handler) {
        new PtzGetNumberOfSupportedPatternRequest(id, handler).executeAsync();

    }

    public void PtzStartRecordingPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzStartRecordingPatternResultHandler handler) {
        new PtzStartRecordingPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzStopRecordingPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzStopRecordingPatternResultHandler handler) {
        new PtzStopRecordingPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzRunPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzRunPatternResultHandler handler) {
        new PtzRunPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    public void PtzStopPattern(CameraID id, PtzStopPatternResultHandler handler) {
        new PtzStopPatternRequest(id, handler).executeAsync();

    }

    public void PtzGetNumberOfSupportedAuxiliaries(CameraID id, PtzGetNumberOfSupportedAuxiliariesResultHandler handler) {
        new PtzGetNumberOfSupportedAuxiliariesRequest(id, handler).executeAsync();

    }

    public void PtzSetAuxiliary(CameraID id, Integer auxiliaryId, PtzSetAuxiliaryResultHandler handler) {
        new PtzSetAuxiliaryRequest(id, auxiliaryId, handler).executeAsync();

    }

    public void PtzClearAuxiliary(CameraID id, Integer auxiliaryId, PtzClearAuxiliaryResultHandler handler) {
        new PtzClearAuxiliaryRequest(id, auxiliaryId, handler).executeAsync();

    }

    public void PtzMoveToHomePosition(CameraID id, PtzMoveToHomePositionResultHandler handler) {
        new PtzMoveToHomePositionRequest(id, handler).executeAsync();

    }

    public void PtzFlip180Degrees(CameraID id, PtzFlip180DegreesResultHandler handler) {
        new PtzFlip180DegreesRequest(id, handler).executeAsync();

    }


    public void PtzGetAbsolutePosition(CameraID cameraID, PtzGetAbsolutePositionResultHandler handler) {
        new PtzGetAbsolutePositionRequest(cameraID, handler).executeAsync();
    }

    public void PtzSetAbsolutePosition(CameraID cameraID, PtzAbsolutePosition position, PtzSetAbsolutePositionResultHandler handler) {
        new PtzSetAbsolutePositionRequest(cameraID, position, handler).executeAsync();
    }

    public void PtzReboot(CameraID cameraID, PtzRebootResultHandler handler) {
        new PtzRebootRequest(cameraID, handler).executeAsync();
    }

    public void LiveMediaQuery(CameraID cameraID, String protocolName, Boolean forceTcpTransport, LiveMediaQueryResultHandler handler) {
        new LiveMediaQueryRequest(cameraID, protocolName, forceTcpTransport, handler).executeAsync();
    }
}
