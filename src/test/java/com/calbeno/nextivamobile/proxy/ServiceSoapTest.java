package com.calbeno.nextivamobile.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evnovel.wsclient.SoapFaultException;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Date;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The proxy over real SOAP/HTTP against a small in-test server on 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class ServiceSoapTest {

	/**
	 * These fields are filled in by the handler on the HTTP server's thread and checked after the
	 * poll loop ends.
	 */
	HttpServer server;
	String requestText, soapAction, sessionKey;

	void serve(HttpHandler handler) throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/NextivaWS/Service/", handler);
		server.start();
		SoapWebService.setGlobalBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
	}

	@After
	public void stop() {
		if (server != null)
			server.stop(0);
	}

	/**
	 * With a response length of 0, HttpServer sends the body chunked, and closing the stream ends
	 * it.
	 */
	static void reply(HttpExchange x, int code, SoapRequest answer) throws Exception {
		x.sendResponseHeaders(code, 0);
		OutputStream out = x.getResponseBody();
		answer.write(out);
		out.close();
	}

	/**
	 * The site may be null, so that null values get a round trip.
	 */
	static CameraID camera(String id, String site) {
		CameraID c = new CameraID();
		c.setResourceID(id);
		c.setSiteResourceID(site);
		return c;
	}

	@Test
	public void asyncRequestRoundTripsDatesNestedTypesArraysAndNullsToTheMainThread() throws Exception {
		// The handler echoes one RecentUserMediaQueryInfo per camera in the request filter,
		// copying the playback flag and the first date range.
		serve(new HttpHandler() {
			public void handle(HttpExchange x) {
				try {
					soapAction = x.getRequestHeaders().getFirst("SOAPAction");
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					x.getRequestBody().transferTo(body);
					requestText = body.toString("UTF-8");
					SoapResponse request = SoapResponse.parse(new java.io.ByteArrayInputStream(body.toByteArray()));
					sessionKey = WSHelper.getString(request.header, "SessionKey", false);
					RecentUserMediaQuerySearchFilter filter = Service_GetRecentUserMediaQuery.loadFrom((org.w3c.dom.Element) request.body.getFirstChild()).get_filter();
					// answer one recent query a camera asked for, over the asked range
					ArrayOfRecentUserMediaQueryInfo list = new ArrayOfRecentUserMediaQueryInfo();
					for (CameraID id : filter.getCameraIDs().getCameraID()) {
						RecentUserMediaQueryInfo info = new RecentUserMediaQueryInfo();
						info.setCamera(id);
						info.setIsPlayback(filter.getArePlaybacks());
						info.setStartTime(filter.getLastUsedRanges().getDateRangeSearch().get(0).getStartTime());
						info.setEndTime(filter.getLastUsedRanges().getDateRangeSearch().get(0).getEndTime());
						// The test never sets MaximumCount, so the site id comes back as null.
						info.setSiteResourceID(filter.getMaximumCount() == null ? null : "site");
						list.getRecentUserMediaQueryInfo().add(info);
					}
					Service_GetRecentUserMediaQueryResponse response = new Service_GetRecentUserMediaQueryResponse();
					response.setGetRecentUserMediaQueryResult(list);
					SoapRequest answer = new Service().buildSoapRequest(null);
					answer.method = response.toXMLElement(new WSHelper(answer.document), answer.root);
					reply(x, 200, answer);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		// The times have non-zero milliseconds (123 and 456), so the equality checks also cover
		// millisecond precision.
		Date start = new Date(1700000000123L), end = new Date(1700003600456L);
		RecentUserMediaQuerySearchFilter filter = new RecentUserMediaQuerySearchFilter();
		filter.setArePlaybacks(true);
		filter.setCameraIDs(new ArrayOfCameraID());
		filter.getCameraIDs().getCameraID().add(camera("cam-1", "site-1"));
		// cam-2 has no site; the request must then leave the value out instead of writing
		// ">null<".
		filter.getCameraIDs().getCameraID().add(camera("cam-2", null));
		DateRangeSearch range = new DateRangeSearch();
		range.setStartTime(start);
		range.setEndTime(end);
		filter.setLastUsedRanges(new ArrayOfDateRangeSearch());
		filter.getLastUsedRanges().getDateRangeSearch().add(range);

		final Vector<RecentUserMediaQueryInfo> result = new Vector<RecentUserMediaQueryInfo>();
		// A one-element array lets the anonymous handler record whether it ran on the main looper.
		final boolean[] onMain = new boolean[1];
		ServiceAsync proxy = new ServiceAsync();
		proxy.setSessionKey("key-42");
		proxy.GetRecentUserMediaQuery(filter, proxy.new GetRecentUserMediaQueryResultHandler() {
			@Override
			protected void onResult(ArrayOfRecentUserMediaQueryInfo res) {
				onMain[0] = Looper.myLooper() == Looper.getMainLooper();
				result.addAll(res.getRecentUserMediaQueryInfo());
			}
		});
		// Up to 200 passes of idling and sleeping 20 ms each wait for the result to reach the main
		// thread.
		for (int i = 0; i < 200 && result.isEmpty(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}

		// The SOAPAction header is the quoted namespace plus the interface and operation name.
		assertEquals("\"http://schemas.calbeno.com/2010/04/12/NextivaWS/IService/GetRecentUserMediaQuery\"", soapAction);
		assertEquals("key-42", sessionKey);
		assertFalse(requestText, requestText.contains(">null<"));
		assertTrue(onMain[0]);
		// Both cameras come back in the order they were requested.
		assertEquals(2, result.size());
		assertEquals("cam-1", result.get(0).getCamera().getResourceID());
		assertEquals("site-1", result.get(0).getCamera().getSiteResourceID());
		assertNull(result.get(1).getCamera().getSiteResourceID());
		assertNull(result.get(1).getSiteResourceID());
		assertEquals(start, result.get(1).getStartTime());
		assertEquals(end, result.get(1).getEndTime());
		// The handler never sets LastUsed, so it must decode as null.
		assertNull(result.get(1).getLastUsed());
		assertEquals(Boolean.TRUE, result.get(1).getIsPlayback());
	}

	@Test
	public void soapFaultAndRefusedConnectionReachTheCallerAsSoapFaultException() throws Exception {
		// Every request is answered with HTTP 500 and a soap:Fault element carrying the fault
		// string.
		serve(new HttpHandler() {
			public void handle(HttpExchange x) {
				try {
					SoapRequest answer = new Service().buildSoapRequest(null);
					WSHelper h = new WSHelper(answer.document);
					answer.method = h.createElement("soap:Fault");
					h.addChild(answer.method, "faultcode", "soap:Server", false);
					h.addChild(answer.method, "faultstring", "Session expired", false);
					reply(x, 500, answer);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		try {
			// The synchronous call throws a SoapFaultException that carries the fault string and
			// the raw HTTP response.
			new Service().Ping();
			fail();
		} catch (SoapFaultException e) {
			assertEquals("Session expired", e.getFaultString());
			assertTrue(e.getHttpResponse().contains("Session expired"));
		}

		// Binding a socket and closing it leaves a free port with nothing listening, so the
		// connection is refused.
		ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		SoapWebService.setGlobalBaseUrl("http://127.0.0.1:" + closed.getLocalPort());
		closed.close();
		final Exception[] error = new Exception[1];
		final boolean[] onMain = new boolean[1];
		ServiceAsync proxy = new ServiceAsync();
		proxy.Ping(proxy.new PingResultHandler() {
			@Override
			public void onError(Exception e) {
				onMain[0] = Looper.myLooper() == Looper.getMainLooper();
				error[0] = e;
			}
		});
		for (int i = 0; i < 200 && error[0] == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue(onMain[0]);
		// The asynchronous error reaches onError on the main thread, wrapped in a
		// SoapFaultException whose inner exception is the ConnectException.
		assertTrue(((SoapFaultException) error[0]).getInnerException() instanceof ConnectException);
	}

	@Test
	public void unsetFlagsAreLeftOutOfTheWrittenMessage() throws Exception {
		WSObject[] unset = { new AlarmBasicInfo(), new AlarmSearchFilter(), new CameraBasicInfo(), new CameraSearchFilter(),
				new CameraStatus(), new HardDiskInfo(), new HealthCheckAlertInfo(), new LoginInfo(), new MonitorInfo(),
				new PushNotificationType(), new RecentUserMediaQueryInfo(), new RecentUserMediaQuerySearchFilter(),
				new RecorderInfo(), new SystemCapabilities(), new UserBasicInfo(), new Service_LiveMediaQuery(),
				new Service_LiveMediaQueryHLS(), new Service_PlaybackMediaQuery(), new Service_PlaybackMediaQueryHLS(),
				new Service_SaveGuardtour(), new Service_SaveWorkspace(), new Service_UpdateAlertsAcknowledgedState(),
				new Service_HasAccessRightResponse(), new Service_IsPtzCapabilitySupportedResponse(),
				new Service_PtzIsLockedResponse() };
		// Each type is written with its default state. The (?s) flag lets the regex span lines,
		// and any element holding true, false or null fails the test, with the XML as the failure
		// message.
		for (WSObject o : unset) {
			SoapRequest message = new Service().buildSoapRequest(null);
			message.method = o.toXMLElement(new WSHelper(message.document), message.root);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			message.write(out);
			assertFalse(out.toString("UTF-8"), out.toString("UTF-8").matches("(?s).*>(true|false|null)<.*"));
		}
	}

	@Test
	public void ptzCapabilityQuestionReachesTheServerAsAskedAndAnAnswerWithADoctypeIsRefused() throws Exception {
		serve(new HttpHandler() {
			public void handle(HttpExchange x) {
				try {
					SoapResponse request = SoapResponse.parse(x.getRequestBody());
					Service_IsPtzCapabilitySupported asked = Service_IsPtzCapabilitySupported.loadFrom((org.w3c.dom.Element) request.body.getFirstChild());
					Service_IsPtzCapabilitySupportedResponse response = new Service_IsPtzCapabilitySupportedResponse();
					// The answer is whether the one capability appears in the comma-separated
					// string: "Zoom" in "Pan,Tilt,Zoom" gives true.
					response.setIsPtzCapabilitySupportedResult(asked.getAllCapsSupported().contains(asked.getOneCap()));
					SoapRequest answer = new Service().buildSoapRequest(null);
					answer.method = response.toXMLElement(new WSHelper(answer.document), answer.root);
					reply(x, 200, answer);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		final Boolean[] supported = new Boolean[1];
		ServiceAsync proxy = new ServiceAsync();
		proxy.IsPtzCapabilitySupported("Zoom", "Pan,Tilt,Zoom", proxy.new IsPtzCapabilitySupportedResultHandler() {
			@Override
			protected void onResult(Boolean result) {
				supported[0] = result;
			}
		});
		for (int i = 0; i < 200 && supported[0] == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertEquals(Boolean.TRUE, supported[0]);

		// The context is swapped for a handler that answers with a DOCTYPE declaration before the
		// envelope.
		server.removeContext("/NextivaWS/Service/");
		server.createContext("/NextivaWS/Service/", new HttpHandler() {
			public void handle(HttpExchange x) throws java.io.IOException {
				byte[] answer = ("<!DOCTYPE soap:Envelope><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
						+ "<soap:Body><PingResponse/></soap:Body></soap:Envelope>").getBytes("UTF-8");
				x.sendResponseHeaders(200, answer.length);
				x.getResponseBody().write(answer);
				x.close();
			}
		});
		try {
			new Service().Ping();
			fail();
		} catch (SoapFaultException e) {
			// The parser refuses the DOCTYPE, so the failure surfaces as a SAXParseException
			// wrapped in a SoapFaultException.
			assertTrue(e.getInnerException() instanceof org.xml.sax.SAXParseException);
		}
	}
}
