package com.calbeno.nextivamobile.proxy;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calbeno.nextivamobile.NextivaApplication;

public class NextivaProxyAsync extends ServiceAsync{

	public static String sSessionKey;

    public NextivaProxyAsync() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(NextivaApplication.getAppContext());
        int to = Integer.parseInt(prefs.getString("Pref_timeout", "15")) * 1000;
        if(to < 15000)
            to = 15000;

        setSocketTimeout(to);
        setConnectionTimeout(to);

        if(sSessionKey != null) {
            setSessionKey(sSessionKey);
        }
    }
}
