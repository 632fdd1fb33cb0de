package com.calbeno.nextivamobile.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.calbeno.nextivamobile.services.EventService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {

    @Test
    public void manifestRegistersItForConnectivityChanges() {
        final List<Object> events = new ArrayList<Object>();
        Function<Object, Void> connected = o -> { events.add(o); return null; };
        EventService.getInstance().addSubscription("NetworkConnected", connected);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
        shadowOf(Looper.getMainLooper()).idle();
        EventService.getInstance().removeSubscription("NetworkConnected", connected);
        assertEquals(1, events.size());
    }
}
