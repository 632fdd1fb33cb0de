/*
 * Tests the main sliding screen reached from the login screen: demo mode without a server, the
 * options popup on a tablet-width screen, and logging out when the keep-alive to a real test
 * server fails. Each test gets to the main screen the way a user would and checks which activity
 * is started next.
 */
package com.calbeno.nextivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowDialog;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class SlidingContentTest {

    /**
     * Gives the class name of the next activity started, or null when there is none; each call
     * consumes that intent.
     */
    private static String nextScreen(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void demoModeOpensTheMainScreenWithoutServerAndBackAsksToLogOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnDemo).performClick();
        Intent main = shadowOf(login).getNextStartedActivity();
        SlidingContent content = Robolectric.buildActivity(SlidingContent.class, main).setup().get();
        // Idling runs the work posted during setup, so the check that nothing else was started
        // covers that work too.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((NextivaApplication) content.getApplication()).isDemoMode());
        assertNull(nextScreen(content));

        content.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(content.getString(R.string.log_out_confirmation_text), shadowOf(dialog).getMessage().toString());
        // Confirming the dialog must open the login screen and finish the main one.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), nextScreen(content));
        assertTrue(content.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void optionsMenuTogglesStickModeOnATabletAndLogsOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnDemo).performClick();
        SlidingContent content = Robolectric.buildActivity(SlidingContent.class, shadowOf(login).getNextStartedActivity()).setup().get();
        NextivaApplication app = (NextivaApplication) content.getApplication();

        content.getSlidingMenu().getMenu().findViewById(R.id.ivOptions).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem stickMode = popup.getMenu().findItem(R.id.stickMode);
        assertTrue(stickMode.isVisible());
        // The item goes straight to onMenuItemClick instead of a click through the popup; it must
        // set both the app flag and the checked state.
        content.onMenuItemClick(stickMode);
        assertTrue(app.isStickMode());
        assertTrue(stickMode.isChecked());

        // Logging out must also clear stick mode on the shared application object.
        content.onMenuItemClick(popup.getMenu().findItem(R.id.logout));
        assertFalse(app.isStickMode());
        assertEquals(LoginActivity.class.getName(), nextScreen(content));
    }

    @Test
    public void failedKeepAliveLogsOut() throws Exception {
        NextivaServer server = NextivaServer.start(0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent main = LoginActivityTest.signIn(login, "127.0.0.1:" + server.getPort(), "administrator", "PASSWORD_PLACEHOLDER");
        ActivityController<SlidingContent> content = Robolectric.buildActivity(SlidingContent.class, main).setup();
        // Stopping the server once the main screen is up makes the next keep-alive fail.
        server.stop();
        // back on the main screen after the server went away: the keep-alive fails
        content.pause().resume();
        // Waits up to 200 rounds of 50 ms for that failure to finish the activity, draining the
        // main looper each round.
        for (int i = 0; i < 200 && !content.get().isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(LoginActivity.class.getName(), nextScreen(content.get()));
    }
}
