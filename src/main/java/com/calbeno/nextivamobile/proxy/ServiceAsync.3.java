package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.ResultHandler;
import com.evnovel.wsclient.ServiceRequest;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceAsync extends SoapWebService {

class PtzRebootRequest extends ServiceRequest {

CameraID  camera;

PtzRebootRequest(CameraID  camera,
PtzRebootResultHandler handler){
super(handler);
this.camera =  camera;

}


@Override
public void executeRequest() throws Exception {
SoapRequest __request = buildSoapRequest("http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/PtzReboot");
WSHelper __helper = new WSHelper(__request.document);
Service_PtzReboot __method = new Service_PtzReboot();
__method.setcamera( camera );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzRebootResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzRebootResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzRebootResponse )__result);
}

protected void onResult(Service_PtzRebootResponse result){

}

}
class LiveMediaStreamToMonitorRequest extends ServiceRequest {

CameraInfo  camera;
MonitorInfo  monitor;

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
__method.setcamera( camera );
__method.setmonitor( monitor );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_LiveMediaStreamToMonitorResponse.loadFrom( (Element) __runtResult);

}
}


public class LiveMediaStreamToMonitorResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_LiveMediaStreamToMonitorResponse )__result);
}

protected void onResult(Service_LiveMediaStreamToMonitorResponse result){

}

}
class PtzSetAbsolutePositionRequest extends ServiceRequest {

CameraID  camera;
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
__method.setabsPos( absPos );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzSetAbsolutePositionResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzSetAbsolutePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzSetAbsolutePositionResponse )__result);
}

protected void onResult(Service_PtzSetAbsolutePositionResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzFlip180DegreesResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzFlip180DegreesResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzFlip180DegreesResponse )__result);
}

protected void onResult(Service_PtzFlip180DegreesResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzGetAbsolutePositionResponse.loadFrom( (Element) __runtResult).getPtzGetAbsolutePositionResult();

}
}


public class PtzGetAbsolutePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((PtzAbsolutePosition )__result);
}

protected void onResult(PtzAbsolutePosition result){

}

}
class LiveMediaQueryHLSRequest extends ServiceRequest {

CameraID  camera;
String  quality;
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
__method.setaudio( audio );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_LiveMediaQueryHLSResponse.loadFrom( (Element) __runtResult).getLiveMediaQueryHLSResult();

}
}


public class LiveMediaQueryHLSResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((ArrayOfstring )__result);
}

protected void onResult(ArrayOfstring result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_LiveMediaQueryResponse.loadFrom( (Element) __runtResult).getLiveMediaQueryResult();

}
}


public class LiveMediaQueryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((ArrayOfstring )__result);
}

protected void onResult(ArrayOfstring result){

}

}
class PtzSetAuxiliaryRequest extends ServiceRequest {

CameraID  camera;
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
__method.setnAuxiliary( nAuxiliary );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzSetAuxiliaryResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzSetAuxiliaryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzSetAuxiliaryResponse )__result);
}

protected void onResult(Service_PtzSetAuxiliaryResponse result){

}

}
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
__method.setnAuxiliary( nAuxiliary );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzClearAuxiliaryResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzClearAuxiliaryResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzClearAuxiliaryResponse )__result);
}

protected void onResult(Service_PtzClearAuxiliaryResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzMoveToHomePositionResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzMoveToHomePositionResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzMoveToHomePositionResponse )__result);
}

protected void onResult(Service_PtzMoveToHomePositionResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzGetNumberOfSupportedAuxiliariesResponse.loadFrom( (Element) __runtResult).getPtzGetNumberOfSupportedAuxiliariesResult();

}
}


public class PtzGetNumberOfSupportedAuxiliariesResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Integer )__result);
}

protected void onResult(Integer result){

}

}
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
__method.setpattern( pattern );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzStartRecordingPatternResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzStartRecordingPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStartRecordingPatternResponse )__result);
}

protected void onResult(Service_PtzStartRecordingPatternResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzStopRecordingPatternResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzStopRecordingPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStopRecordingPatternResponse )__result);
}

protected void onResult(Service_PtzStopRecordingPatternResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzGetNumberOfSupportedPatternResponse.loadFrom( (Element) __runtResult).getPtzGetNumberOfSupportedPatternResult();

}
}


public class PtzGetNumberOfSupportedPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Integer )__result);
}

protected void onResult(Integer result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzRunPatternResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzRunPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzRunPatternResponse )__result);
}

protected void onResult(Service_PtzRunPatternResponse result){

}

}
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
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzStopPatternResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzStopPatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzStopPatternResponse )__result);
}

protected void onResult(Service_PtzStopPatternResponse result){

}

}
class PtzDeletePatternRequest extends ServiceRequest {

CameraID  camera;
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
__method.setdel( del );
__request.method = __method.toXMLElement(__helper, __request.root);
SoapResponse __response = getSoapResponse(__request);
Element __header = __response.header;
Element __runtResult = (Element) __response.body.getFirstChild();
__result = Service_PtzDeletePatternResponse.loadFrom( (Element) __runtResult);

}
}


public class PtzDeletePatternResultHandler extends ResultHandler{

@Override
   protected final void onServiceResult(){
onResult((Service_PtzDeletePatternResponse )__result);
}

protected void onResult(Service_PtzDeletePatternResponse result){

}

}
}
