package com.calbeno.nextivamobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.calbeno.nextivamobile.BuildConfig;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.SlidingContent;
import com.calbeno.nextivamobile.fragments.deviceFragments.DeviceListsTest;
import com.calbeno.nextivamobile.views.CustomValuePreference;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceListsTest.OwnTabHost.class, DeviceListsTest.OwnTabSpec.class})
public class SettingsFragmentTest {

    private SlidingContent activity;
    private SettingsFragment settings;

    @Before
    public void openSettings() {
        ((NextivaApplication) RuntimeEnvironment.getApplication()).setDemoMode(true);
        activity = Robolectric.buildActivity(SlidingContent.class).setup().get();
        ((TabHost) activity.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Settings");
        idle();
        settings = (SettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("Settings");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The row is matched by comparing the adapter item with the preference using ==. Each matching
    // position is clicked, and a key with no row clicks nothing but still drains the looper. The
    // clicked view is passed as null.
    private void click(String key) {
        ListView list = settings.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == settings.findPreference(key)) {
                list.performItemClick(null, i, i);
            }
        }
        idle();
    }

    @Test
    public void valuesAreShownInRangeAndNeverEmpty() {
        CustomValuePreference quickQuery = (CustomValuePreference) settings.findPreference("Pref_quick_query");
        // These are the summaries that the defaults give before anything is changed.
        assertEquals("5 minutes", quickQuery.getSummary().toString());
        assertEquals("30 seconds", settings.findPreference("Pref_timeout").getSummary().toString());
        EditText field = quickQuery.getEditText();
        // Appending "1" would make "61", but the field must still read "6", so the EditText
        // rejects typing that takes the value out of its range.
        field.setText("6");
        field.append("1");
        assertEquals("6", field.getText().toString());

        click("Pref_quick_query");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's field is emptied before OK. The preference must then refuse the value with
        // a toast and keep the stored "5" and its summary.
        field.setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("value cannot be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("5", PreferenceManager.getDefaultSharedPreferences(activity).getString("Pref_quick_query", null));
        assertEquals("5 minutes", quickQuery.getSummary().toString());
    }

    @Test
    public void titleDateAndSleepReachThePlayersAndTheWindow() {
        View tile = ((GridLayout) activity.findViewById(R.id.glGridLayout)).getChildAt(0);
        // Keep-screen-on has to start off, so the later check proves the sleep preference set it.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // One click on each of the three preferences; the assertions then expect the first tile's
        // name and time hidden and the window flag set.
        click("Pref_videoTitle");
        click("Pref_date_and_time");
        click("Pref_disable_device_sleep");
        assertEquals(View.INVISIBLE, tile.findViewById(R.id.tvCameraName).getVisibility());
        assertEquals(View.INVISIBLE, tile.findViewById(R.id.tvTime).getVisibility());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void aboutShowsVersion() {
        click("Pref_about");
        AboutFragment about = (AboutFragment) activity.getSupportFragmentManager().findFragmentByTag("about");
        TextView version = (TextView) about.getView().findViewById(R.id.tv_about_version);
        assertTrue(version.getText().toString().contains(BuildConfig.VERSION_NAME));
    }

    @Test
    public void sendLogSharesTheLogFileByMail() throws Exception {
        click("Pref_sendLog");
        Intent chooser = null;
        for (int i = 0; i < 100 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, and that intent carries the
        // log file's Uri in EXTRA_STREAM.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        File log = new File(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("NextivaMobileLog.txt", log.getName());
        assertTrue(log.exists());
    }

    private BandwidthTestFragment openBandwidthTest(String signedInAddress) throws Exception {
        ((NextivaApplication) activity.getApplication()).setCurrentIP(signedInAddress);
        click("Pref_bandwidthTest");
        BandwidthTestFragment test = (BandwidthTestFragment) activity.getSupportFragmentManager().findFragmentByTag("Bandwidth Test");
        assertEquals("http://" + signedInAddress + ":8081", ((TextView) test.getView().findViewById(R.id.tv_bw_test_servername)).getText().toString());
        return test;
    }

    private Button startButton(BandwidthTestFragment test) {
        return (Button) test.getView().findViewById(R.id.btn_bw_start_test);
    }

    private void waitForTheEnd(BandwidthTestFragment test) throws InterruptedException {
        // mCurrentTest being null means no run is active. This waits for up to 200 rounds of 50 ms
        // and then requires the button to show the start label again.
        for (int i = 0; i < 200 && test.mCurrentTest != null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(activity.getString(R.string.bw_start_test), startButton(test).getText().toString());
    }

    @Test
    public void bandwidthTestDownloadsFromTheSignedInServerAndShowsKbps() throws Exception {
        // the stand-in's bandwidth port 8081, on a loopback address of its own so that a stand-in run elsewhere cannot hold it
        NextivaServer server = NextivaServer.start(0);
        HttpServer bandwidth = HttpServer.create(new InetSocketAddress("127.0.0.2", 8081), 0);
        // The context "/" hands every path on port 8081 to the NextivaServer object as its
        // handler.
        bandwidth.createContext("/", server);
        bandwidth.start();
        try {
            BandwidthTestFragment test = openBandwidthTest("127.0.0.2");
            startButton(test).performClick();
            // While a run is active the same button shows the cancel label.
            assertEquals(activity.getString(R.string.bw_cancel_test), startButton(test).getText().toString());
            waitForTheEnd(test);
            assertNull(ShadowDialog.getLatestDialog());
            String kbps = ((TextView) test.getView().findViewById(R.id.tv_bw_test_value_kbps)).getText().toString();
            // The text must end in " Avgerage" and its first space-separated token must parse to a
            // positive number; "12.5 Avgerage" passes.
            assertTrue(kbps, kbps.endsWith(" Avgerage") && Float.parseFloat(kbps.split(" ")[0]) > 0);
        } finally {
            bandwidth.stop(0);
            server.stop();
        }
    }

    @Test
    public void bandwidthTestWithoutServerShowsTheErrorAndCancelStopsIt() throws Exception {
        BandwidthTestFragment test = openBandwidthTest("127.0.0.3"); // a loopback address no stand-in listens on
        startButton(test).performClick();
        waitForTheEnd(test);
        // The failed run must show an error dialog with the bandwidth-error caption; it is
        // dismissed so the next part starts clean.
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.bw_err_dlg_caption), shadowOf(error).getTitle().toString());
        error.dismiss();

        // The first click starts a run, its task is kept, and the second click on the same button
        // cancels it.
        startButton(test).performClick();
        BandwidthTestTask task = test.mCurrentTest;
        startButton(test).performClick();
        waitForTheEnd(test);
        assertTrue(task.isCancelled());
        // The latest dialog is still the dismissed error, so a cancelled run opens no new dialog.
        assertEquals(error, ShadowDialog.getLatestDialog());
    }
}
