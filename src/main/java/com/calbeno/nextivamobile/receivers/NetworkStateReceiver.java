/*
 * Turns system connectivity-change broadcasts into app-wide events: it checks the currently active
 * network and publishes a connected or disconnected notification through the shared event service,
 * with null as the payload.
 */
package com.calbeno.nextivamobile.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.services.EventService;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.i("CalbenoMobileVideo", "Network connectivity changed");
        // A broadcast without extras is ignored, so no event is published for it.
        if(intent.getExtras()!=null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
            if(ni!=null && ni.isConnectedOrConnecting()){
                Log.i("CalbenoMobileVideo", "Network " + ni.getTypeName() + " connected");
                EventService.getInstance().publish(GlobalNotifications.NetworkConnected,null);
            }
            else if(intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY,Boolean.FALSE)){
                Log.i("CalbenoMobileVideo", "There's no network connectivity");
                EventService.getInstance().publish(GlobalNotifications.NetworkDisconnected,null);
            }
        }
    }
}
