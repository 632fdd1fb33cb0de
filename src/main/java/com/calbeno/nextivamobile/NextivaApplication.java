/*
 * Holds process-wide state that screens share through the single Application instance: demo mode,
 * stick mode, the current IP and the base sliding activity. It also keeps a static application
 * context for code that has no Context of its own, and forwards the system's low-memory callback
 * as a global notification.
 */
package com.calbeno.nextivamobile;

import android.app.Application;
import android.content.Context;

import com.slidingmenu.lib.app.SlidingFragmentActivity;

import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.services.EventService;

public class NextivaApplication extends Application {

	private static Context sContext;
	private boolean mIsDemoMode = false;
	private String mCurrentIP;
	private boolean mIsStickMode = false;
	private boolean mShouldIgnoreBack = false;
	private boolean mIsInDraggingMode = false;
	private SlidingFragmentActivity mBaseActivityRef;

	/**
	 * Returns null until onCreate has run for the process.
	 */
	public static Context getAppContext() {
		return sContext;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sContext = getApplicationContext();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		// Subscribers get the LowMemory notification with a null payload, so they must not read
		// data from it.
		EventService.getInstance().publish(GlobalNotifications.LowMemory, null);
	}

	public boolean isDemoMode() {
		return mIsDemoMode;
	}

	public void setDemoMode(boolean isDemoMode) {
		mIsDemoMode = isDemoMode;
	}

	public String getCurrentIP() {
		return mCurrentIP;
	}

	public void setCurrentIP(String currentIP) {
		mCurrentIP = currentIP;
	}

	public boolean isStickMode() {
		return mIsStickMode;
	}

	public void setStickMode(boolean isStickMode) {
		mIsStickMode = isStickMode;
	}

	public void setShouldIgnoreBack(boolean shouldIgnoreBack) {
		mShouldIgnoreBack = shouldIgnoreBack;
	}

	public void setInDraggingMode(boolean isInDraggingMode) {
		mIsInDraggingMode = isInDraggingMode;
	}

	public SlidingFragmentActivity getBaseActivityRef() {
		return mBaseActivityRef;
	}

	public void setBaseActivityRef(SlidingFragmentActivity baseActivityRef) {
		mBaseActivityRef = baseActivityRef;
	}
}
