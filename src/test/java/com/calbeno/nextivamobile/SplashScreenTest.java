/*
 * Tests the splash screen's notice dialog: it appears only after a delay, has two links, and its
 * positive button opens the login screen. A recreation during the delay must still give exactly
 * one notice.
 */
package com.calbeno.nextivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void sunsetNoticeWithTwoLinksThenContinueOpensLogin() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // No dialog shows right after setup; moving the clock on 2 s lets the delayed notice
        // appear.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        Spanned message = (Spanned) ((TextView) notice.findViewById(android.R.id.message)).getText();
        URLSpan[] links = message.getSpans(0, message.length(), URLSpan.class);
        assertEquals(2, links.length);
        // The second link's text must be the link title string, and clicking it must start an
        // intent whose data is the link value.
        assertEquals(splash.getString(R.string.sunset_calbeno_link_title),
                message.subSequence(message.getSpanStart(links[1]), message.getSpanEnd(links[1])).toString());
        links[1].onClick(notice.findViewById(android.R.id.message));
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getString(R.string.sunset_calbeno_link_value), store.getDataString());

        // The positive button must start the login activity and finish the splash.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void turningTheScreenWithinTheDelayShowsOneNoticeOnTheNewScreen() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Recreating before the delay ends checks that the old screen's pending notice is not
        // shown as well, since every dialog shown so far is counted.
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
