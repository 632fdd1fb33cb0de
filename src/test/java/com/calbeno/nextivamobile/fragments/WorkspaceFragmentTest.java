/*
 * Tests the main video workspace of SlidingContent against a local NextivaServer that signIn()
 * signs in to before each test. start() opens the screen the way the login does and then picks the
 * layout at button index 7. onListItemSelected places a camera in a tile, and onRecordedSelected
 * opens the recorded-video dialog. Tile state is read back through the url() and text() helpers.
 * Most streams load off the main thread, so tests wait in await(). After each test the activity,
 * if one was built, goes through pause, stop and destroy, and only then does the server stop.
 */
package com.calbeno.nextivamobile.fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.view.Display;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.SlidingContent;
import com.calbeno.nextivamobile.animations.AnimationFactory;
import com.calbeno.nextivamobile.dialogs.RecordedDialog;
import com.calbeno.nextivamobile.fragments.deviceFragments.DeviceListsTest;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.models.Answer;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.video.PlayerView;
import com.calbeno.nextivamobile.views.VideoTileView;
import com.calbeno.nextivamobile.views.WorkspaceContainerView;
import com.calbeno.nextivamobile.views.ZoomVideoLayout;
import com.slidingmenu.lib.SlidingMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class WorkspaceFragmentTest {

    private ActivityController<SlidingContent> activity;
    private SlidingContent host;
    private NextivaServer server;

    @Before
    public void signIn() throws Exception {
        server = NextivaServer.start(0);
        Answer.signIn(server, "PASSWORD_PLACEHOLDER");
    }

    @After
    public void stopServer() {
        // activity stays null in tests that never call start(), such as the flip test.
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * This polls up to 500 times, draining the main looper and then sleeping 10 ms, so about five
     * seconds. The final assertTrue fails the test, without a message, if the condition never
     * held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * This is the video path set on the tile's TextureView; null means the tile has loaded no
     * stream.
     */
    private String url(int tile) {
        return tile(tile).playerView.getTextureView().getVideoPath();
    }

    private String text(int tile, int id) {
        return ((TextView) tile(tile).playerView.findViewById(id)).getText().toString();
    }

    /** The main screen, as LoginActivity opens it after signing in. */
    private SlidingContent start() {
        // site_id carries Answer.SITE, the site the cameras built by camera() belong to.
        activity = Robolectric.buildActivity(SlidingContent.class,
                new Intent().putExtra("site_id", Answer.SITE)).setup();
        host = activity.get();
        shadowOf(Looper.getMainLooper()).idle();
        pickLayout(7);
        return host;
    }

    /**
     * Layout buttons are addressed by child position in llPreviewButtons, so index 5 is the sixth
     * button.
     */
    private View pickLayout(int index) {
        View button = ((ViewGroup) host.findViewById(R.id.llPreviewButtons)).getChildAt(index);
        button.performClick();
        return button;
    }

    private VideoTileView tile(int index) {
        return (VideoTileView) ((GridLayout) host.findViewById(R.id.glGridLayout)).getChildAt(index);
    }

    /**
     * Only name, resource id and site are set; camera("221") is named "Camera 221".
     */
    private static MobileCameraInfo camera(String id) {
        MobileCameraInfo cam = new MobileCameraInfo();
        cam.set_Name("Camera " + id);
        cam.set_resourceID(id);
        cam.set_SiteId(Answer.SITE);
        return cam;
    }

    /**
     * The dialog is shown as a fragment tagged "fragment_querytime"; the idle() commits it so the
     * lookup finds it.
     */
    private RecordedDialog openRecordedDialog() {
        host.onRecordedSelected(camera("221"));
        shadowOf(Looper.getMainLooper()).idle();
        return (RecordedDialog) host.getSupportFragmentManager().findFragmentByTag("fragment_querytime");
    }

    /**
     * Calendar.add rolls across month and year boundaries, so three days before March 1 lands in
     * February.
     */
    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /**
     * Calendar.MONTH is zero-based, which is what updateDate expects, so it is passed through
     * unchanged.
     */
    private void pickDate(RecordedDialog dialog, int buttonId, Calendar day) {
        dialog.getView().findViewById(buttonId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedLayoutRebuildsTheGridAndComesBackWithItsCamerasAfterLeaving() throws Exception {
        start();
        // Layout 5 gives a grid of 3 tiles, and the selection moves from button 7 to button 5.
        View picked = pickLayout(5);
        assertEquals(3, ((GridLayout) host.findViewById(R.id.glGridLayout)).getChildCount());
        assertTrue(picked.isSelected());
        assertFalse(((ViewGroup) host.findViewById(R.id.llPreviewButtons)).getChildAt(7).isSelected());
        host.onListItemSelected(camera("221"), 0);
        host.onListItemSelected(camera("222"), 1);
        await(() -> url(0) != null && url(1) != null);
        String first = url(0);

        // Stopping the activity must empty the tiles. Layout 0 is picked while stopped, yet after
        // restarting the grid must again have 3 tiles with cameras 221 and 222. The stream URL of
        // tile 0 must also differ from the one before the stop.
        activity.pause().stop();
        assertFalse(tile(0).hasVideo());
        pickLayout(0); // the saved layout comes back, whatever shows meanwhile
        activity.restart().start().resume();
        await(() -> url(0) != null && url(1) != null);
        assertEquals(3, ((GridLayout) host.findViewById(R.id.glGridLayout)).getChildCount());
        assertNotEquals(first, url(0));
        assertEquals("221", tile(0).getCurrentCameraInfo().get_resourceID());
        assertEquals("222", tile(1).getCurrentCameraInfo().get_resourceID());
    }

    @Test
    public void cameraOpensInFirstEmptyTileWithItsLiveStreamAndAServerErrorShowsInTheTile() throws Exception {
        start();
        host.onListItemSelected(camera("221"), 0);
        await(() -> url(0) != null);
        // The live URL is on the local server's /hls/ path, with the camera id, a dash and digits,
        // then index.m3u8.
        assertTrue(url(0), url(0).matches("http://127\\.0\\.0\\.1:\\d+/hls/221-\\d+/index\\.m3u8"));
        assertEquals("Camera 221", text(0, R.id.tvCameraName));

        // Although position 2 is passed, camera 999 is expected in tile 1, the first empty tile.
        // The server's error text must show in that tile, and no stream URL may be set.
        host.onListItemSelected(camera("999"), 2);
        await(() -> text(1, R.id.txtViewTileErrorMessage).length() > 0);
        assertEquals("Unknown camera 999", text(1, R.id.txtViewTileErrorMessage));
        assertNull(url(1));
    }

    @Test
    public void recordedDialogPlaysTheChosenRangeWithTheTimesOfTheServedPlaylist() throws Exception {
        start();
        RecordedDialog dialog = openRecordedDialog();
        dialog.getView().findViewById(R.id.btn_playRec).performClick();
        await(() -> url(0) != null);
        assertTrue(url(0), url(0).matches(".*/hls/221-\\d+/index\\.m3u8"));
        Date start = tile(0).playerView.getStartTime();
        // The dialog's default range is five minutes ending now. Start must lie within one minute
        // of the UTC time five minutes ago, from DateTimeHelper.ConvertToUTC.
        assertEquals(5 * 60 * 1000, tile(0).playerView.getEndTime().getTime() - start.getTime());
        assertTrue(Math.abs(DateTimeHelper.ConvertToUTC(new Date()).getTime() - 5 * 60 * 1000 - start.getTime()) < 60 * 1000);
    }

    /**
     * The event has down time 0, the current uptime as event time, and lands at (10, 10) in the
     * tile.
     */
    private void touch(VideoTileView tile, int action) {
        tile.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, 10, 0));
    }

    private void click(int id) {
        host.findViewById(id).performClick();
    }

    /** Plays camera 221 in the first tile, taps it to select it, and lets its player report ready. */
    private VideoTileView selectedPlayingTile() throws Exception {
        host.onListItemSelected(camera("221"), 0);
        await(() -> url(0) != null);
        VideoTileView tile = tile(0);
        touch(tile, MotionEvent.ACTION_DOWN);
        touch(tile, MotionEvent.ACTION_UP);
        tile.playerView.OnPlayerReady(); // the device's player has prepared the stream
        return tile;
    }

    @Test
    public void controllerActsOnTheSelectedTileAndALongPressClearsIt() throws Exception {
        start();
        VideoTileView tile = selectedPlayingTile();
        View controller = host.findViewById(R.id.vcVideoController);
        assertTrue(tile.isSelected());
        assertEquals(View.VISIBLE, controller.getVisibility());

        View paused = tile.playerView.findViewById(R.id.tvPauseMessage);
        // Two presses toggle the pause message: after the first it is hidden, after the second it
        // is shown.
        click(R.id.ibPlayPause);
        assertEquals(View.GONE, paused.getVisibility());
        click(R.id.ibPlayPause);
        assertEquals(View.VISIBLE, paused.getVisibility());

        String live = url(0);
        // Quick query switches the tile to recorded mode with a five-minute range.
        click(R.id.ibQuickQuery);
        await(() -> url(0) != null && tile.getVideoMode() == PlayerView.VideoMode.RECORDED);
        Date start = tile.playerView.getStartTime();
        Date end = tile.playerView.getEndTime();
        assertEquals(5 * 60 * 1000, end.getTime() - start.getTime());

        // Fast forward moves only the end 30 minutes later and fast backward moves only the start
        // 30 minutes earlier. A five-minute range thus grows to 35 and then 65 minutes.
        click(R.id.ibFastForward);
        await(() -> url(0) != null && !end.equals(tile.playerView.getEndTime()));
        assertEquals(end.getTime() + 30 * 60 * 1000, tile.playerView.getEndTime().getTime());
        click(R.id.ibFastBackward);
        await(() -> url(0) != null && !start.equals(tile.playerView.getStartTime()));
        assertEquals(start.getTime() - 30 * 60 * 1000, tile.playerView.getStartTime().getTime());
        // With this preference set to "360", the next fast forward must be refused with the
        // six-hour toast and the URL left as it was, so nothing is reloaded.
        PreferenceManager.getDefaultSharedPreferences(host).edit().putString("Pref_fast_forward", "360").commit();
        String recorded = url(0);
        click(R.id.ibFastForward);
        assertEquals("Recorded video is limited to 6 hours", ShadowToast.getTextOfLatestToast());
        assertEquals(recorded, url(0));

        // A second quick query returns the tile to live mode with a new stream URL.
        click(R.id.ibQuickQuery);
        await(() -> url(0) != null && tile.getVideoMode() == PlayerView.VideoMode.LIVE);
        assertNotEquals(live, url(0));

        final Object[] added = new Object[1];
        Function<Object, Void> favorite = camera -> { added[0] = camera; return null; };
        // The handler is removed straight after the click, so it does not stay in the shared
        // EventService instance for later tests.
        EventService.getInstance().addSubscription("FavoriteCameraAdded", favorite);
        click(R.id.ibAddFavorite);
        EventService.getInstance().removeSubscription("FavoriteCameraAdded", favorite);
        assertEquals("221", ((MobileCameraInfo) added[0]).get_resourceID());

        // A press with no release, held for one second of looper time, must clear the tile and
        // hide the controller.
        touch(tile, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(tile.hasVideo());
        assertEquals(View.GONE, controller.getVisibility());
    }

    @Test
    public void aLiveCameraOpenedInTheSelectedRecordedTileTakesTheLiveControls() throws Exception {
        start();
        pickLayout(0);
        // Layout 0 is picked first, then recorded playback goes into tile 0, which is selected and
        // made ready so the recorded controls show.
        openRecordedDialog().getView().findViewById(R.id.btn_playRec).performClick();
        await(() -> url(0) != null);
        VideoTileView tile = tile(0);
        touch(tile, MotionEvent.ACTION_DOWN);
        touch(tile, MotionEvent.ACTION_UP);
        tile.playerView.OnPlayerReady();
        View fastForward = host.findViewById(R.id.ibFastForward);
        assertEquals(View.VISIBLE, fastForward.getVisibility());

        // A live camera placed in the same tile must switch it to live mode, keep it selected, and
        // hide both fast-forward and fast-backward buttons.
        host.onListItemSelected(camera("222"), 0);
        await(() -> url(0) != null && tile.getVideoMode() == PlayerView.VideoMode.LIVE);
        tile.playerView.OnPlayerReady();
        assertTrue(tile.isSelected());
        assertEquals(View.GONE, fastForward.getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.ibFastBackward).getVisibility());
    }

    @Test
    @Config(shadows = {DeviceListsTest.OwnTabHost.class, DeviceListsTest.OwnTabSpec.class})
    public void longPressOnACameraStartsItsDragAndSlidesTheMenuAwayFromTheTiles() throws Exception {
        start();
        SlidingMenu menu = host.getSlidingMenu();
        menu.slideRight();
        ListView cameras = ((ListFragment) host.getSupportFragmentManager().findFragmentByTag("cameras")).getListView();
        // The camera list fills asynchronously; at least three rows are awaited so the third row
        // can be pressed.
        await(() -> cameras.getChildCount() > 2);
        assertTrue(menu.getMenu().isShown());

        int[] at = new int[2];
        cameras.getChildAt(2).getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // The press goes down 5 pixels inside the third row and, held for one second, must slide
        // the menu out of view.
        cameras.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(menu.getMenu().isShown());
    }

    @Test
    public void recordedDialogRefusesARangeOverSixHoursAndAStartAfterTheEnd() {
        start();
        RecordedDialog dialog = openRecordedDialog();
        // A start three days back against the dialog's end must be refused as over six hours. The
        // end is then set two days back and the start one day back, so start falls after end; that
        // must be refused too, and tile 0 never gets a camera.
        pickDate(dialog, R.id.txt_fromDate, daysAgo(3));
        dialog.getView().findViewById(R.id.btn_playRec).performClick();
        assertEquals("Recorded video is limited to 6 hours", ShadowToast.getTextOfLatestToast());

        pickDate(dialog, R.id.txt_toDate, daysAgo(2));
        pickDate(dialog, R.id.txt_fromDate, daysAgo(1));
        dialog.getView().findViewById(R.id.btn_playRec).performClick();
        assertEquals(host.getString(R.string.start_time_greater_end_time), ShadowToast.getTextOfLatestToast());
        assertFalse(tile(0).isOccupied());
    }

    @Test
    public void networkLossPausesPlayersAndItsReturnResumesThem() throws Exception {
        start();
        host.onListItemSelected(camera("221"), 0);
        await(() -> url(0) != null);
        View paused = tile(0).playerView.findViewById(R.id.tvPauseMessage);
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // With no active network and a broadcast saying there is no connectivity, the player must
        // show its pause message. Restoring a connected Wi-Fi network with a second broadcast must
        // hide it. The same intent is reused, and putExtra overwrites the flag.
        shadowOf(cm).setActiveNetworkInfo(null);
        host.sendBroadcast(change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, paused.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host.sendBroadcast(change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, paused.getVisibility());
    }

    @Test
    public void theSeekSpinnerHidesASecondAfterTheSeekCompletes() throws Exception {
        start();
        VideoTileView tile = selectedPlayingTile();
        SeekBar progress = (SeekBar) host.findViewById(R.id.sbProgress);
        // The listener is called directly with progress 50 and fromUser true, the way a drag by
        // the user reports it. The spinner must show, and one second after the seek completes it
        // must be invisible.
        shadowOf(progress).getOnSeekBarChangeListener().onProgressChanged(progress, 50, true);
        View spinner = tile.playerView.findViewById(R.id.spinner);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        tile.playerView.OnSeekCompleted(); // the device's player has finished seeking
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, spinner.getVisibility());
    }

    /**
     * Pointer i gets id i, a finger tool type and the point (xs[i], 100). The event has down time
     * 0, no meta or button state, precision 1 and no device, edge flags, source or flags.
     */
    private static MotionEvent fingers(int action, long time, float... xs) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xs[i];
            at[i].y = 100;
        }
        return MotionEvent.obtain(0, time, action, xs.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aPinchZoomsAZoomLayoutMadeInCodeOnATextureView() throws Exception {
        start();
        ZoomVideoLayout zoom = new ZoomVideoLayout(host);
        tile(0).addView(zoom);
        zoom.setActivity(host);
        TextureView video = new TextureView(host);
        video.layout(0, 0, 200, 100);
        zoom.setTextureView(video);
        zoom.onTouchEvent(fingers(MotionEvent.ACTION_DOWN, 0, 100));
        // The second finger goes down as pointer index 1, packed into the action with
        // ACTION_POINTER_INDEX_SHIFT. The two fingers start 200 px apart, at 100 and 300.
        zoom.onTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 100, 300));
        // Each move spreads the fingers further: step 1 puts them at 90 and 400, step 5 at 50 and
        // 800, so the gap grows from 200 to 750.
        for (int i = 1; i <= 5; i++)
            zoom.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 10 + 20 * i, 100 - 10 * i, 300 + 100 * i));
        // The layout is drawn once on a small bitmap before the zoom state and the video's scale
        // are checked.
        zoom.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertTrue(zoom.isZoom());
        assertTrue(video.getScaleX() > 1);
    }

    @Test
    public void theWorkspaceKeepsWithinAnAtMostHeightSmallerThanTheNavigationBar() {
        start();
        WorkspaceContainerView container = (WorkspaceContainerView) host.findViewById(R.id.llWorkspaceView).getParent();
        Display display = ((WindowManager) host.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        shadowOf(display).setRealHeight(display.getHeight() + 48); // a 48 px navigation bar
        // The width is exactly 320 and the height at most 40; the measured height must stay within
        // that 40 even with the taller real display.
        container.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST));
        assertTrue(String.valueOf(container.getMeasuredHeight()), container.getMeasuredHeight() <= 40);
    }

    @Test
    public void aFlipTurnsTheAnimatorToItsNextView() {
        // The flip needs no activity. After one second of looper time the animator must show its
        // second child with its rotation back at zero.
        ViewAnimator flipper = new ViewAnimator(RuntimeEnvironment.getApplication());
        flipper.addView(new View(flipper.getContext()));
        flipper.addView(new View(flipper.getContext()));
        AnimationFactory.flipTransition(flipper, AnimationFactory.FlipDirection.LEFT_RIGHT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, flipper.getDisplayedChild());
        assertEquals(0f, flipper.getRotationY(), 0f);
    }
}
