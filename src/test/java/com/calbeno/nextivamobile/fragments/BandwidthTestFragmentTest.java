package com.calbeno.nextivamobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.TextView;

import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class BandwidthTestFragmentTest {

    private FragmentActivity activity;
    private BandwidthTestFragment fragment;
    private Button start;

    private void open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ((NextivaApplication) activity.getApplication()).setCurrentIP("127.0.0.1");
        fragment = new BandwidthTestFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        start = (Button) fragment.getView().findViewById(R.id.btn_bw_start_test);
    }

    private void waitForTheEnd() throws InterruptedException {
        for (int i = 0; i < 200 && fragment.mCurrentTest != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.bw_start_test), start.getText().toString());
    }

    private String kbps() {
        return ((TextView) fragment.getView().findViewById(R.id.tv_bw_test_value_kbps)).getText().toString();
    }

    @Test
    public void downloadsFromTheSignedInServerAndShowsKbps() throws Exception {
        NextivaServer server = NextivaServer.start(0, 8081);
        try {
            open();
            assertEquals("http://127.0.0.1:8081", ((TextView) fragment.getView().findViewById(R.id.tv_bw_test_servername)).getText().toString());
            start.performClick();
            assertEquals(activity.getString(R.string.bw_cancel_test), start.getText().toString());
            waitForTheEnd();
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(kbps(), kbps().endsWith(" Avgerage"));
            assertTrue(kbps(), Float.parseFloat(kbps().split(" ")[0]) > 0);
        } finally {
            server.stop();
        }
    }

    @Test
    public void noServerShowsErrorDialogAndCancelStops() throws Exception {
        open();
        start.performClick();
        waitForTheEnd();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.bw_err_dlg_caption), shadowOf(dialog).getTitle().toString());
        dialog.dismiss();

        start.performClick();
        BandwidthTestTask test = fragment.mCurrentTest;
        start.performClick();
        waitForTheEnd();
        assertTrue(test.isCancelled());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
