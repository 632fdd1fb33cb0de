/*
 * Client proxy that turns each remote service operation into one blocking Java call. A method gets
 * a request from the inherited buildSoapRequest for a fixed action URI, fills a per-operation
 * request object from its arguments, and serializes that object into the request document. It then
 * sends the request through the inherited getSoapResponse and parses the first element of the
 * reply body with the matching response class. Operations that return data hand back the single
 * value read from the parsed response; the rest return the response object itself. Apart from the
 * endpoint path set at construction, no state lives in this class between calls, and every failure
 * leaves as an exception.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every public method has the same shape: an action URI made of the ns5 namespace, then IService/,
 * then the operation name; a new request object; toXMLElement into sr.root; getSoapResponse;
 * loadFrom on the body's first child. Within each method, the action string, the request class and
 * the response class all carry the same operation name. To add an operation, copy that shape and
 * keep all three names in step.
 */
public class Service extends SoapWebService {

    /**
     * Sets only an endpoint path, with no scheme or host, through the inherited setUrl. Every
     * operation below goes to this one path and differs from the others only in its action URI and
     * body content.
     */
    public Service() {
        setUrl("/NextivaWS/Service/");
    }

    /**
     * Declares the six prefixes as xmlns attributes on the given element with setAttribute, so
     * that any names written with xsi, xsd, soap, ns4, ns5 or ns6 inside that element resolve. The
     * bindings match getNamespaces entry for entry. A prefix added or changed here should be
     * changed there as well, or the DOM form and the text form of the envelope would bind
     * different namespaces.
     */
    @Override
    protected void appendNamespaces(Element e){
        // xsi and xsd bind the standard XML Schema instance and XML Schema namespaces.
        e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
        e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");
        // soap binds the SOAP 1.1 envelope namespace.
        e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");
        // ns4 and ns6 bind the array and base serialization schemas. ns5 binds the service's own
        // schema, the same URI that begins every action string in the methods below.
        e.setAttribute("xmlns:ns4","http://schemas.microsoft.com/2003/10/Serialization/Arrays");
        e.setAttribute("xmlns:ns5","http://schemas.calbeno.com/2010/04/12/NextivaWS/");
        e.setAttribute("xmlns:ns6","http://schemas.microsoft.com/2003/10/Serialization/");
    }

    /**
     * Sends the given GuardtourID under the DeleteGuardtour action. It returns the parsed response
     * wrapper itself, because no result getter is called on it. The steps below are the ones every
     * other method in this class repeats, with only the classes, setters and action string
     * changed.
     */
    public Service_DeleteGuardtourResponse DeleteGuardtour(GuardtourID guardtourID) throws Exception {
        // buildSoapRequest yields a new request whose document, root and method fields are used in
        // the steps below. Each call of this method builds its own request, so nothing from an
        // earlier call is carried into this one.
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteGuardtour");
        // The helper is bound to this call's own document, which is the document that toXMLElement
        // writes into through sr.root.
        WSHelper helper = new WSHelper(sr.document);

        Service_DeleteGuardtour request = new Service_DeleteGuardtour();
        // Arguments are copied onto the request object before serialization. toXMLElement reads
        // them at that moment, so a value set on the request object after that line would not be
        // part of what is sent.
        request.setguardtourID( guardtourID);
        // The serialized operation element is stored in sr.method before getSoapResponse(sr) runs,
        // because that request object is the only thing the send step receives.
        sr.method = request.toXMLElement(helper, sr.root);

        // Sends the request and returns a reply split into header and body elements. Nothing in
        // this method catches an exception, so any failure while sending or parsing reaches the
        // caller unchanged through the throws Exception clause.
        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        // The body's first child node is taken as the operation's response element. The cast
        // assumes that node is an element: a leading whitespace text node would make the cast
        // throw ClassCastException. An empty body gives null, which is passed to loadFrom as it
        // is.
        Element e = (Element)body.getFirstChild();
        // loadFrom maps the response element into the typed wrapper for this operation, which is
        // then returned as it is.
        Service_DeleteGuardtourResponse method = Service_DeleteGuardtourResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends an AuditSearchFilter and returns the ArrayOfAuditInfo taken from the response, not the
     * wrapper that holds it.
     */
    public ArrayOfAuditInfo GetAudits(AuditSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAudits");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAudits request = new Service_GetAudits();
        // The setter keeps the underscore that the request field carries; GetAlerts and
        // GetAlertHistory follow the same pattern, while most other filtered operations use
        // setfilter.
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        // The response class is chosen to match the action sent on the request above. Pairing it
        // with a different action's response class would parse a reply element of the wrong shape.
        Service_GetAuditsResponse method = Service_GetAuditsResponse.loadFrom(e);
        // Only the GetAuditsResult value leaves this method; nothing else in the parsed wrapper
        // reaches the caller.
        return method.getGetAuditsResult();
    }

    /**
     * Queries alerts with a HealthCheckAlertSearchFilter and returns the
     * ArrayOfHealthCheckAlertInfo read from GetAlertsResult.
     */
    public ArrayOfHealthCheckAlertInfo GetAlerts(HealthCheckAlertSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlerts");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlerts request = new Service_GetAlerts();
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlertsResponse method = Service_GetAlertsResponse.loadFrom(e);
        return method.getGetAlertsResult();
    }

    /**
     * Same flow as GetAlerts with the history filter type and action. It returns the
     * ArrayOfHealthCheckAlertHistoryInfo read from GetAlertHistoryResult.
     */
    public ArrayOfHealthCheckAlertHistoryInfo GetAlertHistory(HealthCheckAlertHistorySearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlertHistory");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlertHistory request = new Service_GetAlertHistory();
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlertHistoryResponse method = Service_GetAlertHistoryResponse.loadFrom(e);
        return method.getGetAlertHistoryResult();
    }

    /**
     * Sends a list of alert IDs together with one Boolean, so a single flag value accompanies the
     * whole list in one request. The wrapper is returned, since no result value is read from it.
     */
    public Service_UpdateAlertsAcknowledgedStateResponse UpdateAlertsAcknowledgedState(ArrayOfAlertID _healthCheckAlerts, Boolean _isAcknowledged) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UpdateAlertsAcknowledgedState");
        WSHelper helper = new WSHelper(sr.document);

        Service_UpdateAlertsAcknowledgedState request = new Service_UpdateAlertsAcknowledgedState();
        request.set_healthCheckAlerts( _healthCheckAlerts);
        // _isAcknowledged is a boxed Boolean. A null is handed to the request object unchanged,
        // and how it is written out is decided inside toXMLElement.
        request.setisAcknowledged( _isAcknowledged);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_UpdateAlertsAcknowledgedStateResponse method = Service_UpdateAlertsAcknowledgedStateResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends one CustomEventInfo under the TriggerCustomEvent action and returns the response
     * wrapper. Any data the event needs must already be set on the CustomEventInfo before this
     * call.
     */
    public Service_TriggerCustomEventResponse TriggerCustomEvent(CustomEventInfo _customEvent) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TriggerCustomEvent");
        WSHelper helper = new WSHelper(sr.document);

        Service_TriggerCustomEvent request = new Service_TriggerCustomEvent();
        request.set_customEvent( _customEvent);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_TriggerCustomEventResponse method = Service_TriggerCustomEventResponse.loadFrom(e);
        return method;
    }

    /**
     * Takes the same ArrayOfAlertID type as UpdateAlertsAcknowledgedState, but without a flag, and
     * sends it under the CloseAlerts action. The whole list goes in one request.
     */
    public Service_CloseAlertsResponse CloseAlerts(ArrayOfAlertID _healthCheckAlerts) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CloseAlerts");
        WSHelper helper = new WSHelper(sr.document);

        Service_CloseAlerts request = new Service_CloseAlerts();
        request.set_healthCheckAlerts( _healthCheckAlerts);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_CloseAlertsResponse method = Service_CloseAlertsResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a RecorderSearchFilter and returns the ArrayOfRecorderInfo read from
     * RetrieveRecordersResult.
     */
    public ArrayOfRecorderInfo RetrieveRecorders(RecorderSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/RetrieveRecorders");
        WSHelper helper = new WSHelper(sr.document);

        Service_RetrieveRecorders request = new Service_RetrieveRecorders();
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_RetrieveRecordersResponse method = Service_RetrieveRecordersResponse.loadFrom(e);
        return method.getRetrieveRecordersResult();
    }

    /**
     * Returns the ArrayOfRecentUserMediaQueryInfo that the server sends back for the given filter,
     * read from GetRecentUserMediaQueryResult.
     */
    public ArrayOfRecentUserMediaQueryInfo GetRecentUserMediaQuery(RecentUserMediaQuerySearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetRecentUserMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetRecentUserMediaQuery request = new Service_GetRecentUserMediaQuery();
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetRecentUserMediaQueryResponse method = Service_GetRecentUserMediaQueryResponse.loadFrom(e);
        return method.getGetRecentUserMediaQueryResult();
    }

    /**
     * Returns an ArrayOfFavoriteUserMediaQueryInfo, the same array type that
     * SaveAllFavoriteUserMediaQuery accepts. The result of this call can therefore be passed to
     * that method without conversion.
     */
    public ArrayOfFavoriteUserMediaQueryInfo GetFavoriteUserMediaQuery(FavoriteUserMediaQuerySearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetFavoriteUserMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetFavoriteUserMediaQuery request = new Service_GetFavoriteUserMediaQuery();
        request.set_filter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetFavoriteUserMediaQueryResponse method = Service_GetFavoriteUserMediaQueryResponse.loadFrom(e);
        return method.getGetFavoriteUserMediaQueryResult();
    }

    /**
     * Sends a whole ArrayOfFavoriteUserMediaQueryInfo in one request instead of one call per
     * entry. The wrapper is returned, and no result value is read from it.
     */
    public Service_SaveAllFavoriteUserMediaQueryResponse SaveAllFavoriteUserMediaQuery(ArrayOfFavoriteUserMediaQueryInfo _allUserFavorites) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveAllFavoriteUserMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_SaveAllFavoriteUserMediaQuery request = new Service_SaveAllFavoriteUserMediaQuery();
        request.set_allUserFavorites( _allUserFavorites);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SaveAllFavoriteUserMediaQueryResponse method = Service_SaveAllFavoriteUserMediaQueryResponse.loadFrom(e);
        return method;
    }

    /**
     * Takes no arguments: the request object is serialized without any setter call. The SystemInfo
     * held in GetSystemInformationResult is returned.
     */
    public SystemInfo GetSystemInformation() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetSystemInformation");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetSystemInformation request = new Service_GetSystemInformation();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetSystemInformationResponse method = Service_GetSystemInformationResponse.loadFrom(e);
        return method.getGetSystemInformationResult();
    }

    /**
     * Sends a CameraSearchFilter and an Integer cap, _maxCount, and returns ArrayOfCameraInfo.
     * Both values are boxed, and this method applies no default or range check, so a null or
     * negative cap reaches the request object as given.
     */
    public ArrayOfCameraInfo GetCameraInfoByFilter(CameraSearchFilter _filter, Integer _maxCount) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraInfoByFilter");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraInfoByFilter request = new Service_GetCameraInfoByFilter();
        request.setfilter( _filter);
        // The request setters drop the leading underscore that the Java parameter names carry:
        // setfilter receives _filter and setmaxCount receives _maxCount.
        request.setmaxCount( _maxCount);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraInfoByFilterResponse method = Service_GetCameraInfoByFilterResponse.loadFrom(e);
        return method.getGetCameraInfoByFilterResult();
    }

    /**
     * Same filter-plus-cap shape as GetCameraInfoByFilter, returning ArrayOfCameraGroupBasicInfo.
     * GetCameraGroupBasicInfo returns the same type but takes a CameraGroupBasicInfo as its filter
     * and has no cap.
     */
    public ArrayOfCameraGroupBasicInfo GetCameraGroupBasicInfoByFilter(CameraGroupSearchFilter _filter, Integer _maxCount) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupBasicInfoByFilter");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraGroupBasicInfoByFilter request = new Service_GetCameraGroupBasicInfoByFilter();
        request.setfilter( _filter);
        request.setmaxCount( _maxCount);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraGroupBasicInfoByFilterResponse method = Service_GetCameraGroupBasicInfoByFilterResponse.loadFrom(e);
        return method.getGetCameraGroupBasicInfoByFilterResult();
    }

    /**
     * Sends a PushNotificationSubscriptionInfo through setinfo and returns the wrapper.
     * UnsubscribeFromPushNotifications takes the same type, so the object used here can be passed
     * to that method later.
     */
    public Service_SubscribeToPushNotificationsResponse SubscribeToPushNotifications(PushNotificationSubscriptionInfo _info) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SubscribeToPushNotifications");
        WSHelper helper = new WSHelper(sr.document);

        Service_SubscribeToPushNotifications request = new Service_SubscribeToPushNotifications();
        request.setinfo( _info);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SubscribeToPushNotificationsResponse method = Service_SubscribeToPushNotificationsResponse.loadFrom(e);
        return method;
    }

    /**
     * Counterpart of SubscribeToPushNotifications with the same argument type. Only the wrapper is
     * returned; no result is read from it.
     */
    public Service_UnsubscribeFromPushNotificationsResponse UnsubscribeFromPushNotifications(PushNotificationSubscriptionInfo _info) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnsubscribeFromPushNotifications");
        WSHelper helper = new WSHelper(sr.document);

        Service_UnsubscribeFromPushNotifications request = new Service_UnsubscribeFromPushNotifications();
        request.setinfo( _info);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_UnsubscribeFromPushNotificationsResponse method = Service_UnsubscribeFromPushNotificationsResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends an argument-free request and returns the wrapper. Beyond that wrapper, the caller
     * learns only that the call finished without throwing.
     */
    public Service_PingResponse Ping() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Ping");
        WSHelper helper = new WSHelper(sr.document);

        Service_Ping request = new Service_Ping();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PingResponse method = Service_PingResponse.loadFrom(e);
        return method;
    }

    /**
     * Argument-free call that returns the RsaPublicKey carried in GetEncryptionKeyResult.
     */
    public RsaPublicKey GetEncryptionKey() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetEncryptionKey");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetEncryptionKey request = new Service_GetEncryptionKey();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetEncryptionKeyResponse method = Service_GetEncryptionKeyResponse.loadFrom(e);
        return method.getGetEncryptionKeyResult();
    }

    /**
     * Puts _username and _password onto the request object exactly as given; this method does not
     * change either value. The LoginInfo from LoginResult is returned.
     */
    public LoginInfo Login(String _username, String _password) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Login");
        WSHelper helper = new WSHelper(sr.document);

        Service_Login request = new Service_Login();
        request.setusername( _username);
        // The password setter runs before toXMLElement, like every other setter, so the value is
        // serialized as part of the operation element in this request's document.
        request.setpassword( _password);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_LoginResponse method = Service_LoginResponse.loadFrom(e);
        return method.getLoginResult();
    }

    /**
     * Sends a single authentication token string and returns LoginInfo, the same result type as
     * Login and WindowsLogin. Only the action and the argument differ between the three.
     */
    public LoginInfo TokenLogin(String _authenticationToken) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TokenLogin");
        WSHelper helper = new WSHelper(sr.document);

        Service_TokenLogin request = new Service_TokenLogin();
        request.setauthenticationToken( _authenticationToken);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_TokenLoginResponse method = Service_TokenLoginResponse.loadFrom(e);
        return method.getTokenLoginResult();
    }

    /**
     * Sends a principal string through setprincipal and returns the LoginInfo from
     * WindowsLoginResult.
     */
    public LoginInfo WindowsLogin(String _principal) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/WindowsLogin");
        WSHelper helper = new WSHelper(sr.document);

        Service_WindowsLogin request = new Service_WindowsLogin();
        request.setprincipal( _principal);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_WindowsLoginResponse method = Service_WindowsLoginResponse.loadFrom(e);
        return method.getWindowsLoginResult();
    }

    /**
     * Argument-free request under the Logout action. The wrapper is returned as it is.
     */
    public Service_LogoutResponse Logout() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Logout");
        WSHelper helper = new WSHelper(sr.document);

        Service_Logout request = new Service_Logout();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_LogoutResponse method = Service_LogoutResponse.loadFrom(e);
        return method;
    }

    /**
     * Uses a CameraBasicInfo object as the filter, not a separate search-filter type, and returns
     * ArrayOfCameraBasicInfo. GetCameraStatus takes the same filter type.
     */
    public ArrayOfCameraBasicInfo GetCameraBasicInfo(CameraBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraBasicInfo request = new Service_GetCameraBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraBasicInfoResponse method = Service_GetCameraBasicInfoResponse.loadFrom(e);
        return method.getGetCameraBasicInfoResult();
    }

    /**
     * Uses a CameraInfo as the filter and returns ArrayOfCameraInfo. The result type is the same
     * as GetCameraInfoByFilter, but this call sends no count cap.
     */
    public ArrayOfCameraInfo GetCameraInfo(CameraInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraInfo request = new Service_GetCameraInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraInfoResponse method = Service_GetCameraInfoResponse.loadFrom(e);
        return method.getGetCameraInfoResult();
    }

    /**
     * Filters with CameraBasicInfo, as GetCameraBasicInfo does, but returns the
     * ArrayOfCameraStatus read from GetCameraStatusResult.
     */
    public ArrayOfCameraStatus GetCameraStatus(CameraBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraStatus");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraStatus request = new Service_GetCameraStatus();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraStatusResponse method = Service_GetCameraStatusResponse.loadFrom(e);
        return method.getGetCameraStatusResult();
    }

    /**
     * Sends a CameraID, a java.util.Date and a StillImageSettings, and returns the StillImageInfo
     * result.
     */
    public StillImageInfo GetCameraStillImage(CameraID _id, Date _dateAndTimev, StillImageSettings _settings) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraStillImage");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraStillImage request = new Service_GetCameraStillImage();
        request.setid( _id);
        // A java.util.Date holds only an instant, with no time zone. The text form that appears in
        // the request is produced by toXMLElement, not here.
        request.setdateAndTimev( _dateAndTimev);
        request.setsettings( _settings);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraStillImageResponse method = Service_GetCameraStillImageResponse.loadFrom(e);
        return method.getGetCameraStillImageResult();
    }

    /**
     * Filters with MonitorBasicInfo and returns the ArrayOfMonitorBasicInfo read from
     * GetMonitorBasicInfoResult.
     */
    public ArrayOfMonitorBasicInfo GetMonitorBasicInfo(MonitorBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetMonitorBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetMonitorBasicInfo request = new Service_GetMonitorBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetMonitorBasicInfoResponse method = Service_GetMonitorBasicInfoResponse.loadFrom(e);
        return method.getGetMonitorBasicInfoResult();
    }

    /**
     * Filters with MonitorInfo and returns ArrayOfMonitorInfo. A MonitorInfo is also the type
     * LiveMediaStreamToMonitor takes for its target.
     */
    public ArrayOfMonitorInfo GetMonitorInfo(MonitorInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetMonitorInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetMonitorInfo request = new Service_GetMonitorInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetMonitorInfoResponse method = Service_GetMonitorInfoResponse.loadFrom(e);
        return method.getGetMonitorInfoResult();
    }

    /**
     * Filters with CameraGroupBasicInfo and returns the ArrayOfCameraGroupBasicInfo read from
     * GetCameraGroupBasicInfoResult.
     */
    public ArrayOfCameraGroupBasicInfo GetCameraGroupBasicInfo(CameraGroupBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraGroupBasicInfo request = new Service_GetCameraGroupBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraGroupBasicInfoResponse method = Service_GetCameraGroupBasicInfoResponse.loadFrom(e);
        return method.getGetCameraGroupBasicInfoResult();
    }

    /**
     * Takes the same CameraGroupBasicInfo filter as GetCameraGroupBasicInfo and returns
     * ArrayOfCameraGroupInfo from GetCameraGroupInfoResult.
     */
    public ArrayOfCameraGroupInfo GetCameraGroupInfo(CameraGroupBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetCameraGroupInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetCameraGroupInfo request = new Service_GetCameraGroupInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetCameraGroupInfoResponse method = Service_GetCameraGroupInfoResponse.loadFrom(e);
        return method.getGetCameraGroupInfoResult();
    }

    /**
     * Sends a camera ID, start and end Dates, a file name and an export options string, and
     * returns ExportInfo. ExportUpdateStatus and ExportDisposeServerResources both take an
     * ExportID.
     */
    public ExportInfo Export(CameraID _id, Date _start, Date _end, String _fileName, String _exportOptions) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Export");
        WSHelper helper = new WSHelper(sr.document);

        Service_Export request = new Service_Export();
        request.setid( _id);
        // Start and end are set separately and passed through as given. This method makes no check
        // that start comes before end or that either is non-null; for example, an end earlier than
        // start is sent unchanged.
        request.setstart( _start);
        request.setend( _end);
        request.setfileName( _fileName);
        // _exportOptions is a plain string placed on the request without parsing or validation
        // here.
        request.setexportOptions( _exportOptions);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_ExportResponse method = Service_ExportResponse.loadFrom(e);
        return method.getExportResult();
    }

    /**
     * Takes an ExportID and returns the ExportStatusInfo from ExportUpdateStatusResult. Each call
     * is one request and one reply, so following an export's progress means calling this method
     * again.
     */
    public ExportStatusInfo ExportUpdateStatus(ExportID _id) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/ExportUpdateStatus");
        WSHelper helper = new WSHelper(sr.document);

        Service_ExportUpdateStatus request = new Service_ExportUpdateStatus();
        request.setid( _id);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_ExportUpdateStatusResponse method = Service_ExportUpdateStatusResponse.loadFrom(e);
        return method.getExportUpdateStatusResult();
    }

    /**
     * Takes an ExportID and passes it through the setter named setexportInfo. Only the wrapper is
     * returned.
     */
    public Service_ExportDisposeServerResourcesResponse ExportDisposeServerResources(ExportID _exportInfo) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/ExportDisposeServerResources");
        WSHelper helper = new WSHelper(sr.document);

        Service_ExportDisposeServerResources request = new Service_ExportDisposeServerResources();
        request.setexportInfo( _exportInfo);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_ExportDisposeServerResourcesResponse method = Service_ExportDisposeServerResourcesResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a BookmarkInfo and returns the BookmarkInfo parsed from the response, which is a
     * separate object from the one passed in.
     */
    public BookmarkInfo CreateAndSaveBookmark(BookmarkInfo _oInfo) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CreateAndSaveBookmark");
        WSHelper helper = new WSHelper(sr.document);

        Service_CreateAndSaveBookmark request = new Service_CreateAndSaveBookmark();
        request.setoInfo( _oInfo);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_CreateAndSaveBookmarkResponse method = Service_CreateAndSaveBookmarkResponse.loadFrom(e);
        return method.getCreateAndSaveBookmarkResult();
    }

    /**
     * Takes a BookmarkID and passes it through setoInfo, the setter name CreateAndSaveBookmark
     * also uses for its argument. The wrapper is returned.
     */
    public Service_DeleteBookmarkResponse DeleteBookmark(BookmarkID _oInfo) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteBookmark");
        WSHelper helper = new WSHelper(sr.document);

        Service_DeleteBookmark request = new Service_DeleteBookmark();
        request.setoInfo( _oInfo);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_DeleteBookmarkResponse method = Service_DeleteBookmarkResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a BookmarkSearchFilter and returns the ArrayOfBookmarkInfo read from
     * GetBookmarkResult.
     */
    public ArrayOfBookmarkInfo GetBookmark(BookmarkSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetBookmark");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetBookmark request = new Service_GetBookmark();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetBookmarkResponse method = Service_GetBookmarkResponse.loadFrom(e);
        return method.getGetBookmarkResult();
    }

    /**
     * Filters with UserBasicInfo and returns the ArrayOfUserBasicInfo read from GetUserResult.
     */
    public ArrayOfUserBasicInfo GetUser(UserBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetUser");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetUser request = new Service_GetUser();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetUserResponse method = Service_GetUserResponse.loadFrom(e);
        return method.getGetUserResult();
    }

    /**
     * Sends two strings, _right and _accessType, and returns the boxed Boolean from
     * HasAccessRightResult. The check is made by the remote operation, not in this method.
     */
    public Boolean HasAccessRight(String _right, String _accessType) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/HasAccessRight");
        WSHelper helper = new WSHelper(sr.document);

        Service_HasAccessRight request = new Service_HasAccessRight();
        request.setright( _right);
        request.setaccessType( _accessType);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_HasAccessRightResponse method = Service_HasAccessRightResponse.loadFrom(e);
        return method.getHasAccessRightResult();
    }

    /**
     * Argument-free call that returns the ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM
     * result as parsed, without turning it into any other Java structure.
     */
    public ArrayOfKeyValueOfAccessRightArrayOfAccessTypezEVzh0ZM GetAccessRights() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAccessRights");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAccessRights request = new Service_GetAccessRights();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAccessRightsResponse method = Service_GetAccessRightsResponse.loadFrom(e);
        return method.getGetAccessRightsResult();
    }

    /**
     * Sends an AlarmSearchFilter and an Integer cap and returns ArrayOfAlarmBasicInfo.
     * GetAlarmInfo takes the same two arguments.
     */
    public ArrayOfAlarmBasicInfo GetAlarmBasicInfo(AlarmSearchFilter _filter, Integer _maxCount) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlarmBasicInfo request = new Service_GetAlarmBasicInfo();
        request.setfilter( _filter);
        request.setmaxCount( _maxCount);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlarmBasicInfoResponse method = Service_GetAlarmBasicInfoResponse.loadFrom(e);
        return method.getGetAlarmBasicInfoResult();
    }

    /**
     * Same arguments as GetAlarmBasicInfo under a different action. It returns the
     * ArrayOfAlarmInfo read from GetAlarmInfoResult.
     */
    public ArrayOfAlarmInfo GetAlarmInfo(AlarmSearchFilter _filter, Integer _maxCount) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlarmInfo request = new Service_GetAlarmInfo();
        request.setfilter( _filter);
        request.setmaxCount( _maxCount);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlarmInfoResponse method = Service_GetAlarmInfoResponse.loadFrom(e);
        return method.getGetAlarmInfoResult();
    }

    /**
     * Sends an AlarmAttachmentID through setfile and returns AlarmFileAttachmentData.
     * GetAlarmImageAttachmentData takes the same ID type.
     */
    public AlarmFileAttachmentData GetAlarmFileAttachmentData(AlarmAttachmentID _file) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmFileAttachmentData");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlarmFileAttachmentData request = new Service_GetAlarmFileAttachmentData();
        request.setfile( _file);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlarmFileAttachmentDataResponse method = Service_GetAlarmFileAttachmentDataResponse.loadFrom(e);
        return method.getGetAlarmFileAttachmentDataResult();
    }

    /**
     * Same ID type as GetAlarmFileAttachmentData, passed through setimage, and returns the
     * AlarmImageAttachmentData from GetAlarmImageAttachmentDataResult.
     */
    public AlarmImageAttachmentData GetAlarmImageAttachmentData(AlarmAttachmentID _image) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetAlarmImageAttachmentData");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetAlarmImageAttachmentData request = new Service_GetAlarmImageAttachmentData();
        request.setimage( _image);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetAlarmImageAttachmentDataResponse method = Service_GetAlarmImageAttachmentDataResponse.loadFrom(e);
        return method.getGetAlarmImageAttachmentDataResult();
    }

    /**
     * Sends one AlarmAcknowledgeInfo and returns the wrapper. AcknowledgeMultipleAlarms sends an
     * array of the same element type in a single request.
     */
    public Service_AcknowledgeAlarmResponse AcknowledgeAlarm(AlarmAcknowledgeInfo _alarmToAck) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/AcknowledgeAlarm");
        WSHelper helper = new WSHelper(sr.document);

        Service_AcknowledgeAlarm request = new Service_AcknowledgeAlarm();
        request.setalarmToAck( _alarmToAck);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_AcknowledgeAlarmResponse method = Service_AcknowledgeAlarmResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends an ArrayOfAlarmAcknowledgeInfo as one request instead of one call per alarm, and
     * returns the wrapper.
     */
    public Service_AcknowledgeMultipleAlarmsResponse AcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo _alarmsToAck) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/AcknowledgeMultipleAlarms");
        WSHelper helper = new WSHelper(sr.document);

        Service_AcknowledgeMultipleAlarms request = new Service_AcknowledgeMultipleAlarms();
        request.setalarmsToAck( _alarmsToAck);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_AcknowledgeMultipleAlarmsResponse method = Service_AcknowledgeMultipleAlarmsResponse.loadFrom(e);
        return method;
    }

    /**
     * Takes the same AlarmAcknowledgeInfo type as AcknowledgeAlarm, passed through
     * setalarmToUnAck, and sends it under the UnAcknowledgeAlarm action.
     */
    public Service_UnAcknowledgeAlarmResponse UnAcknowledgeAlarm(AlarmAcknowledgeInfo _alarmToUnAck) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnAcknowledgeAlarm");
        WSHelper helper = new WSHelper(sr.document);

        Service_UnAcknowledgeAlarm request = new Service_UnAcknowledgeAlarm();
        request.setalarmToUnAck( _alarmToUnAck);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_UnAcknowledgeAlarmResponse method = Service_UnAcknowledgeAlarmResponse.loadFrom(e);
        return method;
    }

    /**
     * Array form of UnAcknowledgeAlarm: the whole ArrayOfAlarmAcknowledgeInfo goes in one request.
     */
    public Service_UnAcknowledgeMultipleAlarmsResponse UnAcknowledgeMultipleAlarms(ArrayOfAlarmAcknowledgeInfo _alarmsToUnAck) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/UnAcknowledgeMultipleAlarms");
        WSHelper helper = new WSHelper(sr.document);

        Service_UnAcknowledgeMultipleAlarms request = new Service_UnAcknowledgeMultipleAlarms();
        request.setalarmsToUnAck( _alarmsToUnAck);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_UnAcknowledgeMultipleAlarmsResponse method = Service_UnAcknowledgeMultipleAlarmsResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a TourSearchFilter and returns ArrayOfTourBasicInfo. GetTourInfo takes the same filter
     * type.
     */
    public ArrayOfTourBasicInfo GetTourBasicInfo(TourSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTourBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetTourBasicInfo request = new Service_GetTourBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetTourBasicInfoResponse method = Service_GetTourBasicInfoResponse.loadFrom(e);
        return method.getGetTourBasicInfoResult();
    }

    /**
     * Same TourSearchFilter as GetTourBasicInfo, returning the ArrayOfTourInfo read from
     * GetTourInfoResult.
     */
    public ArrayOfTourInfo GetTourInfo(TourSearchFilter _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTourInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetTourInfo request = new Service_GetTourInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetTourInfoResponse method = Service_GetTourInfoResponse.loadFrom(e);
        return method.getGetTourInfoResult();
    }

    /**
     * Sends a camera ID and three boxed speeds, pan, tilt and zoom, in one request, so all three
     * axes travel together. The wrapper is returned.
     */
    public Service_PtzControlResponse PtzControl(CameraID _camera, Integer _panSpeed, Integer _tiltSpeed, Integer _zoomSpeed) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzControl");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzControl request = new Service_PtzControl();
        request.setcamera( _camera);
        // No range or null check is made on the speeds; for example, a negative tilt value or a
        // null zoom reaches the request object exactly as passed.
        request.setpanSpeed( _panSpeed);
        request.settiltSpeed( _tiltSpeed);
        request.setzoomSpeed( _zoomSpeed);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzControlResponse method = Service_PtzControlResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID, an operation string _ptzOp and one speed. The string is passed without
     * any check, so its allowed values are set by the server.
     */
    public Service_PtzGenericControlResponse PtzGenericControl(CameraID _camera, String _ptzOp, Integer _speed) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGenericControl");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGenericControl request = new Service_PtzGenericControl();
        request.setcamera( _camera);
        request.setptzOp( _ptzOp);
        request.setspeed( _speed);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGenericControlResponse method = Service_PtzGenericControlResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends only a camera ID under the PtzAllStop action and returns the wrapper.
     */
    public Service_PtzAllStopResponse PtzAllStop(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzAllStop");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzAllStop request = new Service_PtzAllStop();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzAllStopResponse method = Service_PtzAllStopResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID under the PtzLock action. PtzUnlock and PtzIsLocked take the same single
     * argument, and each is its own request.
     */
    public Service_PtzLockResponse PtzLock(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzLock");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzLock request = new Service_PtzLock();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzLockResponse method = Service_PtzLockResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID under the PtzUnlock action and returns the wrapper.
     */
    public Service_PtzUnlockResponse PtzUnlock(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUnlock");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzUnlock request = new Service_PtzUnlock();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzUnlockResponse method = Service_PtzUnlockResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the boxed Boolean from PtzIsLockedResult for the given camera.
     */
    public Boolean PtzIsLocked(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzIsLocked");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzIsLocked request = new Service_PtzIsLocked();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzIsLockedResponse method = Service_PtzIsLockedResponse.loadFrom(e);
        return method.getPtzIsLockedResult();
    }

    /**
     * Sends a camera ID and _nFocusSpeed and returns the wrapper. PtzIris has the same shape, with
     * _nIrisSpeed in place of the focus speed.
     */
    public Service_PtzFocusResponse PtzFocus(CameraID _camera, Integer _nFocusSpeed) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzFocus");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzFocus request = new Service_PtzFocus();
        request.setcamera( _camera);
        request.setnFocusSpeed( _nFocusSpeed);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzFocusResponse method = Service_PtzFocusResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID and _nIrisSpeed under the PtzIris action and returns the wrapper.
     */
    public Service_PtzIrisResponse PtzIris(CameraID _camera, Integer _nIrisSpeed) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzIris");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzIris request = new Service_PtzIris();
        request.setcamera( _camera);
        request.setnIrisSpeed( _nIrisSpeed);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzIrisResponse method = Service_PtzIrisResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID and two strings, _feature and _mode. Both are placed on the request
     * unchanged.
     */
    public Service_PtzSetFeatureModeResponse PtzSetFeatureMode(CameraID _camera, String _feature, String _mode) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetFeatureMode");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzSetFeatureMode request = new Service_PtzSetFeatureMode();
        request.setcamera( _camera);
        request.setfeature( _feature);
        request.setmode( _mode);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzSetFeatureModeResponse method = Service_PtzSetFeatureModeResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID and a _cmd string under the PtzMenu action and returns the wrapper.
     */
    public Service_PtzMenuResponse PtzMenu(CameraID _camera, String _cmd) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzMenu");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzMenu request = new Service_PtzMenu();
        request.setcamera( _camera);
        request.setcmd( _cmd);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzMenuResponse method = Service_PtzMenuResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the capabilities as one String from PtzGetCapabilitiesResult; this method does not
     * parse or split it.
     */
    public String PtzGetCapabilities(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetCapabilities");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetCapabilities request = new Service_PtzGetCapabilities();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetCapabilitiesResponse method = Service_PtzGetCapabilitiesResponse.loadFrom(e);
        return method.getPtzGetCapabilitiesResult();
    }

    /**
     * Sends both strings to the server and returns its boxed Boolean answer. Although both inputs
     * are plain strings, this method does no comparison itself; the test is made remotely.
     */
    public Boolean IsPtzCapabilitySupported(String _AllCapsSupported, String _OneCap) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/IsPtzCapabilitySupported");
        WSHelper helper = new WSHelper(sr.document);

        Service_IsPtzCapabilitySupported request = new Service_IsPtzCapabilitySupported();
        request.setAllCapsSupported( _AllCapsSupported);
        request.setOneCap( _OneCap);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_IsPtzCapabilitySupportedResponse method = Service_IsPtzCapabilitySupportedResponse.loadFrom(e);
        return method.getIsPtzCapabilitySupportedResult();
    }

    /**
     * Sends a camera ID and a PtzPresetInfo used as the filter, and returns the
     * ArrayOfPtzPresetInfo from PtzGetPresetInfoResult.
     */
    public ArrayOfPtzPresetInfo PtzGetPresetInfo(CameraID _camera, PtzPresetInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetPresetInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetPresetInfo request = new Service_PtzGetPresetInfo();
        request.setcamera( _camera);
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetPresetInfoResponse method = Service_PtzGetPresetInfoResponse.loadFrom(e);
        return method.getPtzGetPresetInfoResult();
    }

    /**
     * Sends a camera ID, _strName and _nNumber, and returns the PtzPresetInfo parsed from the
     * response. PtzCreateAndSavePatternInfo takes the same three arguments for patterns.
     */
    public PtzPresetInfo PtzCreateAndSavePresetInfo(CameraID _camera, String _strName, Integer _nNumber) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzCreateAndSavePresetInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzCreateAndSavePresetInfo request = new Service_PtzCreateAndSavePresetInfo();
        request.setcamera( _camera);
        request.setstrName( _strName);
        request.setnNumber( _nNumber);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzCreateAndSavePresetInfoResponse method = Service_PtzCreateAndSavePresetInfoResponse.loadFrom(e);
        return method.getPtzCreateAndSavePresetInfoResult();
    }

    /**
     * Sends a camera ID and a whole PtzPresetInfo through setupdate, and returns the wrapper.
     */
    public Service_PtzUpdatePresetInfoResponse PtzUpdatePresetInfo(CameraID _camera, PtzPresetInfo _update) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUpdatePresetInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzUpdatePresetInfo request = new Service_PtzUpdatePresetInfo();
        request.setcamera( _camera);
        request.setupdate( _update);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzUpdatePresetInfoResponse method = Service_PtzUpdatePresetInfoResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID and a PtzPresetInfo through setdel. The preset is passed as a full object
     * rather than by its number alone.
     */
    public Service_PtzDeletePresetResponse PtzDeletePreset(CameraID _camera, PtzPresetInfo _del) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzDeletePreset");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzDeletePreset request = new Service_PtzDeletePreset();
        request.setcamera( _camera);
        request.setdel( _del);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzDeletePresetResponse method = Service_PtzDeletePresetResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the Integer from PtzGetNumberOfSupportedPresetResult for the given camera.
     */
    public Integer PtzGetNumberOfSupportedPreset(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedPreset");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetNumberOfSupportedPreset request = new Service_PtzGetNumberOfSupportedPreset();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetNumberOfSupportedPresetResponse method = Service_PtzGetNumberOfSupportedPresetResponse.loadFrom(e);
        return method.getPtzGetNumberOfSupportedPresetResult();
    }

    /**
     * Sends a camera ID and a PtzPresetInfo through setpreset. Presets returned by
     * PtzGetPresetInfo or PtzCreateAndSavePresetInfo already have this type.
     */
    public Service_PtzGotoPresetResponse PtzGotoPreset(CameraID _camera, PtzPresetInfo _preset) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGotoPreset");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGotoPreset request = new Service_PtzGotoPreset();
        request.setcamera( _camera);
        request.setpreset( _preset);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGotoPresetResponse method = Service_PtzGotoPresetResponse.loadFrom(e);
        return method;
    }

    /**
     * Pattern counterpart of PtzGetPresetInfo: a camera ID and a PtzPatternInfo filter in,
     * ArrayOfPtzPatternInfo out.
     */
    public ArrayOfPtzPatternInfo PtzGetPatternInfo(CameraID _camera, PtzPatternInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetPatternInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetPatternInfo request = new Service_PtzGetPatternInfo();
        request.setcamera( _camera);
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetPatternInfoResponse method = Service_PtzGetPatternInfoResponse.loadFrom(e);
        return method.getPtzGetPatternInfoResult();
    }

    /**
     * Sends a camera ID, _strName and _nNumber, and returns the PtzPatternInfo parsed from
     * PtzCreateAndSavePatternInfoResult.
     */
    public PtzPatternInfo PtzCreateAndSavePatternInfo(CameraID _camera, String _strName, Integer _nNumber) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzCreateAndSavePatternInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzCreateAndSavePatternInfo request = new Service_PtzCreateAndSavePatternInfo();
        request.setcamera( _camera);
        request.setstrName( _strName);
        request.setnNumber( _nNumber);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzCreateAndSavePatternInfoResponse method = Service_PtzCreateAndSavePatternInfoResponse.loadFrom(e);
        return method.getPtzCreateAndSavePatternInfoResult();
    }

    /**
     * Sends the camera ID and pattern through setupdate, mirroring PtzUpdatePresetInfo, and
     * returns the wrapper.
     */
    public Service_PtzUpdatePatternInfoResponse PtzUpdatePatternInfo(CameraID _camera, PtzPatternInfo _update) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUpdatePatternInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzUpdatePatternInfo request = new Service_PtzUpdatePatternInfo();
        request.setcamera( _camera);
        request.setupdate( _update);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzUpdatePatternInfoResponse method = Service_PtzUpdatePatternInfoResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends the camera ID and pattern through setdel, mirroring PtzDeletePreset, and returns the
     * wrapper.
     */
    public Service_PtzDeletePatternResponse PtzDeletePattern(CameraID _camera, PtzPatternInfo _del) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzDeletePattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzDeletePattern request = new Service_PtzDeletePattern();
        request.setcamera( _camera);
        request.setdel( _del);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzDeletePatternResponse method = Service_PtzDeletePatternResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the Integer from PtzGetNumberOfSupportedPatternResult for the camera.
     */
    public Integer PtzGetNumberOfSupportedPattern(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedPattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetNumberOfSupportedPattern request = new Service_PtzGetNumberOfSupportedPattern();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetNumberOfSupportedPatternResponse method = Service_PtzGetNumberOfSupportedPatternResponse.loadFrom(e);
        return method.getPtzGetNumberOfSupportedPatternResult();
    }

    /**
     * Sends a camera and pattern pair under the PtzStartRecordingPattern action.
     * PtzStopRecordingPattern takes the same pair. The two are separate requests, and nothing in
     * this class links one to the other.
     */
    public Service_PtzStartRecordingPatternResponse PtzStartRecordingPattern(CameraID _camera, PtzPatternInfo _pattern) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStartRecordingPattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzStartRecordingPattern request = new Service_PtzStartRecordingPattern();
        request.setcamera( _camera);
        request.setpattern( _pattern);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzStartRecordingPatternResponse method = Service_PtzStartRecordingPatternResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends the same camera and pattern pair as PtzStartRecordingPattern, under the stop action,
     * and returns the wrapper.
     */
    public Service_PtzStopRecordingPatternResponse PtzStopRecordingPattern(CameraID _camera, PtzPatternInfo _pattern) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStopRecordingPattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzStopRecordingPattern request = new Service_PtzStopRecordingPattern();
        request.setcamera( _camera);
        request.setpattern( _pattern);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzStopRecordingPatternResponse method = Service_PtzStopRecordingPatternResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera and pattern under the PtzRunPattern action. PtzStopPattern takes only the
     * camera.
     */
    public Service_PtzRunPatternResponse PtzRunPattern(CameraID _camera, PtzPatternInfo _pattern) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzRunPattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzRunPattern request = new Service_PtzRunPattern();
        request.setcamera( _camera);
        request.setpattern( _pattern);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzRunPatternResponse method = Service_PtzRunPatternResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends only the camera ID, with no pattern, under the PtzStopPattern action.
     */
    public Service_PtzStopPatternResponse PtzStopPattern(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzStopPattern");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzStopPattern request = new Service_PtzStopPattern();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzStopPatternResponse method = Service_PtzStopPatternResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the Integer from PtzGetNumberOfSupportedAuxiliariesResult for the camera.
     */
    public Integer PtzGetNumberOfSupportedAuxiliaries(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetNumberOfSupportedAuxiliaries");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetNumberOfSupportedAuxiliaries request = new Service_PtzGetNumberOfSupportedAuxiliaries();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetNumberOfSupportedAuxiliariesResponse method = Service_PtzGetNumberOfSupportedAuxiliariesResponse.loadFrom(e);
        return method.getPtzGetNumberOfSupportedAuxiliariesResult();
    }

    /**
     * Sends a camera ID and _nAuxiliary under the set action. PtzClearAuxiliary takes the same
     * pair.
     */
    public Service_PtzSetAuxiliaryResponse PtzSetAuxiliary(CameraID _camera, Integer _nAuxiliary) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetAuxiliary");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzSetAuxiliary request = new Service_PtzSetAuxiliary();
        request.setcamera( _camera);
        request.setnAuxiliary( _nAuxiliary);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzSetAuxiliaryResponse method = Service_PtzSetAuxiliaryResponse.loadFrom(e);
        return method;
    }

    /**
     * Same two arguments as PtzSetAuxiliary, sent under the PtzClearAuxiliary action, and returns
     * the wrapper.
     */
    public Service_PtzClearAuxiliaryResponse PtzClearAuxiliary(CameraID _camera, Integer _nAuxiliary) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzClearAuxiliary");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzClearAuxiliary request = new Service_PtzClearAuxiliary();
        request.setcamera( _camera);
        request.setnAuxiliary( _nAuxiliary);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzClearAuxiliaryResponse method = Service_PtzClearAuxiliaryResponse.loadFrom(e);
        return method;
    }

    /**
     * Camera-only request under the PtzMoveToHomePosition action; the wrapper is returned.
     */
    public Service_PtzMoveToHomePositionResponse PtzMoveToHomePosition(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzMoveToHomePosition");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzMoveToHomePosition request = new Service_PtzMoveToHomePosition();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzMoveToHomePositionResponse method = Service_PtzMoveToHomePositionResponse.loadFrom(e);
        return method;
    }

    /**
     * Camera-only request under the PtzFlip180Degrees action; the wrapper is returned.
     */
    public Service_PtzFlip180DegreesResponse PtzFlip180Degrees(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzFlip180Degrees");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzFlip180Degrees request = new Service_PtzFlip180Degrees();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzFlip180DegreesResponse method = Service_PtzFlip180DegreesResponse.loadFrom(e);
        return method;
    }

    /**
     * Returns the PtzAbsolutePosition parsed from the response. PtzSetAbsolutePosition accepts
     * that same type, so a position read here can be sent back there.
     */
    public PtzAbsolutePosition PtzGetAbsolutePosition(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzGetAbsolutePosition");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzGetAbsolutePosition request = new Service_PtzGetAbsolutePosition();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzGetAbsolutePositionResponse method = Service_PtzGetAbsolutePositionResponse.loadFrom(e);
        return method.getPtzGetAbsolutePositionResult();
    }

    /**
     * Sends a camera ID and a PtzAbsolutePosition through setabsPos, and returns the wrapper.
     */
    public Service_PtzSetAbsolutePositionResponse PtzSetAbsolutePosition(CameraID _camera, PtzAbsolutePosition _absPos) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzSetAbsolutePosition");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzSetAbsolutePosition request = new Service_PtzSetAbsolutePosition();
        request.setcamera( _camera);
        request.setabsPos( _absPos);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzSetAbsolutePositionResponse method = Service_PtzSetAbsolutePositionResponse.loadFrom(e);
        return method;
    }

    /**
     * Camera-only request under the PtzReboot action; the wrapper is returned.
     */
    public Service_PtzRebootResponse PtzReboot(CameraID _camera) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzReboot");
        WSHelper helper = new WSHelper(sr.document);

        Service_PtzReboot request = new Service_PtzReboot();
        request.setcamera( _camera);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PtzRebootResponse method = Service_PtzRebootResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a camera ID, a quality string and a boxed audio flag, and returns ArrayOfstring from
     * LiveMediaQueryResult. LiveMediaQueryHLS takes the same three arguments under its own action.
     */
    public ArrayOfstring LiveMediaQuery(CameraID _camera, String _quality, Boolean _audio) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_LiveMediaQuery request = new Service_LiveMediaQuery();
        request.setcamera( _camera);
        request.setquality( _quality);
        request.setaudio( _audio);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_LiveMediaQueryResponse method = Service_LiveMediaQueryResponse.loadFrom(e);
        return method.getLiveMediaQueryResult();
    }

    /**
     * Same arguments and the same ArrayOfstring result type as LiveMediaQuery, sent under the
     * LiveMediaQueryHLS action.
     */
    public ArrayOfstring LiveMediaQueryHLS(CameraID _camera, String _quality, Boolean _audio) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaQueryHLS");
        WSHelper helper = new WSHelper(sr.document);

        Service_LiveMediaQueryHLS request = new Service_LiveMediaQueryHLS();
        request.setcamera( _camera);
        request.setquality( _quality);
        request.setaudio( _audio);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_LiveMediaQueryHLSResponse method = Service_LiveMediaQueryHLSResponse.loadFrom(e);
        return method.getLiveMediaQueryHLSResult();
    }

    /**
     * Takes full CameraInfo and MonitorInfo objects rather than IDs, and returns the wrapper.
     */
    public Service_LiveMediaStreamToMonitorResponse LiveMediaStreamToMonitor(CameraInfo _camera, MonitorInfo _monitor) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/LiveMediaStreamToMonitor");
        WSHelper helper = new WSHelper(sr.document);

        Service_LiveMediaStreamToMonitor request = new Service_LiveMediaStreamToMonitor();
        request.setcamera( _camera);
        request.setmonitor( _monitor);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_LiveMediaStreamToMonitorResponse method = Service_LiveMediaStreamToMonitorResponse.loadFrom(e);
        return method;
    }

    /**
     * Sends a TourID and a quality string, with no audio flag, and returns the ArrayOfstring from
     * TourMediaQueryResult.
     */
    public ArrayOfstring TourMediaQuery(TourID _tour, String _quality) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TourMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_TourMediaQuery request = new Service_TourMediaQuery();
        request.settour( _tour);
        request.setquality( _quality);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_TourMediaQueryResponse method = Service_TourMediaQueryResponse.loadFrom(e);
        return method.getTourMediaQueryResult();
    }

    /**
     * Adds start and end Dates to the LiveMediaQuery arguments and returns ArrayOfstring.
     */
    public ArrayOfstring PlaybackMediaQuery(CameraID _camera, String _quality, Boolean _audio, Date _start, Date _end) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PlaybackMediaQuery");
        WSHelper helper = new WSHelper(sr.document);

        Service_PlaybackMediaQuery request = new Service_PlaybackMediaQuery();
        request.setcamera( _camera);
        request.setquality( _quality);
        request.setaudio( _audio);
        // As in Export, the two Dates are set one after the other with no check on their order.
        request.setstart( _start);
        request.setend( _end);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PlaybackMediaQueryResponse method = Service_PlaybackMediaQueryResponse.loadFrom(e);
        return method.getPlaybackMediaQueryResult();
    }

    /**
     * Same five arguments as PlaybackMediaQuery, sent under the PlaybackMediaQueryHLS action.
     */
    public ArrayOfstring PlaybackMediaQueryHLS(CameraID _camera, String _quality, Boolean _audio, Date _start, Date _end) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PlaybackMediaQueryHLS");
        WSHelper helper = new WSHelper(sr.document);

        Service_PlaybackMediaQueryHLS request = new Service_PlaybackMediaQueryHLS();
        request.setcamera( _camera);
        request.setquality( _quality);
        request.setaudio( _audio);
        request.setstart( _start);
        request.setend( _end);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_PlaybackMediaQueryHLSResponse method = Service_PlaybackMediaQueryHLSResponse.loadFrom(e);
        return method.getPlaybackMediaQueryHLSResult();
    }

    /**
     * Sends one string through setstreamIdOrUri and returns the wrapper. The string is passed
     * unchanged.
     */
    public Service_CloseMediaResponse CloseMedia(String _streamIdOrUri) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/CloseMedia");
        WSHelper helper = new WSHelper(sr.document);

        Service_CloseMedia request = new Service_CloseMedia();
        request.setstreamIdOrUri( _streamIdOrUri);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_CloseMediaResponse method = Service_CloseMediaResponse.loadFrom(e);
        return method;
    }

    /**
     * Argument-free call that returns the boxed Integer from SessionKeepAliveResult.
     */
    public Integer SessionKeepAlive() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionKeepAlive");
        WSHelper helper = new WSHelper(sr.document);

        Service_SessionKeepAlive request = new Service_SessionKeepAlive();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SessionKeepAliveResponse method = Service_SessionKeepAliveResponse.loadFrom(e);
        return method.getSessionKeepAliveResult();
    }

    /**
     * Argument-free call that returns the boxed Integer from SessionGetTimeToLiveResult.
     */
    public Integer SessionGetTimeToLive() throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionGetTimeToLive");
        WSHelper helper = new WSHelper(sr.document);

        Service_SessionGetTimeToLive request = new Service_SessionGetTimeToLive();
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SessionGetTimeToLiveResponse method = Service_SessionGetTimeToLiveResponse.loadFrom(e);
        return method.getSessionGetTimeToLiveResult();
    }

    /**
     * Sends two boxed integers, _year and _yearBack, and returns ServerTimeZoneInfo. Neither value
     * is checked here.
     */
    public ServerTimeZoneInfo GetTimeZoneInfo(Integer _year, Integer _yearBack) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetTimeZoneInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetTimeZoneInfo request = new Service_GetTimeZoneInfo();
        request.setyear( _year);
        request.setyearBack( _yearBack);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetTimeZoneInfoResponse method = Service_GetTimeZoneInfoResponse.loadFrom(e);
        return method.getGetTimeZoneInfoResult();
    }

    /**
     * Filters with WorkspaceBasicInfo and returns the ArrayOfWorkspaceBasicInfo from
     * GetWorkspaceBasicInfoResult.
     */
    public ArrayOfWorkspaceBasicInfo GetWorkspaceBasicInfo(WorkspaceBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetWorkspaceBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetWorkspaceBasicInfo request = new Service_GetWorkspaceBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetWorkspaceBasicInfoResponse method = Service_GetWorkspaceBasicInfoResponse.loadFrom(e);
        return method.getGetWorkspaceBasicInfoResult();
    }

    /**
     * Fetches one WorkspaceInfo by WorkspaceID. DeleteWorkspace takes the same ID type.
     */
    public WorkspaceInfo GetWorkspaceInfo(WorkspaceID _workspaceID) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetWorkspaceInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetWorkspaceInfo request = new Service_GetWorkspaceInfo();
        request.setworkspaceID( _workspaceID);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetWorkspaceInfoResponse method = Service_GetWorkspaceInfoResponse.loadFrom(e);
        return method.getGetWorkspaceInfoResult();
    }

    /**
     * Sends a WorkspaceInfo with a boxed _replace flag and returns a WorkspaceBasicInfo, which is
     * a different type from the one sent.
     */
    public WorkspaceBasicInfo SaveWorkspace(WorkspaceInfo _workspace, Boolean _replace) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveWorkspace");
        WSHelper helper = new WSHelper(sr.document);

        Service_SaveWorkspace request = new Service_SaveWorkspace();
        request.setworkspace( _workspace);
        request.setreplace( _replace);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SaveWorkspaceResponse method = Service_SaveWorkspaceResponse.loadFrom(e);
        return method.getSaveWorkspaceResult();
    }

    /**
     * Sends a WorkspaceID under the DeleteWorkspace action and returns the wrapper.
     */
    public Service_DeleteWorkspaceResponse DeleteWorkspace(WorkspaceID _workspaceID) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteWorkspace");
        WSHelper helper = new WSHelper(sr.document);

        Service_DeleteWorkspace request = new Service_DeleteWorkspace();
        request.setworkspaceID( _workspaceID);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_DeleteWorkspaceResponse method = Service_DeleteWorkspaceResponse.loadFrom(e);
        return method;
    }

    /**
     * Filters with GuardtourBasicInfo and returns the ArrayOfGuardtourBasicInfo from
     * GetGuardtourBasicInfoResult.
     */
    public ArrayOfGuardtourBasicInfo GetGuardtourBasicInfo(GuardtourBasicInfo _filter) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetGuardtourBasicInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetGuardtourBasicInfo request = new Service_GetGuardtourBasicInfo();
        request.setfilter( _filter);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetGuardtourBasicInfoResponse method = Service_GetGuardtourBasicInfoResponse.loadFrom(e);
        return method.getGetGuardtourBasicInfoResult();
    }

    /**
     * Fetches one GuardtourInfo by GuardtourID. DeleteGuardtour takes the same ID type.
     */
    public GuardtourInfo GetGuardtourInfo(GuardtourID _guardtourID) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetGuardtourInfo");
        WSHelper helper = new WSHelper(sr.document);

        Service_GetGuardtourInfo request = new Service_GetGuardtourInfo();
        request.setguardtourID( _guardtourID);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_GetGuardtourInfoResponse method = Service_GetGuardtourInfoResponse.loadFrom(e);
        return method.getGetGuardtourInfoResult();
    }

    /**
     * Mirrors SaveWorkspace: a GuardtourInfo and a _replace flag go in, and a GuardtourBasicInfo
     * comes out.
     */
    public GuardtourBasicInfo SaveGuardtour(GuardtourInfo _guardtour, Boolean _replace) throws Exception {
        SoapRequest sr = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SaveGuardtour");
        WSHelper helper = new WSHelper(sr.document);

        Service_SaveGuardtour request = new Service_SaveGuardtour();
        request.setguardtour( _guardtour);
        request.setreplace( _replace);
        sr.method = request.toXMLElement(helper, sr.root);

        SoapResponse r = getSoapResponse( sr);
        Element header = r.header;
        Element body = r.body;
        Element e = (Element)body.getFirstChild();
        Service_SaveGuardtourResponse method = Service_SaveGuardtourResponse.loadFrom(e);
        return method.getSaveGuardtourResult();
    }

    /**
     * Returns the same six bindings as appendNamespaces, but as one text string.
     */
    @Override
    protected String getNamespaces(){
        // Each entry is a leading space, a prefix="URI" pair, a trailing space and CRLF. The six
        // entries are concatenated in the order xsi, xsd, soap, ns4, ns5, ns6. Because of the
        // leading space, the text can follow a tag name or another attribute without adding a
        // separator.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" + " xmlns:ns5=\"http://schemas.calbeno.com/2010/04/12/NextivaWS/\" \r\n" + " xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n";
    }


}
