/*
 * Static UI helpers: tablet detection chosen by API level and done by reflection, dp and pixel
 * conversion through display density, showing and hiding the soft keyboard through
 * InputMethodManager, and an alert dialog closed by a scheduled task. Nothing is shared between
 * calls.
 */
package com.calbeno.nextivamobile.helpers;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * General util helper class
 */
public class Utils {

    /**
     * boolean isTablet - it consider the APIs previous to API11 those are not handling tablet
     *
     * @param context - its application context of the application
     * @return boolean value for whether the device is tablet or not
     */
    public static boolean isTablet(Context context) {
        try {
            // Compute screen size
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                Configuration config = context.getResources().getConfiguration();
                // Reads smallestScreenWidthDp by reflection; 600 dp or more counts as a tablet.
                Field f = config.getClass().getDeclaredField("smallestScreenWidthDp");
                int sw = f.getInt(config);
                boolean isXLarge = (sw >= 600);
                return isXLarge;
            } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                Configuration config = context.getResources().getConfiguration();
                Method mIsLayoutSizeAtLeast = config.getClass().getMethod("isLayoutSizeAtLeast", int.class);
                return (Boolean) mIsLayoutSizeAtLeast.invoke(config, Configuration.SCREENLAYOUT_SIZE_XLARGE);
            }
            // Older API levels always report false.
            return false;
        } catch (Exception x) {
            // Any reflection or lookup failure also reports false.
            return false;
        }
    }

    public static float dpFromPx(final Context context, final float px) {
        // With density 2.0, 100 px becomes 50 dp; pxFromDp reverses this.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static float pxFromDp(final Context context, final float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static void showKeyboard(View view, Application application) {
        InputMethodManager imgr = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
        imgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view, Application application) {
        InputMethodManager imgr = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden by the view's window token, with no flags.
        imgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //this popup will automatically close after 5 seconds
    public static void displayAutoClosePopup(String title, String message, Context context) {
        // A new single-thread scheduler is created on each call.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        final AlertDialog alert = new AlertDialog.Builder(context).create();
        alert.setTitle(title);
        alert.setMessage(message);
        alert.setCanceledOnTouchOutside(true);

        alert.show();

        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // This runs on the scheduler's thread five seconds after the dialog is shown.
                alert.dismiss();
            }
        }, 5, TimeUnit.SECONDS);
        // Shutdown stops new tasks but, by the default policy, still runs the already scheduled
        // dismissal before the thread ends.
        scheduler.shutdown();
    }
}
