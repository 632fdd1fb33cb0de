package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceAsync extends SoapWebService {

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
                Element body = (Element) response.body.getFirstChild();
                Service_GetBookmarkResponse serviceResponse = Service_GetBookmarkResponse.loadFrom(body);
                __result = serviceResponse.getGetBookmarkResult();
        }
    }
    public class GetBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfBookmarkInfo result = (ArrayOfBookmarkInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfBookmarkInfo result){}
    }

    class DeleteBookmarkRequest extends ServiceRequest{
        BookmarkID oInfo;

        DeleteBookmarkRequest(BookmarkID oInfo, DeleteBookmarkResultHandler handler){
                super(handler);
                this.oInfo =oInfo;
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/DeleteBookmark");
                WSHelper helper = new WSHelper(request.document);
                Service_DeleteBookmark service = new Service_DeleteBookmark();
                service.setoInfo(oInfo);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_DeleteBookmarkResponse serviceResponse = Service_DeleteBookmarkResponse.loadFrom(body);
                __result = serviceResponse;
        }
    }
    public class DeleteBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 Service_DeleteBookmarkResponse result = (Service_DeleteBookmarkResponse) __result;
                 onResult(result);

            }
            protected  void onResult(Service_DeleteBookmarkResponse result){}
    }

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
                __result = serviceResponse.getCreateAndSaveBookmarkResult();
        }
    }
    public class CreateAndSaveBookmarkResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 BookmarkInfo result = (BookmarkInfo) __result;
                 onResult(result);

            }
            protected  void onResult(BookmarkInfo result){}
    }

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
                __result = serviceResponse;
        }
    }
    public class ExportDisposeServerResourcesResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 Service_ExportDisposeServerResourcesResponse result = (Service_ExportDisposeServerResourcesResponse) __result;
                 onResult(result);

            }
            protected  void onResult(Service_ExportDisposeServerResourcesResponse result){}
    }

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
                __result = serviceResponse.getExportUpdateStatusResult();
        }
    }
    public class ExportUpdateStatusResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ExportStatusInfo result = (ExportStatusInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ExportStatusInfo result){}
    }

    class ExportRequest extends ServiceRequest{
        CameraID id;
        Date start;
        Date end;
        String fileName;
        String exportOptions;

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
                service.setstart(start);
                service.setend(end);
                service.setfileName(fileName);
                service.setexportOptions(exportOptions);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_ExportResponse serviceResponse = Service_ExportResponse.loadFrom(body);
                __result = serviceResponse.getExportResult();
        }
    }
    public class ExportResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ExportInfo result = (ExportInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ExportInfo result){}
    }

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
                __result = serviceResponse.getGetCameraGroupInfoResult();
        }
    }
    public class GetCameraGroupInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfCameraGroupInfo result = (ArrayOfCameraGroupInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfCameraGroupInfo result){}
    }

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
                __result = serviceResponse.getGetCameraGroupBasicInfoResult();
        }
    }
    public class GetCameraGroupBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfCameraGroupBasicInfo result = (ArrayOfCameraGroupBasicInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfCameraGroupBasicInfo result){}
    }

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
                __result = serviceResponse.getGetMonitorInfoResult();
        }
    }
    public class GetMonitorInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfMonitorInfo result = (ArrayOfMonitorInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfMonitorInfo result){}
    }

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
                __result = serviceResponse.getGetMonitorBasicInfoResult();
        }
    }
    public class GetMonitorBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfMonitorBasicInfo result = (ArrayOfMonitorBasicInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfMonitorBasicInfo result){}
    }

    class GetCameraStillImageRequest extends ServiceRequest{
        CameraID id;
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
                service.setdateAndTimev(dateAndTimev);
                service.setsettings(settings);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetCameraStillImageResponse serviceResponse = Service_GetCameraStillImageResponse.loadFrom(body);
                __result = serviceResponse.getGetCameraStillImageResult();
        }
    }
    public class GetCameraStillImageResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 StillImageInfo result = (StillImageInfo) __result;
                 onResult(result);

            }
            protected  void onResult(StillImageInfo result){}
    }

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
                __result = serviceResponse.getGetCameraStatusResult();
        }
    }
    public class GetCameraStatusResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfCameraStatus result = (ArrayOfCameraStatus) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfCameraStatus result){}
    }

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
                __result = serviceResponse.getGetCameraInfoResult();
        }
    }
    public class GetCameraInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfCameraInfo result = (ArrayOfCameraInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfCameraInfo result){}
    }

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
                __result = serviceResponse.getGetCameraBasicInfoResult();
        }
    }
    public class GetCameraBasicInfoResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 ArrayOfCameraBasicInfo result = (ArrayOfCameraBasicInfo) __result;
                 onResult(result);

            }
            protected  void onResult(ArrayOfCameraBasicInfo result){}
    }

    class LogoutRequest extends ServiceRequest{
        LogoutRequest( LogoutResultHandler handler){
                super(handler);
        }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/Logout");
                WSHelper helper = new WSHelper(request.document);
                Service_Logout service = new Service_Logout();
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_LogoutResponse serviceResponse = Service_LogoutResponse.loadFrom(body);
                __result = serviceResponse;
        }
    }
    public class LogoutResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 Service_LogoutResponse result = (Service_LogoutResponse) __result;
                 onResult(result);

            }
            protected  void onResult(Service_LogoutResponse result){}
    }

    class WindowsLoginRequest extends ServiceRequest{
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
                __result = serviceResponse.getWindowsLoginResult();
        }
    }
    public class WindowsLoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 LoginInfo result = (LoginInfo) __result;
                 onResult(result);

            }
            protected  void onResult(LoginInfo result){}
    }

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
                __result = serviceResponse.getTokenLoginResult();
        }
    }
    public class TokenLoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 LoginInfo result = (LoginInfo) __result;
                 onResult(result);

            }
            protected  void onResult(LoginInfo result){}
    }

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
                service.setpassword(password);
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_LoginResponse serviceResponse = Service_LoginResponse.loadFrom(body);
                __result = serviceResponse.getLoginResult();
        }
    }
    public class LoginResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 LoginInfo result = (LoginInfo) __result;
                 onResult(result);

            }
            protected  void onResult(LoginInfo result){}
    }

    class GetEncryptionKeyRequest extends ServiceRequest{
    GetEncryptionKeyRequest( GetEncryptionKeyResultHandler handler){
                super(handler);
            }
        public void executeRequest() throws Exception{
                SoapRequest request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetEncryptionKey");
                WSHelper helper = new WSHelper(request.document);
                Service_GetEncryptionKey service = new Service_GetEncryptionKey();
                request.method = service.toXMLElement(helper, request.root);
                SoapResponse response = getSoapResponse(request);
                Element e = response.header;
                Element body = (Element) response.body.getFirstChild();
                Service_GetEncryptionKeyResponse serviceResponse = Service_GetEncryptionKeyResponse.loadFrom(body);
                __result = serviceResponse.getGetEncryptionKeyResult();
        }
    }
    public class GetEncryptionKeyResultHandler extends ResultHandler{
            protected final void onServiceResult() {
                 RsaPublicKey result = (RsaPublicKey) __result;
                 onResult(result);

            }
            protected  void onResult(RsaPublicKey result){}
    }

}
