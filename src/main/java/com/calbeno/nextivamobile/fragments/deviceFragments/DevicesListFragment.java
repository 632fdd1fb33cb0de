/*
 * Abstract base for the camera, favorites and recents lists. It inflates the shared list layout,
 * sets the background for the orientation and pauses image loading while the list is flung.
 * Subclasses fill camerasList, and the watcher built by initTextWatcher filters it by
 * case-insensitive substring and passes the matches to the subclass's populateCamerasList.
 * Subscriptions go through registerFunc, which records each one so unregisterNotifications can
 * remove it; subclasses must create registeredFunctions before registering. Subclasses call
 * initTextWatcher before initFilter in onResume and setFilter(null) in onPause.
 */
package com.calbeno.nextivamobile.fragments.deviceFragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;

import com.calbeno.nextivamobile.BaseActivity;
import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileStillImageInfo;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;
import com.calbeno.nextivamobile.services.EventService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class DevicesListFragment<G extends MobileBaseInfo> extends ListFragment {

    protected EditText filter = null;
    protected TextWatcher textWatcher = null;
    protected List<Pair<String, Function<Object, Void>>> registeredFunctions = null;
    public View m_view;
    /**
     * Only still-image events are handled. It scans the visible rows for the row whose item equals
     * the image's camera and redraws just that row by calling getView with the existing child
     * view. Child indexes count from the first visible row, so with rows 10 to 15 visible, a match
     * at 13 is child 3. It stops at the first match.
     */
    protected Function<Object, Void> onCameraImageLoaded = new Function<Object, Void>() {
        @Override
        public Void apply(java.lang.Object o) {
            if (!(o instanceof MobileStillImageInfo)) return null;
            MobileStillImageInfo stillImage = (MobileStillImageInfo) o;
            if (camerasList == null) return null;
            MobileCameraInfo cameraInfo = stillImage.getMobileCameraInfo();
            ListView list = DevicesListFragment.this.getListView();

            int start = list.getFirstVisiblePosition();
            for (int i = start, j = list.getLastVisiblePosition(); i <= j; i++)
                if (cameraInfo.equals(list.getItemAtPosition(i))) {
                    View view = list.getChildAt(i - start);
                    list.getAdapter().getView(i, view, list);
                    break;
                }
            return null;
        }
    };

    /**
     * The full, unfiltered list; the text watcher always filters this list, never the adapter's
     * contents.
     */
    public ArrayList<G> camerasList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m_view = inflater.inflate(R.layout.fragment_deviceslist, container, false);
        int orientation = this.getResources().getConfiguration().orientation;
        setBackgroundByOrientation(orientation);
        ListView list = (ListView) m_view.findViewById(android.R.id.list);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Image processing pauses during a fling. Any other scroll state resumes it and
                // invalidates the rows so those skipped during the fling get their images.
                if(scrollState == SCROLL_STATE_FLING){
                    ImageLoaderHelper.getInstance().stopProcessingImages();
                }
                else {
                    ImageLoaderHelper.getInstance().startProcessingImages();
                    view.invalidateViews();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        return m_view;
    }

    private void setBackgroundByOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            m_view.setBackgroundResource(R.drawable.viewbackground);
        } else {
            m_view.setBackgroundResource(R.drawable.viewbackground_land);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setBackgroundByOrientation(newConfig.orientation);
    }


    abstract protected void initializeAdapter();

    abstract protected void populateCamerasList(ArrayList<G> cameras, boolean isFiltered);

    /**
     * Recording the pair is what lets unregisterNotifications remove this exact function later.
     */
    protected void registerFunc(String eventName, Function<Object, Void> function) {
        EventService.getInstance().addSubscription(eventName, function);
        registeredFunctions.add(new Pair<>(eventName, function));
    }

    /**
     * The recorded pairs are not cleared here; each subclass creates a fresh list in
     * registerNotifications.
     */
    protected void unregisterNotifications() {
        for (Pair<String, Function<Object, Void>> pair : registeredFunctions) {
            EventService.getInstance().removeSubscription(pair.first, pair.second);
        }
    }

    /**
     * With null, the watcher is removed from the current box and the field is cleared. With a box,
     * the current textWatcher is attached without removing it from any earlier box, so each attach
     * must be paired with a setFilter(null).
     */
    protected void setFilter(EditText newFilter) {
        if (newFilter == null) {
            if (filter != null)
                filter.removeTextChangedListener(textWatcher);
            filter = newFilter;
            return;
        }
        filter = newFilter;
        filter.addTextChangedListener(textWatcher);
    }

    /**
     * The host must be a BaseActivity; the search box it supplies is shared, so the hint is reset
     * to name this list.
     */
    protected void initFilter(String deviceName) {
        BaseActivity act = (BaseActivity) getActivity();
        EditText filter = act.getSearchTextControl();
        setFilter(filter);
        filter.setHint(deviceName);
    }

    protected void initTextWatcher() {
        textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable e) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // The searchTextChanged hook runs first, even when nothing is loaded yet. Names
            // shorter than the filter text are skipped. Matching is a case-insensitive substring
            // test, so "cam" matches "Camera 3", and an empty box matches everything, which
            // restores the full list.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchTextChanged();
                ArrayList<G> filteredCameras = new ArrayList<>();
                if(filter.getText() == null)
                    return;
                int cnt = filter.getText().length();
                if (camerasList == null) return;
                for (int i = 0; i < camerasList.size(); i++) {
                    if (cnt > camerasList.get(i).get_Name().length()) continue;
                    if (camerasList.get(i).get_Name().toLowerCase().contains(
                            filter.getText().toString().toLowerCase())) {
                        filteredCameras.add(camerasList.get(i));
                    }
                }
                populateCamerasList(filteredCameras, true);
            }
        };
    }

    protected void searchTextChanged() {
    }
}
