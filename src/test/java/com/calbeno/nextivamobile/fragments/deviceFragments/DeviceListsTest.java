package com.calbeno.nextivamobile.fragments.deviceFragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TabHost;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.LoginActivity;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.SlidingContent;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceListsTest.OwnTabHost.class, DeviceListsTest.OwnTabSpec.class})
public class DeviceListsTest {
    /** Robolectric's ShadowTabHost fakes tabs (no TabWidget children, no first tab selected): these let TabHost run its own code. */
    @Implements(TabHost.class)
    public static class OwnTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class OwnTabSpec {
    }

    private NextivaServer server;
    private ActivityController<SlidingContent> main;

    @Before
    public void startServer() throws Exception {
        server = NextivaServer.start(0);
    }

    @After
    public void stop() {
        if (main != null)
            main.pause().stop().destroy();
        server.stop();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs in on the login screen as a user does and opens the main screen it starts. */
    private SlidingContent signIn() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etServerAddress)).setText("127.0.0.1:" + server.getPort());
        ((EditText) login.findViewById(R.id.etUserName)).setText("administrator");
        ((EditText) login.findViewById(R.id.etPassword)).setText("PASSWORD_PLACEHOLDER");
        login.findViewById(R.id.btnLogin).performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        main = Robolectric.buildActivity(SlidingContent.class, intent).setup();
        return main.get();
    }

    private static List<String> names(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++)
            names.add(((MobileBaseInfo) adapter.getItem(i)).get_Name());
        return names;
    }

    private ListFragment listed(String tag) throws InterruptedException {
        idleUntil(() -> {
            ListFragment f = (ListFragment) main.get().getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getListAdapter() != null && f.getListAdapter().getCount() > 0;
        });
        return (ListFragment) main.get().getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void camerasListTheServerTreeGroupsFirstAndDrillIntoAGroup() throws Exception {
        signIn();
        ListFragment cameras = listed("cameras");
        assertEquals(Arrays.asList("Lobby", "Parking", "Main Entrance", "Loading Dock"), names(cameras.getListAdapter()));
        assertTrue(cameras.getListAdapter().getItem(1) instanceof MobileCameraGroupInfo);
        MobileBaseInfo mainEntrance = (MobileBaseInfo) cameras.getListAdapter().getItem(2);
        idleUntil(() -> ImageLoaderHelper.getInstance().GetImageFromCache(mainEntrance) != null);

        cameras.getListView().getChildAt(1).performClick();
        assertEquals(Arrays.asList("Parking Level 2", "Parking North Gate", "Parking South Gate"), names(listed("Parking").getListAdapter()));
    }
}
