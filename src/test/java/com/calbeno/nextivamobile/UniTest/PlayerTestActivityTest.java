/*
 * Tests PlayerTestActivity, which signs in to the address kept in shared preferences under
 * "LastServerAddress" and plays a stream in its VideoView. The first test points that address at a
 * local NextivaServer and checks that the activity starts a video whose URI is on that server's
 * /hls/ path. The second test points it at a port nothing listens on and expects a toast. Both
 * poll for up to 200 rounds of 50 ms sleep plus a main-looper drain, so about ten seconds, because
 * the sign-in completes outside the main thread.
 */
package com.calbeno.nextivamobile.UniTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.VideoView;

import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.net.ServerSocket;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTestActivityTest {

    @Test
    public void signsInToTheKeptAddressAndPlaysCamera221Live() throws Exception {
        // Port 0 lets the server take any free port, which is read back with getPort().
        NextivaServer server = NextivaServer.start(0);
        try {
            // commit() writes synchronously, so the address is stored before setup() runs the
            // activity that reads it.
            RuntimeEnvironment.getApplication().getSharedPreferences(Consts.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString("LastServerAddress", "127.0.0.1:" + server.getPort()).commit();
            PlayerTestActivity activity = Robolectric.buildActivity(PlayerTestActivity.class).setup().get();
            ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.test_videoView));
            for (int i = 0; i < 200 && video.getVideoURIString() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String uri = video.getVideoURIString();
            // The URI is the failure message, so a wrong address shows what was actually played.
            assertTrue(uri, uri.startsWith("http://127.0.0.1:" + server.getPort() + "/hls/"));
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        } finally {
            // The server is stopped even when an assertion fails, so its port does not stay bound.
            server.stop();
        }
    }

    @Test
    public void showsWhySignInFailed() throws Exception {
        // Binding to port 0 and then closing yields a port number with no listener, so the sign-in
        // fails to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        RuntimeEnvironment.getApplication().getSharedPreferences(Consts.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("LastServerAddress", "127.0.0.1:" + closed.getLocalPort()).commit();
        Robolectric.buildActivity(PlayerTestActivity.class).setup();
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the presence of some toast text is checked, not its wording.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
