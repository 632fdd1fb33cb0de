/*
 * Pinch-zoom and drag-pan container for a video texture view. onTouchEvent records drag
 * translation in translateX/translateY. ScaleListener accumulates the pinch into scaleFactor, and
 * in zoom mode PanZoomCalculator.doZoom re-centres its own pan and resets the translation fields.
 * invalidate() then runs onDraw, which clamps the translation, applies scale and translation to
 * the texture view, and turns the sliding menu and slide up/down on or off depending on whether
 * the pan sits at an edge. setActivity and setTextureView must be called before touches arrive,
 * because the zoom path and onDraw dereference the calculator and the activity.
 */
package com.calbeno.nextivamobile.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.video.Anchor;
import com.calbeno.nextivamobile.video.PlayerView;

public class ZoomVideoLayout extends LinearLayout {
    private Activity activity = null;
    int bottomSlideDuration = 100;
    /**
     * This field initializer runs after the super constructor, so getContext() is already set
     * here.
     */
    int bottomSlideSize = (int) getContext().getResources().getDimension(R.dimen.slidingworksapce_vertical_offset);
    int slideHeight = 0;
    boolean panIsOnBottomEdge = true;
    boolean panIsOnTopEdge = true;
    /**
     * Cumulative zoom shared by the touch, draw and scale-listener code; ScaleListener keeps it
     * within MIN_ZOOM..MAX_ZOOM, and isZoom() tests it against 1.
     */
    private float scaleFactor = 1.0f;
    private boolean isSlideUpDownEnabled = true;
    private boolean dragged = false;
    private ScaleGestureDetector scaleGestureDetector;
    // Remember some things for zooming
    PointF start = new PointF();
    private GestureDetector gestureDetector;

    private static float MAX_ZOOM = 5.0f;
    private static float MIN_ZOOM = 1.0f;
    /**
     * Touch-down point minus the previous translation, so that x - startX during a move continues
     * from where the last drag left off.
     */
    private float startX = 0.0f;
    private float startY = 0.0f;
    private float translateX = 0.0f;
    private float translateY = 0.0f;
    /**
     * Translation committed when a pointer lifts and after every draw; onDraw stores the clamped
     * value here, so a new drag starts from inside the bounds.
     */
    private float previousTranslateX = 0.0f;
    private float previousTranslateY = 0.0f;
    private static int NONE = 0;
    private static int DRAG = 1;
    private static int ZOOM = 2;
    /**
     * Holds NONE, DRAG or ZOOM; the redraw check in onTouchEvent reads it.
     */
    private int mode;
    private View textureView;
    private PlayerView playerView = null;
    /**
     * Stays null until a setTextureView overload runs; each call replaces it.
     */
    PanZoomCalculator panZoomCalculator;
    /**
     * PanZoomCalculator attaches this to its child view; the callback does nothing.
     */
    private final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        }
    };

    public ZoomVideoLayout(Context context) {
        this(context, null);

    }

    public ZoomVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Create our ScaleGestureDetector
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        // GestureDetector
        setGestureDetector();
        // LinearLayout skips onDraw by default; onDraw must run here because it applies the zoom
        // and pan.
        setWillNotDraw(false);
    }

    public ZoomVideoLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Create our ScaleGestureDetector
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        // GestureDetector
        setGestureDetector();
        setWillNotDraw(false);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isSlideUpDownEnabled() {
        return isSlideUpDownEnabled;
    }

    public void setSlideUpDownEnabled(boolean slideUpDownEnabled) {
        isSlideUpDownEnabled = slideUpDownEnabled;
    }


    /**
     * Only onFling can return true, and only while slide up/down is disabled; every other callback
     * returns false or does nothing.
     */
    public void setGestureDetector() {


        gestureDetector = new GestureDetector(getContext(),
                new GestureDetector.OnGestureListener() {

                    @Override
                    public boolean onDown(MotionEvent e) {
                        return false;
                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2,
                                           float velocityX, float velocityY) {
                        return !isSlideUpDownEnabled();
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {


                    }

                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                            float distanceX, float distanceY) {
                        return false;
                    }

                    @Override
                    public void onShowPress(MotionEvent e) {

                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return false;
                    }
                });


    }


    public boolean isZoom() {
        return scaleFactor > 1.0f;
    }


    /**
     * Needs a non-null textureView. The translation fields are left as they are, but at scale 1
     * onDraw's limits are zero, so the next draw clamps the translation to 0.
     */
    public void clearZoom() {
        scaleFactor = 1.0f;
        textureView.setScaleX(1);
        textureView.setScaleY(scaleFactor);
    }

    /**
     * A null player clears both references; the calculator is rebuilt either way, with a null
     * child when there is no player.
     */
    public void setTextureView(PlayerView playerView) {
        if (playerView == null) {
            this.playerView = null;
            this.textureView = null;
        } else {
            this.playerView = playerView;
            this.textureView = playerView.getTextureView();
        }

        panZoomCalculator = new PanZoomCalculator(this, textureView, Anchor.CENTER, null);
    }

    /**
     * playerView is left unchanged, so the panning checks still consult whichever player was set
     * before.
     */
    public void setTextureView(TextureView textureView) {
        this.textureView = textureView;
        panZoomCalculator = new PanZoomCalculator(this, textureView, Anchor.CENTER, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = false;

        // Handle touch events here
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mode = DRAG;
                // Example: previous translation 100, finger down at x=300 gives startX=200; a move
                // to x=350 then yields translateX=150.
                startX = ev.getX() - previousTranslateX;
                startY = ev.getY() - previousTranslateY;
                // Returning true for ACTION_DOWN is what makes Android deliver the rest of the
                // gesture to this view.
                result = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger switches to pinch mode; the translation stays untouched until
                // that pointer lifts.
                mode = ZOOM;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mode = DRAG;
                previousTranslateX = translateX;
                previousTranslateY = translateY;
                break;

            case MotionEvent.ACTION_MOVE:
                translateX = ev.getX() - startX;
                translateY = ev.getY() - startY;

                // We cannot use startX and startY directly because we have
                // adjusted their
                // values using the previous translation values.
                // This is why we need to add those values to startX
                // and startY so that we can get the actual coordinates of the
                // finger.
                double distance = Math.sqrt(Math.pow(ev.getX() - (startX + previousTranslateX), 2)
                        + Math.pow(ev.getY() - (startY + previousTranslateY), 2));

                if (distance > 10) {
                    dragged = true;
                    result = true;
                }
                break;

            case MotionEvent.ACTION_UP:
                mode = NONE;
                dragged = false;
                previousTranslateX = translateX;
                previousTranslateY = translateY;
                break;
        }

        // Both detectors see every event after the bookkeeping above, so ScaleListener has updated
        // scaleFactor before the redraw check reads it.
        scaleGestureDetector.onTouchEvent(ev);

        gestureDetector.onTouchEvent(ev);
        // We redraw the canvas only in the following cases:
        //
        // o The mode is ZOOM
        // or
        // o The mode is DRAG and the scale factor is not equal to 1
        // and
        // o dragged is set to true (the finger is dragged)
        if ((mode == DRAG && scaleFactor != 1f && dragged) || mode == ZOOM) {
            // Keeps (0,0) when midPoint fails, for example when the event has fewer than two
            // pointers.
            PointF midPoint = new PointF();
            if (mode == ZOOM) {
                midPoint(midPoint, ev);
                // doZoom also overwrites translateX/translateY, with the previous translation or
                // with zero once zoom returns to 1.
                panZoomCalculator.doZoom(scaleFactor, midPoint);
            }
            invalidate();
            result = true;
        }
        return result;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The zoom is applied through the texture view's scale and translation properties, not by
        // drawing on this canvas.
        canvas.save();
        if (textureView == null) {
            return;
        }
        // We're going to scale the X and Y coordinates by the same amount
        textureView.setScaleX(scaleFactor);
        textureView.setScaleY(scaleFactor);

        // Largest translation that still keeps the scaled view covering the layout
        float maxTranslateX = (scaleFactor - 1) * this.textureView.getWidth() * 0.5f;
        float maxTranslateY = (scaleFactor - 1) * this.textureView.getHeight() * 0.5f;

        // Calculate the new translate coordinates
        float newTranslateX = Math.max(-maxTranslateX, Math.min(translateX, maxTranslateX));
        float newTranslateY = Math.max(-maxTranslateY, Math.min(translateY, maxTranslateY));

        // This has to run before translateX/translateY are overwritten below, because the checks
        // compare the clamped value with the unclamped one. It also requires setActivity to have
        // been called.
        EnableSlidingMenu(isHorizontalPanningAllowed(maxTranslateX, newTranslateX));
        EnableSlidingUpDown(isVerticalPanningAllowed(maxTranslateY, newTranslateY));

        // Set the translate x and translate y to our new variables
        translateX = newTranslateX;
        translateY = newTranslateY;

        // Set the textureviews
        textureView.setTranslationX(newTranslateX);
        textureView.setTranslationY(newTranslateY);
        // Keeps the drag origin consistent with the clamped position, so the next ACTION_DOWN
        // starts from the visible translation.
        previousTranslateX = newTranslateX;
        previousTranslateY = newTranslateY;

        canvas.restore();
    }

    private void midPoint(PointF point, MotionEvent event) {
        // Calculate the mid point of the thumb and index
        // finger
        try {
            // Pointer index 1 only exists during a multi-touch event; when it is missing the
            // exception is caught and point is left unchanged.
            float x = (event.getX(0) + event.getX(1)) / 2;
            float y = (event.getY(0) + event.getY(1)) / 2;
            point.set(x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void EnableSlidingUpDown(boolean flag) {
        setSlideUpDownEnabled((flag));
    }

    /**
     * While the pan is not at an allowed edge, the enclosing tile is added to the sliding menu's
     * ignored views; otherwise it is removed from them.
     */
    private void EnableSlidingMenu (boolean isEnabled) {
        if (isEnabled) {
            ((NextivaApplication) getActivity().getApplication()).getBaseActivityRef().getSlidingMenu().removeIgnoredView(getContainerTileView());
        } else {
            ((NextivaApplication) getActivity().getApplication()).getBaseActivityRef().getSlidingMenu().addIgnoredView(getContainerTileView());
        }
    }

    private View getContainerTileView () {
        View parent = (View) this.getParent();
        // Walks up the parents until it reaches the nearest VideoTileView ancestor.
        while (!(parent instanceof VideoTileView)) {
            parent = (View) parent.getParent();
        }
        return parent;
    }


    private boolean isHorizontalPanningAllowed (float maxTranslateX, float newTranslateX) {
        // Both first clauses reduce to newTranslateX == maxTranslateX, meaning the pan is pinned
        // at the positive horizontal limit. Panning is also allowed at scale 1, with no player, or
        // while the player is not loaded.
        return (((newTranslateX == translateX && newTranslateX == maxTranslateX) || (newTranslateX != translateX && newTranslateX == maxTranslateX)) || (scaleFactor == 1) || playerView == null || !playerView.isLoaded());
    }

    private boolean isVerticalPanningAllowed (float maxTranslateY, float newTranslateY) {
        // Unlike the horizontal check, this compares the absolute value, so a pan pinned at either
        // the top or the bottom limit counts.
        return ((newTranslateY == translateY && Math.abs(newTranslateY) == maxTranslateY) || (newTranslateY != translateY && Math.abs(newTranslateY) == maxTranslateY) || (scaleFactor == 1) || playerView == null || !playerView.isLoaded());
    }


    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            Log.v("CalbenoMobileVideo", "SaceListener, on scale");

            // The detector gives the change since the last scale event, so multiplying builds up
            // the total zoom over the pinch.
            scaleFactor *= detector.getScaleFactor();

            // Don't let the object get too small or too large.
            scaleFactor = Math.max(MIN_ZOOM, Math.min(scaleFactor, MAX_ZOOM));

            return true;
        }
    }

    /**
     * Keeps its own pan offset and zoom level, apart from the layout's translation fields, and
     * writes those fields from doZoom.
     */
    class PanZoomCalculator {
        View window;
        TextView tvDetails;
        View child;
        Matrix matrix;
        int anchor;
        int panJitter = 0;
        PointF currentPan = new PointF(0, 0);
        float currentZoom = 1f;

        PanZoomCalculator(View window, View child, int anchor, TextView tvDetails) {
            this.tvDetails = tvDetails;
            this.window = window;
            this.child = child;
            matrix = new Matrix();
            this.anchor = anchor;
            if(child!=null)
            this.child.addOnLayoutChangeListener(layoutChangeListener);
        }

        /**
         * Shifts currentPan so that the point under focus keeps its relative position as the zoom
         * changes. Center example: window width 1000, zoom from 1 to 2, focus.x 250, pan 0.
         * oldX=250 gives 0.25, newX=750 over 2000 gives 0.375, so pan.x grows by 0.125×2000=250,
         * within the limit of 500.
         */
        public void doZoom(float currentZoomIn, PointF focus) {
            float oldZoom = currentZoom;
            currentZoom = currentZoomIn;
            // Bounds the zoom to 1..8, independent of the layout's MAX_ZOOM.
            currentZoom = Math.min(8f, currentZoom);
            currentZoom = Math.max(getMinimumZoom(), currentZoom);

            float oldWidth = window.getWidth() * oldZoom;
            float oldHeight = window.getHeight() * oldZoom;

            float newWidth = window.getWidth() * this.currentZoom;
            float newHeight = window.getHeight() * this.currentZoom;
            if (anchor == Anchor.CENTER) {
                float oldX = ((oldWidth - window.getWidth()) * .5f) + focus.x - currentPan.x;
                float newX = ((newWidth - window.getWidth()) * .5f) + focus.x - currentPan.x;

                float oldY = ((oldHeight - window.getHeight()) * .5f) + focus.y - currentPan.y;
                float newY = ((newHeight - window.getHeight()) * .5f) + focus.y - currentPan.y;

                float lhs = (oldX / oldWidth);
                float lhs2 = (newX / newWidth);

                float rhs = (oldY / oldHeight);
                float rhs2 = (newY / newHeight);

                // Back at zoom 1 all offsets are cleared, so the video returns to its centred,
                // untranslated position.
                if(currentZoom == 1f) {
                    currentPan.x = 0;
                    currentPan.y = 0;
                    translateX = 0;
                    translateY = 0;
                } else {
                    currentPan.x += (lhs2 - lhs) * newWidth;
                    currentPan.y += (rhs2 - rhs) * newHeight;
                    // Same edge bound as onDraw uses: half of the extra size the zoom adds.
                    float maxTranslateX = (currentZoom - 1.0f) * window.getWidth() * 0.5f;
                    float maxTranslateY = (currentZoom - 1.0f) * window.getHeight() * 0.5f;

                    currentPan.x = Math.max(-maxTranslateX, Math.min(currentPan.x, maxTranslateX));
                    currentPan.y = Math.max(-maxTranslateY, Math.min(currentPan.y, maxTranslateY));
                    // Restores the last committed drag translation, so a pinch does not apply the
                    // in-progress finger movement.
                    translateX = previousTranslateX;
                    translateY = previousTranslateY;
                }
            } else {

                // Without the center offset, oldX equals newX, so the pan changes by x·(1 −
                // newZoom/oldZoom) for each axis.
                float oldX = focus.x - currentPan.x;
                float newX = focus.x - currentPan.x;
                float oldY = focus.y - currentPan.y;
                float newY = focus.y - currentPan.y;
                float lhs = (oldX / oldWidth);
                float lhs2 = (newX / newWidth);
                float rhs = (oldY / oldHeight);
                float rhs2 = (newY / newHeight);
                currentPan.x += (lhs2 - lhs) * newWidth;
                currentPan.y += (rhs2 - rhs) * newHeight;
            }
        }

        /**
         * Adds a raw offset to the pan, with no clamping.
         */
        public void doPan(float tranx, float trany) {
            currentPan.x += tranx;
            currentPan.y += trany;
        }

        /**
         * Returns the calculator to zoom 1 and a fresh zero pan, replacing the PointF instead of
         * mutating it.
         */
        public void reset() {
            currentZoom = getMinimumZoom();
            currentPan = new PointF(0, 0);
        }

        // Minimum zoom level
        private float getMinimumZoom() {
            return 1;
        }
    }
}
