package com.calbeno.nextivamobile.fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnPlayRecordedListener;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.dialogs.RecordedDialog;
import com.calbeno.nextivamobile.models.LayoutManagerModel;
import com.calbeno.nextivamobile.receivers.NetworkStateReceiver;
import com.calbeno.nextivamobile.views.VideoTileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@Config(application = NextivaApplication.class)
public class WorkspaceFragmentTest {

    /** Stands in for SlidingContent: hosts the workspace and plays what the recorded dialog returns. */
    public static class Host extends FragmentActivity implements OnPlayRecordedListener {
        WorkspaceFragment workspace = new WorkspaceFragment();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(R.id.content_frame);
            setContentView(frame);
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, workspace).commit();
            workspace.setWorkspace(LayoutManagerModel.getInstance().getLayoutModels()[7]);
        }

        @Override
        public void OnPlayRecorded(Date fromTime, Date toTime, MobileCameraInfo cameraInfo) {
            workspace.playRecordedCamera(new MobileExtendedCameraInfo(cameraInfo, fromTime, toTime));
        }
    }

    private Host host;

    private Host start() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private VideoTileView tile(int index) {
        return (VideoTileView) ((GridLayout) host.findViewById(R.id.glGridLayout)).getChildAt(index);
    }

    private static MobileCameraInfo camera(String name) {
        MobileCameraInfo cam = new MobileCameraInfo();
        cam.set_Name(name);
        cam.set_resourceID(name);
        cam.set_SiteId("site1");
        return cam;
    }

    private RecordedDialog openRecordedDialog() {
        RecordedDialog dialog = new RecordedDialog();
        dialog.setCamera(camera("Lobby"));
        dialog.show(host.getSupportFragmentManager(), "fragment_querytime");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void pickDate(RecordedDialog dialog, int buttonId, Calendar day) {
        dialog.getView().findViewById(buttonId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordedDialogRefusesStartAfterEndAndRangeOverSixHours() {
        start();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        RecordedDialog dialog = openRecordedDialog();
        pickDate(dialog, R.id.txt_fromDate, yesterday);
        dialog.getView().findViewById(R.id.btn_playRec).performClick();
        assertEquals("Recorded video is limited to 6 hours", ShadowToast.getTextOfLatestToast());

        pickDate(dialog, R.id.txt_toDate, yesterday);
        dialog.getView().findViewById(R.id.txt_fromHour).performClick();
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(23, 59);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getView().findViewById(R.id.btn_playRec).performClick();
        assertEquals(host.getString(R.string.start_time_greater_end_time), ShadowToast.getTextOfLatestToast());
        assertFalse(tile(0).hasVideo());
    }

    @Test
    public void networkLossPausesPlayersAndItsReturnResumesThem() {
        start();
        ((NextivaApplication) host.getApplication()).setDemoMode(true);
        host.workspace.playDemoCamera("http://127.0.0.1/demo.m3u8", camera("Lobby"));
        View paused = tile(0).playerView.findViewById(R.id.tvPauseMessage);
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        shadowOf(cm).setActiveNetworkInfo(null);
        new NetworkStateReceiver().onReceive(host, change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        assertEquals(View.VISIBLE, paused.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        new NetworkStateReceiver().onReceive(host, change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
        assertEquals(View.GONE, paused.getVisibility());
    }
}
