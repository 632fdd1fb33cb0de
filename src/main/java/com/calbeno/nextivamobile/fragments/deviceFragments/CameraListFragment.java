/*
 * Shows the cameras and camera groups under an optional root group, loaded asynchronously through
 * CameraModel, or 30 generated cameras in demo mode. The base class's text watcher filters the
 * loaded list locally and calls populateCamerasList with isResultsFromFilter set to true. When
 * server-side search is supported and the filter text is non-empty, a list footer is shown.
 * Tapping it runs SearchCamerasTask, which queries groups and cameras in parallel and shows their
 * combined results. Any text change, or a SearchClosed notification, cancels the running search.
 * The root and the selection mode are stored in the arguments bundle, and onCreate reads them back
 * from there.
 */
package com.calbeno.nextivamobile.fragments.deviceFragments;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.adapters.CamerasArrayAdapters;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.helpers.Logger;
import com.calbeno.nextivamobile.managers.CapabilitiesService;
import com.calbeno.nextivamobile.models.CameraModel;
import com.calbeno.nextivamobile.services.EventService;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class CameraListFragment extends DevicesListFragment<MobileBaseInfo> {
    /**
     * Defaults to true and is replaced from CapabilitiesService in onCreate; in demo mode onCreate
     * returns before that line, so it stays true.
     */
    private boolean isServerSideSearchSupported = true;
    OnListItemSelectedListener mCallback;
    private CamerasArrayAdapters adapter = null;
    /**
     * When true, row taps are not forwarded to mCallback, the adapter is put into selection mode
     * and the add-to-favorites message is shown.
     */
    private boolean isCameraSelectionMode = false;
    private MobileCameraGroupInfo root = null;

    /**
     * The root is also written into the arguments bundle, because onCreate takes root from the
     * bundle rather than from this field.
     */
    public CameraListFragment(MobileCameraGroupInfo root) {
        this.root = root;
        setArguments(new Bundle());
        getArguments().putSerializable("root", root);
    }

    public CameraListFragment() {
        // A null root makes CameraModel load the top level of the hierarchy.
        this(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle value overwrites the field, so root and selection mode must be in the
        // arguments before onCreate runs.
        root = (MobileCameraGroupInfo) getArguments().getSerializable("root");
        isCameraSelectionMode = getArguments().getBoolean("isCameraSelectionMode");
        Boolean demoMode = ((NextivaApplication) this.getActivity().getApplication()).isDemoMode();
        ((NextivaApplication) this.getActivity().getApplication()).setShouldIgnoreBack(!isCameraSelectionMode);
        if (root != null)
            ((NextivaApplication) this.getActivity().getApplication()).setShouldIgnoreBack(false);
        // Demo mode skips both the network load and the capability query.
        if (demoMode) {
            populateCamerasList(getDemoData(), false);
            return;
        }
        getCameras();
        isServerSideSearchSupported = CapabilitiesService.getInstance().getServerSideSearchSupported();
    }

    /**
     * On success a null result becomes an empty list, so camerasList is non-null afterwards and
     * local filtering can run. On error camerasList is left as it was, and a toast appears only if
     * the fragment is still attached.
     */
    private void getCameras() {
        CameraModel model = new CameraModel(this.root);
        model.getCameraGroupsInfo(new ServiceResponse<ArrayList<MobileBaseInfo>>() {

            public void OnResult(ArrayList<MobileBaseInfo> result) {
                if (result == null)
                    result = new ArrayList<MobileBaseInfo>();
                camerasList = result;
                populateCamerasList(camerasList, false);
            }

            public void OnError(Exception ex) {
                ex.printStackTrace();
                if (getActivity() != null)
                    Logger.toastItem(ex.getMessage(), getActivity());
            }
        });
    }

    /**
     * Cancelling first keeps at most one search running, since task only ever holds the latest
     * one. progressBar comes from the footer, so this is reached through the footer's click
     * listener.
     */
    private void getSearchCameraResults(String searchText) {
        CancelSearch();
        progressBar.setVisibility(View.VISIBLE);
        task = new SearchCamerasTask();
        task.execute(searchText);
    }

    /**
     * Cancels the task with interruption allowed and hides the footer's spinner; it does nothing
     * when no search is running.
     */
    private void CancelSearch() {
        if (task != null) {
            task.cancel(true);
            task = null;
            progressBar.setVisibility(View.GONE);
        }
    }

    public boolean isCameraSelectionMode() {
        return isCameraSelectionMode;
    }

    /**
     * Also writes the value into the arguments, because onCreate re-reads it from there. It must
     * be called after construction, which is when the bundle is created.
     */
    public void setCameraSelectionMode(boolean cameraSelectionMode) {
        isCameraSelectionMode = cameraSelectionMode;
        getArguments().putBoolean("isCameraSelectionMode", cameraSelectionMode);
    }

    @Override
    public void onAttach(Activity activity) {
        // mCallback stays null if the host activity does not implement the listener, and taps are
        // then not forwarded.
        if (activity instanceof OnListItemSelectedListener) {
            mCallback = (OnListItemSelectedListener) activity;
        }
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // m_view was inflated by the base onCreateView called just above.
        if (isCameraSelectionMode) {
            m_view.findViewById(R.id.tvAddFavoritesMessage).setVisibility(View.VISIBLE);
        }
        // Subscriptions are made on every view creation and removed in onDestroyView.
        registerNotifications();
        return m_view;
    }

    @Override
    public void onResume() {
        // The watcher must exist before initFilter, because setFilter attaches whatever
        // textWatcher currently holds.
        initTextWatcher();
        initFilter("filter " + "Cameras");
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaches the activity's shared search box so text typed into it no longer reaches this
        // paused list.
        setFilter(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The item is looked up through the list's adapter, so the position given is the one shown
        // in the current, possibly filtered, adapter.
        if (!isCameraSelectionMode && mCallback != null) {
            Object item = l.getAdapter().getItem(position);
            if (item != null) {
                mCallback.onListItemSelected(item, position);
            }
        }
        super.onListItemClick(l, v, position, id);
    }

    @Override
    protected void populateCamerasList(ArrayList<MobileBaseInfo> cameras, boolean isResultsFromFilter) {
        FragmentActivity activity = this.getActivity();
        if (activity == null)
            return;
        adapter = new CamerasArrayAdapters(activity, android.R.layout.simple_list_item_1, cameras);
        if (isCameraSelectionMode)
            adapter.setCameraSelectionMode(true);
        setListAdapter(adapter);
        if (isResultsFromFilter && this.isServerSideSearchSupported) {
            if (!filter.getText().toString().trim().equalsIgnoreCase("")) {
                this.addFooter();
            } else {
                removeFooter();
            }
        }
    }

    @Override
    protected void initializeAdapter() {
    }

    /**
     * Replaces camerasList with cameras named "Camera 0" to "Camera 29", so local filtering also
     * works in demo mode.
     */
    private ArrayList<MobileBaseInfo> getDemoData() {
        {
            camerasList = new ArrayList<>();
            for (int i = 0; i < 30; i++) {
                MobileCameraInfo cam = new MobileCameraInfo();
                cam.set_Name("Camera " + i);
                camerasList.add(cam);
            }
        }
        return camerasList;
    }

    /**
     * The list is recreated here because registerFunc appends to it; the logout handler only
     * clears the adapter's cache.
     */
    private void registerNotifications() {
        registeredFunctions = new ArrayList<>();
        Function<Object, Void> onLoggedOut = new Function<Object, Void>() {

            @Override
            public Void apply(Object t) {
                if (adapter != null)
                    adapter.clearCache();
                return null;
            }
        };
        registerFunc(GlobalNotifications.CameraImageLoaded, onCameraImageLoaded);
        registerFunc(GlobalNotifications.LoggedOut, onLoggedOut);
        registerFunc(GlobalNotifications.SearchClosed, onSearchClosed);
    }

    @Override
    public void onDestroyView() {
        ((NextivaApplication) this.getActivity().getApplication()).setShouldIgnoreBack(true);
        unregisterNotifications();
        footerView = null;
        super.onDestroyView();
    }


    /**
     * The footer views are created lazily by addFooter; progressBar is the footer's spinner and
     * stays null until then.
     */
    View footerView = null;
    TextView footerText = null;
    ProgressBar progressBar = null;

    /**
     * The first call inflates the footer, appends it to the list and wires it to start a server
     * search with the lowercased filter text. Later calls only reset the label, which a finished
     * search may have changed to a result count.
     */
    private void addFooter() {
        if (footerView == null) {
            ListView listView = this.getListView();
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            footerView = inflater.inflate(R.layout.footer_listview_layout, null, false);
            footerText = (TextView) footerView.findViewById(R.id.footer_text);
            footerText.setText("Continue to search on Server");
            progressBar = (ProgressBar) footerView.findViewById(R.id.progressBarLogin);
            listView.addFooterView(footerView);
            footerView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (filter.getText() != null) {
                        getSearchCameraResults(filter.getText().toString().toLowerCase());

                    }
                }
            });
        } else
            footerText.setText("Continue to search on Server");
    }

    /**
     * Detaches the footer and its click listener and clears the reference, so the next addFooter
     * builds a new one.
     */
    private void removeFooter() {
        if (footerView != null) {
            getListView().removeFooterView(footerView);
            footerView.setOnClickListener(null);
            footerView = null;
        }
    }

    @Override
    protected void searchTextChanged() {
        CancelSearch();
    }

    /**
     * Each task owns a two-thread pool so the group query and the camera query run at the same
     * time; cancelling shuts the pool down.
     */
    class SearchCamerasTask extends AsyncTask<String, Integer, ArrayList<MobileBaseInfo>> {
        final CameraModel cameraModel = new CameraModel(root);
        ExecutorService threadPool = Executors.newFixedThreadPool(2);

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onCancelled()
        {
            threadPool.shutdown();
        }

        @Override
        protected ArrayList<MobileBaseInfo> doInBackground(String... params) {
            // Only the first parameter is used; getSearchCameraResults always passes exactly one
            // string.
            final String searchText = params[0];
            ArrayList<MobileBaseInfo> results = new ArrayList<>();
            try
            {

                final class GetCamerasTask implements Callable<ArrayList<MobileBaseInfo>> {
                    @Override
                    public ArrayList<MobileBaseInfo> call() {
                        return cameraModel.GetCamerasByFilterSync(searchText);
                    }
                }


                final class GetCameraGroupsTask implements Callable<ArrayList<MobileBaseInfo>> {
                    @Override
                    public ArrayList<MobileBaseInfo> call() {
                        return cameraModel.GetCameraGroupsByFilterSync(searchText);
                    }
                }

                // Groups are submitted and added first, so in the combined results all groups come
                // before all cameras.
                Future<ArrayList<MobileBaseInfo>> gGroups = threadPool.submit(new GetCameraGroupsTask());
                Future<ArrayList<MobileBaseInfo>> gCams = threadPool.submit(new GetCamerasTask());
                try {
                    // shutdown accepts no new work but lets both queries finish, and
                    // awaitTermination waits up to 30 seconds for them.
                    threadPool.shutdown();
                    threadPool.awaitTermination(30, TimeUnit.SECONDS);
                    ArrayList<MobileBaseInfo> groups = gGroups.get();
                    ArrayList<MobileBaseInfo> cams = gCams.get();
                    results.addAll(groups);
                    results.addAll(cams);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }
            finally
            {
            }
            return results;
        }

        @Override
        protected void onPostExecute(ArrayList<MobileBaseInfo> result) {
            // null means the search failed. Otherwise, with 3 groups and 5 cameras, the footer
            // reads "Search returned 8 results". camerasList is not replaced, so later local
            // filtering still works on the originally loaded list.
            if (result == null) {
                footerText.setText("Search failed");
                progressBar.setVisibility(View.GONE);
                return;
            }
            footerText.setText("Search returned " + result.size() + " results");
            // Passing false keeps populateCamerasList from touching the footer that shows the
            // result count.
            populateCamerasList(result, false);
            EventService.getInstance().publish(GlobalNotifications.HideKeyboard, null);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the running search, or null when none is running; CancelSearch and
     * getSearchCameraResults keep this.
     */
    SearchCamerasTask task = null;
    /**
     * Acts only when server search is supported, because the footer and the search task exist only
     * in that case.
     */
    Function<Object, Void> onSearchClosed = new Function<Object, Void>() {
        @Override
        public Void apply(Object t) {
            if (isServerSideSearchSupported) {
                removeFooter();
                CancelSearch();
            }
            return null;
        }
    };
}
