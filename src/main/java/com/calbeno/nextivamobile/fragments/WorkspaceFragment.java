/*
 * Hosts the video grid: inflates the workspace layout, binds a PlayerController to the video
 * controller view, and sends camera playback requests to a tile chosen by index or by first free
 * tile. It subscribes to EventService notifications for tile taps, tile clearing, closing all
 * tiles and app restart, and keeps the exact function objects so they can be removed on destroy.
 * On pause it stores the layout name in shared preferences and serializes that name plus each
 * playing tile's position and camera to a private file, clearing the tiles. reloadWorkspaceState
 * reads that file back and replays the cameras.
 */
package com.calbeno.nextivamobile.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.DataObject.TileState;
import com.calbeno.nextivamobile.DataObject.WorkspaceState;
import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.models.LayoutManagerModel;
import com.calbeno.nextivamobile.models.LayoutModel;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.video.VideoControllerView;
import com.calbeno.nextivamobile.views.VideoTileView;
import com.calbeno.nextivamobile.views.WorkspaceView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class WorkspaceFragment extends Fragment {

    private View view;
    private WorkspaceView workspaceView = null;
    private LayoutModel currentLayout = null;
    private GridLayout gridLayout;
    /**
     * Every subscription made through registerFunc, kept as notification type and function so the
     * same instances can be removed from EventService; null until the first registration.
     */
    private List<Pair<String, Function<Object, Void>>> registeredFuncs = null;
    private final String SAVED_WORKSPACE_FILE = "workspace_state";
    private PlayerController playerController = null;
    private VideoControllerView videoControllerView;

    /**
     * Grid index of the last tapped tile that had video, or -1 if none; getFirstEmptyTile falls
     * back to it when every tile is occupied.
     */
    public int selectedTileIndex = -1;

    public WorkspaceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.workspace_fragment_layot, container, false);
        workspaceView = (WorkspaceView) view.findViewById(R.id.llWorkspaceView);
        gridLayout = (GridLayout) view.findViewById(R.id.glGridLayout);
        videoControllerView = (VideoControllerView) view.findViewById(R.id.vcVideoController);
        // The controller must exist before it is attached to the controller view; the play methods
        // below route playback into tiles through it.
        playerController = new PlayerController(videoControllerView, getActivity());
        videoControllerView.setController(playerController);

        workspaceView.initGridView(getActivity(), view);
        // Applies a layout given to setWorkspace before the view existed; currentLayout may still
        // be null here.
        workspaceView.setLayoutModel(currentLayout , false);
        // Subscriptions follow view creation; registerNotifications first removes earlier ones, so
        // recreating the view does not subscribe twice.
        this.registerNotifications();

        return view;
    }

    public void adjustSize() {
        // Tiles are resized before the dimensions are read, so the controller width matches the
        // new tile sizes.
        workspaceView.adjustTileSizes();
        final WorkspaceView.Dimensions dimensions = workspaceView.getDimensions();
        videoControllerView.adjustControllerWidth(dimensions.Width, dimensions.Height);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the controller width is refreshed here; tile sizes are not recalculated.
        WorkspaceView.Dimensions dimensions = workspaceView.getDimensions();
        videoControllerView.adjustControllerWidth(dimensions.Width, dimensions.Height);
    }

    @Override
    public void onPause() {
        // State is saved before the superclass pause, while the tiles still hold their cameras.
        saveCurrentWorkspace();
        super.onPause();
    }

    public void setWorkspace(LayoutModel newLayout) {
        // Stored even when the view does not exist yet, so onCreateView can apply it later.
        currentLayout = newLayout;
        // The view may not be created yet
        if (workspaceView != null) {
            workspaceView.setLayoutModel(newLayout, true);
        }
    }

    private VideoTileView getTileByIndex(int index) {
        VideoTileView ret = null;

        // index -1 means: pick the first empty tile
        if (index == -1)
            ret = (VideoTileView) gridLayout.getChildAt(getFirstEmptyTile());
        else
            ret = (VideoTileView) gridLayout.getChildAt(index);

        return ret;
    }

    /**
     * Returns the first tile that is not occupied; if all are occupied it reuses the selected
     * tile, or tile 0 when none is selected. Example: four occupied tiles with selectedTileIndex 2
     * give 2, and with -1 give 0.
     */
    public int getFirstEmptyTile() {

        int childCount = gridLayout.getChildCount();

        int emptyTileIndex = 0;

        for (int i = 0; i < childCount; i++) {
            VideoTileView tile = (VideoTileView) gridLayout.getChildAt(i);
            if (!tile.isOccupied()) {
                return i;
            }
        }
        if(selectedTileIndex != -1)
        {
            emptyTileIndex = selectedTileIndex ;
        }
        return emptyTileIndex;

    }

    public void setSelectedTile(VideoTileView tile) {
        playerController.setSelectedTile(tile);
    }

    private void registerNotifications() {
        // Old subscriptions are removed before a fresh list is built, so each handler is
        // subscribed once.
        UnregisterNotifications();
        registeredFuncs = new ArrayList<>();

        final Function<Object, Void> selectedTile = new Function<Object, Void>() {
            // Only a tile with video becomes selected; its grid index is remembered for
            // getFirstEmptyTile and the tile is handed to the player controller.
            public Void apply(Object args) {
                VideoTileView tileView = (VideoTileView) args;
                if (tileView != null && tileView.hasVideo()) {
                    WorkspaceFragment.this.selectedTileIndex = tileView.getIndexOnGrid();
                    setSelectedTile(tileView);
                }
                return null;
            }
        };

        final Function<Object, Void> reloadWorkspaceFunc = new Function<Object, Void>() {
            public Void apply(Object args) {
                reloadWorkspaceState();
                return null;
            }
        };

        Function<Object, Void> clearedTileIndex = new Function<Object, Void>() {
            public Void apply(Object args) {
                // Deselects in the player controller and hides the controls; selectedTileIndex
                // keeps its last value.
                setSelectedTile(null);
                videoControllerView.hideVideoControls();
                return null;
            }
        };

        Function<Object, Void> closeAllTiles = new Function<Object, Void>() {
            public Void apply(Object args) {
                videoControllerView.hideVideoControls();
                return null;
            }
        };

        registerFunc(GlobalNotifications.CloseAllTiles, closeAllTiles);
        registerFunc(GlobalNotifications.TileContentTapped, selectedTile);
        registerFunc(GlobalNotifications.AppIsRestarting, reloadWorkspaceFunc);
        registerFunc(GlobalNotifications.ClearedTileIndex, clearedTileIndex);

    }

    protected void registerFunc(String notificationType, Function<Object, Void> func) {
        EventService.getInstance().addSubscription(notificationType, func);
        // Recorded with its notification type so UnregisterNotifications can remove this exact
        // function instance.
        registeredFuncs.add(new Pair(notificationType, func));
    }


    private void UnregisterNotifications() {
        if (registeredFuncs == null)
            return;

        for (Pair<String, Function<Object, Void>> pair : registeredFuncs) {
            // Removal needs the same function instance that was subscribed, which is why the pairs
            // are kept.
            EventService.getInstance().removeSubscription(pair.first, pair.second);
        }
    }

    @Override
    public void onDestroy() {
        // Handlers that touch tiles or the controller view are unsubscribed before the tiles are
        // torn down.
        UnregisterNotifications();
        destroyAllTiles();
        super.onDestroy();
    }

    private void destroyAllTiles() {
        VideoTileView tile;
        // Iterates from the last child down because removeView shifts the indices of later
        // children; going forward would skip every other tile.
        for (int i = gridLayout.getChildCount() - 1; i >= 0; i--) {
            tile = (VideoTileView) gridLayout.getChildAt(i);
            if (tile != null) {
                tile.onDestroy();
                gridLayout.removeView(tile);
            }
        }
    }

    private void saveCurrentWorkspace() {

        // The layout name goes to shared preferences as well as into the saved file below.
        saveCurrentLayout(currentLayout);

        ArrayList<TileState> tilesState = new ArrayList<>();

        // Only tiles with video are recorded, as grid position plus camera info; every tile is
        // then cleared, playing or not.
        for (VideoTileView tile : workspaceView.getTiles()) {
            if (tile.hasVideo()) {
                tilesState.add(new TileState(tile.getIndexOnGrid(), tile.getCurrentCameraInfo()));
            }
            tile.clearVideo(false);
        }

        WorkspaceState workspace = new WorkspaceState(this.currentLayout.getName(), tilesState);

        ObjectOutputStream out = null;
        try {
            // MODE_PRIVATE replaces the file on each save and keeps it readable only by this app.
            FileOutputStream fos = getActivity().openFileOutput(SAVED_WORKSPACE_FILE, Context.MODE_PRIVATE);
            out = new ObjectOutputStream(fos);
            out.writeObject(workspace);
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private WorkspaceState readSavedWorkspace() {

        WorkspaceState workspace = null;

        // Any failure, including a missing file or a class mismatch, is logged and yields null,
        // which applyWorkspace treats as nothing to restore.
        try (FileInputStream fis = getActivity().openFileInput(SAVED_WORKSPACE_FILE);
             ObjectInputStream is = new ObjectInputStream(fis)) {
            workspace = (WorkspaceState) is.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return workspace;
    }

    public void playDemoCamera(String demoVideoPath, MobileCameraInfo cameraInfo) {
        // -1 asks getTileByIndex for the first free tile, or for the fallback from
        // getFirstEmptyTile when all tiles are busy.
        final VideoTileView tile = this.getTileByIndex(-1);
        playerController.playDemoCamera(demoVideoPath, cameraInfo, tile);
    }

    public void playLiveCamera(MobileCameraInfo cameraInfo) {
        playLiveCamera(cameraInfo, -1);
    }

    public void playLiveCamera(MobileCameraInfo cameraInfo, int tilePosition) {
        final VideoTileView tile = this.getTileByIndex(tilePosition);
        playerController.playLiveCamera(cameraInfo, tile);
    }

    public void playRecordedCamera(MobileExtendedCameraInfo cameraInfo) {
        playRecordedCamera(cameraInfo, -1);
    }

    private void playRecordedCamera(MobileExtendedCameraInfo cameraInfo, int tilePosition) {
        final VideoTileView tile = this.getTileByIndex(tilePosition);
        playerController.playRecordedCamera(cameraInfo, tile, false);

    }

    private void saveCurrentLayout(LayoutModel model){
        SharedPreferences.Editor editor = getActivity().getSharedPreferences(Consts.PREFS_NAME,Context.MODE_PRIVATE).edit();
        // Stored under Consts.LayoutName in the Consts.PREFS_NAME file; commit writes
        // synchronously.
        editor.putString(Consts.LayoutName,model.getName());
        editor.commit();
    }

    private void applyWorkspace(WorkspaceState workspace) {
        if (workspace != null) {
            String name = workspace.getModelName();
            // The layout is looked up by its saved name and applied before any camera is placed,
            // so saved tile positions refer to the restored grid.
            LayoutModel newModel = LayoutManagerModel.getInstance().getLayoutModelByName(name);
            this.workspaceView.setLayoutModel(newModel,true);

            NextivaApplication app = (NextivaApplication) getActivity().getApplication();
            // In demo mode only the layout is restored; saved cameras are not replayed.
            if(!app.isDemoMode()){
                for(TileState tileState : workspace.getTilesState()){
                    MobileCameraInfo camera = tileState.getCamera();
                    int position = tileState.getPosition();

                    // A camera counts as recorded only if it is extended info with both start and
                    // end times set; anything else, including extended info missing a time, plays
                    // live at its saved position.
                    if(camera instanceof MobileExtendedCameraInfo && ((MobileExtendedCameraInfo)camera).get_endTime() != null && ((MobileExtendedCameraInfo)camera).get_startTime() != null){
                        this.playRecordedCamera((MobileExtendedCameraInfo) camera,position);
                    }else{
                        this.playLiveCamera(camera,position);
                    }
                }
            }
        }
    }

    protected void reloadWorkspaceState() {
        // Runs on the app-restart notification; reads the file written by saveCurrentWorkspace and
        // replays it.
        applyWorkspace(this.readSavedWorkspace());
    }
}
