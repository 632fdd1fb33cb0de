/*
 * Maps an export record between a DOM element and a Java object, adding camera, codec URI, start
 * and end times, file list, name and file count to the inherited ExportID fields. loadFrom creates
 * an instance and runs load, which reads the base children first and then each field by its
 * element name. fillXML writes the base children and then the fields in the same order, and
 * toXMLElement wraps them in an ns5:ExportInfo element. Nested values come from the loadFrom
 * methods of CameraID and ArrayOfstring, and scalar values come from WSHelper getters.
 */
package com.calbeno.nextivamobile.proxy;

import com.evnovel.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ExportInfo extends ExportID {
	
	private CameraID _CameraInfo ;

	/**
	 * <p>Gets/Sets the CameraInfo.</p>
	 */
	public CameraID getCameraInfo(){
		return _CameraInfo;
	} 
	
	public void setCameraInfo(CameraID value){
		 _CameraInfo = value;
	} 
	
	private String _CodecUri ;

	/**
	 * <p>Gets/Sets the CodecUri.</p>
	 */
	public String getCodecUri(){
		return _CodecUri;
	} 
	
	public void setCodecUri(String value){
		 _CodecUri = value;
	} 
	
	private Date _End ;

	/**
	 * <p>Gets/Sets the End.</p>
	 */
	public Date getEnd(){
		return _End;
	} 
	
	public void setEnd(Date value){
		 _End = value;
	} 
	
	private ArrayOfstring _ExportFilesUri ;

	/**
	 * <p>Gets/Sets the ExportFilesUri.</p>
	 */
	public ArrayOfstring getExportFilesUri(){
		return _ExportFilesUri;
	} 
	
	public void setExportFilesUri(ArrayOfstring value){
		 _ExportFilesUri = value;
	} 
	
	private String _Name ;

	/**
	 * <p>Gets/Sets the Name.</p>
	 */
	public String getName(){
		return _Name;
	} 
	
	public void setName(String value){
		 _Name = value;
	} 
	
	private Integer _NumberOfExportedFiles ;

	/**
	 * <p>Gets/Sets the NumberOfExportedFiles.</p>
	 */
	public Integer getNumberOfExportedFiles(){
		return _NumberOfExportedFiles;
	} 
	
	public void setNumberOfExportedFiles(Integer value){
		 _NumberOfExportedFiles = value;
	} 
	
	private Date _Start ;

	/**
	 * <p>Gets/Sets the Start.</p>
	 */
	public Date getStart(){
		return _Start;
	} 
	
	public void setStart(Date value){
		 _Start = value;
	} 
	

	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the element.
	 */
	public static ExportInfo loadFrom(Element _e)throws Exception {
		if (WSHelper.isNull(_e))
			return null;
		ExportInfo ret = new ExportInfo();
		ret.load(_e);
		return ret;
	}

	protected void load(Element _e)throws Exception{
		super.load(_e);
		// CameraInfo is typed as CameraID and parsed by CameraID.loadFrom, so it holds whatever
		// that class reads from the child element.
		setCameraInfo(  CameraID.loadFrom(WSHelper.getElement(_e, "CameraInfo"))  );
		setCodecUri(  WSHelper.getString(_e, "CodecUri",  false)  );
		// Start and End are read as Date values through WSHelper.getDate, and fillXML turns them
		// back into text with stringValueOf.
		setEnd(  WSHelper.getDate(_e, "End",  false)  );
		setExportFilesUri(  ArrayOfstring.loadFrom(WSHelper.getElement(_e, "ExportFilesUri"))  );
		setName(  WSHelper.getString(_e, "Name",  false)  );
		setNumberOfExportedFiles(  WSHelper.getInteger(_e, "NumberOfExportedFiles",  false)  );
		setStart(  WSHelper.getDate(_e, "Start",  false)  );
	}
	
	public Element toXMLElement(WSHelper _h, Element _p) {
		Element _e = _h.createElement("ns5:ExportInfo"); 

		fillXML(_h , _e);
		return _e;
	}	
	
	public void fillXML(WSHelper _h, Element _e) {
		super.fillXML(_h,  _e);
		// The two nested objects, CameraInfo and ExportFilesUri, are written only when set; the
		// five scalar fields are always passed to addChild.
		if(_CameraInfo!=null){
			_h.addChildNode(_e,  "ns5:CameraInfo", null ,  _CameraInfo );
		}
		_h.addChild(_e,  "ns5:CodecUri", String.valueOf( _CodecUri ),  false );
		_h.addChild(_e,  "ns5:End", _h.stringValueOf( _End ),  false );
		if(_ExportFilesUri!=null){
			_h.addChildNode(_e,  "ns5:ExportFilesUri", null ,  _ExportFilesUri );
		}
		_h.addChild(_e,  "ns5:Name", String.valueOf( _Name ),  false );
		// String.valueOf renders the count as decimal text, so a count of 12 is written as "12".
		_h.addChild(_e,  "ns5:NumberOfExportedFiles", String.valueOf( _NumberOfExportedFiles ),  false );
		_h.addChild(_e,  "ns5:Start", _h.stringValueOf( _Start ),  false );
	}
	
}
