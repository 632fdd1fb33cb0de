package com.evnovel.wsclient;

import android.util.Log;

// Receives the answer of a ServiceRequest: onPreProcessed runs on the request's thread,
// onServiceResult, onResultProcessed and onError run on the main thread.
public abstract class ResultHandler {

	protected Object __result;

	protected abstract void onServiceResult();

	protected Object onPreProcessed(Object result) {
		return result;
	}

	public void onResultProcessed(Object result) {
	}

	public void onError(Exception e) {
		Log.e("CalbenoMobileVideo", "SOAP call failed: " + e);
	}
}
