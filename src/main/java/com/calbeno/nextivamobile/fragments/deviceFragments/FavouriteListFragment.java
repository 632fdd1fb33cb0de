/*
 * Shows the favorite cameras from FavoriteListService; the base watcher filters them locally. An
 * AddNewCameraToFavoritesPushed notification opens a top-level CameraListFragment in selection
 * mode on the back stack under the name "AddCameraToFavorite". While that picker is open,
 * populateCamerasList is ignored, so text typed into the shared search box does not replace the
 * favorites adapter. FavoriteCamerasUpdated pops the whole back stack and installs the new list. A
 * back-stack listener recomputes whether the picker is still open.
 */
package com.calbeno.nextivamobile.fragments.deviceFragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.FavoriteCamerasArrayAdapter;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.managers.FavoriteListService;

import java.util.ArrayList;
import java.util.function.Function;

public class FavouriteListFragment extends DevicesListFragment<MobileCameraInfo> {
    OnListItemSelectedListener mCallback;
    protected FavoriteCamerasArrayAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration needs getFragmentManager for the back-stack listener, so it runs while the
        // fragment is attached, before the base inflates the view.
        registerNotifications();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        if (activity instanceof OnListItemSelectedListener) {
            mCallback = (OnListItemSelectedListener) activity;
        }
        super.onAttach(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        setFilter(null);
    }

    @Override
    public void onResume() {
        initTextWatcher();
        initFilter("filter " + "Favorites");
        super.onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The favorites are loaded here rather than in onCreate, so each new activity creation
        // picks up the current list.
        camerasList = FavoriteListService.getFavoriteCameras();
        // We should initialize adapter on activity creation
        initializeAdapter();
        if (adapter != null) {
            setListAdapter(adapter);
        }
    }

    @Override
    protected void initializeAdapter() {
        // An existing adapter is reused and given the new list. The click callback is set either
        // way, even when mCallback is null.
        if (adapter == null) {
            adapter = new FavoriteCamerasArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, camerasList);
        } else {
            adapter.updateObjectsList(camerasList);
        }
        adapter.setOnClickCallback(mCallback);
    }

    /**
     * The cast assumes the notification payload is an ArrayList of cameras. The flag is cleared
     * because the favoritesUpdated handler has just emptied the back stack.
     */
    public void handleFavoriteListUpdated(Object cameras) {
        camerasList = (ArrayList<MobileCameraInfo>) cameras;
        adapter.updateObjectsList(camerasList);
        setListAdapter(adapter);
        isFavoritesAddFragmentOpen = false;
    }

    /**
     * True while the add-to-favorites picker is on the back stack.
     */
    private boolean isFavoritesAddFragmentOpen = false;

    /**
     * Recomputed on every back-stack change. With stack entries named "A" and
     * "AddCameraToFavorite" the flag is true, and after both are popped it is false.
     */
    private final FragmentManager.OnBackStackChangedListener onBackStackChanged = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            FragmentManager fm = getFragmentManager();
            isFavoritesAddFragmentOpen = false;
            for (int i = 0; i < fm.getBackStackEntryCount(); i++)
                isFavoritesAddFragmentOpen |= "AddCameraToFavorite".equals(fm.getBackStackEntryAt(i).getName());
        }
    };

    @Override
    protected void populateCamerasList(ArrayList<MobileCameraInfo> cameras, boolean isFiltered) {
        // The shared search box drives the picker while it is open, so filter results are dropped
        // here instead of replacing the favorites.
        if (isFavoritesAddFragmentOpen)
            return;
        adapter = new FavoriteCamerasArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, cameras);
        if (mCallback != null) {
            adapter.setOnClickCallback(mCallback);
        }
        this.setListAdapter(adapter);
    }

    private void registerNotifications() {
        registeredFunctions = new ArrayList<>();
        Function<Object, Void> favoritesUpdated = new Function<Object, Void>() {
            @Override
            public Void apply(java.lang.Object o) {
                // Pops synchronously until the stack is empty, closing the picker and anything it
                // opened before the new list is shown.
                FragmentManager fm = getFragmentManager();
                fm.popBackStackImmediate();
                while (fm.getBackStackEntryCount() >= 1)
                    fm.popBackStackImmediate();

                handleFavoriteListUpdated(o);
                return null;
            }
        };

        Function<Object, Void> addFavoritesPushed = new Function<Object, Void>() {
            @Override
            public Void apply(java.lang.Object o) {
                // The selection mode is set before the transaction, so the picker's onCreate reads
                // it back from its arguments.
                CameraListFragment cl = new CameraListFragment();
                cl.setCameraSelectionMode(true);
                // The flag is set immediately rather than waiting for the back-stack listener, so
                // filtering is suppressed from the moment the picker is requested.
                isFavoritesAddFragmentOpen = true;
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_up, R.anim.slide_down, R.anim.slide_down);
                // Adds the picker over the tab host; it slides up on entry and slides down when
                // popped.
                transaction.add(android.R.id.tabhost, cl);
                transaction.addToBackStack("AddCameraToFavorite");
                transaction.commit();
                return null;
            }
        };
        registerFunc(GlobalNotifications.FavoriteCamerasUpdated, favoritesUpdated);
        registerFunc(GlobalNotifications.AddNewCameraToFavoritesPushed, addFavoritesPushed);
        registerFunc(GlobalNotifications.CameraImageLoaded, onCameraImageLoaded);
        // The listener is removed in onDestroyView, so registration and removal follow the view's
        // lifetime.
        getFragmentManager().addOnBackStackChangedListener(onBackStackChanged);
    }

    @Override
    public void onDestroyView() {
        unregisterNotifications();
        getFragmentManager().removeOnBackStackChangedListener(onBackStackChanged);
        super.onDestroyView();
    }
}
