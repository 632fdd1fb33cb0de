package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceAsync extends SoapWebService{

   
    // begin operation: LiveMediaStreamToMonitor
    public class LiveMediaStreamToMonitorResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(Service_LiveMediaStreamToMonitorResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((Service_LiveMediaStreamToMonitorResponse)__result);
        }
        
    }
    
    
    public void LiveMediaStreamToMonitor(final CameraInfo cameraInfo,final MonitorInfo monitorInfo,final LiveMediaStreamToMonitorResultHandler handler){
        new LiveMediaStreamToMonitorRequest(cameraInfo, monitorInfo,handler).executeAsync();
    }
    
    // end operation: LiveMediaStreamToMonitor
    
    
    
    // begin operation: LiveMediaQueryHLS
    public class LiveMediaQueryHLSResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    public void LiveMediaQueryHLS(final CameraID camera,final String quality,final Boolean audio,final LiveMediaQueryHLSResultHandler handler){
        new LiveMediaQueryHLSRequest(camera, quality, audio,handler).executeAsync();
    }
    
    // end operation: LiveMediaQueryHLS
    
    
    
    // begin operation: TourMediaQuery
    public class TourMediaQueryResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    public void TourMediaQuery(final TourID tour,final String quality,final TourMediaQueryResultHandler handler){
        new TourMediaQueryRequest(tour, quality,handler).executeAsync();
    }
    
    
   class TourMediaQueryRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                TourID tour;
                
                
        
                String quality;
                
                
                       
        TourMediaQueryRequest(final TourID tour,final String quality,final TourMediaQueryResultHandler handler){
            super(handler);
               this.tour = tour;
               this.quality = quality;
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/TourMediaQuery");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_TourMediaQuery method = new Service_TourMediaQuery();
            method.settour( tour );
            
            method.setquality( quality );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_TourMediaQueryResponse result = Service_TourMediaQueryResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (ArrayOfstring)result.getTourMediaQueryResult();
            
        }
        
    }
    
    // end operation: TourMediaQuery
    
    
    
    // begin operation: PlaybackMediaQuery
    public class PlaybackMediaQueryResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    public void PlaybackMediaQuery(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryResultHandler handler){
        new PlaybackMediaQueryRequest(camera, quality, audio, start, end,handler).executeAsync();
    }
    
    
   class PlaybackMediaQueryRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                CameraID camera;
                
                
        
                String quality;
                
                
        
                Boolean audio;
                
                
        
                java.util.Date start;
                
                
        
                java.util.Date end;
                
                
                       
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
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PlaybackMediaQuery");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_PlaybackMediaQuery method = new Service_PlaybackMediaQuery();
            method.setcamera( camera );
            
            method.setquality( quality );
            
            method.setaudio( audio );
            
            method.setstart( start );
            
            method.setend( end );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_PlaybackMediaQueryResponse result = Service_PlaybackMediaQueryResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (ArrayOfstring)result.getPlaybackMediaQueryResult();
            
        }
        
    }
    
    // end operation: PlaybackMediaQuery
    
    
    
    // begin operation: PlaybackMediaQueryHLS
    public class PlaybackMediaQueryHLSResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfstring result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfstring)__result);
        }
        
    }
    
    
    public void PlaybackMediaQueryHLS(final CameraID camera,final String quality,final Boolean audio,final java.util.Date start,final java.util.Date end,final PlaybackMediaQueryHLSResultHandler handler){
        new PlaybackMediaQueryHLSRequest(camera, quality, audio, start, end,handler).executeAsync();
    }
    
    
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
            
            
                     __result = (ArrayOfstring)result.getPlaybackMediaQueryHLSResult();
            
        }
        
    }
    
    // end operation: PlaybackMediaQueryHLS
    
    
    
    // begin operation: CloseMedia
    public class CloseMediaResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(Service_CloseMediaResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((Service_CloseMediaResponse)__result);
        }
        
    }
    
    
    public void CloseMedia(final String streamIdOrUri,final CloseMediaResultHandler handler){
        new CloseMediaRequest(streamIdOrUri,handler).executeAsync();
    }
    
    
    class CloseMediaRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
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
            method.setstreamIdOrUri( streamIdOrUri );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_CloseMediaResponse result = Service_CloseMediaResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = result;
            
        }
        
    }
    
    // end operation: CloseMedia
    
    
    
    // begin operation: SessionKeepAlive
    public class SessionKeepAliveResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(Integer result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((Integer)__result);
        }
        
    }
    
    
    public void SessionKeepAlive(final SessionKeepAliveResultHandler handler){
        new SessionKeepAliveRequest(handler).executeAsync();
    }
    
    
    class SessionKeepAliveRequest extends com.evnovel.wsclient.ServiceRequest{
        
        

        SessionKeepAliveRequest(final SessionKeepAliveResultHandler handler){
            super(handler);
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionKeepAlive");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_SessionKeepAlive method = new Service_SessionKeepAlive();
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SessionKeepAliveResponse result = Service_SessionKeepAliveResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (Integer)result.getSessionKeepAliveResult();
            
        }
        
    }
    
    // end operation: SessionKeepAlive
    
    
    
    // begin operation: SessionGetTimeToLive
    public class SessionGetTimeToLiveResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(Integer result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((Integer)__result);
        }
        
    }
    
    
    public void SessionGetTimeToLive(final SessionGetTimeToLiveResultHandler handler){
        new SessionGetTimeToLiveRequest(handler).executeAsync();
    }
    
    
    class SessionGetTimeToLiveRequest extends com.evnovel.wsclient.ServiceRequest{
        
        

        SessionGetTimeToLiveRequest(final SessionGetTimeToLiveResultHandler handler){
            super(handler);
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            com.evnovel.wsclient.SoapRequest r = buildSoapRequest(
            "http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/SessionGetTimeToLive");
            
            WSHelper h = new WSHelper(r.document);
            
            Service_SessionGetTimeToLive method = new Service_SessionGetTimeToLive();
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SessionGetTimeToLiveResponse result = Service_SessionGetTimeToLiveResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (Integer)result.getSessionGetTimeToLiveResult();
            
        }
        
    }
    
    // end operation: SessionGetTimeToLive
    
    
    
    // begin operation: GetTimeZoneInfo
    public class GetTimeZoneInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ServerTimeZoneInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ServerTimeZoneInfo)__result);
        }
        
    }
    
    
    public void GetTimeZoneInfo(final Integer year,final Integer yearBack,final GetTimeZoneInfoResultHandler handler){
        new GetTimeZoneInfoRequest(year, yearBack,handler).executeAsync();
    }
    
    
    class GetTimeZoneInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                Integer year;
                
                
        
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
            method.setyear( year );
            
            method.setyearBack( yearBack );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetTimeZoneInfoResponse result = Service_GetTimeZoneInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (ServerTimeZoneInfo)result.getGetTimeZoneInfoResult();
            
        }
        
    }
    
    // end operation: GetTimeZoneInfo
    
    
    
    // begin operation: GetWorkspaceBasicInfo
    public class GetWorkspaceBasicInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfWorkspaceBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfWorkspaceBasicInfo)__result);
        }
        
    }
    
    
    public void GetWorkspaceBasicInfo(final WorkspaceBasicInfo filter,final GetWorkspaceBasicInfoResultHandler handler){
        new GetWorkspaceBasicInfoRequest(filter,handler).executeAsync();
    }
    
    
    class GetWorkspaceBasicInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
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
            method.setfilter( filter );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetWorkspaceBasicInfoResponse result = Service_GetWorkspaceBasicInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (ArrayOfWorkspaceBasicInfo)result.getGetWorkspaceBasicInfoResult();
            
        }
        
    }
    
    // end operation: GetWorkspaceBasicInfo
    
    
    
    // begin operation: GetWorkspaceInfo
    public class GetWorkspaceInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(WorkspaceInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((WorkspaceInfo)__result);
        }
        
    }
    
    
    public void GetWorkspaceInfo(final WorkspaceID workspaceID,final GetWorkspaceInfoResultHandler handler){
        new GetWorkspaceInfoRequest(workspaceID,handler).executeAsync();
    }
    
    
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
            method.setworkspaceID( workspaceID );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_GetWorkspaceInfoResponse result = Service_GetWorkspaceInfoResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (WorkspaceInfo)result.getGetWorkspaceInfoResult();
            
        }
        
    }
    
    // end operation: GetWorkspaceInfo
    
    
    
    // begin operation: SaveWorkspace
    public class SaveWorkspaceResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(WorkspaceBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((WorkspaceBasicInfo)__result);
        }
        
    }
    
    
    public void SaveWorkspace(final WorkspaceInfo workspace,final Boolean replace,final SaveWorkspaceResultHandler handler){
        new SaveWorkspaceRequest(workspace, replace,handler).executeAsync();
    }
    
    
    class SaveWorkspaceRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                WorkspaceInfo workspace;
                
                
        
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
            
            method.setreplace( replace );
            

            r.method = method.toXMLElement(h, r.root);
            
            com.evnovel.wsclient.SoapResponse res = getSoapResponse(r);
            
                    Element header = res.header;
                Service_SaveWorkspaceResponse result = Service_SaveWorkspaceResponse.loadFrom((Element)res.body.getFirstChild());
            
            
                     __result = (WorkspaceBasicInfo)result.getSaveWorkspaceResult();
            
        }
        
    }
    
    // end operation: SaveWorkspace
    
    
    
    // begin operation: DeleteWorkspace
    public class DeleteWorkspaceResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(Service_DeleteWorkspaceResponse response){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((Service_DeleteWorkspaceResponse)__result);
        }
        
    }
    
    
    public void DeleteWorkspace(final WorkspaceID workspaceID,final DeleteWorkspaceResultHandler handler){
        new DeleteWorkspaceRequest(workspaceID,handler).executeAsync();
    }
    
    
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
            
            
                     __result = result;
            
        }
        
    }
    
    // end operation: DeleteWorkspace
    
    
    
    // begin operation: GetGuardtourBasicInfo
    public class GetGuardtourBasicInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(ArrayOfGuardtourBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((ArrayOfGuardtourBasicInfo)__result);
        }
        
    }
    
    
    public void GetGuardtourBasicInfo(final GuardtourBasicInfo filter,final GetGuardtourBasicInfoResultHandler handler){
        new GetGuardtourBasicInfoRequest(filter,handler).executeAsync();
    }
    
    
    class GetGuardtourBasicInfoRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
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
            
            
                     __result = (ArrayOfGuardtourBasicInfo)result.getGetGuardtourBasicInfoResult();
            
        }
        
    }
    
    // end operation: GetGuardtourBasicInfo
    
    
    
    // begin operation: GetGuardtourInfo
    public class GetGuardtourInfoResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(GuardtourInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((GuardtourInfo)__result);
        }
        
    }
    
    
    public void GetGuardtourInfo(final GuardtourID guardtourID,final GetGuardtourInfoResultHandler handler){
        new GetGuardtourInfoRequest(guardtourID,handler).executeAsync();
    }
    
    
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
            
            
                     __result = (GuardtourInfo)result.getGetGuardtourInfoResult();
            
        }
        
    }
    
    // end operation: GetGuardtourInfo
    
    
    
    // begin operation: SaveGuardtour
    public class SaveGuardtourResultHandler extends com.evnovel.wsclient.ResultHandler{
        
        protected void onResult(GuardtourBasicInfo result){
            
        }
        
        @Override
        protected final void onServiceResult(){
            onResult((GuardtourBasicInfo)__result);
        }
        
    }
    
    
    public void SaveGuardtour(final GuardtourInfo guardtour,final Boolean replace,final SaveGuardtourResultHandler handler){
        new SaveGuardtourRequest(guardtour, replace,handler).executeAsync();
    }
    
    
    class SaveGuardtourRequest extends com.evnovel.wsclient.ServiceRequest{
        
        
                GuardtourInfo guardtour;
                
                
        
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
            
            
                     __result = (GuardtourBasicInfo)result.getSaveGuardtourResult();
            
        }
        
    }
    
    // end operation: SaveGuardtour
    
    
    @Override
    protected String getNamespaces(){
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + 
                    " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + 
                    " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + 
                    " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" + 
                    " xmlns:ns5=\"http://schemas.calbeno.com/2010/04/12/NextivaWS/\" \r\n" + 
                    " xmlns:ns6=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n";
    }
}
