package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceAsync extends SoapWebService {

    class PtzUpdatePatternInfoRequest extends ServiceRequest {
        CameraID camera;
        PtzPatternInfo update;

        PtzUpdatePatternInfoRequest(CameraID _camera, PtzPatternInfo _update, PtzUpdatePatternInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.update = _update;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzUpdatePatternInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzUpdatePatternInfo pm = new Service_PtzUpdatePatternInfo();
			
			pm.setcamera(this.camera);
				
			pm.setupdate(this.update);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzUpdatePatternInfoResponse response = Service_PtzUpdatePatternInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response;            
        }
    }

    public class PtzUpdatePatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzUpdatePatternInfoResponse) __result);
        }

        protected void onResult(Service_PtzUpdatePatternInfoResponse result) {

        }
    }
    
    class PtzCreateAndSavePatternInfoRequest extends ServiceRequest {
        CameraID camera;
        String strName;
        Integer nNumber;

        PtzCreateAndSavePatternInfoRequest(CameraID _camera, String _strName, Integer _nNumber, PtzCreateAndSavePatternInfoResultHandler resultHandler) {
            super(resultHandler);
            this.camera = _camera;
            this.strName = _strName;
            this.nNumber = _nNumber;
        }

        @Override
        public void executeRequest() throws Exception {

            SoapRequest soapRequest = ServiceAsync.this.buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzCreateAndSavePatternInfo");

			WSHelper wm = new WSHelper(soapRequest.document);
			Service_PtzCreateAndSavePatternInfo pm = new Service_PtzCreateAndSavePatternInfo();
			
			pm.setcamera(this.camera);
				
			pm.setstrName(this.strName);
				
			pm.setnNumber(this.nNumber);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzCreateAndSavePatternInfoResponse response = Service_PtzCreateAndSavePatternInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response.getPtzCreateAndSavePatternInfoResult();            
        }
    }

    public class PtzCreateAndSavePatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (PtzPatternInfo) __result);
        }

        protected void onResult(PtzPatternInfo result) {

        }
    }
    
    class PtzGetPatternInfoRequest extends ServiceRequest {
        CameraID camera;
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
    			
        	__result = response.getPtzGetPatternInfoResult();            
        }
    }

    public class PtzGetPatternInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfPtzPatternInfo) __result);
        }

        protected void onResult(ArrayOfPtzPatternInfo result) {

        }
    }
    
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
				
			pm.setpreset(this.preset);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzGotoPresetResponse response = Service_PtzGotoPresetResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response;            
        }
    }

    public class PtzGotoPresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzGotoPresetResponse) __result);
        }

        protected void onResult(Service_PtzGotoPresetResponse result) {

        }
    }
    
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
    			
        	__result = response.getPtzGetNumberOfSupportedPresetResult();            
        }
    }

    public class PtzGetNumberOfSupportedPresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Integer) __result);
        }

        protected void onResult(Integer result) {

        }
    }
    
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
				
			pm.setdel(this.del);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzDeletePresetResponse response = Service_PtzDeletePresetResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response;            
        }
    }

    public class PtzDeletePresetResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzDeletePresetResponse) __result);
        }

        protected void onResult(Service_PtzDeletePresetResponse result) {

        }
    }
    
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
				
			pm.setupdate(this.update);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzUpdatePresetInfoResponse response = Service_PtzUpdatePresetInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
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
				
			pm.setnNumber(this.nNumber);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzCreateAndSavePresetInfoResponse response = Service_PtzCreateAndSavePresetInfoResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response.getPtzCreateAndSavePresetInfoResult();            
        }
    }

    public class PtzCreateAndSavePresetInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (PtzPresetInfo) __result);
        }

        protected void onResult(PtzPresetInfo result) {

        }
    }
    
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
    			
        	__result = response.getPtzGetPresetInfoResult();            
        }
    }

    public class PtzGetPresetInfoResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfPtzPresetInfo) __result);
        }

        protected void onResult(ArrayOfPtzPresetInfo result) {

        }
    }
    
    class IsPtzCapabilitySupportedRequest extends ServiceRequest {
        String AllCapsSupported;
        String OneCap;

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
			
			pm.setAllCapsSupported(this.AllCapsSupported);
				
			pm.setOneCap(this.OneCap);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_IsPtzCapabilitySupportedResponse response = Service_IsPtzCapabilitySupportedResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response.getIsPtzCapabilitySupportedResult();            
        }
    }

    public class IsPtzCapabilitySupportedResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Boolean) __result);
        }

        protected void onResult(Boolean result) {

        }
    }
    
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
    			
        	__result = response.getPtzGetCapabilitiesResult();            
        }
    }

    public class PtzGetCapabilitiesResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result);
        }

        protected void onResult(String result) {

        }
    }
    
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
				
			pm.setcmd(this.cmd);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzMenuResponse response = Service_PtzMenuResponse.loadFrom( (Element)body.getFirstChild());
    			
        	__result = response;            
        }
    }

    public class PtzMenuResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzMenuResponse) __result);
        }

        protected void onResult(Service_PtzMenuResponse result) {

        }
    }
    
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
				
			pm.setmode(this.mode);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzSetFeatureModeResponse response = Service_PtzSetFeatureModeResponse.loadFrom( (Element)body.getFirstChild());
    			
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
				
			pm.setnIrisSpeed(this.nIrisSpeed);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzIrisResponse response = Service_PtzIrisResponse.loadFrom( (Element)body.getFirstChild());
    			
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
				
			pm.setnFocusSpeed(this.nFocusSpeed);
                			
			soapRequest.method = pm.toXMLElement(wm, soapRequest.root);
			
            SoapResponse soapResponse = ServiceAsync.this.getSoapResponse(soapRequest);
            
            Element soapHeader = soapResponse.header;
            
            Element body = soapResponse.body;
            Service_PtzFocusResponse response = Service_PtzFocusResponse.loadFrom( (Element)body.getFirstChild());
    			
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
    			
        	__result = response.getPtzIsLockedResult();            
        }
    }

    public class PtzIsLockedResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Boolean) __result);
        }

        protected void onResult(Boolean result) {

        }
    }
    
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
    			
        	__result = response;            
        }
    }

    public class PtzUnlockResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Service_PtzUnlockResponse) __result);
        }

        protected void onResult(Service_PtzUnlockResponse result) {

        }
    }
    

}
