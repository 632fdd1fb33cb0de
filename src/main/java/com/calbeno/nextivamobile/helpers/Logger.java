/*
 * Small static aids for showing a short toast on an activity and for writing an info log line
 * tagged TimeStamp.
 */
package com.calbeno.nextivamobile.helpers;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class Logger {

    static public void toastItem(final String toastMessage, final Activity activity) {
        Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show();
    }

    static public void logTimeStamp(final String message) {
        Long tsLong = System.currentTimeMillis();
        String ts = tsLong.toString();
        // The current epoch milliseconds are appended in angle brackets, so "start" becomes
        // "start<millis>".
        String messageWithTimeStamp = message + "<" + ts + ">";
        Log.i("TimeStamp", messageWithTimeStamp);
    }
}
