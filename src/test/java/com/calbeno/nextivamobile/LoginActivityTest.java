/*
 * Drives the login screen under Robolectric against a local test server. The server is started
 * before each test and stopped after it, and its port is read back with getPort. The tests cover a
 * successful sign-in and the messages for bad input. signIn is also used by SlidingContentTest.
 */
package com.calbeno.nextivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calbeno.nextivamobile.managers.UserInformationService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private NextivaServer server;

    @Before
    public void startServer() throws Exception {
        server = NextivaServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Fills the sign-in screen as a user does and presses Login; answers the screen it opens, if any. */
    static Intent signIn(LoginActivity login, String address, String user, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.etServerAddress)).setText(address);
        ((EditText) login.findViewById(R.id.etUserName)).setText(user);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        // Clearing old toasts lets the wait loop see only a toast from this attempt.
        ShadowToast.reset();
        login.findViewById(R.id.btnLogin).performClick();
        // The answer arrives asynchronously, so the loop sleeps and drains the main looper until
        // the screen finishes or a toast appears, up to 200 rounds of 50 ms, about 10 s.
        for (int i = 0; i < 200 && !login.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null when the screen stayed open, as after a failed sign-in.
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void signInOpensTheMainScreenWithTheSiteId() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent main = signIn(login, "127.0.0.1:" + server.getPort(), "administrator", "PASSWORD_PLACEHOLDER");
        assertEquals(SlidingContent.class.getName(), main.getComponent().getClassName());
        // The site id from the server's answer must reach both the intent and the user information
        // singleton.
        assertEquals("e1147db4-dbee-48d5-aa25-bf48cd352fda", main.getStringExtra("site_id"));
        assertEquals("e1147db4-dbee-48d5-aa25-bf48cd352fda", UserInformationService.getInstance().getLoggedSiteID());
        assertFalse(((NextivaApplication) login.getApplication()).isDemoMode());
    }

    @Test
    public void emptyFieldOrWrongPasswordStaysWithItsMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty password is rejected with the empty-field toast and opens nothing.
        assertNull(signIn(login, "127.0.0.1:" + server.getPort(), "administrator", ""));
        assertEquals(login.getString(R.string.login_empty_field), ShadowToast.getTextOfLatestToast());

        // The same activity is reused, so this also checks that the screen still works after a
        // failed attempt.
        assertNull(signIn(login, "127.0.0.1:" + server.getPort(), "administrator", "wrong"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong user name or password"));
        assertFalse(login.isFinishing());
    }
}
