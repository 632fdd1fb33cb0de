/*
 * Shows the recently viewed cameras from RecentListService. The list is loaded in onCreate and
 * wrapped in an adapter in onActivityCreated. The base watcher filters it locally by rebuilding
 * the adapter. RecentListUpdated notifications swap in a new list, and row taps are forwarded to
 * the host with a position of -1.
 */
package com.calbeno.nextivamobile.fragments.deviceFragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.adapters.RecentCamerasArrayAdapters;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.managers.RecentListService;

import java.util.ArrayList;
import java.util.function.Function;

public class RecentListFragment extends DevicesListFragment<MobileExtendedCameraInfo> {
    OnListItemSelectedListener mCallback;
    private RecentCamerasArrayAdapters adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initializeAdapter();
        this.setListAdapter(adapter);
    }

    @Override
    protected void initializeAdapter() {
        // Wraps camerasList, which onCreate has already loaded.
        adapter = new RecentCamerasArrayAdapters(getActivity(), android.R.layout.simple_list_item_1, camerasList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        registerNotifications();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        initTextWatcher();
        initFilter("filter " + "Recent");
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        setFilter(null);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        camerasList = RecentListService.getRecentCameras();
    }

    @Override
    public void onAttach(Activity activity) {
        if (activity instanceof OnListItemSelectedListener) {
            mCallback = (OnListItemSelectedListener) activity;
        }
        super.onAttach(activity);
    }

    @Override
    protected void populateCamerasList(ArrayList<MobileExtendedCameraInfo> cameras, boolean isFiltered) {
        // Filter results always replace the adapter; the isFiltered flag is not used here.
        adapter = new RecentCamerasArrayAdapters(getActivity(), android.R.layout.simple_list_item_1, cameras);
        this.setListAdapter(adapter);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        if (mCallback != null) {
            Object item = l.getAdapter().getItem(position);
            // Unlike the camera list, the position is always passed as -1, and the item is
            // forwarded even if it is null.
            mCallback.onListItemSelected(item, -1);
        }
        super.onListItemClick(l, v, position, id);
    }

    /**
     * Replaces the list the filter reads and asks the current adapter to redraw; the adapter
     * itself is not rebuilt. The cast assumes the payload is an ArrayList.
     */
    public void handleRecentListUpdated(Object cameras) {
        camerasList = (ArrayList<MobileExtendedCameraInfo>) cameras;
        adapter.notifyDataSetChanged();
    }

    private void registerNotifications() {
        registeredFunctions = new ArrayList<>();
        registerFunc(GlobalNotifications.RecentListUpdated, new Function<Object, Void>() {
            @Override
            public Void apply(java.lang.Object o) {
                handleRecentListUpdated(o);
                return null;
            }
        });

        // The shared row-refresh handler from the base class redraws a row when its camera's still
        // image arrives.
        registerFunc(GlobalNotifications.CameraImageLoaded, onCameraImageLoaded);
    }

    @Override
    public void onDestroyView() {
        // Removes both subscriptions made in onCreateView, so recreating the view does not leave
        // duplicate handlers behind.
        unregisterNotifications();
        super.onDestroyView();
    }
}
