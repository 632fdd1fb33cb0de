/*
 * Lays out video tiles in a grid whose rows, columns and cell spans come from a LayoutModel, and
 * sizes each tile from the screen area that is available. setLayoutModel calls setLayout, which
 * reuses the old tiles (occupied ones first), creates any that are missing and removes the
 * surplus; adjustTileSizes then turns the model's cells into pixel sizes. Double-tap notifications
 * stretch one tile across the whole grid and hide the rest, and another double-tap rebuilds the
 * grid in place. Subscriptions to EventService start at construction and end when the view is
 * detached. initGridView must run before tiles are built, sizes are measured or slides are
 * animated, because those steps use the activity and parent view it stores.
 */
package com.calbeno.nextivamobile.views;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Display;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.LinearInterpolator;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.helpers.Utils;
import com.calbeno.nextivamobile.models.LayoutModel;
import com.calbeno.nextivamobile.services.EventService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

public class WorkspaceView extends LinearLayout {

    /**
     * Up moves the parent view up by slideHeight to expose the bottom panel, and Down returns its
     * translation to 0.
     */
    public enum Direction {
        Up,
        Down
    }

    private Activity activity = null;
    private LayoutModel currentLayoutModel = null;

    private GridLayout glGridLayout = null;

    LinearLayout workspaceLayout = null;

    private View mLayout;
    private View parentView = null;

    /**
     * Each notification name is paired with its handler, so onDetachedFromWindow can remove
     * exactly the subscriptions this view added.
     */
    private List<Pair<String, Function<Object, Void>>> registeredFunctions = null;

    private int slideHeight = 0;
    /**
     * Entry i holds the tile for the model's grid cell i, and adjustTileSizes relies on that
     * order; the list stays null until the first setLayout.
     */
    private ArrayList<VideoTileView> tiles = null;
    /**
     * Makes onWindowFocusChanged resize the tiles only on the first focus change.
     */
    private boolean bRealWindowSizeReceived = false;

    /**
     * Set by maximizeTile and cleared by setLayout and setLayoutModel; onConfigurationChanged
     * reads it to stretch stretchedTile again after rotation.
     */
    private boolean isStretched = false;

    private VideoTileView stretchedTile = null;
    /**
     * The largest soft-button height seen in portrait on Android Q and later; it only grows and is
     * subtracted from the portrait height.
     */
    private int realDiff = 0;

    /**
     * Must be called before any tile is created, any size is measured or any slide runs;
     * parentView must be a WorkspaceContainerView because animateSlide casts it.
     */
    public void initGridView(Activity activity, View parentView) {
        this.activity = activity;
        this.parentView = parentView;
    }

    public ArrayList<VideoTileView> getTiles() {
        return tiles;
    }

    public WorkspaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initview(context);
    }

    public WorkspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initview(context);
    }

    public WorkspaceView(Context context) {
        super(context);
        initview(context);

    }

    /**
     * The inflated layout is added before the findViewById lookups, because those lookups search
     * this view's own hierarchy; notification handlers are registered here, so they are live from
     * construction until detach.
     */
    public void initview(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayout = inflater.inflate(R.layout.workspace_layout, null, false);
        addView(mLayout);

        glGridLayout = (GridLayout) findViewById(R.id.glGridLayout);
        workspaceLayout = (LinearLayout) findViewById(R.id.workspaceLayout_main);
        setBackgroundByOrientation(getResources().getConfiguration().orientation);

        registerNotifications();

        this.setOnDragListener(new OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                final int action = event.getAction();
                // Only entering and leaving the workspace are handled: the application's dragging
                // flag is set or cleared and a matching notification is published.
                switch (action) {
                    case DragEvent.ACTION_DRAG_ENTERED:
                        ((NextivaApplication) activity.getApplication()).setInDraggingMode(true);
                        // publish event about dragging cam to workspace
                        EventService.getInstance().publish(GlobalNotifications.DragEnterWorkspace, null);
                        break;
                    case DragEvent.ACTION_DRAG_EXITED:
                        // publish event about exit dragging cam to workspace
                        ((NextivaApplication) activity.getApplication()).setInDraggingMode(false);
                        EventService.getInstance().publish(GlobalNotifications.DragExitWorkspace, null);
                        break;
                }
                return false;
            }
        });
    }

    private void setBackgroundByOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            workspaceLayout.setBackgroundResource(R.drawable.workspace_bg);
        } else {
            workspaceLayout.setBackgroundResource(R.drawable.workspace_bg_land);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Tile sizes depend on the dimensions after rotation, so resizing waits for the next
        // layout pass; the listener removes itself first so that it runs once for each
        // configuration change.
        glGridLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        glGridLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        adjustTileSizes();

                        // adjustTileSizes puts every tile back into its normal cell, so a tile
                        // that was maximized is stretched again with the new dimensions.
                        if (isStretched) {
                            maximizeTile(stretchedTile);
                        }
                    }
                });

        setBackgroundByOrientation(newConfig.orientation);
    }



    /**
     * Shows every child again, which undoes the hiding done by maximizeTile, rebuilds the grid
     * with occupied tiles sorted first, announces the new model and slides the workspace back
     * down.
     */
    public void setLayoutModel(LayoutModel layoutModel, boolean hasAnimation) {
        currentLayoutModel = layoutModel;

        setGridChildrenVisibility(true);

        if (hasAnimation) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.wave_scale);
            LayoutAnimationController controller = new LayoutAnimationController(animation);

            glGridLayout.setLayoutAnimation(controller);
        }

        setLayout(true);

        // Notify subscribers about the new layout
        EventService.getInstance().publish(GlobalNotifications.WorkspaceChanged, layoutModel);

        animateSlide(Direction.Down);

        isStretched = false;
    }

    /**
     * Removes and returns the first tile, so reuse follows the sorted order; null (for a null or
     * empty list) tells setLayout to create a new tile. With 3 old tiles and 4 cells, the fourth
     * call returns null.
     */
    private VideoTileView getTile(ArrayList<VideoTileView> tileViews) {
        if ((tileViews != null) && (tileViews.size() > 0)) {
            return tileViews.remove(0);
        } else {
            return null;
        }
    }

    /**
     * Width comes from the display, minus the side list width in stick mode. Height comes from the
     * activity's content view and falls back to the display height while that view still reports
     * 0.
     */
    public Dimensions getDimensions() {
        Point size = new Point();
        Display display = ((WindowManager) getContext().getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay();

        display.getSize(size);

        int width = size.x;


        int[] location = new int[2];

        this.getLocationOnScreen(location);
        Window win = activity.getWindow();

        int height = win.findViewById(Window.ID_ANDROID_CONTENT).getHeight();

        if (height == 0) {
            height = size.y;
        }

        if (((NextivaApplication) getContext().getApplicationContext()).isStickMode()) {
            width -= getResources().getDimensionPixelSize(R.dimen.list_side_width);
        }

        Configuration config = getResources().getConfiguration();

        int orientation = config.orientation;
        // In portrait, the gap between the real and the usable display height is treated as
        // soft-button space: with getSize y=1920 and getRealSize y=2040, 120 px is taken off the
        // returned height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                int vHeight = size.y;
                display.getRealSize(size);
                int vSoftButtonHeight = size.y - vHeight;
                realDiff = Math.max(realDiff, vSoftButtonHeight);
            }
        }

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return new Dimensions(width, height - realDiff);
        } else {
            return new Dimensions(width, height);
        }
    }

    /**
     * Every old tile is moved to cell (0,0) at 10x10 px before the row and column counts change,
     * because GridLayout rejects counts smaller than a child's index plus span, and stale specs
     * from a larger model would break that rule.
     */
    private void prepareForReuse(ArrayList<VideoTileView> tileViews) {
        if (tileViews != null) {
            for (VideoTileView tile : tileViews) {
                GridLayout.Spec rowSpec = GridLayout.spec(0, 1);
                GridLayout.Spec colspec = GridLayout.spec(0, 1);
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams(rowSpec, colspec);
                lp.width = 10;
                lp.height = 10;
                tile.setLayoutParams(lp);
            }
        }
    }

    /**
     * Each cell unit is the available size divided by the column or row count, using integer
     * division, and a tile gets that unit times its span. With a width of 1080 and 3 columns, the
     * unit is 360 and a colSpan of 2 gives 720. Any remainder, such as 1 px out of 1000/3, is left
     * unused. The model must be set and tiles must hold at least one tile for each cell.
     */
    public void adjustTileSizes() {
        // Adjust all tile sizes
        Dimensions dimensions = getDimensions();

        int cell_width_unit = dimensions.Width / currentLayoutModel.getCols();
        int cell_height_unit = dimensions.Height / currentLayoutModel.getRows();

        // These RelativeLayout parameters assume that this view sits inside a RelativeLayout
        // parent.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(dimensions.Width, dimensions.Height);
        setLayoutParams(lp);

        ArrayList<GridCell> cells = currentLayoutModel.getGridCells();

        int cellCounter = 0;
        for (GridCell cell : cells) {
            VideoTileView tile = tiles.get(cellCounter);
            GridLayout.Spec rowSpec = GridLayout.spec(cell.getRow(), cell.getRowSpan());
            GridLayout.Spec colSpec = GridLayout.spec(cell.getCol(), cell.getColSpan());
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(rowSpec, colSpec);

            layoutParams.width = cell_width_unit * cell.getColSpan();
            layoutParams.height = cell_height_unit * cell.getRowSpan();
            layoutParams.setGravity(Gravity.CENTER);

            tile.setLayoutParams(layoutParams);
            tile.invalidate();

            cellCounter++;
        }
    }

    /**
     * Only a tile with video is stretched: it is brought to the front, faded in from half to full
     * opacity over 500 ms, and given a spec that covers every row and column at the full available
     * size.
     */
    private void maximizeTile(VideoTileView stretched_tile) {
        if (stretched_tile.hasVideo()) {
            stretchedTile = stretched_tile;

            int tileID = stretched_tile.getIndexOnGrid();
            View tile = glGridLayout.getChildAt(tileID);

            glGridLayout.bringChildToFront(tile);

            Animation an = new AlphaAnimation(0.5f, 1.0f);
            an.setInterpolator(new DecelerateInterpolator());
            an.setDuration(500);
            tile.startAnimation(an);

            GridLayout.Spec rowSpec = GridLayout.spec(0, currentLayoutModel.getRows());
            GridLayout.Spec colSpec = GridLayout.spec(0, currentLayoutModel.getCols());
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(rowSpec, colSpec);

            Dimensions dimensions = getDimensions();
            layoutParams.width = dimensions.Width;
            layoutParams.height = dimensions.Height;
            layoutParams.setGravity(Gravity.CENTER);

            stretched_tile.setLayoutParams(layoutParams);

            isStretched = true;

            // Every child is hidden first, and then only the stretched tile is shown again.
            setGridChildrenVisibility(false);
            stretched_tile.setVisibility(VISIBLE);
        }
    }

    /**
     * INVISIBLE rather than GONE, so hidden tiles keep their place in the grid layout.
     */
    private void setGridChildrenVisibility(boolean is_visible) {
        int childs = glGridLayout.getChildCount();
        for (int i = 0; i < childs; i++) {
            View child = glGridLayout.getChildAt(i);
            if (is_visible) {
                child.setVisibility(VISIBLE);
            } else {
                child.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * The grid fades in from transparent over 500 ms. setLayout(false) rebuilds it without
     * sorting, so tiles return to the cells they held, and isStretched is cleared there.
     */
    private void restoreTileAfterUnMaximize() {
        Animation an = new AlphaAnimation(0.0f, 1.0f);
        an.setInterpolator(new DecelerateInterpolator());
        an.setDuration(500);
        glGridLayout.startAnimation(an);

        setGridChildrenVisibility(true);
        setLayout(false);
    }

    /**
     * Old tiles fill the new cells one for each cell, and any left over are removed from the grid.
     * With 4 old tiles (2 occupied) and a 2-cell model, the 2 occupied tiles are kept and 2 are
     * removed; with 6 cells, 2 new tiles are created.
     */
    private void setLayout(boolean sorttiles) {
        ArrayList<VideoTileView> oldTiles = tiles;

        if (sorttiles) {
            if (tiles != null) {
                Collections.sort(tiles, new VideoTileContentComparator());
            }
        }

        // A fresh list is built while reused tiles stay attached to glGridLayout; only newly
        // created tiles are added with addView.
        tiles = new ArrayList<>();

        ArrayList<GridCell> cells = currentLayoutModel.getGridCells();

        prepareForReuse(oldTiles);

        glGridLayout.setRowCount(currentLayoutModel.getRows());
        glGridLayout.setColumnCount(currentLayoutModel.getCols());

        for (GridCell cell : cells) {
            VideoTileView tile = getTile(oldTiles);

            glGridLayout.bringChildToFront(tile);

            if (tile == null) {
                tile = new VideoTileView(activity, parentView);
                glGridLayout.addView(tile);
            }
            tiles.add(tile);
        }

        // Whatever getTile did not take is surplus for the new model.
        if (oldTiles != null) {
            for (VideoTileView tile : oldTiles) {
                glGridLayout.removeView(tile);
            }
        }

        adjustTileSizes();
        isStretched = false;
    }

    /**
     * Puts occupied tiles before empty ones; Collections.sort is stable, so tiles with the same
     * occupancy keep their relative order.
     */
    private static class VideoTileContentComparator implements Comparator<VideoTileView> {

        @Override
        public int compare(VideoTileView tile1, VideoTileView tile2) {
            if (tile1.isOccupied() == tile2.isOccupied()) {
                return 0; //No change order
            }

            if (tile1.isOccupied() && !tile2.isOccupied()) {
                return -1;      // occupied tile1 goes first
            }

            return 1;        // occupied tile2 goes first
        }
    }

    private void animateSlide(Direction direction) {
        // The slide distance is one layout button plus a margin on each side, converted from dp to
        // px each time.
        slideHeight = (int) Utils.pxFromDp(getContext(), Consts.LAYOUT_BUTTON_SIZE_DP + (2 * Consts.LAYOUT_BUTTON_MARGIN));

        int moveToPos = 0;

        if (direction == Direction.Up) {
            // Move the workspace up to expose the bottom panel
            moveToPos = -slideHeight;
        }

        // Animates the parent container over 200 ms at linear speed, so the whole workspace moves,
        // not just this view.
        ObjectAnimator anim = ObjectAnimator.ofFloat(parentView, "translationY", moveToPos);
        anim.setDuration(200);
        anim.setInterpolator(new LinearInterpolator());
        anim.start();

        ((WorkspaceContainerView) parentView).setBottomExposed(direction == Direction.Up);
    }

    public void selectNextOccupiedTile() {
    }

    /**
     * Every handler goes through registerFunc, so every subscription made here is also recorded
     * for removal on detach.
     */
    private void registerNotifications() {
        registeredFunctions = new ArrayList<>();

        Function<Object,Void> onClearedTileIndex = new Function<Object,Void>() {
            public Void apply(Object view_index) {
                // The payload must be an Integer child index; getChildAt returns null for an index
                // out of range, and that case is skipped.
                View tile=glGridLayout.getChildAt((Integer) view_index);
                if(tile!=null)
                {
                    if (((VideoTileView)tile).isSelected()) {
                        selectNextOccupiedTile();
                    }
                    // Clearing any tile while one is maximized restores the whole grid.
                    if(isStretched)
                    {
                        restoreTileAfterUnMaximize();
                    }
                }

                return null;
            }
        };

        Function<Object,Void> onCloseAllTiles = new Function<Object,Void>() {
            public Void apply(Object o) {
                // Restoring first shows every tile at its normal size before each one is cleared.
                if(isStretched) {
                    restoreTileAfterUnMaximize();
                }
                // clear all grid
                for (VideoTileView tile:tiles) {
                    tile.clearTile(true);
                }

                return null;
            }
        };

        // Does the same as a drag entering the workspace, but is triggered by a notification.
        Function<Object,Void> onDraggingCameraToWorkspace = new Function<Object,Void>() {
            public Void apply(Object o) {
                ((NextivaApplication) activity.getApplication()).setInDraggingMode(true);
                EventService.getInstance().publish(GlobalNotifications.DragEnterWorkspace, null);
                return null;
            }
        };

        Function<Object,Void> onWorkspaceFlingUp = new Function<Object,Void>() {
            public Void apply(Object o) {
                WorkspaceView.this.animateSlide(Direction.Up);
                return null;
            }
        };

        Function<Object,Void> onWorkspaceFlingDown = new Function<Object,Void>() {
            public Void apply(Object o) {
                WorkspaceView.this.animateSlide(Direction.Down);
                return null;
            }
        };

        // Acts as a toggle: while a tile is maximized, any double-tap restores the grid; otherwise
        // the tapped tile is maximized, which does nothing if it has no video.
        Function<Object,Void> onTileContentDoubleTapped = new Function<Object,Void>() {
            public Void apply(Object o) {
                VideoTileView tile = (VideoTileView) o;
                if(isStretched)
                {
                    restoreTileAfterUnMaximize();
                }
                else
                {
                    maximizeTile(tile);
                }
                return null;
            }
        };

        registerFunc(GlobalNotifications.ClearedTileIndex, onClearedTileIndex);
        registerFunc(GlobalNotifications.CloseAllTiles, onCloseAllTiles);
        registerFunc(GlobalNotifications.DraggingCameraToWorkspace, onDraggingCameraToWorkspace);
        registerFunc(GlobalNotifications.TileContentDoubleTapped, onTileContentDoubleTapped);
        registerFunc(GlobalNotifications.WorkspaceFlingUp, onWorkspaceFlingUp);
        registerFunc(GlobalNotifications.WorkspaceFlingDown, onWorkspaceFlingDown);
    }


    /**
     * registeredFunctions must already exist; registerNotifications creates it before the first
     * call.
     */
    protected void registerFunc(String msg, Function<Object ,Void> func) {
        EventService.getInstance().addSubscription(msg, func);
        registeredFunctions.add(new Pair<String, Function<Object, Void>>(msg, func));
    }

    /**
     * The null check covers a detach before any registration took place.
     */
    private void UnregisterNotifications() {
        if (registeredFunctions == null) {
            return;
        }

        for(Pair<String, Function<Object, Void>> pair : registeredFunctions){
            EventService.getInstance().removeSubscription(pair.first, pair.second);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        UnregisterNotifications();
    }

    /**
     * The first focus change resizes the tiles once with the current window size, and later
     * changes return early; a layout model must already be set by then.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (bRealWindowSizeReceived) {
            return;
        }

        adjustTileSizes();
        bRealWindowSizeReceived = true;
    }

    /**
     * Holds a width and height in pixels, as computed by getDimensions.
     */
    public class Dimensions {
        public int Width;
        public int Height;

        public Dimensions(int width, int height) {
            Width = width;
            Height = height;
        }
    }
}
