/*
 * Builds an asynchronous service client whose socket and connection timeouts come from preferences
 * and which picks up the shared session key.
 */
package com.calbeno.nextivamobile.proxy;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.consts.Consts;

public class NextivaProxyAsync extends ServiceAsync{

	public static String sSessionKey;

    public NextivaProxyAsync() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(NextivaApplication.getAppContext());
        // A stored "30" gives 30000, and "5" gives 5000, which is then lifted to 15000. An absent
        // entry uses "15".
        int timeout = Integer.parseInt(prefs.getString(Consts.Pref_timeout, "15")) * 1000;
        if(timeout < 15000)
            timeout = 15000;

        setSocketTimeout(timeout);
        setConnectionTimeout(timeout);

        // The key is read only here, so an instance built before sSessionKey is assigned gets no
        // key from this constructor.
        if(sSessionKey != null) {
            setSessionKey(sSessionKey);
        }
    }
}
