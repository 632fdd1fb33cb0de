package com.calbeno.nextivamobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = NextivaApplication.class)
public class BandwidthTestFragmentTest {

    private FragmentActivity activity;

    private BandwidthTestFragment open(String ip) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ((NextivaApplication) activity.getApplication()).setCurrentIP(ip);
        BandwidthTestFragment fragment = new BandwidthTestFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private void waitFor(BandwidthTestFragment fragment) throws InterruptedException {
        for (int i = 0; i < 200 && fragment.mCurrentTest != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void noServerShowsErrorDialog() throws Exception {
        BandwidthTestFragment fragment = open("127.0.0.1:1");
        assertEquals("http://127.0.0.1:1:8081", ((TextView) fragment.getView().findViewById(R.id.tv_bw_test_servername)).getText().toString());
        Button start = (Button) fragment.getView().findViewById(R.id.btn_bw_start_test);
        start.performClick();
        assertEquals(activity.getString(R.string.bw_cancel_test), start.getText().toString());
        waitFor(fragment);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.bw_err_dlg_caption), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.bw_start_test), start.getText().toString());
    }
}
