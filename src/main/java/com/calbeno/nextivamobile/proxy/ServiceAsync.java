package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result handler classes for the service operations.
 * Each request builds a SOAP call and stores its result, and each handler passes
 * that result to its onResult callback.
 */
public class ServiceAsync extends SoapWebService {

    /**
     * Holds the alert-history filter between construction and executeRequest; it is
     * package-private and in the shown code only the GetAlertHistory method creates it, one new
     * instance per call, so concurrent calls never share fields.
     */
    class GetAlertHistoryRequest extends ServiceRequest {

        /**
         * Kept by reference and read once, inside executeRequest; a null filter is handed to
         * set_filter unchecked.
         */
        HealthCheckAlertHistorySearchFilter _filter;

        GetAlertHistoryRequest(HealthCheckAlertHistorySearchFilter filter, GetAlertHistoryResultHandler handler) {

            // Gives the handler to ServiceRequest; this class never touches it again, so getting
            // the stored value to the handler is left to the base class.
            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            // The URI is this operation's SOAP action; buildSoapRequest must run first because its
            // document and root are what every following step builds on.
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlertHistory");
            // Binding the helper to this request's own document keeps any nodes it creates in the
            // same DOM as r.root, which the element built next is attached under.
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAlertHistory m = new Service_GetAlertHistory();
            m.set_filter(this._filter);
            // The filter is set before toXMLElement, so its value is part of the operation element
            // recorded as r.method.
            r.method = m.toXMLElement(wsh, r.root);

            // Any failure in sending or parsing propagates out of executeRequest, which declares
            // throws Exception, and __result is then not assigned by this call.
            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            // The response element is taken to be the body's first child: a whitespace text node
            // in that place makes the Element cast throw ClassCastException, and an empty body
            // passes null on to loadFrom.
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAlertHistoryResponse response = Service_GetAlertHistoryResponse.loadFrom(mt);
            // Only the unwrapped ArrayOfHealthCheckAlertHistoryInfo is stored, which is exactly
            // the type GetAlertHistoryResultHandler casts to; storing the whole response object
            // instead would make that cast throw.
            this.__result = response.getGetAlertHistoryResult();


        }
    }

    /**
     * Public and meant for subclassing; being an inner class, it is created through a ServiceAsync
     * instance, for example service.new GetAlertHistoryResultHandler() { ... } with onResult
     * overridden.
     */
    public class GetAlertHistoryResultHandler extends ResultHandler {

        /**
         * Final, so subclasses cannot skip the cast: a null __result reaches onResult as null, and
         * an object of any other type throws ClassCastException before onResult runs.
         */
        protected final void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertHistoryInfo) __result);
        }

        /**
         * Override this to use the alert history; the default body discards it.
         */
        protected void onResult(ArrayOfHealthCheckAlertHistoryInfo res){
        }

    }

    /**
     * Same build, send and parse sequence as the alert-history request, but for the GetAlerts
     * action and a HealthCheckAlertSearchFilter.
     */
    class GetAlertsRequest extends ServiceRequest {

        /**
         * Read only in executeRequest and sent through set_filter; null is not rejected here.
         */
        HealthCheckAlertSearchFilter _filter;

        GetAlertsRequest(HealthCheckAlertSearchFilter filter, GetAlertsResultHandler handler) {

            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            // Uses the GetAlerts SOAP action, which must match the Service_GetAlerts message built
            // next for the reply to parse as a Service_GetAlertsResponse.
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlerts");
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAlerts m = new Service_GetAlerts();
            m.set_filter(this._filter);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            // The cast and loadFrom both run before __result is written, so a body that does not
            // parse leaves this call's result unset and the exception goes up.
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAlertsResponse response = Service_GetAlertsResponse.loadFrom(mt);
            // getGetAlertsResult unwraps the response to an ArrayOfHealthCheckAlertInfo, the type
            // GetAlertsResultHandler expects.
            this.__result = response.getGetAlertsResult();


        }
    }

    /**
     * Public handler for GetAlerts; the caller's subclass receives the alert array through
     * onResult.
     */
    public class GetAlertsResultHandler extends ResultHandler {

        /**
         * Casts to ArrayOfHealthCheckAlertInfo; any other stored type fails here with
         * ClassCastException.
         */
        protected final void onServiceResult() {
            onResult((ArrayOfHealthCheckAlertInfo) __result);
        }

        /**
         * Default does nothing, so a handler that does not override it drops the alerts silently.
         */
        protected void onResult(ArrayOfHealthCheckAlertInfo res){
        }

    }

    /**
     * Carries an AuditSearchFilter to the GetAudits action; created fresh by each GetAudits call.
     */
    class GetAuditsRequest extends ServiceRequest {

        /**
         * The filter is held by reference until executeRequest serializes it.
         */
        AuditSearchFilter _filter;

        GetAuditsRequest(AuditSearchFilter filter, GetAuditsResultHandler handler) {

            super(handler);
            this._filter = filter;

        }

        @Override
        public void executeRequest() throws Exception {

            // The GetAudits action URI selects the server operation; the Service_GetAudits message
            // must match it.
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAudits");
            WSHelper wsh = new WSHelper(r.document);
            Service_GetAudits m = new Service_GetAudits();
            m.set_filter(this._filter);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_GetAuditsResponse response = Service_GetAuditsResponse.loadFrom(mt);
            // Stores the ArrayOfAuditInfo carried by the response rather than the response
            // wrapper.
            this.__result = response.getGetAuditsResult();


        }
    }

    /**
     * Public handler for GetAudits, subclassed by callers through a ServiceAsync instance.
     */
    public class GetAuditsResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            // Cast must match the ArrayOfAuditInfo that GetAuditsRequest stores.
            onResult((ArrayOfAuditInfo) __result);
        }

        /**
         * Empty by default; override to read the audit records.
         */
        protected void onResult(ArrayOfAuditInfo res){
        }

    }

    /**
     * Unlike the three search requests above, this one hands the whole
     * Service_DeleteGuardtourResponse to its handler rather than an inner result.
     */
    class DeleteGuardtourRequest extends ServiceRequest {

        /**
         * Identifies the guard tour to delete; sent through setguardtourID in executeRequest.
         */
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
            // The ID is the only parameter of the message; null is passed on unchecked.
            m.setguardtourID(this.guardtourID);
            r.method = m.toXMLElement(wsh, r.root);

            SoapResponse r2 = getSoapResponse(r);
            Element header = r2.header;
            Element mt = (Element) r2.body.getFirstChild();
            Service_DeleteGuardtourResponse response = Service_DeleteGuardtourResponse.loadFrom(mt);
            // The whole parsed response is stored, because this operation yields no separate
            // result value to unwrap.
            this.__result = response;


        }
    }

    /**
     * Public handler for DeleteGuardtour; its onResult receives the response object, which mainly
     * signals completion.
     */
    public class DeleteGuardtourResultHandler extends ResultHandler {

        protected final void onServiceResult() {
            // Casts to the response class itself, matching what DeleteGuardtourRequest stores.
            onResult((Service_DeleteGuardtourResponse) __result);
        }

        /**
         * Default ignores the response; override to react when the delete returns.
         */
        protected void onResult(Service_DeleteGuardtourResponse res){
        }

    }

    /**
     * Sets only a path, with no scheme or host; the shown code supplies neither, so the server
     * part has to come from SoapWebService or its configuration.
     */
    public ServiceAsync() {
        setUrl("/NextivaWS/Service/");
    }

    /**
     * Adds the six namespace declarations to the given element as plain attributes through
     * setAttribute, not setAttributeNS, so they appear literally under names such as xmlns:xsi.
     */
    @Override
    protected void appendNamespaces(Element r) {
        // Binds xsi and xsd to the standard XML Schema instance and XML Schema namespaces, the
        // prefixes used for typed values and nil markers in serialized SOAP.
        r.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        r.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        // Binds soap to the SOAP 1.1 envelope namespace used for the Envelope, Header and Body
        // elements.
        r.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
        // Binds ns4 to the array serialization namespace; the prefix names stay as they are, since
        // any element written with them depends on these exact bindings.
        r.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
        // ns5 binds the service's own schema namespace, the same base that every SOAP action URI
        // in this class begins with.
        r.setAttribute("xmlns:ns5", "http://schemas.calbeno.com/2010/04/12/NextivaWS/");
        // The last of six bindings; getNamespaces returns the same six, and a prefix added to one
        // list but not the other leaves the DOM and text forms out of step.
        r.setAttribute("xmlns:ns6", "http://schemas.microsoft.com/2003/10/Serialization/");

    }

    /**
     * Each call builds a new request object and hands it to executeAsync; nothing is returned, so
     * the outcome reaches the caller only through the handler's onResult.
     */
    public void DeleteGuardtour(GuardtourID guardtourID, DeleteGuardtourResultHandler handler) {
        new DeleteGuardtourRequest(guardtourID, handler).executeAsync();

    }

    /**
     * The filter goes into the GetAuditsRequest field _filter unchanged.
     */
    public void GetAudits(AuditSearchFilter _filter, GetAuditsResultHandler handler) {
        new GetAuditsRequest(_filter, handler).executeAsync();

    }

    /**
     * Passes the health-check alert filter through to GetAlertsRequest; no argument is checked
     * here.
     */
    public void GetAlerts(HealthCheckAlertSearchFilter _filter, GetAlertsResultHandler handler) {
        new GetAlertsRequest(_filter, handler).executeAsync();

    }

    /**
     * Starts the alert-history query; the result arrives as ArrayOfHealthCheckAlertHistoryInfo.
     */
    public void GetAlertHistory(HealthCheckAlertHistorySearchFilter _filter, GetAlertHistoryResultHandler handler) {
        new GetAlertHistoryRequest(_filter, handler).executeAsync();

    }

    /**
     * acknowledged becomes the request's isAcknowledged field and ids becomes _healthCheckAlerts.
     */
    public void UpdateAlertsAcknowledgedState(ArrayOfAlertID ids, Boolean acknowledged, UpdateAlertsAcknowledgedStateResultHandler handler) {
        new UpdateAlertsAcknowledgedStateRequest(ids, acknowledged, handler).executeAsync();

    }

    /**
     * _eventInfo is stored as the request's _customEvent field.
     */
    public void TriggerCustomEvent(CustomEventInfo _eventInfo, TriggerCustomEventResultHandler handler) {
        new TriggerCustomEventRequest(_eventInfo, handler).executeAsync();

    }

    /**
     * alertIDs is stored as the request's _healthCheckAlerts field.
     */
    public void CloseAlerts(ArrayOfAlertID alertIDs, CloseAlertsResultHandler handler) {
        new CloseAlertsRequest(alertIDs, handler).executeAsync();

    }

    /**
     * The search filter becomes RetrieveRecordersRequest's _filter.
     */
    public void RetrieveRecorders(RecorderSearchFilter _searchFilter, RetrieveRecordersResultHandler handler) {
        new RetrieveRecordersRequest(_searchFilter, handler).executeAsync();

    }

    /**
     * The filter becomes GetRecentUserMediaQueryRequest's _filter.
     */
    public void GetRecentUserMediaQuery(RecentUserMediaQuerySearchFilter _searchFilter, GetRecentUserMediaQueryResultHandler handler) {
        new GetRecentUserMediaQueryRequest(_searchFilter, handler).executeAsync();

    }

    /**
     * The filter becomes GetFavoriteUserMediaQueryRequest's _filter.
     */
    public void GetFavoriteUserMediaQuery(FavoriteUserMediaQuerySearchFilter _searchFilter, GetFavoriteUserMediaQueryResultHandler handler) {
        new GetFavoriteUserMediaQueryRequest(_searchFilter, handler).executeAsync();

    }

    /**
     * _Favorites is stored as the request's _allUserFavorites field and sent as one array in a
     * single call.
     */
    public void SaveAllFavoriteUserMediaQuery(ArrayOfFavoriteUserMediaQueryInfo _Favorites, SaveAllFavoriteUserMediaQueryResultHandler handler) {
        new SaveAllFavoriteUserMediaQueryRequest(_Favorites, handler).executeAsync();

    }

    /**
     * Takes no arguments beyond the handler; the request sends an empty
     * Service_GetSystemInformation message.
     */
    public void GetSystemInformation(GetSystemInformationResultHandler handler) {
        new GetSystemInformationRequest(handler).executeAsync();

    }

    /**
     * _maxItems becomes the request's maxCount field and is sent as given, null included.
     */
    public void GetCameraInfoByFilter(CameraSearchFilter _cameraSearchFilter, Integer _maxItems, GetCameraInfoByFilterResultHandler handler) {
        new GetCameraInfoByFilterRequest(_cameraSearchFilter, _maxItems, handler).executeAsync();

    }

    /**
     * Same shape as GetCameraInfoByFilter but for camera groups; _maxItems becomes maxCount.
     */
    public void GetCameraGroupBasicInfoByFilter(CameraGroupSearchFilter _cameraGroupSearchFilter, Integer _maxItems, GetCameraGroupBasicInfoByFilterResultHandler handler) {
        new GetCameraGroupBasicInfoByFilterRequest(_cameraGroupSearchFilter, _maxItems, handler).executeAsync();

    }

    /**
     * The subscription info is stored as the request's info field.
     */
    public void SubscribeToPushNotifications(PushNotificationSubscriptionInfo _subscriptionInfo, SubscribeToPushNotificationsResultHandler handler) {
        new SubscribeToPushNotificationsRequest(_subscriptionInfo, handler).executeAsync();

    }

    /**
     * Uses the same PushNotificationSubscriptionInfo type as the subscribe call.
     */
    public void UnsubscribeFromPushNotifications(PushNotificationSubscriptionInfo _subscriptionInfo, UnsubscribeFromPushNotificationsResultHandler handler) {
        new UnsubscribeFromPushNotificationsRequest(_subscriptionInfo, handler).executeAsync();

    }

    /**
     * The handler receives the whole Service_PingResponse.
     */
    public void Ping(PingResultHandler handler) {
        new PingRequest(handler).executeAsync();

    }

    /**
     * The handler receives an RsaPublicKey taken out of the response.
     */
    public void GetEncryptionKey(GetEncryptionKeyResultHandler handler) {
        new GetEncryptionKeyRequest(handler).executeAsync();

    }

    /**
     * Both strings are stored in LoginRequest fields and written into the message by its
     * executeRequest; this method adds no checks of its own.
     */
    public void Login(String username, String password, LoginResultHandler handler) {
        new LoginRequest(username, password, handler).executeAsync();


    }

    /**
     * token is stored as the request's authenticationToken field.
     */
    public void TokenLogin(String token, TokenLoginResultHandler handler) {
        new TokenLoginRequest(token, handler).executeAsync();

    }

    /**
     * userName is stored as the request's principal field.
     */
    public void WindowsLogin(String userName, WindowsLoginResultHandler handler) {
        new WindowsLoginRequest(userName, handler).executeAsync();

    }

    /**
     * Sends an empty Logout message; the handler gets the whole response.
     */
    public void Logout(LogoutResultHandler handler) {
        new LogoutRequest(handler).executeAsync();

    }


    /**
     * The CameraBasicInfo argument serves as the request's filter field.
     */
    public void GetCameraBasicInfo(CameraBasicInfo _cameraInfo, GetCameraBasicInfoResultHandler handler) {
        new GetCameraBasicInfoRequest(_cameraInfo, handler).executeAsync();

    }

    /**
     * The CameraInfo argument serves as the request's filter field; the result is an
     * ArrayOfCameraInfo.
     */
    public void GetCameraInfo(CameraInfo _cameraInfo, GetCameraInfoResultHandler handler) {
        new GetCameraInfoRequest(_cameraInfo, handler).executeAsync();

    }

    /**
     * Takes the same CameraBasicInfo filter type as GetCameraBasicInfo but yields an
     * ArrayOfCameraStatus.
     */
    public void GetCameraStatus(CameraBasicInfo _cameraInfo, GetCameraStatusResultHandler handler) {
        new GetCameraStatusRequest(_cameraInfo, handler).executeAsync();

    }

    /**
     * timestamp is stored as the request's dateAndTimev field, beside the camera ID and
     * still-image settings.
     */
    public void GetCameraStillImage(CameraID id, Date timestamp, StillImageSettings _settings, GetCameraStillImageResultHandler handler) {
        new GetCameraStillImageRequest(id, timestamp, _settings, handler).executeAsync();

    }

    /**
     * The MonitorBasicInfo argument becomes the filter field.
     */
    public void GetMonitorBasicInfo(MonitorBasicInfo _monitorInfo, GetMonitorBasicInfoResultHandler handler) {
        new GetMonitorBasicInfoRequest(_monitorInfo, handler).executeAsync();

    }

    /**
     * The MonitorInfo argument becomes the filter field; the result is an ArrayOfMonitorInfo.
     */
    public void GetMonitorInfo(MonitorInfo _monitorInfo, GetMonitorInfoResultHandler handler) {
        new GetMonitorInfoRequest(_monitorInfo, handler).executeAsync();

    }

    /**
     * Uses a CameraGroupBasicInfo as filter and yields ArrayOfCameraGroupBasicInfo.
     */
    public void GetCameraGroupBasicInfo(CameraGroupBasicInfo _cameraGroupInfo, GetCameraGroupBasicInfoResultHandler handler) {
        new GetCameraGroupBasicInfoRequest(_cameraGroupInfo, handler).executeAsync();

    }

    /**
     * Takes the same CameraGroupBasicInfo filter as GetCameraGroupBasicInfo but yields the fuller
     * ArrayOfCameraGroupInfo.
     */
    public void GetCameraGroupInfo(CameraGroupBasicInfo _cameraGroupInfo, GetCameraGroupInfoResultHandler handler) {
        new GetCameraGroupInfoRequest(_cameraGroupInfo, handler).executeAsync();

    }

    /**
     * The five values map in order to the request fields id, start, end, fileName and
     * exportOptions; nothing checks that start precedes end.
     */
    public void Export(CameraID id, Date startTime, Date endTime, String fileName, String exportOptions, ExportResultHandler handler) {
        new ExportRequest(id, startTime, endTime, fileName, exportOptions, handler).executeAsync();


    }

    /**
     * exportID is stored as the request's id field; the handler gets an ExportStatusInfo.
     */
    public void ExportUpdateStatus(ExportID exportID, ExportUpdateStatusResultHandler handler) {
        new ExportUpdateStatusRequest(exportID, handler).executeAsync();

    }

    /**
     * exportID is stored as the request's exportInfo field, despite being an ExportID.
     */
    public void ExportDisposeServerResources(ExportID exportID, ExportDisposeServerResourcesResultHandler handler) {
        new ExportDisposeServerResourcesRequest(exportID, handler).executeAsync();

    }

    /**
     * The BookmarkInfo is stored as oInfo; the handler gets the BookmarkInfo the server returns.
     */
    public void CreateAndSaveBookmark(BookmarkInfo _bookmarkInfo, CreateAndSaveBookmarkResultHandler handler) {
        new CreateAndSaveBookmarkRequest(_bookmarkInfo, handler).executeAsync();

    }

    /**
     * _bookmarkID is stored as the request's oInfo field.
     */
    public void DeleteBookmark(BookmarkID _bookmarkID, DeleteBookmarkResultHandler handler) {
        new DeleteBookmarkRequest(_bookmarkID, handler).executeAsync();

    }

    /**
     * The filter becomes the request's filter field; the result is an ArrayOfBookmarkInfo.
     */
    public void GetBookmark(BookmarkSearchFilter _filter, GetBookmarkResultHandler handler) {
        new GetBookmarkRequest(_filter, handler).executeAsync();

    }

    /**
     * The UserBasicInfo is used as the request's filter.
     */
    public void GetUser(UserBasicInfo _userInfo, GetUserResultHandler handler) {
        new GetUserRequest(_userInfo, handler).executeAsync();

    }

    /**
     * Both strings are sent as text, unvalidated; the handler gets a Boolean.
     */
    public void HasAccessRight(String _right, String _accessType, HasAccessRightResultHandler handler) {
        new HasAccessRightRequest(_right, _accessType, handler).executeAsync();

    }

    /**
     * Sends an empty message; the result is the access-rights map type.
     */
    public void GetAccessRights(GetAccessRightsResultHandler handler) {
        new GetAccessRightsRequest(handler).executeAsync();

    }

    /**
     * _maxItems becomes maxCount; the result holds basic alarm entries.
     */
    public void GetAlarmBasicInfo(AlarmSearchFilter _searchFilter, Integer _maxItems, GetAlarmBasicInfoResultHandler handler) {
        new GetAlarmBasicInfoRequest(_searchFilter, _maxItems, handler).executeAsync();

    }

    /**
     * Same arguments as GetAlarmBasicInfo but a different action and the fuller ArrayOfAlarmInfo
     * result.
     */
    public void GetAlarmInfo(AlarmSearchFilter _searchFilter, Integer _maxItems, GetAlarmInfoResultHandler handler) {
        new GetAlarmInfoRequest(_searchFilter, _maxItems, handler).executeAsync();

    }

    /**
     * The attachment ID is stored as the request's file field.
     */
    public void GetAlarmFileAttachmentData(AlarmAttachmentID alarmAttachmentID, GetAlarmFileAttachmentDataResultHandler handler) {
        new GetAlarmFileAttachmentDataRequest(alarmAttachmentID, handler).executeAsync();

    }

    /**
     * The attachment ID is stored as the request's image field; same ID type as the file variant.
     */
    public void GetAlarmImageAttachmentData(AlarmAttachmentID alarmAttachmentID, GetAlarmImageAttachmentDataResultHandler handler) {
        new GetAlarmImageAttachmentDataRequest(alarmAttachmentID, handler).executeAsync();

    }

    /**
     * Stored as the request's alarmToAck field.
     */
    public void AcknowledgeAlarm(AlarmAcknowledgeInfo alarmAcknowledgeInfo, AcknowledgeAlarmResultHandler handler) {
        new AcknowledgeAlarmRequest(alarmAcknowledgeInfo, handler).executeAsync();

    }

    /**
     * The whole array is sent in one message as alarmsToAck.
     */
    public void AcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo alarmAcknowledgeInfos, AcknowledgeMultipleAlarmsResultHandler handler) {
        new AcknowledgeMultipleAlarmsRequest(alarmAcknowledgeInfos, handler).executeAsync();

    }

    /**
     * Stored as alarmToUnAck; same input type as AcknowledgeAlarm.
     */
    public void UnAcknowledgeAlarm(AlarmAcknowledgeInfo alarmAcknowledgeInfo, UnAcknowledgeAlarmResultHandler handler) {
        new UnAcknowledgeAlarmRequest(alarmAcknowledgeInfo, handler).executeAsync();

    }

    /**
     * The array is sent in one message as alarmsToUnAck.
     */
    public void UnAcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo alarmAcknowledgeInfos, UnAcknowledgeMultipleAlarmsResultHandler handler) {
        new UnAcknowledgeMultipleAlarmsRequest(alarmAcknowledgeInfos, handler).executeAsync();

    }

    /**
     * Shares TourSearchFilter with GetTourInfo but yields ArrayOfTourBasicInfo.
     */
    public void GetTourBasicInfo(TourSearchFilter filter, GetTourBasicInfoResultHandler handler) {
        new GetTourBasicInfoRequest(filter, handler).executeAsync();

    }

    /**
     * Yields the fuller ArrayOfTourInfo for the same filter type.
     */
    public void GetTourInfo(TourSearchFilter filter, GetTourInfoResultHandler handler) {
        new GetTourInfoRequest(filter, handler).executeAsync();

    }

    /**
     * zoomRate is stored as the request's zoomSpeed field and sent through setzoomSpeed; the three
     * speeds go through unchecked.
     */
    public void PtzControl(CameraID id, Integer panSpeed, Integer tiltSpeed, Integer zoomRate, PtzControlResultHandler handler) {
        new PtzControlRequest(id, panSpeed, tiltSpeed, zoomRate, handler).executeAsync();

    }

    /**
     * ptzCommand is stored as the request's ptzOp field.
     */
    public void PtzGenericControl(CameraID id, String ptzCommand, Integer speed, PtzGenericControlResultHandler handler) {
        new PtzGenericControlRequest(id, ptzCommand, speed, handler).executeAsync();

    }

    /**
     * Only the camera ID is sent.
     */
    public void PtzAllStop(CameraID id, PtzAllStopResultHandler handler) {
        new PtzAllStopRequest(id, handler).executeAsync();

    }

    /**
     * Lock, unlock and is-locked each take just the camera ID.
     */
    public void PtzLock(CameraID id, PtzLockResultHandler handler) {
        new PtzLockRequest(id, handler).executeAsync();

    }

    /**
     * The handler gets the whole Service_PtzUnlockResponse.
     */
    public void PtzUnlock(CameraID id, PtzUnlockResultHandler handler) {
        new PtzUnlockRequest(id, handler).executeAsync();

    }

    /**
     * The handler gets a Boolean taken out of the response.
     */
    public void PtzIsLocked(CameraID id, PtzIsLockedResultHandler handler) {
        new PtzIsLockedRequest(id, handler).executeAsync();

    }

    /**
     * focusSpeed is stored as nFocusSpeed.
     */
    public void PtzFocus(CameraID id, Integer focusSpeed, PtzFocusResultHandler handler) {
        new PtzFocusRequest(id, focusSpeed, handler).executeAsync();

    }

    /**
     * irisSpeed is stored as nIrisSpeed.
     */
    public void PtzIris(CameraID id, Integer irisSpeed, PtzIrisResultHandler handler) {
        new PtzIrisRequest(id, irisSpeed, handler).executeAsync();

    }

    /**
     * featureName and option are stored as the request's feature and mode fields.
     */
    public void PtzSetFeatureMode(CameraID id, String featureName, String option, PtzSetFeatureModeResultHandler handler) {
        new PtzSetFeatureModeRequest(id, featureName, option, handler).executeAsync();

    }

    /**
     * command is stored as the request's cmd field.
     */
    public void PtzMenu(CameraID id, String command, PtzMenuResultHandler handler) {
        new PtzMenuRequest(id, command, handler).executeAsync();

    }

    /**
     * The handler gets a String.
     */
    public void PtzGetCapabilities(CameraID id, PtzGetCapabilitiesResultHandler handler) {
        new PtzGetCapabilitiesRequest(id, handler).executeAsync();

    }

    /**
     * capability is this method's first parameter, but it is passed second below.
     */
    public void IsPtzCapabilitySupported(String capability, String supportedCommands, IsPtzCapabilitySupportedResultHandler handler) {
        // The arguments are reordered on purpose so that supportedCommands lands in the request's
        // AllCapsSupported field and capability in OneCap; keeping the order of the request
        // constructor's parameters in mind matters when editing either signature.
        new IsPtzCapabilitySupportedRequest(supportedCommands, capability, handler).executeAsync();

    }

    /**
     * ptzPresetInfo is used as the request's filter; the result is an ArrayOfPtzPresetInfo.
     */
    public void PtzGetPresetInfo(CameraID id, PtzPresetInfo ptzPresetInfo, PtzGetPresetInfoResultHandler handler) {
        new PtzGetPresetInfoRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    /**
     * presetName and presetNumber become strName and nNumber; the handler gets the PtzPresetInfo
     * the server returns.
     */
    public void PtzCreateAndSavePresetInfo(CameraID id, String presetName, Integer presetNumber, PtzCreateAndSavePresetInfoResultHandler handler) {
        new PtzCreateAndSavePresetInfoRequest(id, presetName, presetNumber, handler).executeAsync();

    }

    /**
     * ptzPresetInfo is stored as the request's update field.
     */
    public void PtzUpdatePresetInfo(CameraID id, PtzPresetInfo ptzPresetInfo, PtzUpdatePresetInfoResultHandler handler) {
        new PtzUpdatePresetInfoRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    /**
     * ptzPresetInfo is stored as the request's del field.
     */
    public void PtzDeletePreset(CameraID id, PtzPresetInfo ptzPresetInfo, PtzDeletePresetResultHandler handler) {
        new PtzDeletePresetRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    /**
     * The handler gets an Integer count.
     */
    public void PtzGetNumberOfSupportedPreset(CameraID id, PtzGetNumberOfSupportedPresetResultHandler handler) {
        new PtzGetNumberOfSupportedPresetRequest(id, handler).executeAsync();

    }

    /**
     * ptzPresetInfo is stored as the request's preset field.
     */
    public void PtzGotoPreset(CameraID id, PtzPresetInfo ptzPresetInfo, PtzGotoPresetResultHandler handler) {
        new PtzGotoPresetRequest(id, ptzPresetInfo, handler).executeAsync();

    }

    /**
     * ptzPatternInfo is used as the request's filter; the result is an ArrayOfPtzPatternInfo.
     */
    public void PtzGetPatternInfo(CameraID id, PtzPatternInfo ptzPatternInfo, PtzGetPatternInfoResultHandler handler) {
        new PtzGetPatternInfoRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * patternName and patternId become strName and nNumber, the same field names the preset
     * variant uses.
     */
    public void PtzCreateAndSavePatternInfo(CameraID id, String patternName, Integer patternId, PtzCreateAndSavePatternInfoResultHandler handler) {
        new PtzCreateAndSavePatternInfoRequest(id, patternName, patternId, handler).executeAsync();

    }

    /**
     * ptzPatternInfo is stored as the request's update field.
     */
    public void PtzUpdatePatternInfo(CameraID id, PtzPatternInfo ptzPatternInfo, PtzUpdatePatternInfoResultHandler handler) {
        new PtzUpdatePatternInfoRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * ptzPatternInfo is stored as the request's del field.
     */
    public void PtzDeletePattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzDeletePatternResultHandler handler) {
        new PtzDeletePatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * The handler gets an Integer count.
     */
    public void PtzGetNumberOfSupportedPattern(CameraID id, PtzGetNumberOfSupportedPatternResultHandler handler) {
        new PtzGetNumberOfSupportedPatternRequest(id, handler).executeAsync();

    }

    /**
     * The pattern is sent with the camera; start, stop and run all use the field name pattern.
     */
    public void PtzStartRecordingPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzStartRecordingPatternResultHandler handler) {
        new PtzStartRecordingPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * Same arguments as start-recording; only the action differs.
     */
    public void PtzStopRecordingPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzStopRecordingPatternResultHandler handler) {
        new PtzStopRecordingPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * Same arguments again, with the PtzRunPattern action.
     */
    public void PtzRunPattern(CameraID id, PtzPatternInfo ptzPatternInfo, PtzRunPatternResultHandler handler) {
        new PtzRunPatternRequest(id, ptzPatternInfo, handler).executeAsync();

    }

    /**
     * Needs only the camera; no pattern is named.
     */
    public void PtzStopPattern(CameraID id, PtzStopPatternResultHandler handler) {
        new PtzStopPatternRequest(id, handler).executeAsync();

    }

    /**
     * The handler gets an Integer count.
     */
    public void PtzGetNumberOfSupportedAuxiliaries(CameraID id, PtzGetNumberOfSupportedAuxiliariesResultHandler handler) {
        new PtzGetNumberOfSupportedAuxiliariesRequest(id, handler).executeAsync();

    }

    /**
     * auxiliaryId is stored as the request's nAuxiliary field.
     */
    public void PtzSetAuxiliary(CameraID id, Integer auxiliaryId, PtzSetAuxiliaryResultHandler handler) {
        new PtzSetAuxiliaryRequest(id, auxiliaryId, handler).executeAsync();

    }

    /**
     * Same mapping as PtzSetAuxiliary, with the PtzClearAuxiliary action.
     */
    public void PtzClearAuxiliary(CameraID id, Integer auxiliaryId, PtzClearAuxiliaryResultHandler handler) {
        new PtzClearAuxiliaryRequest(id, auxiliaryId, handler).executeAsync();

    }

    /**
     * Only the camera ID is sent.
     */
    public void PtzMoveToHomePosition(CameraID id, PtzMoveToHomePositionResultHandler handler) {
        new PtzMoveToHomePositionRequest(id, handler).executeAsync();

    }

    /**
     * Only the camera ID is sent; the handler gets the whole response.
     */
    public void PtzFlip180Degrees(CameraID id, PtzFlip180DegreesResultHandler handler) {
        new PtzFlip180DegreesRequest(id, handler).executeAsync();

    }


    /**
     * The handler gets a PtzAbsolutePosition unwrapped from the response, the same type
     * PtzSetAbsolutePosition sends.
     */
    public void PtzGetAbsolutePosition(CameraID cameraID, PtzGetAbsolutePositionResultHandler handler) {
        new PtzGetAbsolutePositionRequest(cameraID, handler).executeAsync();
    }

    /**
     * position is stored as the request's absPos field.
     */
    public void PtzSetAbsolutePosition(CameraID cameraID, PtzAbsolutePosition position, PtzSetAbsolutePositionResultHandler handler) {
        new PtzSetAbsolutePositionRequest(cameraID, position, handler).executeAsync();
    }

    /**
     * Only the camera ID is sent.
     */
    public void PtzReboot(CameraID cameraID, PtzRebootResultHandler handler) {
        new PtzRebootRequest(cameraID, handler).executeAsync();
    }

    /**
     * The handler gets an ArrayOfstring; quality and audio are sent as given, null included.
     */
    public void LiveMediaQuery(CameraID cameraID, String quality, Boolean audio, LiveMediaQueryResultHandler handler) {
        new LiveMediaQueryRequest(cameraID, quality, audio, handler).executeAsync();
    }

   
    // begin operation: LiveMediaStreamToMonitor
    public class LiveMediaStreamToMonitorResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the whole Service_LiveMediaStreamToMonitorResponse; the default ignores it.
         */
        protected void onResult(Service_LiveMediaStreamToMonitorResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to the response class, matching the whole-response value
            // LiveMediaStreamToMonitorRequest stores.
            onResult((Service_LiveMediaStreamToMonitorResponse)__result);
        }
        
    }
    
    
    /**
     * cameraInfo and monitorInfo become the request's camera and monitor fields.
     */
    public void LiveMediaStreamToMonitor(final CameraInfo cameraInfo,final MonitorInfo monitorInfo,final LiveMediaStreamToMonitorResultHandler handler){
        new LiveMediaStreamToMonitorRequest(cameraInfo, monitorInfo,handler).executeAsync();
    }
    
    // end operation: LiveMediaStreamToMonitor
    
    
    
    // begin operation: LiveMediaQueryHLS
    public class LiveMediaQueryHLSResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the strings unwrapped from the HLS response; the default ignores them.
         */
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match the ArrayOfstring that LiveMediaQueryHLSRequest extracts.
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    /**
     * Same arguments as LiveMediaQuery, with the HLS action.
     */
    public void LiveMediaQueryHLS(final CameraID camera,final String quality,final Boolean audio,final LiveMediaQueryHLSResultHandler handler){
        new LiveMediaQueryHLSRequest(camera, quality, audio,handler).executeAsync();
    }
    
    // end operation: LiveMediaQueryHLS
    
    
    
    // begin operation: TourMediaQuery
    public class TourMediaQueryResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the strings the tour query returns.
         */
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to ArrayOfstring, matching TourMediaQueryRequest.
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    /**
     * The TourID and quality become the request fields tour and quality.
     */
    public void TourMediaQuery(final TourID tour,final String quality,final TourMediaQueryResultHandler handler){
        new TourMediaQueryRequest(tour, quality,handler).executeAsync();
    }
    
    
   /**
    * Sends a TourID and quality string and hands back the ArrayOfstring the server returns.
    */
   class TourMediaQueryRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Written into the message by settour.
                 */
                TourID tour;
                
                
        
                /**
                 * Sent as given; no set of allowed values is checked here.
                 */
                String quality;
                
                
                       
        /**
         * Both values are stored by reference for executeRequest.
         */
        TourMediaQueryRequest(final TourID tour,final String quality,final TourMediaQueryResultHandler handler){
            super(handler);
               this.tour = tour;
               this.quality = quality;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The TourMediaQuery action URI; it must match the Service_TourMediaQuery message
            // built below.
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TourMediaQuery");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_TourMediaQuery method = new Service_TourMediaQuery();
            // Both setters run before toXMLElement so their values end up in the message element.
            method.settour( tour );
            
            method.setquality( quality );
            

            // Builds the operation element under the envelope root and records it as r.method,
            // which getSoapResponse sends.
            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                // Parses the body's first child; a non-element first node makes the cast throw,
                // and an empty body hands null to loadFrom.
                Service_TourMediaQueryResponse result = Service_TourMediaQueryResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores only the ArrayOfstring from getTourMediaQueryResult, the type
                     // TourMediaQueryResultHandler casts to.
                     __result = result.getTourMediaQueryResult();
            
        }
        
    }
    
    // end operation: TourMediaQuery
    
    
    
    // begin operation: PlaybackMediaQuery
    public class PlaybackMediaQueryResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the strings unwrapped from the playback response; empty by default.
         */
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match the ArrayOfstring PlaybackMediaQueryRequest stores.
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    /**
     * The five values map to same-named request fields; nothing checks that start precedes end or
     * that either is non-null.
     */
    public void PlaybackMediaQuery(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryResultHandler handler){
        new PlaybackMediaQueryRequest(camera, quality, audio, start, end,handler).executeAsync();
    }
    
    
   /**
    * Carries camera, quality, audio flag and a start/end time range to the PlaybackMediaQuery
    * action.
    */
   class PlaybackMediaQueryRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Sent through setcamera.
                 */
                CameraID camera;
                
                
        
                String quality;
                
                
        
                Boolean audio;
                
                
        
                /**
                 * Start of the playback range, kept as the caller's Date object.
                 */
                java.util.Date start;
                
                
        
                /**
                 * End of the range; its order against start is not checked here.
                 */
                java.util.Date end;
                
                
                       
        /**
         * All five fields are set before executeAsync can reach executeRequest, since executeAsync
         * is called on the finished object.
         */
        PlaybackMediaQueryRequest(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryResultHandler handler){
            super(handler);
               this.camera = camera;
               this.quality = quality;
               this.audio = audio;
               this.start = start;
               this.end = end;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The PlaybackMediaQuery action URI.
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PlaybackMediaQuery");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_PlaybackMediaQuery method = new Service_PlaybackMediaQuery();
            // Fields are copied into the message one by one; any left null is passed on as null.
            method.setcamera( camera );
            
            method.setquality( quality );
            
            method.setaudio( audio );
            
            method.setstart( start );
            
            // The last setter runs before serialization, so all five values are in the element.
            method.setend( end );
            

            // Builds the operation element from the five fields under the envelope root.
            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                // Same first-child parse as the other requests; the element must be the body's
                // first node.
                Service_PlaybackMediaQueryResponse result = Service_PlaybackMediaQueryResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores only the ArrayOfstring from getPlaybackMediaQueryResult.
                     __result = result.getPlaybackMediaQueryResult();
            
        }
        
    }
    
    // end operation: PlaybackMediaQuery
    
    
    
    // begin operation: PlaybackMediaQueryHLS
    public class PlaybackMediaQueryHLSResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the HLS playback strings; empty by default.
         */
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to ArrayOfstring, matching PlaybackMediaQueryHLSRequest.
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    /**
     * Same five arguments as PlaybackMediaQuery, routed to the HLS variant.
     */
    public void PlaybackMediaQueryHLS(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryHLSResultHandler handler){
        new PlaybackMediaQueryHLSRequest(camera, quality, audio, start, end,handler).executeAsync();
    }
    
    
   /**
    * Field for field the same as PlaybackMediaQueryRequest; only the action, message and response
    * classes differ.
    */
   class PlaybackMediaQueryHLSRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                CameraID camera;
                
                
        
                String quality;
                
                
        
                Boolean audio;
                
                
        
                java.util.Date start;
                
                
        
                java.util.Date end;
                
                
                       
        PlaybackMediaQueryHLSRequest(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryHLSResultHandler handler){
            super(handler);
               this.camera = camera;
               this.quality = quality;
               this.audio = audio;
               this.start = start;
               this.end = end;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The PlaybackMediaQueryHLS action URI; using the non-HLS action here would not parse
            // as the HLS response.
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PlaybackMediaQueryHLS");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_PlaybackMediaQueryHLS method = new Service_PlaybackMediaQueryHLS();
            method.setcamera( camera );
            
            method.setquality( quality );
            
            method.setaudio( audio );
            
            method.setstart( start );
            
            method.setend( end );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_PlaybackMediaQueryHLSResponse result = Service_PlaybackMediaQueryHLSResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores only the ArrayOfstring from getPlaybackMediaQueryHLSResult.
                     __result = result.getPlaybackMediaQueryHLSResult();
            
        }
        
    }
    
    // end operation: PlaybackMediaQueryHLS
    
    
    
    // begin operation: CloseMedia
    public class CloseMediaResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the whole CloseMedia response; default ignores it.
         */
        protected void onResult(Service_CloseMediaResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to the response class itself, since CloseMediaRequest stores the whole
            // response.
            onResult((Service_CloseMediaResponse)__result);
        }
        
    }
    
    
    /**
     * The single string goes into the request's streamIdOrUri field.
     */
    public void CloseMedia(final String streamIdOrUri,final CloseMediaResultHandler handler){
        new CloseMediaRequest(streamIdOrUri,handler).executeAsync();
    }
    
    
    /**
     * Sends one string that may hold either a stream ID or a URI, per its name; the value is
     * passed through without inspection.
     */
    class CloseMediaRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Sent through setstreamIdOrUri; null is not rejected here.
                 */
                String streamIdOrUri;
                
                
                       
        CloseMediaRequest(final String streamIdOrUri,final CloseMediaResultHandler handler){
            super(handler);
               this.streamIdOrUri = streamIdOrUri;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CloseMedia");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_CloseMedia method = new Service_CloseMedia();
            // The only parameter of the message.
            method.setstreamIdOrUri( streamIdOrUri );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                // Parses the reply into Service_CloseMediaResponse.
                Service_CloseMediaResponse result = Service_CloseMediaResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // The whole response is stored because this operation has no separate result
                     // value.
                     __result = result;
            
        }
        
    }
    
    // end operation: CloseMedia
    
    
    
    // begin operation: SessionKeepAlive
    public class SessionKeepAliveResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives an Integer; an override that unboxes it would throw NullPointerException if the
         * value was missing.
         */
        protected void onResult(Integer result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to Integer, matching getSessionKeepAliveResult.
            onResult((Integer)__result);
        }
        
    }
    
    
    /**
     * Takes no arguments; the result arrives as an Integer.
     */
    public void SessionKeepAlive(final SessionKeepAliveResultHandler handler){
        new SessionKeepAliveRequest(handler).executeAsync();
    }
    
    
    /**
     * Sends an empty message and hands back an Integer from the reply.
     */
    class SessionKeepAliveRequest extends com.evnovel.wsclient.ServiceRequest{
        
        

        /**
         * Only the handler is stored; there are no fields.
         */
        SessionKeepAliveRequest(final SessionKeepAliveResultHandler handler){
            super(handler);
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionKeepAlive");
            
            WSHelper h = new WSHelper(r.document);
            
            // No setters follow because the message has no parameters; it is still serialized so
            // the envelope carries the operation element.
            Service_SessionKeepAlive method = new Service_SessionKeepAlive();
            

            // Builds the empty operation element under the envelope root.
            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SessionKeepAliveResponse result = Service_SessionKeepAliveResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the Integer from getSessionKeepAliveResult.
                     __result = result.getSessionKeepAliveResult();
            
        }
        
    }
    
    // end operation: SessionKeepAlive
    
    
    
    // begin operation: SessionGetTimeToLive
    public class SessionGetTimeToLiveResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives an Integer that may be null; unboxing it in an override needs a null check.
         */
        protected void onResult(Integer result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to Integer, matching getSessionGetTimeToLiveResult.
            onResult((Integer)__result);
        }
        
    }
    
    
    /**
     * Takes no arguments; the result is an Integer.
     */
    public void SessionGetTimeToLive(final SessionGetTimeToLiveResultHandler handler){
        new SessionGetTimeToLiveRequest(handler).executeAsync();
    }
    
    
    /**
     * Same parameterless shape as SessionKeepAliveRequest, with its own action and response class.
     */
    class SessionGetTimeToLiveRequest extends com.evnovel.wsclient.ServiceRequest{
        
        

        SessionGetTimeToLiveRequest(final SessionGetTimeToLiveResultHandler handler){
            super(handler);
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionGetTimeToLive");
            
            WSHelper h = new WSHelper(r.document);
            
            // No parameters are set before serialization.
            Service_SessionGetTimeToLive method = new Service_SessionGetTimeToLive();
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SessionGetTimeToLiveResponse result = Service_SessionGetTimeToLiveResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the Integer from getSessionGetTimeToLiveResult.
                     __result = result.getSessionGetTimeToLiveResult();
            
        }
        
    }
    
    // end operation: SessionGetTimeToLive
    
    
    
    // begin operation: GetTimeZoneInfo
    public class GetTimeZoneInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the ServerTimeZoneInfo; default ignores it.
         */
        protected void onResult(ServerTimeZoneInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match the ServerTimeZoneInfo that GetTimeZoneInfoRequest stores.
            onResult((ServerTimeZoneInfo)__result);
        }
        
    }
    
    
    /**
     * year and yearBack go to same-named request fields unchanged.
     */
    public void GetTimeZoneInfo(final Integer year,final Integer yearBack,final GetTimeZoneInfoResultHandler handler){
        new GetTimeZoneInfoRequest(year, yearBack,handler).executeAsync();
    }
    
    
    /**
     * Sends two Integers and hands back a ServerTimeZoneInfo.
     */
    class GetTimeZoneInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Boxed, so null is allowed and sent as given.
                 */
                Integer year;
                
                
        
                /**
                 * Also boxed and unchecked.
                 */
                Integer yearBack;
                
                
                       
        GetTimeZoneInfoRequest(final Integer year,final Integer yearBack,final GetTimeZoneInfoResultHandler handler){
            super(handler);
               this.year = year;
               this.yearBack = yearBack;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTimeZoneInfo");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_GetTimeZoneInfo method = new Service_GetTimeZoneInfo();
            // Both Integers are set on the message before it is serialized.
            method.setyear( year );
            
            method.setyearBack( yearBack );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetTimeZoneInfoResponse result = Service_GetTimeZoneInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the ServerTimeZoneInfo from getGetTimeZoneInfoResult.
                     __result = result.getGetTimeZoneInfoResult();
            
        }
        
    }
    
    // end operation: GetTimeZoneInfo
    
    
    
    // begin operation: GetWorkspaceBasicInfo
    public class GetWorkspaceBasicInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the workspace list; default ignores it.
         */
        protected void onResult(ArrayOfWorkspaceBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match ArrayOfWorkspaceBasicInfo.
            onResult((ArrayOfWorkspaceBasicInfo)__result);
        }
        
    }
    
    
    /**
     * The WorkspaceBasicInfo is used as a filter.
     */
    public void GetWorkspaceBasicInfo(final WorkspaceBasicInfo filter,final GetWorkspaceBasicInfoResultHandler handler){
        new GetWorkspaceBasicInfoRequest(filter,handler).executeAsync();
    }
    
    
    /**
     * Uses a WorkspaceBasicInfo as filter and returns matching entries as
     * ArrayOfWorkspaceBasicInfo.
     */
    class GetWorkspaceBasicInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Same type as the results it selects; sent through setfilter.
                 */
                WorkspaceBasicInfo filter;
                
                
                       
        GetWorkspaceBasicInfoRequest(final WorkspaceBasicInfo filter,final GetWorkspaceBasicInfoResultHandler handler){
            super(handler);
               this.filter = filter;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetWorkspaceBasicInfo");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_GetWorkspaceBasicInfo method = new Service_GetWorkspaceBasicInfo();
            // The filter is the only parameter of the message.
            method.setfilter( filter );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetWorkspaceBasicInfoResponse result = Service_GetWorkspaceBasicInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the array from getGetWorkspaceBasicInfoResult.
                     __result = result.getGetWorkspaceBasicInfoResult();
            
        }
        
    }
    
    // end operation: GetWorkspaceBasicInfo
    
    
    
    // begin operation: GetWorkspaceInfo
    public class GetWorkspaceInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives a single WorkspaceInfo.
         */
        protected void onResult(WorkspaceInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match the WorkspaceInfo stored by GetWorkspaceInfoRequest.
            onResult((WorkspaceInfo)__result);
        }
        
    }
    
    
    /**
     * The WorkspaceID is stored unchanged.
     */
    public void GetWorkspaceInfo(final WorkspaceID workspaceID,final GetWorkspaceInfoResultHandler handler){
        new GetWorkspaceInfoRequest(workspaceID,handler).executeAsync();
    }
    
    
    /**
     * Fetches one workspace by ID.
     */
    class GetWorkspaceInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                WorkspaceID workspaceID;
                
                
                       
        GetWorkspaceInfoRequest(final WorkspaceID workspaceID,final GetWorkspaceInfoResultHandler handler){
            super(handler);
               this.workspaceID = workspaceID;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetWorkspaceInfo");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_GetWorkspaceInfo method = new Service_GetWorkspaceInfo();
            // The ID is the only parameter.
            method.setworkspaceID( workspaceID );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetWorkspaceInfoResponse result = Service_GetWorkspaceInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the WorkspaceInfo from getGetWorkspaceInfoResult.
                     __result = result.getGetWorkspaceInfoResult();
            
        }
        
    }
    
    // end operation: GetWorkspaceInfo
    
    
    
    // begin operation: SaveWorkspace
    public class SaveWorkspaceResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the WorkspaceBasicInfo the server returns for the saved workspace.
         */
        protected void onResult(WorkspaceBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to WorkspaceBasicInfo, not WorkspaceInfo, matching getSaveWorkspaceResult.
            onResult((WorkspaceBasicInfo)__result);
        }
        
    }
    
    
    /**
     * workspace and replace go to same-named request fields.
     */
    public void SaveWorkspace(final WorkspaceInfo workspace,final Boolean replace,final SaveWorkspaceResultHandler handler){
        new SaveWorkspaceRequest(workspace, replace,handler).executeAsync();
    }
    
    
    /**
     * Sends a full WorkspaceInfo with a replace flag and hands back a WorkspaceBasicInfo.
     */
    class SaveWorkspaceRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                WorkspaceInfo workspace;
                
                
        
                /**
                 * Boxed Boolean; null is sent as given rather than defaulting to false here.
                 */
                Boolean replace;
                
                
                       
        SaveWorkspaceRequest(final WorkspaceInfo workspace,final Boolean replace,final SaveWorkspaceResultHandler handler){
            super(handler);
               this.workspace = workspace;
               this.replace = replace;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveWorkspace");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_SaveWorkspace method = new Service_SaveWorkspace();
            method.setworkspace( workspace );
            
            // Both values are set before serialization.
            method.setreplace( replace );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SaveWorkspaceResponse result = Service_SaveWorkspaceResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the WorkspaceBasicInfo from getSaveWorkspaceResult.
                     __result = result.getSaveWorkspaceResult();
            
        }
        
    }
    
    // end operation: SaveWorkspace
    
    
    
    // begin operation: DeleteWorkspace
    public class DeleteWorkspaceResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the whole DeleteWorkspace response; default ignores it.
         */
        protected void onResult(Service_DeleteWorkspaceResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to the response class itself.
            onResult((Service_DeleteWorkspaceResponse)__result);
        }
        
    }
    
    
    /**
     * The WorkspaceID is stored unchanged.
     */
    public void DeleteWorkspace(final WorkspaceID workspaceID,final DeleteWorkspaceResultHandler handler){
        new DeleteWorkspaceRequest(workspaceID,handler).executeAsync();
    }
    
    
    /**
     * Deletes a workspace by ID; the handler gets the whole response.
     */
    class DeleteWorkspaceRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                WorkspaceID workspaceID;
                
                
                       
        DeleteWorkspaceRequest(final WorkspaceID workspaceID,final DeleteWorkspaceResultHandler handler){
            super(handler);
               this.workspaceID = workspaceID;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteWorkspace");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_DeleteWorkspace method = new Service_DeleteWorkspace();
            method.setworkspaceID( workspaceID );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_DeleteWorkspaceResponse result = Service_DeleteWorkspaceResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Whole response stored, as for the other delete operations.
                     __result = result;
            
        }
        
    }
    
    // end operation: DeleteWorkspace
    
    
    
    // begin operation: GetGuardtourBasicInfo
    public class GetGuardtourBasicInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the guard-tour list.
         */
        protected void onResult(ArrayOfGuardtourBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match ArrayOfGuardtourBasicInfo.
            onResult((ArrayOfGuardtourBasicInfo)__result);
        }
        
    }
    
    
    /**
     * The GuardtourBasicInfo is used as a filter.
     */
    public void GetGuardtourBasicInfo(final GuardtourBasicInfo filter,final GetGuardtourBasicInfoResultHandler handler){
        new GetGuardtourBasicInfoRequest(filter,handler).executeAsync();
    }
    
    
    /**
     * Same filter-by-example shape as GetWorkspaceBasicInfoRequest, for guard tours.
     */
    class GetGuardtourBasicInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                /**
                 * Sent through setfilter.
                 */
                GuardtourBasicInfo filter;
                
                
                       
        GetGuardtourBasicInfoRequest(final GuardtourBasicInfo filter,final GetGuardtourBasicInfoResultHandler handler){
            super(handler);
               this.filter = filter;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetGuardtourBasicInfo");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_GetGuardtourBasicInfo method = new Service_GetGuardtourBasicInfo();
            method.setfilter( filter );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetGuardtourBasicInfoResponse result = Service_GetGuardtourBasicInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the array from getGetGuardtourBasicInfoResult.
                     __result = result.getGetGuardtourBasicInfoResult();
            
        }
        
    }
    
    // end operation: GetGuardtourBasicInfo
    
    
    
    // begin operation: GetGuardtourInfo
    public class GetGuardtourInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives one GuardtourInfo.
         */
        protected void onResult(GuardtourInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Cast must match GuardtourInfo.
            onResult((GuardtourInfo)__result);
        }
        
    }
    
    
    /**
     * The GuardtourID is stored unchanged.
     */
    public void GetGuardtourInfo(final GuardtourID guardtourID,final GetGuardtourInfoResultHandler handler){
        new GetGuardtourInfoRequest(guardtourID,handler).executeAsync();
    }
    
    
    /**
     * Fetches one guard tour by ID; DeleteGuardtour takes the same ID type.
     */
    class GetGuardtourInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                GuardtourID guardtourID;
                
                
                       
        GetGuardtourInfoRequest(final GuardtourID guardtourID,final GetGuardtourInfoResultHandler handler){
            super(handler);
               this.guardtourID = guardtourID;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetGuardtourInfo");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_GetGuardtourInfo method = new Service_GetGuardtourInfo();
            method.setguardtourID( guardtourID );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetGuardtourInfoResponse result = Service_GetGuardtourInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the GuardtourInfo from getGetGuardtourInfoResult.
                     __result = result.getGetGuardtourInfoResult();
            
        }
        
    }
    
    // end operation: GetGuardtourInfo
    
    
    
    // begin operation: SaveGuardtour
    public class SaveGuardtourResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        /**
         * Receives the GuardtourBasicInfo for the saved tour.
         */
        protected void onResult(GuardtourBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            // Casts to GuardtourBasicInfo, not GuardtourInfo, matching getSaveGuardtourResult.
            onResult((GuardtourBasicInfo)__result);
        }
        
    }
    
    
    /**
     * guardtour and replace go to same-named request fields.
     */
    public void SaveGuardtour(final GuardtourInfo guardtour,final Boolean replace,final SaveGuardtourResultHandler handler){
        new SaveGuardtourRequest(guardtour, replace,handler).executeAsync();
    }
    
    
    /**
     * Same shape as SaveWorkspaceRequest: full info object plus a replace flag in, basic info out.
     */
    class SaveGuardtourRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                GuardtourInfo guardtour;
                
                
        
                /**
                 * Boxed Boolean, sent as given.
                 */
                Boolean replace;
                
                
                       
        SaveGuardtourRequest(final GuardtourInfo guardtour,final Boolean replace,final SaveGuardtourResultHandler handler){
            super(handler);
               this.guardtour = guardtour;
               this.replace = replace;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveGuardtour");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_SaveGuardtour method = new Service_SaveGuardtour();
            method.setguardtour( guardtour );
            
            method.setreplace( replace );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SaveGuardtourResponse result = Service_SaveGuardtourResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     // Stores the GuardtourBasicInfo from getSaveGuardtourResult.
                     __result = result.getSaveGuardtourResult();
            
        }
        
    }

    // end operation: SaveGuardtour

class PtzRebootRequest extends ServiceRequest {

/**
 * The only field; sent through setcamera.
 */
CameraID  camera;

/**
 * Stores the camera ID and gives the handler to ServiceRequest.
 */
PtzRebootRequest(CameraID  camera,
PtzRebootResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
// The PtzReboot action URI.
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzReboot");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzReboot __method = new Service_PtzReboot();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Stores the whole parsed response, since the operation returns no separate value.
__result = Service_PtzRebootResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzReboot; receives the response object.
 */
public class PtzRebootResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Casts to the response class, matching PtzRebootRequest.
onResult((Service_PtzRebootResponse )__result);
}

/**
 * Default ignores the response.
 */
protected void onResult(Service_PtzRebootResponse result){

}

}
/**
 * Sends a CameraInfo and MonitorInfo, and stores the whole response for
 * LiveMediaStreamToMonitorResultHandler.
 */
class LiveMediaStreamToMonitorRequest extends ServiceRequest {

/**
 * Full CameraInfo, not a CameraID as most camera operations take.
 */
CameraInfo  camera;
/**
 * Sent through setmonitor.
 */
MonitorInfo  monitor;

/**
 * Field names camera and monitor differ from the public method's cameraInfo and monitorInfo.
 */
LiveMediaStreamToMonitorRequest(CameraInfo  camera,
MonitorInfo  monitor,
LiveMediaStreamToMonitorResultHandler handler){
super(handler);
this.camera =  camera;
this.monitor =  monitor;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaStreamToMonitor");
WSHelper __helper = new WSHelper(__request.document);
Service_LiveMediaStreamToMonitor __method = new Service_LiveMediaStreamToMonitor();
// Both setters run before toXMLElement.
__method.setcamera( camera );
__method.setmonitor( monitor );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored, matching the handler's cast.
__result = Service_LiveMediaStreamToMonitorResponse.loadFrom( __responseElement);

}
}
/**
 * Sends a camera ID and target position; the handler gets the whole response.
 */
class PtzSetAbsolutePositionRequest extends ServiceRequest {

CameraID  camera;
/**
 * Named absPos to match the setabsPos setter on the message.
 */
PtzAbsolutePosition  absPos;

PtzSetAbsolutePositionRequest(CameraID  camera,
PtzAbsolutePosition  absPos,
PtzSetAbsolutePositionResultHandler handler){
super(handler);
this.camera =  camera;
this.absPos =  absPos;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetAbsolutePosition");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzSetAbsolutePosition __method = new Service_PtzSetAbsolutePosition();
__method.setcamera( camera );
// The position is set after the camera, and both before serialization.
__method.setabsPos( absPos );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Stores the whole response object.
__result = Service_PtzSetAbsolutePositionResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzSetAbsolutePosition.
 */
public class PtzSetAbsolutePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Casts to the response class.
onResult((Service_PtzSetAbsolutePositionResponse )__result);
}

protected void onResult(Service_PtzSetAbsolutePositionResponse result){

}

}
/**
 * Sends only a camera ID to the PtzFlip180Degrees action.
 */
class PtzFlip180DegreesRequest extends ServiceRequest {

CameraID  camera;

PtzFlip180DegreesRequest(CameraID  camera,
PtzFlip180DegreesResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzFlip180Degrees");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzFlip180Degrees __method = new Service_PtzFlip180Degrees();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzFlip180DegreesResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler; onResult receives the response object.
 */
public class PtzFlip180DegreesResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzFlip180DegreesResponse )__result);
}

protected void onResult(Service_PtzFlip180DegreesResponse result){

}

}
/**
 * Reads a camera's position and hands back the unwrapped PtzAbsolutePosition.
 */
class PtzGetAbsolutePositionRequest extends ServiceRequest {

CameraID  camera;

PtzGetAbsolutePositionRequest(CameraID  camera,
PtzGetAbsolutePositionResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetAbsolutePosition");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzGetAbsolutePosition __method = new Service_PtzGetAbsolutePosition();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Parses and unwraps in one expression, so a null returned by loadFrom would throw
// NullPointerException on the getter call.
__result = Service_PtzGetAbsolutePositionResponse.loadFrom( __responseElement).getPtzGetAbsolutePositionResult();

}
}


/**
 * Public handler for PtzGetAbsolutePosition.
 */
public class PtzGetAbsolutePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Casts to PtzAbsolutePosition, the unwrapped value, not the response class.
onResult((PtzAbsolutePosition )__result);
}

/**
 * Receives the position object; default ignores it.
 */
protected void onResult(PtzAbsolutePosition result){

}

}
/**
 * Backs LiveMediaQueryHLS, whose handler is declared earlier in the class.
 */
class LiveMediaQueryHLSRequest extends ServiceRequest {

CameraID  camera;
String  quality;
/**
 * Boxed Boolean, sent as given.
 */
Boolean  audio;

LiveMediaQueryHLSRequest(CameraID  camera,
String  quality,
Boolean  audio,
LiveMediaQueryHLSResultHandler handler){
super(handler);
this.camera =  camera;
this.quality =  quality;
this.audio =  audio;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaQueryHLS");
WSHelper __helper = new WSHelper(__request.document);
Service_LiveMediaQueryHLS __method = new Service_LiveMediaQueryHLS();
__method.setcamera( camera );
__method.setquality( quality );
// All three parameters are set before serialization.
__method.setaudio( audio );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Unwraps the ArrayOfstring with getLiveMediaQueryHLSResult.
__result = Service_LiveMediaQueryHLSResponse.loadFrom( __responseElement).getLiveMediaQueryHLSResult();

}
}
/**
 * Same fields as LiveMediaQueryHLSRequest but the non-HLS action and response.
 */
class LiveMediaQueryRequest extends ServiceRequest {

CameraID  camera;
String  quality;
Boolean  audio;

LiveMediaQueryRequest(CameraID  camera,
String  quality,
Boolean  audio,
LiveMediaQueryResultHandler handler){
super(handler);
this.camera =  camera;
this.quality =  quality;
this.audio =  audio;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaQuery");
WSHelper __helper = new WSHelper(__request.document);
Service_LiveMediaQuery __method = new Service_LiveMediaQuery();
__method.setcamera( camera );
__method.setquality( quality );
__method.setaudio( audio );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Unwraps the ArrayOfstring with getLiveMediaQueryResult.
__result = Service_LiveMediaQueryResponse.loadFrom( __responseElement).getLiveMediaQueryResult();

}
}


/**
 * Public handler for LiveMediaQuery.
 */
public class LiveMediaQueryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Cast must match the ArrayOfstring stored above.
onResult((ArrayOfstring )__result);
}

protected void onResult(ArrayOfstring result){

}

}
/**
 * Sends a camera ID and an auxiliary number; the handler gets the whole response.
 */
class PtzSetAuxiliaryRequest extends ServiceRequest {

CameraID  camera;
/**
 * Named nAuxiliary to match setnAuxiliary; the public method calls it auxiliaryId.
 */
Integer  nAuxiliary;

PtzSetAuxiliaryRequest(CameraID  camera,
Integer  nAuxiliary,
PtzSetAuxiliaryResultHandler handler){
super(handler);
this.camera =  camera;
this.nAuxiliary =  nAuxiliary;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetAuxiliary");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzSetAuxiliary __method = new Service_PtzSetAuxiliary();
__method.setcamera( camera );
// Boxed Integer, sent unchecked.
__method.setnAuxiliary( nAuxiliary );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzSetAuxiliaryResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzSetAuxiliary.
 */
public class PtzSetAuxiliaryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzSetAuxiliaryResponse )__result);
}

protected void onResult(Service_PtzSetAuxiliaryResponse result){

}

}
/**
 * Mirror of PtzSetAuxiliaryRequest for the PtzClearAuxiliary action.
 */
class PtzClearAuxiliaryRequest extends ServiceRequest {

CameraID  camera;
Integer  nAuxiliary;

PtzClearAuxiliaryRequest(CameraID  camera,
Integer  nAuxiliary,
PtzClearAuxiliaryResultHandler handler){
super(handler);
this.camera =  camera;
this.nAuxiliary =  nAuxiliary;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzClearAuxiliary");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzClearAuxiliary __method = new Service_PtzClearAuxiliary();
__method.setcamera( camera );
// Same nAuxiliary setter as the set variant.
__method.setnAuxiliary( nAuxiliary );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzClearAuxiliaryResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzClearAuxiliary.
 */
public class PtzClearAuxiliaryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzClearAuxiliaryResponse )__result);
}

protected void onResult(Service_PtzClearAuxiliaryResponse result){

}

}
/**
 * Sends only a camera ID to the PtzMoveToHomePosition action.
 */
class PtzMoveToHomePositionRequest extends ServiceRequest {

CameraID  camera;

PtzMoveToHomePositionRequest(CameraID  camera,
PtzMoveToHomePositionResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzMoveToHomePosition");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzMoveToHomePosition __method = new Service_PtzMoveToHomePosition();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzMoveToHomePositionResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler; receives the response object.
 */
public class PtzMoveToHomePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzMoveToHomePositionResponse )__result);
}

protected void onResult(Service_PtzMoveToHomePositionResponse result){

}

}
/**
 * Asks for a count and hands back an Integer.
 */
class PtzGetNumberOfSupportedAuxiliariesRequest extends ServiceRequest {

CameraID  camera;

PtzGetNumberOfSupportedAuxiliariesRequest(CameraID  camera,
PtzGetNumberOfSupportedAuxiliariesResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedAuxiliaries");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzGetNumberOfSupportedAuxiliaries __method = new Service_PtzGetNumberOfSupportedAuxiliaries();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Unwraps the Integer in the same expression as the parse.
__result = Service_PtzGetNumberOfSupportedAuxiliariesResponse.loadFrom( __responseElement).getPtzGetNumberOfSupportedAuxiliariesResult();

}
}


/**
 * Public handler for the auxiliary count.
 */
public class PtzGetNumberOfSupportedAuxiliariesResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Casts to Integer; a null result stays null.
onResult((Integer )__result);
}

protected void onResult(Integer result){

}

}
/**
 * Sends a camera ID and PtzPatternInfo to start recording a pattern.
 */
class PtzStartRecordingPatternRequest extends ServiceRequest {

CameraID  camera;
PtzPatternInfo  pattern;

PtzStartRecordingPatternRequest(CameraID  camera,
PtzPatternInfo  pattern,
PtzStartRecordingPatternResultHandler handler){
super(handler);
this.camera =  camera;
this.pattern =  pattern;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStartRecordingPattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzStartRecordingPattern __method = new Service_PtzStartRecordingPattern();
__method.setcamera( camera );
// Pattern set after camera, both before serialization.
__method.setpattern( pattern );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzStartRecordingPatternResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzStartRecordingPattern.
 */
public class PtzStartRecordingPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStartRecordingPatternResponse )__result);
}

protected void onResult(Service_PtzStartRecordingPatternResponse result){

}

}
/**
 * Same fields as the start request, with the PtzStopRecordingPattern action.
 */
class PtzStopRecordingPatternRequest extends ServiceRequest {

CameraID  camera;
PtzPatternInfo  pattern;

PtzStopRecordingPatternRequest(CameraID  camera,
PtzPatternInfo  pattern,
PtzStopRecordingPatternResultHandler handler){
super(handler);
this.camera =  camera;
this.pattern =  pattern;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStopRecordingPattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzStopRecordingPattern __method = new Service_PtzStopRecordingPattern();
__method.setcamera( camera );
__method.setpattern( pattern );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzStopRecordingPatternResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzStopRecordingPattern.
 */
public class PtzStopRecordingPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStopRecordingPatternResponse )__result);
}

protected void onResult(Service_PtzStopRecordingPatternResponse result){

}

}
/**
 * Asks for the supported pattern count.
 */
class PtzGetNumberOfSupportedPatternRequest extends ServiceRequest {

CameraID  camera;

PtzGetNumberOfSupportedPatternRequest(CameraID  camera,
PtzGetNumberOfSupportedPatternResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedPattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzGetNumberOfSupportedPattern __method = new Service_PtzGetNumberOfSupportedPattern();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Unwraps the Integer with getPtzGetNumberOfSupportedPatternResult.
__result = Service_PtzGetNumberOfSupportedPatternResponse.loadFrom( __responseElement).getPtzGetNumberOfSupportedPatternResult();

}
}


public class PtzGetNumberOfSupportedPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
// Casts to Integer, matching the unwrapped value.
onResult((Integer )__result);
}

protected void onResult(Integer result){

}

}
/**
 * Sends a camera ID and pattern to the PtzRunPattern action.
 */
class PtzRunPatternRequest extends ServiceRequest {

CameraID  camera;
PtzPatternInfo  pattern;

PtzRunPatternRequest(CameraID  camera,
PtzPatternInfo  pattern,
PtzRunPatternResultHandler handler){
super(handler);
this.camera =  camera;
this.pattern =  pattern;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzRunPattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzRunPattern __method = new Service_PtzRunPattern();
__method.setcamera( camera );
__method.setpattern( pattern );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzRunPatternResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzRunPattern.
 */
public class PtzRunPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzRunPatternResponse )__result);
}

protected void onResult(Service_PtzRunPatternResponse result){

}

}
/**
 * Sends only a camera ID; stopping needs no pattern.
 */
class PtzStopPatternRequest extends ServiceRequest {

CameraID  camera;

PtzStopPatternRequest(CameraID  camera,
PtzStopPatternResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStopPattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzStopPattern __method = new Service_PtzStopPattern();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzStopPatternResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzStopPattern.
 */
public class PtzStopPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStopPatternResponse )__result);
}

protected void onResult(Service_PtzStopPatternResponse result){

}

}
/**
 * Sends a camera ID and the pattern to delete.
 */
class PtzDeletePatternRequest extends ServiceRequest {

CameraID  camera;
/**
 * Named del to match the setdel setter.
 */
PtzPatternInfo  del;

PtzDeletePatternRequest(CameraID  camera,
PtzPatternInfo  del,
PtzDeletePatternResultHandler handler){
super(handler);
this.camera =  camera;
this.del =  del;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzDeletePattern");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzDeletePattern __method = new Service_PtzDeletePattern();
__method.setcamera( camera );
// Sent through setdel.
__method.setdel( del );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __responseElement = (Element) __response.body.getFirstChild();
// Whole response stored.
__result = Service_PtzDeletePatternResponse.loadFrom( __responseElement);

}
}


/**
 * Public handler for PtzDeletePattern.
 */
public class PtzDeletePatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzDeletePatternResponse )__result);
}

protected void onResult(Service_PtzDeletePatternResponse result){

}

}

    /**
     * Sends a camera ID and updated PtzPatternInfo; calls the outer methods through an explicit
     * ServiceAsync.this.
     */
    class PtzUpdatePatternInfoRequest extends ServiceRequest {
        CameraID camera;
        PtzPatternInfo update;

        /**
         * Parameters are underscored and copied into plain-named fields.
         */
        PtzUpdatePatternInfoRequest(CameraID _camera, PtzPatternInfo _update, PtzUpdatePatternInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.update = _update;
        }

        @Override
        public void executeRequest() throws Exception {

            // ServiceAsync.this makes explicit that the enclosing service builds the envelope; the
            // bare call used elsewhere resolves to the same method.
            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUpdatePatternInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzUpdatePatternInfo pm = new Service_PtzUpdatePatternInfo();
			
			pm.setcamera(this.camera);
				
			pm.setupdate(this.update);
                			
			// Serializes camera and update into the operation element.
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            // Parses the body's first child as the update response.
            Service_PtzUpdatePatternInfoResponse response = Service_PtzUpdatePatternInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored, matching PtzUpdatePatternInfoResultHandler.
        	__result = response;            
        }
    }

    /**
     * Public handler for PtzUpdatePatternInfo.
     */
    public class PtzUpdatePatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to the response class.
            onResult( (Service_PtzUpdatePatternInfoResponse) __result);
        }

        protected void onResult(Service_PtzUpdatePatternInfoResponse result) {

        }
    }
    
    /**
     * Creates a pattern from a name and number and hands back the resulting PtzPatternInfo.
     */
    class PtzCreateAndSavePatternInfoRequest extends ServiceRequest {
        CameraID camera;
        String strName;
        /**
         * Boxed Integer sent through setnNumber.
         */
        Integer nNumber;

        /**
         * Takes the name and number that the public method calls patternName and patternId.
         */
        PtzCreateAndSavePatternInfoRequest(CameraID _camera, String _strName, Integer _nNumber, PtzCreateAndSavePatternInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.strName = _strName;
            this.nNumber = _nNumber;
        }

        @Override
        public void executeRequest() throws Exception {

            // The PtzCreateAndSavePatternInfo action URI.
            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzCreateAndSavePatternInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzCreateAndSavePatternInfo pm = new Service_PtzCreateAndSavePatternInfo();
			
			pm.setcamera(this.camera);
				
			pm.setstrName(this.strName);
				
			// All three setters run before serialization.
			pm.setnNumber(this.nNumber);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzCreateAndSavePatternInfoResponse response = Service_PtzCreateAndSavePatternInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the PtzPatternInfo from getPtzCreateAndSavePatternInfoResult rather than the
        	// response.
        	__result = response.getPtzCreateAndSavePatternInfoResult();            
        }
    }

    /**
     * Public handler for PtzCreateAndSavePatternInfo.
     */
    public class PtzCreateAndSavePatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to PtzPatternInfo, matching the unwrapped value.
            onResult( (PtzPatternInfo) __result);
        }

        protected void onResult(PtzPatternInfo result) {

        }
    }
    
    /**
     * Looks up patterns for a camera by example and hands back an ArrayOfPtzPatternInfo.
     */
    class PtzGetPatternInfoRequest extends ServiceRequest {
        CameraID camera;
        /**
         * A PtzPatternInfo used as a filter.
         */
        PtzPatternInfo filter;

        PtzGetPatternInfoRequest(CameraID _camera, PtzPatternInfo _filter, PtzGetPatternInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetPatternInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzGetPatternInfo pm = new Service_PtzGetPatternInfo();
			
			pm.setcamera(this.camera);
				
			pm.setfilter(this.filter);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGetPatternInfoResponse response = Service_PtzGetPatternInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the array from getPtzGetPatternInfoResult.
        	__result = response.getPtzGetPatternInfoResult();            
        }
    }

    /**
     * Public handler for PtzGetPatternInfo.
     */
    public class PtzGetPatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to ArrayOfPtzPatternInfo.
            onResult( (ArrayOfPtzPatternInfo) __result);
        }

        protected void onResult(ArrayOfPtzPatternInfo result) {

        }
    }
    
    /**
     * Sends a camera ID and preset to the PtzGotoPreset action.
     */
    class PtzGotoPresetRequest extends ServiceRequest {
        CameraID camera;
        PtzPresetInfo preset;

        PtzGotoPresetRequest(CameraID _camera, PtzPresetInfo _preset, PtzGotoPresetResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.preset = _preset;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGotoPreset");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzGotoPreset pm = new Service_PtzGotoPreset();
			
			pm.setcamera(this.camera);
				
			// Sent through setpreset.
			pm.setpreset(this.preset);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGotoPresetResponse response = Service_PtzGotoPresetResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    /**
     * Public handler for PtzGotoPreset.
     */
    public class PtzGotoPresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzGotoPresetResponse) __result);
        }

        protected void onResult(Service_PtzGotoPresetResponse result) {

        }
    }
    
    /**
     * Asks for the supported preset count.
     */
    class PtzGetNumberOfSupportedPresetRequest extends ServiceRequest {
        CameraID camera;

        PtzGetNumberOfSupportedPresetRequest(CameraID _camera, PtzGetNumberOfSupportedPresetResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedPreset");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzGetNumberOfSupportedPreset pm = new Service_PtzGetNumberOfSupportedPreset();
			
			pm.setcamera(this.camera);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGetNumberOfSupportedPresetResponse response = Service_PtzGetNumberOfSupportedPresetResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the Integer from getPtzGetNumberOfSupportedPresetResult.
        	__result = response.getPtzGetNumberOfSupportedPresetResult();            
        }
    }

    public class PtzGetNumberOfSupportedPresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to Integer; null passes through as null.
            onResult( (Integer) __result);
        }

        protected void onResult(Integer result) {

        }
    }
    
    /**
     * Sends a camera ID and the preset to delete.
     */
    class PtzDeletePresetRequest extends ServiceRequest {
        CameraID camera;
        PtzPresetInfo del;

        PtzDeletePresetRequest(CameraID _camera, PtzPresetInfo _del, PtzDeletePresetResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.del = _del;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzDeletePreset");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzDeletePreset pm = new Service_PtzDeletePreset();
			
			pm.setcamera(this.camera);
				
			// Sent through setdel, as with pattern deletion.
			pm.setdel(this.del);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzDeletePresetResponse response = Service_PtzDeletePresetResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    /**
     * Public handler for PtzDeletePreset.
     */
    public class PtzDeletePresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzDeletePresetResponse) __result);
        }

        protected void onResult(Service_PtzDeletePresetResponse result) {

        }
    }
    
    /**
     * Sends a camera ID and updated PtzPresetInfo; the preset counterpart of
     * PtzUpdatePatternInfoRequest.
     */
    class PtzUpdatePresetInfoRequest extends ServiceRequest {
        CameraID camera;
        PtzPresetInfo update;

        PtzUpdatePresetInfoRequest(CameraID _camera, PtzPresetInfo _update, PtzUpdatePresetInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.update = _update;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUpdatePresetInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzUpdatePresetInfo pm = new Service_PtzUpdatePresetInfo();
			
			pm.setcamera(this.camera);
				
			// Sent through setupdate.
			pm.setupdate(this.update);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzUpdatePresetInfoResponse response = Service_PtzUpdatePresetInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    public class PtzUpdatePresetInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzUpdatePresetInfoResponse) __result);
        }

        protected void onResult(Service_PtzUpdatePresetInfoResponse result) {

        }
    }
    
    /**
     * Creates a preset from a name and number and hands back the resulting PtzPresetInfo.
     */
    class PtzCreateAndSavePresetInfoRequest extends ServiceRequest {
        CameraID camera;
        String strName;
        Integer nNumber;

        PtzCreateAndSavePresetInfoRequest(CameraID _camera, String _strName, Integer _nNumber, PtzCreateAndSavePresetInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.strName = _strName;
            this.nNumber = _nNumber;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzCreateAndSavePresetInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzCreateAndSavePresetInfo pm = new Service_PtzCreateAndSavePresetInfo();
			
			pm.setcamera(this.camera);
				
			pm.setstrName(this.strName);
				
			// The number is set last, before serialization.
			pm.setnNumber(this.nNumber);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzCreateAndSavePresetInfoResponse response = Service_PtzCreateAndSavePresetInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the PtzPresetInfo from getPtzCreateAndSavePresetInfoResult.
        	__result = response.getPtzCreateAndSavePresetInfoResult();            
        }
    }

    public class PtzCreateAndSavePresetInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to PtzPresetInfo, matching the unwrapped value.
            onResult( (PtzPresetInfo) __result);
        }

        protected void onResult(PtzPresetInfo result) {

        }
    }
    
    /**
     * Looks up presets for a camera by example.
     */
    class PtzGetPresetInfoRequest extends ServiceRequest {
        CameraID camera;
        PtzPresetInfo filter;

        PtzGetPresetInfoRequest(CameraID _camera, PtzPresetInfo _filter, PtzGetPresetInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.filter = _filter;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetPresetInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzGetPresetInfo pm = new Service_PtzGetPresetInfo();
			
			pm.setcamera(this.camera);
				
			pm.setfilter(this.filter);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGetPresetInfoResponse response = Service_PtzGetPresetInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the ArrayOfPtzPresetInfo from getPtzGetPresetInfoResult.
        	__result = response.getPtzGetPresetInfoResult();            
        }
    }

    public class PtzGetPresetInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to ArrayOfPtzPresetInfo.
            onResult( (ArrayOfPtzPresetInfo) __result);
        }

        protected void onResult(ArrayOfPtzPresetInfo result) {

        }
    }
    
    /**
     * Sends two strings, AllCapsSupported and OneCap, and hands back a Boolean; no camera ID is
     * involved.
     */
    class IsPtzCapabilitySupportedRequest extends ServiceRequest {
        /**
         * Receives the public method's supportedCommands argument, because of the reordering in
         * IsPtzCapabilitySupported.
         */
        String AllCapsSupported;
        /**
         * Receives the public method's capability argument.
         */
        String OneCap;

        /**
         * Parameter order here is (AllCapsSupported, OneCap), the reverse of the public method's
         * (capability, supportedCommands).
         */
        IsPtzCapabilitySupportedRequest(String _AllCapsSupported, String _OneCap, IsPtzCapabilitySupportedResultHandler resultHandler) {
            super(resultHandler);
            this.AllCapsSupported = _AllCapsSupported;
            this.OneCap = _OneCap;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/IsPtzCapabilitySupported");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_IsPtzCapabilitySupported pm = new Service_IsPtzCapabilitySupported();
			
			// Each field goes to its same-named setter, so the reordering happens only in the
			// public method.
			pm.setAllCapsSupported(this.AllCapsSupported);
				
			pm.setOneCap(this.OneCap);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_IsPtzCapabilitySupportedResponse response = Service_IsPtzCapabilitySupportedResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the Boolean from getIsPtzCapabilitySupportedResult.
        	__result = response.getIsPtzCapabilitySupportedResult();            
        }
    }

    /**
     * Public handler for IsPtzCapabilitySupported.
     */
    public class IsPtzCapabilitySupportedResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to Boolean; a null result stays null.
            onResult( (Boolean) __result);
        }

        /**
         * Receives a boxed Boolean, so an override testing it directly in a condition throws
         * NullPointerException on null.
         */
        protected void onResult(Boolean result) {

        }
    }
    
    /**
     * Asks for a camera's PTZ capabilities as a single String.
     */
    class PtzGetCapabilitiesRequest extends ServiceRequest {
        CameraID camera;

        PtzGetCapabilitiesRequest(CameraID _camera, PtzGetCapabilitiesResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetCapabilities");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzGetCapabilities pm = new Service_PtzGetCapabilities();
			
			pm.setcamera(this.camera);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGetCapabilitiesResponse response = Service_PtzGetCapabilitiesResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the String from getPtzGetCapabilitiesResult.
        	__result = response.getPtzGetCapabilitiesResult();            
        }
    }

    public class PtzGetCapabilitiesResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to String, matching the unwrapped value.
            onResult( (String) __result);
        }

        /**
         * Receives the capability string unparsed.
         */
        protected void onResult(String result) {

        }
    }
    
    /**
     * Sends a camera ID and menu command string.
     */
    class PtzMenuRequest extends ServiceRequest {
        CameraID camera;
        String cmd;

        PtzMenuRequest(CameraID _camera, String _cmd, PtzMenuResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.cmd = _cmd;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzMenu");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzMenu pm = new Service_PtzMenu();
			
			pm.setcamera(this.camera);
				
			// The command string is sent as given, without validation.
			pm.setcmd(this.cmd);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzMenuResponse response = Service_PtzMenuResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    /**
     * Public handler for PtzMenu.
     */
    public class PtzMenuResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzMenuResponse) __result);
        }

        protected void onResult(Service_PtzMenuResponse result) {

        }
    }
    
    /**
     * Sends a camera ID, a feature name and a mode string.
     */
    class PtzSetFeatureModeRequest extends ServiceRequest {
        CameraID camera;
        String feature;
        String mode;

        PtzSetFeatureModeRequest(CameraID _camera, String _feature, String _mode, PtzSetFeatureModeResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.feature = _feature;
            this.mode = _mode;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetFeatureMode");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzSetFeatureMode pm = new Service_PtzSetFeatureMode();
			
			pm.setcamera(this.camera);
				
			pm.setfeature(this.feature);
				
			// feature and mode are both set before serialization.
			pm.setmode(this.mode);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzSetFeatureModeResponse response = Service_PtzSetFeatureModeResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    public class PtzSetFeatureModeResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzSetFeatureModeResponse) __result);
        }

        protected void onResult(Service_PtzSetFeatureModeResponse result) {

        }
    }
    
    /**
     * Sends a camera ID and an iris speed.
     */
    class PtzIrisRequest extends ServiceRequest {
        CameraID camera;
        Integer nIrisSpeed;

        PtzIrisRequest(CameraID _camera, Integer _nIrisSpeed, PtzIrisResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.nIrisSpeed = _nIrisSpeed;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzIris");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzIris pm = new Service_PtzIris();
			
			pm.setcamera(this.camera);
				
			// Boxed Integer sent through setnIrisSpeed.
			pm.setnIrisSpeed(this.nIrisSpeed);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzIrisResponse response = Service_PtzIrisResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    public class PtzIrisResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzIrisResponse) __result);
        }

        protected void onResult(Service_PtzIrisResponse result) {

        }
    }
    
    /**
     * Sends a camera ID and a focus speed; same shape as PtzIrisRequest.
     */
    class PtzFocusRequest extends ServiceRequest {
        CameraID camera;
        Integer nFocusSpeed;

        PtzFocusRequest(CameraID _camera, Integer _nFocusSpeed, PtzFocusResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.nFocusSpeed = _nFocusSpeed;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzFocus");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzFocus pm = new Service_PtzFocus();
			
			pm.setcamera(this.camera);
				
			// Boxed Integer sent through setnFocusSpeed.
			pm.setnFocusSpeed(this.nFocusSpeed);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzFocusResponse response = Service_PtzFocusResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    public class PtzFocusResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzFocusResponse) __result);
        }

        protected void onResult(Service_PtzFocusResponse result) {

        }
    }
    
    /**
     * Asks whether a camera's PTZ is locked.
     */
    class PtzIsLockedRequest extends ServiceRequest {
        CameraID camera;

        PtzIsLockedRequest(CameraID _camera, PtzIsLockedResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzIsLocked");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzIsLocked pm = new Service_PtzIsLocked();
			
			pm.setcamera(this.camera);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzIsLockedResponse response = Service_PtzIsLockedResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Stores the Boolean from getPtzIsLockedResult.
        	__result = response.getPtzIsLockedResult();            
        }
    }

    public class PtzIsLockedResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Casts to Boolean; null passes through.
            onResult( (Boolean) __result);
        }

        /**
         * Receives a boxed Boolean that may be null.
         */
        protected void onResult(Boolean result) {

        }
    }
    
    /**
     * Sends only a camera ID to the PtzUnlock action.
     */
    class PtzUnlockRequest extends ServiceRequest {
        CameraID camera;

        PtzUnlockRequest(CameraID _camera, PtzUnlockResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUnlock");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzUnlock pm = new Service_PtzUnlock();
			
			pm.setcamera(this.camera);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzUnlockResponse response = Service_PtzUnlockResponse.loadFrom( (Element)body.getFirstChild());
    			
        	// Whole response stored.
        	__result = response;            
        }
    }

    /**
     * Public handler for PtzUnlock.
     */
    public class PtzUnlockResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzUnlockResponse) __result);
        }

        protected void onResult(Service_PtzUnlockResponse result) {

        }
    }

    // PTZ Lock
    class PtzLockRequest extends ServiceRequest{

        /**
         * The only field; sent through setcamera.
         */
        CameraID camera;
    
        /**
         * Stores the camera ID after handing the handler to ServiceRequest.
         */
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
        
            // Parses and stores the whole response in one statement.
            __result=Service_PtzLockResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for PtzLock.
     */
    public class PtzLockResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzLockResponse)__result);
        }
    
        protected void onResult(Service_PtzLockResponse result){
            
        }
    }
    
    // PTZ Stop All
    
    class PtzAllStopRequest extends ServiceRequest{

        /**
         * The only field; sent through setcamera.
         */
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
        
            // Whole response stored.
            __result=Service_PtzAllStopResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for PtzAllStop.
     */
    public class PtzAllStopResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzAllStopResponse)__result);
        }
    
        protected void onResult(Service_PtzAllStopResponse result){
            
        }
    }
    
    // PTZ Control Generic
    
    class PtzGenericControlRequest extends ServiceRequest{

        /**
         * Sent through setcamera, ahead of the operation and speed.
         */
        CameraID camera;
        /**
         * Named ptzOp to match setptzOp; the public method calls it ptzCommand.
         */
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
            // The operation string is sent unchecked.
            req_.setptzOp(ptzOp);
            req_.setspeed(speed);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Whole response stored.
            __result=Service_PtzGenericControlResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for PtzGenericControl.
     */
    public class PtzGenericControlResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzGenericControlResponse)__result);
        }
    
        protected void onResult(Service_PtzGenericControlResponse result){
            
        }
    }
    
    // PTZ Control
    
    class PtzControlRequest extends ServiceRequest{

        /**
         * The camera receiving the three speeds.
         */
        CameraID camera;
        Integer panSpeed;
        Integer tiltSpeed;
        /**
         * Named zoomSpeed to match setzoomSpeed; the public method calls it zoomRate.
         */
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
            // All three speeds are set before serialization; boxed nulls are passed on.
            req_.setzoomSpeed(zoomSpeed);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Whole response stored.
            __result=Service_PtzControlResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for PtzControl.
     */
    public class PtzControlResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_PtzControlResponse)__result);
        }
    
        protected void onResult(Service_PtzControlResponse result){
            
        }
    }
    
    // Get Tour Info
    
    class GetTourInfoRequest extends ServiceRequest{

        /**
         * The tour filter; sent through setfilter.
         */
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
        
            // Unwraps the ArrayOfTourInfo in the same expression as the parse.
            __result=Service_GetTourInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetTourInfoResult();
            
        }
    
    }
    
    /**
     * Public handler for GetTourInfo.
     */
    public class GetTourInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            // Casts to ArrayOfTourInfo.
            onResult((ArrayOfTourInfo)__result);
        }
    
        protected void onResult(ArrayOfTourInfo result){
            
        }
    }
    
    // Get Tour Basic Info
    
    class GetTourBasicInfoRequest extends ServiceRequest{

        /**
         * Same filter type as GetTourInfoRequest.
         */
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
        
            // Unwraps the ArrayOfTourBasicInfo with getGetTourBasicInfoResult.
            __result=Service_GetTourBasicInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetTourBasicInfoResult();
            
        }
    
    }
    
    /**
     * Public handler for GetTourBasicInfo.
     */
    public class GetTourBasicInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfTourBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfTourBasicInfo result){
            
        }
    }
    
    // Un Acknowledge Multiple Alarms
    
    class UnAcknowledgeMultipleAlarmsRequest extends ServiceRequest{

        /**
         * Every alarm in the array is sent in one message.
         */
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
        
            // Sent through setalarmsToUnAck.
            req_.setalarmsToUnAck(alarmsToUnAck);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Whole response stored.
            __result=Service_UnAcknowledgeMultipleAlarmsResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for UnAcknowledgeMultipleAlarms.
     */
    public class UnAcknowledgeMultipleAlarmsResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_UnAcknowledgeMultipleAlarmsResponse)__result);
        }
    
        protected void onResult(Service_UnAcknowledgeMultipleAlarmsResponse result){
            
        }
    }
    
    // Un Acknowledge Alarm
    
    class UnAcknowledgeAlarmRequest extends ServiceRequest{

        /**
         * One AlarmAcknowledgeInfo, the same type the multiple-alarm variant sends in an array.
         */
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
        
            // Whole response stored.
            __result=Service_UnAcknowledgeAlarmResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for UnAcknowledgeAlarm.
     */
    public class UnAcknowledgeAlarmResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_UnAcknowledgeAlarmResponse)__result);
        }
    
        protected void onResult(Service_UnAcknowledgeAlarmResponse result){
            
        }
    }
    
    // Acknowledge Multiple Alarms
    
    class AcknowledgeMultipleAlarmsRequest extends ServiceRequest{

        /**
         * Every alarm in the array is sent in one message.
         */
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
        
            // Whole response stored.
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

        /**
         * One AlarmAcknowledgeInfo, sent through setalarmToAck.
         */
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
        
            // Whole response stored.
            __result=Service_AcknowledgeAlarmResponse.loadFrom((Element)response.body.getFirstChild());
            
        }
    
    }
    
    /**
     * Public handler for AcknowledgeAlarm.
     */
    public class AcknowledgeAlarmResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((Service_AcknowledgeAlarmResponse)__result);
        }
    
        protected void onResult(Service_AcknowledgeAlarmResponse result){
            
        }
    }
    
    // Get Alarm Image Attachment Data
    
    class GetAlarmImageAttachmentDataRequest extends ServiceRequest{

        /**
         * Named image; the file variant uses the same AlarmAttachmentID type.
         */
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
        
            // Sent through setimage.
            req_.setimage(image);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Unwraps the AlarmImageAttachmentData with getGetAlarmImageAttachmentDataResult.
            __result=Service_GetAlarmImageAttachmentDataResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmImageAttachmentDataResult();
            
        }
    
    }
    
    /**
     * Public handler for GetAlarmImageAttachmentData.
     */
    public class GetAlarmImageAttachmentDataResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            // Casts to AlarmImageAttachmentData.
            onResult((AlarmImageAttachmentData)__result);
        }
    
        protected void onResult(AlarmImageAttachmentData result){
            
        }
    }
    
    // Get Alarm File Attachment Data
    
    class GetAlarmFileAttachmentDataRequest extends ServiceRequest{

        /**
         * Named file; sent through setfile.
         */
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
        
            // Unwraps the AlarmFileAttachmentData.
            __result=Service_GetAlarmFileAttachmentDataResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmFileAttachmentDataResult();
            
        }
    
    }
    
    /**
     * Public handler for GetAlarmFileAttachmentData.
     */
    public class GetAlarmFileAttachmentDataResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((AlarmFileAttachmentData)__result);
        }
    
        protected void onResult(AlarmFileAttachmentData result){
            
        }
    }
    
    // Get Alarm Info
    
    class GetAlarmInfoRequest extends ServiceRequest{

        /**
         * The alarm filter; sent through setfilter.
         */
        AlarmSearchFilter filter;
        /**
         * Named maxCount; the public method calls it _maxItems.
         */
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
            // Boxed Integer sent as given, null included.
            req_.setmaxCount(maxCount);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Unwraps the ArrayOfAlarmInfo with getGetAlarmInfoResult.
            __result=Service_GetAlarmInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmInfoResult();
            
        }
    
    }
    
    /**
     * Public handler for GetAlarmInfo.
     */
    public class GetAlarmInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfAlarmInfo)__result);
        }
    
        protected void onResult(ArrayOfAlarmInfo result){
            
        }
    }
    
    // Get Alarm Basic Info
    
    class GetAlarmBasicInfoRequest extends ServiceRequest{

        /**
         * Same two fields as GetAlarmInfoRequest.
         */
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
            // maxCount set after the filter, both before serialization.
            req_.setmaxCount(maxCount);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Unwraps the ArrayOfAlarmBasicInfo.
            __result=Service_GetAlarmBasicInfoResponse.loadFrom((Element)response.body.getFirstChild()).getGetAlarmBasicInfoResult();
            
        }
    
    }
    
    /**
     * Public handler for GetAlarmBasicInfo.
     */
    public class GetAlarmBasicInfoResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfAlarmBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfAlarmBasicInfo result){
            
        }
    }
    
    // Get Access Rights
    
    class GetAccessRightsRequest extends ServiceRequest{
    
        /**
         * No fields; only the handler is stored.
         */
        GetAccessRightsRequest(GetAccessRightsResultHandler resultHandler){
            super(resultHandler);
            
        }
    
        @Override
        public void executeRequest() throws Exception {
            SoapRequest r = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAccessRights");
            WSHelper helper = new WSHelper(r.document);
        
            // No setters follow because the message has no parameters.
            Service_GetAccessRights req_ = new Service_GetAccessRights();
        
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Unwraps the access-rights map from getGetAccessRightsResult.
            __result=Service_GetAccessRightsResponse.loadFrom((Element)response.body.getFirstChild()).getGetAccessRightsResult();
            
        }
    
    }
    
    /**
     * Public handler for GetAccessRights.
     */
    public class GetAccessRightsResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            // The cast type keeps its long name exactly; it must match what
            // getGetAccessRightsResult returns.
            onResult((ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM)__result);
        }
    
        protected void onResult(ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM result){
            
        }
    }
    
    // Has Access Right
    
    class HasAccessRightRequest extends ServiceRequest{

        /**
         * Sent through setright as plain text.
         */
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
            // Both strings are set before serialization, unchecked.
            req_.setaccessType(accessType);
        
            r.method = req_.toXMLElement(helper, r.root);
        
            SoapResponse response = getSoapResponse(r);
            Element e = response.header;
        
            // Unwraps the Boolean from getHasAccessRightResult.
            __result=Service_HasAccessRightResponse.loadFrom((Element)response.body.getFirstChild()).getHasAccessRightResult();
            
        }
    
    }
    
    /**
     * Public handler for HasAccessRight.
     */
    public class HasAccessRightResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            // Casts to Boolean; null passes through.
            onResult((Boolean)__result);
        }
    
        protected void onResult(Boolean result){
            
        }
    }
    
    // Get User
    
    class GetUserRequest extends ServiceRequest{

        /**
         * A UserBasicInfo used as a filter.
         */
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
        
            // Unwraps the ArrayOfUserBasicInfo.
            __result=Service_GetUserResponse.loadFrom((Element)response.body.getFirstChild()).getGetUserResult();
            
        }
    
    }
    
    /**
     * Public handler for GetUser.
     */
    public class GetUserResultHandler extends ResultHandler{
        
        protected final void onServiceResult(){
            onResult((ArrayOfUserBasicInfo)__result);
        }
    
        protected void onResult(ArrayOfUserBasicInfo result){
            
        }
    }

    /**
     * Sends a BookmarkSearchFilter and hands back an ArrayOfBookmarkInfo.
     */
    class GetBookmarkRequest extends ServiceRequest{
        BookmarkSearchFilter filter;

        GetBookmarkRequest(BookmarkSearchFilter filter, GetBookmarkResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetBookmark");
                WSHelper helper = new WSHelper(request.document);
                Service_GetBookmark service = new Service_GetBookmark();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                // The body's first child must be an element; a text node in that place makes the
                // cast throw.
                Element body = (Element) response.body.getFirstChild();
                Service_GetBookmarkResponse serviceResponse = Service_GetBookmarkResponse.loadFrom(body);
                // Stores the array from getGetBookmarkResult.
                __result = serviceResponse.getGetBookmarkResult();
        }
    }
    /**
     * Public handler for GetBookmark.
     */
    public class GetBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfBookmarkInfo) __result);

            }
            /**
             * Receives the bookmark array; default ignores it.
             */
            protected  void onResult(ArrayOfBookmarkInfo result){}
    }

    /**
     * Deletes one bookmark by ID.
     */
    class DeleteBookmarkRequest extends ServiceRequest{
        /**
         * Holds a BookmarkID despite the name oInfo, which the CreateAndSaveBookmark request also
         * uses for a BookmarkInfo.
         */
        BookmarkID oInfo;

        DeleteBookmarkRequest(BookmarkID oInfo, DeleteBookmarkResultHandler handler){
                super(handler);
                this.oInfo =oInfo;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteBookmark");
                WSHelper helper = new WSHelper(request.document);
                Service_DeleteBookmark service = new Service_DeleteBookmark();
                // Sent through setoInfo.
                service.setoInfo(oInfo);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_DeleteBookmarkResponse serviceResponse = Service_DeleteBookmarkResponse.loadFrom(body);
                // Whole response stored.
                __result = serviceResponse;
        }
    }
    /**
     * Public handler for DeleteBookmark.
     */
    public class DeleteBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((Service_DeleteBookmarkResponse) __result);

            }
            protected  void onResult(Service_DeleteBookmarkResponse result){}
    }

    /**
     * Sends a BookmarkInfo and hands back the BookmarkInfo the server returns.
     */
    class CreateAndSaveBookmarkRequest extends ServiceRequest{
        BookmarkInfo oInfo;

        CreateAndSaveBookmarkRequest(BookmarkInfo oInfo, CreateAndSaveBookmarkResultHandler handler){
                super(handler);
                this.oInfo =oInfo;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CreateAndSaveBookmark");
                WSHelper helper = new WSHelper(request.document);
                Service_CreateAndSaveBookmark service = new Service_CreateAndSaveBookmark();
                service.setoInfo(oInfo);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_CreateAndSaveBookmarkResponse serviceResponse = Service_CreateAndSaveBookmarkResponse.loadFrom(body);
                // Stores the BookmarkInfo from getCreateAndSaveBookmarkResult.
                __result = serviceResponse.getCreateAndSaveBookmarkResult();
        }
    }
    /**
     * Public handler for CreateAndSaveBookmark.
     */
    public class CreateAndSaveBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((BookmarkInfo) __result);

            }
            protected  void onResult(BookmarkInfo result){}
    }

    /**
     * Sends an ExportID to the ExportDisposeServerResources action.
     */
    class ExportDisposeServerResourcesRequest extends ServiceRequest{
        ExportID exportInfo;

        ExportDisposeServerResourcesRequest(ExportID exportInfo, ExportDisposeServerResourcesResultHandler handler){
                super(handler);
                this.exportInfo =exportInfo;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/ExportDisposeServerResources");
                WSHelper helper = new WSHelper(request.document);
                Service_ExportDisposeServerResources service = new Service_ExportDisposeServerResources();
                service.setexportInfo(exportInfo);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_ExportDisposeServerResourcesResponse serviceResponse = Service_ExportDisposeServerResourcesResponse.loadFrom(body);
                // Whole response stored.
                __result = serviceResponse;
        }
    }
    /**
     * Public handler for ExportDisposeServerResources.
     */
    public class ExportDisposeServerResourcesResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((Service_ExportDisposeServerResourcesResponse) __result);

            }
            protected  void onResult(Service_ExportDisposeServerResourcesResponse result){}
    }

    /**
     * Sends an ExportID and hands back an ExportStatusInfo.
     */
    class ExportUpdateStatusRequest extends ServiceRequest{
        ExportID id;

        ExportUpdateStatusRequest(ExportID id, ExportUpdateStatusResultHandler handler){
                super(handler);
                this.id =id;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/ExportUpdateStatus");
                WSHelper helper = new WSHelper(request.document);
                Service_ExportUpdateStatus service = new Service_ExportUpdateStatus();
                service.setid(id);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_ExportUpdateStatusResponse serviceResponse = Service_ExportUpdateStatusResponse.loadFrom(body);
                // Stores the ExportStatusInfo from getExportUpdateStatusResult.
                __result = serviceResponse.getExportUpdateStatusResult();
        }
    }
    /**
     * Public handler for ExportUpdateStatus.
     */
    public class ExportUpdateStatusResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ExportStatusInfo) __result);

            }
            protected  void onResult(ExportStatusInfo result){}
    }

    /**
     * Sends a camera ID, time range, file name and options string, and hands back an ExportInfo.
     */
    class ExportRequest extends ServiceRequest{
        CameraID id;
        /**
         * Start of the range, kept as the caller's Date object.
         */
        Date start;
        Date end;
        String fileName;
        String exportOptions;

        /**
         * Fields are assigned in parameter order; the public Export method passes them in the same
         * order.
         */
        ExportRequest(CameraID id, Date start, Date end, String fileName, String exportOptions, ExportResultHandler handler){
                super(handler);
                this.id =id;
                this.start =start;
                this.end =end;
                this.fileName =fileName;
                this.exportOptions =exportOptions;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Export");
                WSHelper helper = new WSHelper(request.document);
                Service_Export service = new Service_Export();
                service.setid(id);
                // start and end are written without any check that start precedes end.
                service.setstart(start);
                service.setend(end);
                service.setfileName(fileName);
                // Options are sent as an opaque string.
                service.setexportOptions(exportOptions);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_ExportResponse serviceResponse = Service_ExportResponse.loadFrom(body);
                // Stores the ExportInfo from getExportResult.
                __result = serviceResponse.getExportResult();
        }
    }
    /**
     * Public handler for Export.
     */
    public class ExportResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ExportInfo) __result);

            }
            protected  void onResult(ExportInfo result){}
    }

    /**
     * Uses a CameraGroupBasicInfo filter; returns the fuller ArrayOfCameraGroupInfo.
     */
    class GetCameraGroupInfoRequest extends ServiceRequest{
        CameraGroupBasicInfo filter;

        GetCameraGroupInfoRequest(CameraGroupBasicInfo filter, GetCameraGroupInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraGroupInfo service = new Service_GetCameraGroupInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraGroupInfoResponse serviceResponse = Service_GetCameraGroupInfoResponse.loadFrom(body);
                // Stores the array from getGetCameraGroupInfoResult.
                __result = serviceResponse.getGetCameraGroupInfoResult();
        }
    }
    /**
     * Public handler for GetCameraGroupInfo.
     */
    public class GetCameraGroupInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfCameraGroupInfo) __result);

            }
            protected  void onResult(ArrayOfCameraGroupInfo result){}
    }

    /**
     * Same filter type as GetCameraGroupInfoRequest, returning basic entries.
     */
    class GetCameraGroupBasicInfoRequest extends ServiceRequest{
        CameraGroupBasicInfo filter;

        GetCameraGroupBasicInfoRequest(CameraGroupBasicInfo filter, GetCameraGroupBasicInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupBasicInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraGroupBasicInfo service = new Service_GetCameraGroupBasicInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraGroupBasicInfoResponse serviceResponse = Service_GetCameraGroupBasicInfoResponse.loadFrom(body);
                // Stores the ArrayOfCameraGroupBasicInfo.
                __result = serviceResponse.getGetCameraGroupBasicInfoResult();
        }
    }
    public class GetCameraGroupBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfCameraGroupBasicInfo) __result);

            }
            protected  void onResult(ArrayOfCameraGroupBasicInfo result){}
    }

    /**
     * Uses a MonitorInfo filter.
     */
    class GetMonitorInfoRequest extends ServiceRequest{
        MonitorInfo filter;

        GetMonitorInfoRequest(MonitorInfo filter, GetMonitorInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetMonitorInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetMonitorInfo service = new Service_GetMonitorInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetMonitorInfoResponse serviceResponse = Service_GetMonitorInfoResponse.loadFrom(body);
                // Stores the ArrayOfMonitorInfo.
                __result = serviceResponse.getGetMonitorInfoResult();
        }
    }
    public class GetMonitorInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfMonitorInfo) __result);

            }
            protected  void onResult(ArrayOfMonitorInfo result){}
    }

    /**
     * Uses a MonitorBasicInfo filter.
     */
    class GetMonitorBasicInfoRequest extends ServiceRequest{
        MonitorBasicInfo filter;

        GetMonitorBasicInfoRequest(MonitorBasicInfo filter, GetMonitorBasicInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetMonitorBasicInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetMonitorBasicInfo service = new Service_GetMonitorBasicInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetMonitorBasicInfoResponse serviceResponse = Service_GetMonitorBasicInfoResponse.loadFrom(body);
                // Stores the ArrayOfMonitorBasicInfo.
                __result = serviceResponse.getGetMonitorBasicInfoResult();
        }
    }
    public class GetMonitorBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfMonitorBasicInfo) __result);

            }
            protected  void onResult(ArrayOfMonitorBasicInfo result){}
    }

    /**
     * Sends a camera ID, a point in time and image settings, and hands back a StillImageInfo.
     */
    class GetCameraStillImageRequest extends ServiceRequest{
        CameraID id;
        /**
         * Named dateAndTimev to match setdateAndTimev; the public method calls it timestamp.
         */
        Date dateAndTimev;
        StillImageSettings settings;

        GetCameraStillImageRequest(CameraID id, Date dateAndTimev, StillImageSettings settings, GetCameraStillImageResultHandler handler){
                super(handler);
                this.id =id;
                this.dateAndTimev =dateAndTimev;
                this.settings =settings;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraStillImage");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraStillImage service = new Service_GetCameraStillImage();
                service.setid(id);
                // Set between the camera ID and the settings, all before serialization.
                service.setdateAndTimev(dateAndTimev);
                service.setsettings(settings);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraStillImageResponse serviceResponse = Service_GetCameraStillImageResponse.loadFrom(body);
                // Stores the StillImageInfo from getGetCameraStillImageResult.
                __result = serviceResponse.getGetCameraStillImageResult();
        }
    }
    /**
     * Public handler for GetCameraStillImage.
     */
    public class GetCameraStillImageResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((StillImageInfo) __result);

            }
            protected  void onResult(StillImageInfo result){}
    }

    /**
     * Uses a CameraBasicInfo filter and returns statuses.
     */
    class GetCameraStatusRequest extends ServiceRequest{
        CameraBasicInfo filter;

        GetCameraStatusRequest(CameraBasicInfo filter, GetCameraStatusResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraStatus");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraStatus service = new Service_GetCameraStatus();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraStatusResponse serviceResponse = Service_GetCameraStatusResponse.loadFrom(body);
                // Stores the ArrayOfCameraStatus.
                __result = serviceResponse.getGetCameraStatusResult();
        }
    }
    /**
     * Public handler for GetCameraStatus.
     */
    public class GetCameraStatusResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfCameraStatus) __result);

            }
            protected  void onResult(ArrayOfCameraStatus result){}
    }

    /**
     * Uses a CameraInfo filter.
     */
    class GetCameraInfoRequest extends ServiceRequest{
        CameraInfo filter;

        GetCameraInfoRequest(CameraInfo filter, GetCameraInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraInfo service = new Service_GetCameraInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraInfoResponse serviceResponse = Service_GetCameraInfoResponse.loadFrom(body);
                // Stores the ArrayOfCameraInfo.
                __result = serviceResponse.getGetCameraInfoResult();
        }
    }
    public class GetCameraInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfCameraInfo) __result);

            }
            protected  void onResult(ArrayOfCameraInfo result){}
    }

    /**
     * Uses a CameraBasicInfo filter, like GetCameraStatusRequest.
     */
    class GetCameraBasicInfoRequest extends ServiceRequest{
        CameraBasicInfo filter;

        GetCameraBasicInfoRequest(CameraBasicInfo filter, GetCameraBasicInfoResultHandler handler){
                super(handler);
                this.filter =filter;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraBasicInfo");
                WSHelper helper = new WSHelper(request.document);
                Service_GetCameraBasicInfo service = new Service_GetCameraBasicInfo();
                service.setfilter(filter);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraBasicInfoResponse serviceResponse = Service_GetCameraBasicInfoResponse.loadFrom(body);
                // Stores the ArrayOfCameraBasicInfo.
                __result = serviceResponse.getGetCameraBasicInfoResult();
        }
    }
    public class GetCameraBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((ArrayOfCameraBasicInfo) __result);

            }
            protected  void onResult(ArrayOfCameraBasicInfo result){}
    }

    /**
     * No fields; Logout sends an empty message.
     */
    class LogoutRequest extends ServiceRequest{
        LogoutRequest( LogoutResultHandler handler){
                super(handler);
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Logout");
                WSHelper helper = new WSHelper(request.document);
                // No setters follow because the message has no parameters.
                Service_Logout service = new Service_Logout();
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_LogoutResponse serviceResponse = Service_LogoutResponse.loadFrom(body);
                // Whole response stored.
                __result = serviceResponse;
        }
    }
    /**
     * Public handler for Logout.
     */
    public class LogoutResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((Service_LogoutResponse) __result);

            }
            protected  void onResult(Service_LogoutResponse result){}
    }

    /**
     * Sends one principal string to the WindowsLogin action.
     */
    class WindowsLoginRequest extends ServiceRequest{
        /**
         * Named principal; the public method calls it userName.
         */
        String principal;

        WindowsLoginRequest(String principal, WindowsLoginResultHandler handler){
                super(handler);
                this.principal =principal;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/WindowsLogin");
                WSHelper helper = new WSHelper(request.document);
                Service_WindowsLogin service = new Service_WindowsLogin();
                service.setprincipal(principal);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_WindowsLoginResponse serviceResponse = Service_WindowsLoginResponse.loadFrom(body);
                // Stores the LoginInfo from getWindowsLoginResult.
                __result = serviceResponse.getWindowsLoginResult();
        }
    }
    /**
     * Public handler for WindowsLogin; same LoginInfo type as the other two logins.
     */
    public class WindowsLoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((LoginInfo) __result);

            }
            protected  void onResult(LoginInfo result){}
    }

    /**
     * Sends one token string and hands back a LoginInfo.
     */
    class TokenLoginRequest extends ServiceRequest{
        String authenticationToken;

        TokenLoginRequest(String authenticationToken, TokenLoginResultHandler handler){
                super(handler);
                this.authenticationToken =authenticationToken;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TokenLogin");
                WSHelper helper = new WSHelper(request.document);
                Service_TokenLogin service = new Service_TokenLogin();
                service.setauthenticationToken(authenticationToken);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_TokenLoginResponse serviceResponse = Service_TokenLoginResponse.loadFrom(body);
                // Stores the LoginInfo from getTokenLoginResult.
                __result = serviceResponse.getTokenLoginResult();
        }
    }
    public class TokenLoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 onResult((LoginInfo) __result);

            }
            protected  void onResult(LoginInfo result){}
    }

    /**
     * Sends a username and password and hands back a LoginInfo.
     */
    class LoginRequest extends ServiceRequest{
        String username;
        String password;

        LoginRequest(String username, String password, LoginResultHandler handler){
                super(handler);
                this.username =username;
                this.password =password;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Login");
                WSHelper helper = new WSHelper(request.document);
                Service_Login service = new Service_Login();
                service.setusername(username);
                // Both strings are set before serialization, as given.
                service.setpassword(password);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_LoginResponse serviceResponse = Service_LoginResponse.loadFrom(body);
                // Stores the LoginInfo from getLoginResult.
                __result = serviceResponse.getLoginResult();
        }
    }
    /**
     * Public handler for Login.
     */
    public class LoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 // Casts to LoginInfo, as the token and Windows login handlers do.
                 onResult((LoginInfo) __result);

            }
            protected  void onResult(LoginInfo result){}
    }

    /**
     * No fields; sends an empty message and hands back an RsaPublicKey.
     */
    class GetEncryptionKeyRequest extends ServiceRequest{
    GetEncryptionKeyRequest( GetEncryptionKeyResultHandler handler){
                super(handler);
            }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetEncryptionKey");
                WSHelper helper = new WSHelper(request.document);
                // No setters follow because the message has no parameters.
                Service_GetEncryptionKey service = new Service_GetEncryptionKey();
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetEncryptionKeyResponse serviceResponse = Service_GetEncryptionKeyResponse.loadFrom(body);
                // Stores the RsaPublicKey from getGetEncryptionKeyResult.
                __result = serviceResponse.getGetEncryptionKeyResult();
        }
    }
    /**
     * Public handler for GetEncryptionKey.
     */
    public class GetEncryptionKeyResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 // Casts to RsaPublicKey.
                 onResult((RsaPublicKey) __result);

            }
            protected  void onResult(RsaPublicKey result){}
    }

    /**
     * No fields; sends an empty Ping message.
     */
    class PingRequest extends ServiceRequest{

        PingRequest(PingResultHandler resultListener){
            super(resultListener);
        }

        @Override
        public void executeRequest() throws Exception {
            // ServiceAsync.this names the enclosing instance explicitly; the bare call elsewhere
            // reaches the same method.
            SoapRequest request = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Ping");
            WSHelper wsh = new WSHelper(request.document);

            Service_Ping method = new Service_Ping();
            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            // Whole response stored.
            __result = Service_PingResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    /**
     * Public handler for Ping.
     */
    public class PingResultHandler extends ResultHandler{

        /**
         * Declared final protected; the modifier order makes no difference.
         */
        @Override
        final protected void onServiceResult() {
            onResult((Service_PingResponse)__result);
        }

        /**
         * Default ignores the ping response.
         */
        protected void onResult(Service_PingResponse result){}

    }

    /**
     * Sends a PushNotificationSubscriptionInfo to the unsubscribe action.
     */
    class UnsubscribeFromPushNotificationsRequest extends ServiceRequest{

        /**
         * Sent through setinfo.
         */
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
            // Whole response stored.
            __result = Service_UnsubscribeFromPushNotificationsResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    /**
     * Public handler for UnsubscribeFromPushNotifications.
     */
    public class UnsubscribeFromPushNotificationsResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_UnsubscribeFromPushNotificationsResponse)__result);
        }

        protected void onResult(Service_UnsubscribeFromPushNotificationsResponse result){}

    }

    /**
     * Same shape as the unsubscribe request, with the subscribe action.
     */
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
            // Whole response stored.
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

    /**
     * Sends a CameraGroupSearchFilter with a maximum count.
     */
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
        // maxCount is sent as given, null included.
        method.setmaxCount(maxCount);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            // Unwraps the ArrayOfCameraGroupBasicInfo in the same expression as the parse.
            __result = Service_GetCameraGroupBasicInfoByFilterResponse.loadFrom((Element)response.body.getFirstChild()).getGetCameraGroupBasicInfoByFilterResult();
        }


    }

    /**
     * Public handler for GetCameraGroupBasicInfoByFilter.
     */
    public class GetCameraGroupBasicInfoByFilterResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Same cast type as GetCameraGroupBasicInfoResultHandler, so one onResult body can
            // serve both.
            onResult((ArrayOfCameraGroupBasicInfo)__result);
        }

        protected void onResult(ArrayOfCameraGroupBasicInfo result){}

    }

    /**
     * Sends a CameraSearchFilter with a maximum count.
     */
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
            // Unwraps the ArrayOfCameraInfo.
            __result = Service_GetCameraInfoByFilterResponse.loadFrom((Element)response.body.getFirstChild()).getGetCameraInfoByFilterResult();
        }


    }

    public class GetCameraInfoByFilterResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Same cast type as GetCameraInfoResultHandler.
            onResult((ArrayOfCameraInfo)__result);
        }

        protected void onResult(ArrayOfCameraInfo result){}

    }

    /**
     * No fields; sends an empty message.
     */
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
            // Unwraps the SystemInfo with getGetSystemInformationResult.
            __result = Service_GetSystemInformationResponse.loadFrom((Element)response.body.getFirstChild()).getGetSystemInformationResult();
        }


    }

    public class GetSystemInformationResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Casts to SystemInfo.
            onResult((SystemInfo)__result);
        }

        protected void onResult(SystemInfo result){}

    }

    /**
     * Sends the whole favorites array in one message.
     */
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
        // Sent through set_allUserFavorites.
        method.set_allUserFavorites(_allUserFavorites);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            // Whole response stored.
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

    /**
     * Sends a FavoriteUserMediaQuerySearchFilter.
     */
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
            // Unwraps the ArrayOfFavoriteUserMediaQueryInfo, the same type
            // SaveAllFavoriteUserMediaQuery sends.
            __result = Service_GetFavoriteUserMediaQueryResponse.loadFrom((Element)response.body.getFirstChild()).getGetFavoriteUserMediaQueryResult();
        }


    }

    public class GetFavoriteUserMediaQueryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Casts to ArrayOfFavoriteUserMediaQueryInfo.
            onResult((ArrayOfFavoriteUserMediaQueryInfo)__result);
        }

        protected void onResult(ArrayOfFavoriteUserMediaQueryInfo result){}

    }

    /**
     * Sends a RecentUserMediaQuerySearchFilter.
     */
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
            // Unwraps the ArrayOfRecentUserMediaQueryInfo.
            __result = Service_GetRecentUserMediaQueryResponse.loadFrom((Element)response.body.getFirstChild()).getGetRecentUserMediaQueryResult();
        }


    }

    public class GetRecentUserMediaQueryResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Casts to ArrayOfRecentUserMediaQueryInfo.
            onResult((ArrayOfRecentUserMediaQueryInfo)__result);
        }

        protected void onResult(ArrayOfRecentUserMediaQueryInfo result){}

    }

    /**
     * Sends a RecorderSearchFilter.
     */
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
            // Unwraps the ArrayOfRecorderInfo.
            __result = Service_RetrieveRecordersResponse.loadFrom((Element)response.body.getFirstChild()).getRetrieveRecordersResult();
        }


    }

    public class RetrieveRecordersResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            // Casts to ArrayOfRecorderInfo.
            onResult((ArrayOfRecorderInfo)__result);
        }

        protected void onResult(ArrayOfRecorderInfo result){}

    }

    /**
     * Sends an array of alert IDs to the CloseAlerts action.
     */
    class CloseAlertsRequest extends ServiceRequest{

        /**
         * Named _healthCheckAlerts; the public method calls it alertIDs.
         */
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
            // Whole response stored.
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

    /**
     * Sends a CustomEventInfo to the TriggerCustomEvent action.
     */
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
            // Whole response stored.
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

    /**
     * Sends alert IDs with one acknowledged flag that applies to every ID in the array.
     */
    class UpdateAlertsAcknowledgedStateRequest extends ServiceRequest{

        ArrayOfAlertID _healthCheckAlerts;
        /**
         * Boxed Boolean; null is sent as given rather than treated as false here.
         */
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
        // The flag is set after the IDs, both before serialization.
        method.setisAcknowledged(isAcknowledged);

            request.method = method.toXMLElement(wsh,request.root);
            SoapResponse response = ServiceAsync.this.getSoapResponse(request);
            Element header = response.header;
            // Whole response stored.
            __result = Service_UpdateAlertsAcknowledgedStateResponse.loadFrom((Element)response.body.getFirstChild());
        }


    }

    /**
     * Public handler for UpdateAlertsAcknowledgedState.
     */
    public class UpdateAlertsAcknowledgedStateResultHandler extends ResultHandler{

        @Override
        final protected void onServiceResult() {
            onResult((Service_UpdateAlertsAcknowledgedStateResponse)__result);
        }

        protected void onResult(Service_UpdateAlertsAcknowledgedStateResponse result){}

    }
    
    
    /**
     * Returns as text the same six bindings appendNamespaces sets as attributes.
     */
    @Override
    protected String getNamespaces(){
        // Each declaration starts with a space and ends with a carriage return and line feed, so
        // the string can sit after an element name inside a start tag without extra separators.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + 
                    " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + 
                    " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + 
                    " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" + 
                    " xmlns:ns5=\"http://schemas.calbeno.com/2010/04/12/NextivaWS/\" \r\n" + 
                    " xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n";
    }
}
