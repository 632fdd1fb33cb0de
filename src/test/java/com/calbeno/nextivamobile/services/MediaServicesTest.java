/*
 * Drives LiveServices, RecordedServices and ImagePreviewServices against a local NextivaServer.
 * The server is started on a free port and signed into before each test, and stopped after it.
 * Each service call takes an Answer, which the test awaits before reading its result or error. The
 * last test builds its own HttpServer with Answer.serve and changes its URL list and playlist text
 * between three recorded queries. These cover fractional segment lengths, a playlist without a
 * start time, and no stream at all.
 */
package com.calbeno.nextivamobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileStillImageInfo;
import com.calbeno.nextivamobile.DataObject.RecordedVideoResult;
import com.calbeno.nextivamobile.communication.data.MediaStreamQuality;
import com.calbeno.nextivamobile.models.Answer;
import com.calbeno.nextivamobile.proxy.ArrayOfstring;
import com.calbeno.nextivamobile.proxy.Service_PlaybackMediaQueryHLSResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import standin.NextivaServer;

/** LiveServices, RecordedServices and ImagePreviewServices against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MediaServicesTest
{
	private NextivaServer server;

	@Before
	public void signIn() throws Exception
	{
		// Port 0 lets the system pick a free port, so the test does not depend on a fixed one
		// being open.
		server = NextivaServer.start(0);
		Answer.signIn(server, "PASSWORD_PLACEHOLDER");
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	/**
	 * A camera on the signed-in site, Answer.SITE, with the given resource id.
	 */
	private static MobileCameraInfo camera(String id)
	{
		MobileCameraInfo camera = new MobileCameraInfo();
		camera.set_resourceID(id);
		camera.set_SiteId(Answer.SITE);
		return camera;
	}

	@Test
	public void liveQueryGivesTheCamerasStreamAndRefusesAnUnknownCamera() throws Exception
	{
		Answer<ArrayList<String>> live = new Answer<ArrayList<String>>();
		new LiveServices().LiveMediaQueryHLS(camera("221"), MediaStreamQuality.Low, false, live);
		try (InputStream playlist = new URL(live.await().result.get(0)).openStream())
		{
			assertTrue(new String(playlist.readAllBytes(), "UTF-8").startsWith("#EXTM3U"));
		}

		// An unknown camera id must be refused: the Answer carries an error instead of a URL list.
		Answer<ArrayList<String>> unknown = new Answer<ArrayList<String>>();
		new LiveServices().LiveMediaQueryHLS(camera("999"), MediaStreamQuality.Low, false, unknown);
		assertNotNull(unknown.await().error);
	}

	@Test
	public void recordedQueryReadsTheTimesOfTheServedPlaylist() throws Exception
	{
		Date start = new Date(1765360800000L);
		// For a 95 s range, NextivaServer lists nine 10 s segments and one of 5 s. The service
		// must add these back to 95 and take the times from the playlist's program date-time.
		Date end = new Date(start.getTime() + 95 * 1000);
		Answer<RecordedVideoResult> recorded = new Answer<RecordedVideoResult>();
		new RecordedServices().PlaybackMediaQueryHLS(camera("221"), MediaStreamQuality.Low, false, start, end, recorded);
		assertEquals(95, recorded.await().result.duration);
		assertEquals(start, recorded.result.startTime);
		assertEquals(end, recorded.result.endTime);
	}

	@Test
	public void stillImageComesAtTheAskedWidth() throws Exception
	{
		Answer<MobileStillImageInfo> image = new Answer<MobileStillImageInfo>();
		new ImagePreviewServices().GetCameraStillImage(camera("221"), new Date(), 120, image);
		// The image must come back at the asked width; NextivaServer falls back to 320 only when
		// no positive width arrives.
		assertEquals(120, image.await().result.getImage().getWidth());
		assertEquals("221", image.result.getMobileCameraInfo().get_resourceID());
	}

	/**
	 * Runs one recorded query over a fixed range and waits for it. The short sleep, then idling
	 * Robolectric's main looper, runs any further callback posted there, so callers can check that
	 * calls stays at 1.
	 */
	private static Answer<RecordedVideoResult> recorded() throws Exception
	{
		Answer<RecordedVideoResult> recorded = new Answer<RecordedVideoResult>();
		new RecordedServices().PlaybackMediaQueryHLS(camera("221"), MediaStreamQuality.Low, false, new Date(0), new Date(20000), recorded);
		recorded.await();
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		return recorded;
	}

	@Test
	public void recordedQueryAddsDecimalDurationsAndGivesOneErrorForNoStreamOrNoStartTime() throws Exception
	{
		final ArrayOfstring urls = new ArrayOfstring();
		// Held in a one-element array so the HTTP handler below always reads whatever text the
		// test has put in last.
		final String[] playlist = { "#EXTM3U\n#EXT-X-PROGRAM-DATE-TIME:2025-12-10T10:00:00.000Z\n#EXTINF:9.6,\n1.ts\n#EXTINF:9.6,\n2.ts\n" };
		HttpServer http = Answer.serve(operation -> {
			Service_PlaybackMediaQueryHLSResponse response = new Service_PlaybackMediaQueryHLSResponse();
			response.setPlaybackMediaQueryHLSResult(urls);
			return response;
		});
		http.createContext("/hls/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(playlist[0].getBytes("UTF-8"));
			exchange.close();
		});
		// Set only now, since the port is known once the server exists. The same response object
		// is returned for every query, so later changes to urls reach later queries.
		urls.setstring(new Vector<String>(Arrays.asList("http://127.0.0.1:" + http.getAddress().getPort() + "/hls/index.m3u8")));
		Answer<RecordedVideoResult> decimal = recorded();
		// Two 9.6 s segments sum to 19.2 s. That gives a duration of 19 and an end time 19000 ms
		// after the playlist's program date-time.
		assertEquals(19, decimal.result.duration);
		assertEquals(new Date(1765360800000L + 19000), decimal.result.endTime);

		// Without an EXT-X-PROGRAM-DATE-TIME line there is no start time, which must give exactly
		// one error callback.
		playlist[0] = "#EXTM3U\n#EXTINF:10,\n1.ts\n";
		Answer<RecordedVideoResult> undated = recorded();
		assertNotNull(undated.error);
		assertEquals(1, undated.calls);

		// An empty URL list leaves no playlist to read, which must also give one error callback.
		urls.setstring(new Vector<String>());
		Answer<RecordedVideoResult> none = recorded();
		assertNotNull(none.error);
		assertEquals(1, none.calls);
		http.stop(0);
	}
}
