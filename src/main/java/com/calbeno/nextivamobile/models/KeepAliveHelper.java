/*
 * Keeps the server session alive by calling SessionKeepAlive, then rescheduling itself on a
 * Handler after half the timeout the server returns, never sooner than three minutes. keepAlive
 * starts or restarts the cycle and stopKeepAlive ends it. A failed call publishes Keep_Alive_Faild
 * and schedules nothing further.
 */
package com.calbeno.nextivamobile.models;

import android.os.Handler;
import android.util.Log;

import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;
import com.calbeno.nextivamobile.proxy.ServiceAsync;
import com.calbeno.nextivamobile.services.EventService;

public class KeepAliveHelper
{
	private static final int MIN_TIMEOUT = 3 * 60 * 1000;
	private static KeepAliveHelper mInstance = null;
	private static Object mSyncObject = new Object();
	/**
	 * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
	 * first calls getInstance, and the delayed keepAlive runs on that thread.
	 */
	private Handler timeoutHandler = new Handler();

	private KeepAliveHelper()
	{
	}

	public static KeepAliveHelper getInstance()
	{
		if (mInstance == null)
		{
			synchronized (mSyncObject)
			{
				if (mInstance == null)
				{
					mInstance = new KeepAliveHelper();
				}
			}
		}
		return mInstance;
	}

	public void keepAlive()
	{
		// Drops any pending delayed call so that at most one cycle is scheduled at a time.
		clearCallbacks();

		Log.i("CalbenoMobileVideo","calling keep alive");

		NextivaProxyAsync proxy = new NextivaProxyAsync();
		proxy.SessionKeepAlive(proxy.new SessionKeepAliveResultHandler()
		{

			@Override
			protected void onResult(Integer timeout)
			{
				onKeepAliveResult(timeout);
			}

			@Override
			public void onError(Exception exp)
			{
				Log.i("CalbenoMobileVideo","keep alive failed");
				EventService.getInstance().publish(GlobalNotifications.Keep_Alive_Faild,null);

			}
		});
	}
	
	public void stopKeepAlive()
	{
		Log.i("CalbenoMobileVideo","stop keep alive");
		clearCallbacks();
	}

	private void onKeepAliveResult(int timeout)
	{
		// The server's timeout is in seconds. For example, 600 becomes 300 s, or 300000 ms; 200
		// becomes 100000 ms and is raised to the 180000 ms floor. Integer division rounds odd
		// values down.
		timeout = timeout / 2;
		// translate to ms
		timeout *= 1000;
		// never wait less than three minutes
		timeout = (timeout < MIN_TIMEOUT) ? MIN_TIMEOUT : timeout;

		Log.i("CalbenoMobileVideo","keep alive completed. calling again in " + timeout/1000 + " seconds");
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				keepAlive();
			}
		};

		// calling the timer
		timeoutHandler.postDelayed(runnable, timeout);

	}

	private void clearCallbacks()
	{
		if (timeoutHandler != null)
		{
			timeoutHandler.removeCallbacksAndMessages(null);
		}
	}
}
