/*
 * Drives the app end to end the way a user would and prints what each screen shows, instead of
 * asserting anything. It accepts the splash notice, signs in on the login screen with the three
 * system properties, and waits until the login activity finishes or a toast refuses the sign-in.
 * It then opens the main screen, prints its visible texts, swipes across it and prints again.
 * Activities are chained through open(), which picks up the intent the previous screen started.
 * Waits go through idle(), which lets real time pass so work off the main thread can finish.
 */
package com.calbeno.nextivamobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calbeno.nextivamobile.fragments.deviceFragments.DeviceListsTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README "Start"): runs the app in Robolectric as a user would, against the
 * server given as -Dnextiva.address, -Dnextiva.user, -Dnextiva.password. Not a test: `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceListsTest.OwnTabHost.class, DeviceListsTest.OwnTabSpec.class}) // the real TabHost, as on a device
public class Start {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume before anything else runs.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("== " + shadowOf(notice).getTitle() + "\n" + shadowOf(notice).getMessage());
        // Accepting the notice is what makes the splash start its next activity, which open() then
        // picks up.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity login = open(splash);

        System.out.println("== Sign in to " + System.getProperty("nextiva.address") + " as " + System.getProperty("nextiva.user"));
        ((EditText) login.findViewById(R.id.etServerAddress)).setText(System.getProperty("nextiva.address"));
        ((EditText) login.findViewById(R.id.etUserName)).setText(System.getProperty("nextiva.user"));
        ((EditText) login.findViewById(R.id.etPassword)).setText(System.getProperty("nextiva.password"));
        // The outcome is polled for up to 200 rounds of idle(50), so about ten seconds. The loop
        // ends on whichever comes first: the login activity finishing (accepted) or any toast
        // appearing (refused).
        login.findViewById(R.id.btnLogin).performClick();
        for (int i = 0; i < 200 && !login.isFinishing() && ShadowToast.getLatestToast() == null; i++)
            idle(50);
        // A login that is still open means a toast or a timeout; on a timeout the printed toast
        // text can be null.
        if (!login.isFinishing()) {
            System.out.println("Refused: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Activity main = open(login);
        idle(2000);
        System.out.println("== Main screen");
        show(main.getWindow().getDecorView());

        // swipe right across the workspace to show the side menu
        View window = main.getWindow().getDecorView();
        // One timestamp serves as both down time and event time for all four events of the swipe.
        long t = SystemClock.uptimeMillis();
        // getHeight() / 2 is integer division, done before the conversion to float.
        float y = window.getHeight() / 2;
        // Each row is {action, x}. With a width of 480 the finger goes down at x 10, moves to 60,
        // then to 470, and lifts at 470, all at the same y.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, window.getWidth() - 10}, {MotionEvent.ACTION_UP, window.getWidth() - 10}})
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], step[1], y, 0));
        idle(2000);
        System.out.println("== Side menu");
        show(window);
    }

    // Main-looper tasks run first, so a pending startActivity is recorded. getNextStartedActivity
    // then consumes that intent. If there is none, next is null and the call throws. The activity
    // class is built by name and given the same intent, so its extras arrive as the app sent them.
    @SuppressWarnings("unchecked")
    private static Activity open(Activity from) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    // This waits in wall-clock time rather than looper time so that threads outside the main
    // looper (such as network calls) can progress. Every 50 ms the main looper is drained, so
    // idle(2000) makes about 40 rounds. Any positive ms gives at least one round.
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Prints the texts a user sees, and the app's own views by name (a run of equal lines once, counted).
    private static void show(View window) {
        // collect() fills the list depth-first, so each line comes right after its parent's line.
        List<String> lines = new ArrayList<String>();
        collect(window, "", lines);
        // i jumps by the length of each run of equal lines. For lines a, b, b, b, c the output is
        // "a", "b x3" and "c".
        for (int i = 0, n; i < lines.size(); i += n) {
            for (n = 1; i + n < lines.size() && lines.get(i + n).equals(lines.get(i)); n++);
            System.out.println(lines.get(i) + (n > 1 ? " x" + n : ""));
        }
    }

    // isShown() is false when the view or any ancestor is not visible, so a hidden branch is
    // skipped whole. A non-empty TextView shows its text, and any other class under com.calbeno
    // shows its simple name in brackets. Children are indented two more spaces only below a view
    // that printed a line, so unnamed containers add no depth.
    private static void collect(View view, String indent, List<String> lines) {
        if (!view.isShown())
            return;
        String seen = view instanceof TextView && ((TextView) view).getText().length() > 0 ? ((TextView) view).getText().toString()
                : view.getClass().getName().startsWith("com.calbeno") ? "[" + view.getClass().getSimpleName() + "]" : null;
        if (seen != null)
            lines.add(indent + seen);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), seen != null ? indent + "  " : indent, lines);
    }
}
