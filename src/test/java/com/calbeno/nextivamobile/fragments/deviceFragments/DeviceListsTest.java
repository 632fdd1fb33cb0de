/*
 * Robolectric UI tests drive the app the way a user would and check the camera, recent and
 * favourites lists against a NextivaServer that runs in the test process. Before each test a fresh
 * server starts on a free port. signIn fills in the login screen and opens the main screen from
 * the intent that login starts. listed and idleUntil then run the main looper until data from the
 * network has reached a fragment's adapter. The main and favourites fields hold state between
 * helpers, so openFavourites or a direct lookup must set favourites before addFavourite polls it.
 */
package com.calbeno.nextivamobile.fragments.deviceFragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.widget.EditText;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TabHost;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.LoginActivity;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.SlidingContent;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;
import com.calbeno.nextivamobile.managers.RecentListService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceListsTest.OwnTabHost.class, DeviceListsTest.OwnTabSpec.class})
public class DeviceListsTest {
    /** Robolectric's ShadowTabHost fakes tabs (no TabWidget children, no first tab selected): these let TabHost run its own code. */
    @Implements(TabHost.class)
    public static class OwnTabHost extends ShadowViewGroup {
    }

    // Like OwnTabHost, this @Implements shadow overrides nothing, so TabSpec's own indicator and
    // content code runs.
    @Implements(TabHost.TabSpec.class)
    public static class OwnTabSpec {
    }

    // A new server starts for each test and is stopped in @After.
    private NextivaServer server;
    // This holds the main screen currently open, so that @After and a repeated signIn can tear it
    // down; it is null until a test opens one.
    private ActivityController<SlidingContent> main;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, which signIn reads back with getPort.
        server = NextivaServer.start(0);
    }

    @After
    public void stop() {
        // main is still null if a test fails before reaching the main screen; otherwise the
        // activity is taken through pause, stop and destroy in lifecycle order.
        if (main != null)
            main.pause().stop().destroy();
        server.stop();
    }

    // Network answers arrive on background threads and post to the paused main looper, which runs
    // only when idled. Each pass idles it and sleeps 10 ms, for at most 1000 passes (about ten
    // seconds). The final assert fails the test if the condition never held.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs in on the login screen as a user does and opens the main screen it starts (ending the one logged out of). */
    private SlidingContent signIn() throws InterruptedException {
        // After a logout, a second signIn ends the earlier main screen so that only one controller
        // is held.
        if (main != null)
            main.pause().stop().destroy();
        // setup() runs create, start and resume, so the views exist before the fields are filled
        // in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etServerAddress)).setText("127.0.0.1:" + server.getPort());
        ((EditText) login.findViewById(R.id.etUserName)).setText("administrator");
        ((EditText) login.findViewById(R.id.etPassword)).setText("PASSWORD_PLACEHOLDER");
        // Sign-in runs asynchronously, so the next activity is only started once the server has
        // answered; hence the poll that uses peek, which leaves the intent in place.
        login.findViewById(R.id.btnLogin).performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that peek only looked at.
        Intent intent = shadowOf(login).getNextStartedActivity();
        // The main screen is built from login's own intent, so it gets whatever extras login put
        // on it.
        main = Robolectric.buildActivity(SlidingContent.class, intent).setup();
        return main.get();
    }

    // Every row must be a MobileBaseInfo, or the cast throws; an empty adapter gives an empty
    // list.
    private static List<String> names(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++)
            names.add(((MobileBaseInfo) adapter.getItem(i)).get_Name());
        return names;
    }

    // Fragments fill their adapters asynchronously, so this waits until a fragment with the tag
    // exists and has at least one row. It cannot be used for a list that is expected to stay
    // empty, because idleUntil would fail.
    private ListFragment listed(String tag) throws InterruptedException {
        idleUntil(() -> {
            ListFragment f = (ListFragment) main.get().getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getListAdapter() != null && f.getListAdapter().getCount() > 0;
        });
        return (ListFragment) main.get().getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void camerasListTheServerTreeGroupsFirstAndDrillIntoAGroup() throws Exception {
        signIn();
        // The server's root level lists the groups Lobby and Parking before the cameras Main
        // Entrance and Loading Dock.
        ListFragment cameras = listed("cameras");
        assertEquals(Arrays.asList("Lobby", "Parking", "Main Entrance", "Loading Dock"), names(cameras.getListAdapter()));
        assertTrue(cameras.getListAdapter().getItem(1) instanceof MobileCameraGroupInfo);
        MobileBaseInfo mainEntrance = (MobileBaseInfo) cameras.getListAdapter().getItem(2);
        // This checks that the list fetched the thumbnail of camera row 2 into ImageLoaderHelper's
        // cache.
        idleUntil(() -> ImageLoaderHelper.getInstance().GetImageFromCache(mainEntrance) != null);

        // Tapping the Parking group opens a fragment tagged with the group's name.
        cameras.getListView().getChildAt(1).performClick();
        assertEquals(Arrays.asList("Parking Level 2", "Parking North Gate", "Parking South Gate"), names(listed("Parking").getListAdapter()));
    }

    @Test
    public void demoModeListsThirtyDemoCameras() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Demo mode needs no server, so the main screen's intent is already there without polling.
        login.findViewById(R.id.btnDemo).performClick();
        main = Robolectric.buildActivity(SlidingContent.class, shadowOf(login).getNextStartedActivity()).setup();
        List<String> demo = names(listed("cameras").getListAdapter());
        assertEquals(30, demo.size());
        // Thirty names means indices 0 to 29; the last one is checked by name.
        assertEquals("Camera 29", demo.get(29));
    }

    @Test
    public void typingFiltersTheListAndOnACalbenoDvrTheFooterSearchesTheServer() throws Exception {
        SlidingContent main = signIn();
        ListFragment cameras = listed("cameras");
        // Local filtering: of the four root names, only Main Entrance contains "entr".
        main.getSearchTextControl().setText("entr");
        assertEquals(Arrays.asList("Main Entrance"), names(cameras.getListAdapter()));

        // Idling lets the footer view be added to the list before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView footer = (TextView) cameras.getListView().findViewById(R.id.footer_text);
        assertEquals("Continue to search on Server", footer.getText().toString());
        ((View) footer.getParent()).performClick();
        // The server search also reaches Lobby Entrance, which is not on the root list, and it
        // replaces the rows with 2 results.
        idleUntil(() -> footer.getText().toString().startsWith("Search returned"));
        assertEquals("Search returned 2 results", footer.getText().toString());
        assertEquals(Arrays.asList("Lobby Entrance", "Main Entrance"), names(cameras.getListAdapter()));

        // a group found on the server opens; back on the list the footer shows again as you type
        main.getSearchTextControl().setText("level");
        ((View) footer.getParent()).performClick();
        // On the server only the group Parking Level 2 matches "level", so it is row 0 and tapping
        // it opens its fragment.
        idleUntil(() -> footer.getText().toString().equals("Search returned 1 results"));
        cameras.getListView().getChildAt(0).performClick();
        listed("Parking Level 2");
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        main.getSearchTextControl().setText("lob");
        shadowOf(Looper.getMainLooper()).idle();
        // After going back and typing again, the footer is looked up again from the list rather
        // than reusing the earlier view.
        TextView newFooter = (TextView) cameras.getListView().findViewById(R.id.footer_text);
        assertEquals("Continue to search on Server", newFooter.getText().toString());

        // with the server gone the search says it failed, not that it found nothing
        server.stop();
        ((View) newFooter.getParent()).performClick();
        // A refused connection must show "Search failed"; any other text, such as a zero-result
        // count, makes idleUntil fail.
        idleUntil(() -> newFooter.getText().toString().equals("Search failed"));
    }

    @Test
    public void listsOfAGroupLeftForAnotherTabStayForBackTheCamerasTabAndAddingAFavourite() throws Exception {
        SlidingContent main = signIn();
        TabHost tabs = (TabHost) main.findViewById(android.R.id.tabhost);
        listed("cameras").getListView().getChildAt(1).performClick();
        listed("Parking");
        // Back is pressed while the Recent tab is shown. The test then checks that the Cameras tab
        // can still drill into Parking afterwards.
        tabs.setCurrentTabByTag("Recent");
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        tabs.setCurrentTabByTag("Cameras");
        shadowOf(Looper.getMainLooper()).idle();
        listed("cameras").getListView().getChildAt(1).performClick();
        // isVisible requires the Parking fragment to be added, shown and attached to a window.
        assertTrue(listed("Parking").isVisible());

        tabs.setCurrentTabByTag("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        // addFavourite polls this field, so it must be set first.
        favourites = (ListFragment) main.getSupportFragmentManager().findFragmentByTag("Favorites");
        addFavourite(main, 2);
        assertEquals(Arrays.asList("Main Entrance"), names(favourites.getListAdapter()));
    }

    // The row index counts the child views currently on screen, not adapter positions.
    private static String playMode(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.txtPlayMode)).getText().toString();
    }

    @Test
    public void aTappedCameraPlaysAndRecentListsItLiveOrRecordedSavedPerSite() throws Exception {
        SlidingContent main = signIn();
        ListFragment cameras = listed("cameras");
        MobileCameraInfo mainEntrance = (MobileCameraInfo) cameras.getListAdapter().getItem(2);
        // Tapping camera row 2 (Main Entrance) plays it live, and RecentListService records one
        // entry.
        cameras.getListView().getChildAt(2).performClick();
        idleUntil(() -> RecentListService.getRecentCameras().size() == 1);
        Date end = new Date();
        // This plays a recorded hour (3,600,000 ms) ending now, for the same camera, as a second
        // recent entry.
        main.OnPlayRecorded(new Date(end.getTime() - 3600000), end, mainEntrance);
        idleUntil(() -> RecentListService.getRecentCameras().size() == 2);

        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Recent");
        ListView recent = listed("Recent").getListView();
        shadowOf(Looper.getMainLooper()).idle();
        // Newest first: the recorded play sits on row 0 and the earlier live play on row 1.
        assertEquals("Recorded", playMode(recent, 0));
        assertEquals("Live", playMode(recent, 1));

        // After logging out and signing in again, the Recent list is loaded again and still holds
        // both plays of Main Entrance.
        main.logout();
        main = signIn();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Recent");
        assertEquals(Arrays.asList("Main Entrance", "Main Entrance"), names(listed("Recent").getListAdapter()));
    }

    @Test
    public void aReplayedRecentCameraMovesToTheTopOnScreenSoEachRowPlaysTheCameraItShows() throws Exception {
        SlidingContent main = signIn();
        ListView cameras = listed("cameras").getListView();
        // Main Entrance is played first, then Loading Dock, so the recent order becomes Loading
        // Dock, Main Entrance.
        cameras.getChildAt(2).performClick();
        idleUntil(() -> RecentListService.getRecentCameras().size() == 1);
        cameras.getChildAt(3).performClick();
        idleUntil(() -> RecentListService.getRecentCameras().size() == 2);

        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Recent");
        ListView recent = listed("Recent").getListView();
        shadowOf(Looper.getMainLooper()).idle();
        // Replaying row 1 (Main Entrance) moves it to the top of RecentListService.
        recent.performItemClick(recent.getChildAt(1), 1, 1);
        idleUntil(() -> RecentListService.getRecentCameras().get(0).get_Name().equals("Main Entrance"));
        shadowOf(Looper.getMainLooper()).idle();
        // After the list redraws, row 1 should show Loading Dock. Tapping it again must replay the
        // camera that row now shows, which becomes the new top entry.
        String shown = ((TextView) recent.getChildAt(1).findViewById(R.id.listItem_textView_recent)).getText().toString();
        recent.performItemClick(recent.getChildAt(1), 1, 1);
        idleUntil(() -> !RecentListService.getRecentCameras().get(0).get_Name().equals("Main Entrance"));
        assertEquals(shown, RecentListService.getRecentCameras().get(0).get_Name());
    }

    // This is the current test's Favorites list fragment; addFavourite reads it to see a pick
    // arrive.
    private ListFragment favourites;

    // Opens the options popup and chooses add-favourite, which shows a selection list in the
    // TabHost's last child. It then taps the row at the given position and waits until that item
    // is first in favourites. New favourites go on top: adding row 2 and then row 3 gives Loading
    // Dock, Main Entrance.
    private void addFavourite(SlidingContent main, int row) throws InterruptedException {
        main.findViewById(R.id.ivOptions).performClick();
        MenuItem add = ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.addFav);
        assertTrue(add.isVisible() && add.isEnabled());
        main.onMenuItemClick(add);
        shadowOf(Looper.getMainLooper()).idle();
        TabHost tabs = (TabHost) main.findViewById(android.R.id.tabhost);
        ListView selection = (ListView) tabs.getChildAt(tabs.getChildCount() - 1).findViewById(android.R.id.list);
        // Rows of the selection list appear only after its data loads, so this waits until the
        // requested row exists.
        idleUntil(() -> selection.getChildCount() > row);
        assertEquals(View.VISIBLE, ((View) selection.getParent()).findViewById(R.id.tvAddFavoritesMessage).getVisibility());
        // The item is read before the tap, so the poll compares it with the first favourite using
        // equals.
        Object picked = selection.getAdapter().getItem(row);
        selection.getChildAt(row).performClick();
        idleUntil(() -> favourites.getListAdapter().getCount() > 0 && picked.equals(favourites.getListAdapter().getItem(0)));
    }

    // A synthetic right-to-left swipe: the touch goes down at x=250, moves to x=50 after 50 ms and
    // is lifted at 60 ms, travelling 200 px left and drifting 2 px down.
    private void swipe(View row) {
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, 12, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 50, 12, 0));
    }

    @Test
    public void favouritesAddedFromTheCameraListDeletedBySwipeComeBackAfterSigningInAgain() throws Exception {
        SlidingContent main = signIn();
        TabHost tabs = (TabHost) main.findViewById(android.R.id.tabhost);
        // Child tab view 2 is the one the next line's lookup finds under the "Favorites" tag.
        tabs.getTabWidget().getChildTabViewAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        favourites = (ListFragment) main.getSupportFragmentManager().findFragmentByTag("Favorites");
        addFavourite(main, 2);
        addFavourite(main, 3);
        assertEquals(Arrays.asList("Loading Dock", "Main Entrance"), names(favourites.getListAdapter()));

        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 is Loading Dock, the most recent addition.
        View row = favourites.getListView().getChildAt(0);
        View deleteRow = row.findViewById(R.id.llDeleteButtonRow);
        swipe(row);
        assertEquals(View.VISIBLE, deleteRow.getVisibility());
        // idleFor advances the looper clock by two seconds, so posts delayed until then also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row.findViewById(R.id.undoDelete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After undo, the delete row is hidden again and both favourites remain.
        assertEquals(View.GONE, deleteRow.getVisibility());
        assertEquals(2, favourites.getListAdapter().getCount());

        swipe(row);
        // Tapping msgDeleted after a swipe confirms the delete and removes Loading Dock.
        row.findViewById(R.id.msgDeleted).performClick();
        assertEquals(Arrays.asList("Main Entrance"), names(favourites.getListAdapter()));

        // After a new sign-in the favourites come back without Loading Dock, so the delete was
        // saved and not only hidden on screen.
        main.logout();
        main = signIn();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Favorites");
        assertEquals(Arrays.asList("Main Entrance"), names(listed("Favorites").getListAdapter()));
    }

    // Switches to the Favorites tab and refreshes the favourites field; a test calls this before
    // addFavourite.
    private void openFavourites(SlidingContent main) {
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        favourites = (ListFragment) main.getSupportFragmentManager().findFragmentByTag("Favorites");
    }

    @Test
    public void favouritesFilterAsYouTypeAfterTheAddScreenIsLeftWithBack() throws Exception {
        SlidingContent main = signIn();
        openFavourites(main);
        addFavourite(main, 2);
        // The add screen is opened a second time and then left with back, without picking
        // anything.
        main.findViewById(R.id.ivOptions).performClick();
        main.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.addFav));
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Only Main Entrance is a favourite, so "dock" must leave the favourites list with no
        // rows.
        main.getSearchTextControl().setText("dock");
        assertEquals(0, favourites.getListAdapter().getCount());
    }

    @Test
    public void aFavouriteAddedAgainMovesToTheTopAndKeepsThatOrderAfterSigningInAgain() throws Exception {
        SlidingContent main = signIn();
        openFavourites(main);
        addFavourite(main, 2);
        addFavourite(main, 3);
        // Adding row 2 again moves Main Entrance from second place to the top; the count stays at
        // two, with no duplicate.
        addFavourite(main, 2);
        assertEquals(Arrays.asList("Main Entrance", "Loading Dock"), names(favourites.getListAdapter()));

        main.logout();
        main = signIn();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("Favorites");
        assertEquals(Arrays.asList("Main Entrance", "Loading Dock"), names(listed("Favorites").getListAdapter()));
    }
}
