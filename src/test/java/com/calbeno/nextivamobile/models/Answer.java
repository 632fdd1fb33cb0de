package com.calbeno.nextivamobile.models;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.proxy.LoginInfo;
import com.calbeno.nextivamobile.proxy.Service;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.SoapWebService;
import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.Function;

import standin.NextivaServer;

/** Test support: keeps the answer of a server call, awaited by idling the main looper; signs in to the stand-in server,
 * or serves answers of the test's own. */
public class Answer<T> implements ServiceResponse<T>
{
	public static final String SITE = "e1147db4-dbee-48d5-aa25-bf48cd352fda";

	public T result;
	public Exception error;
	/**
	 * Counts results and errors together, so a test can check that exactly one callback came.
	 */
	public int calls;
	private boolean done;

	@Override
	public void OnResult(T result)
	{
		this.result = result;
		calls++;
		done = true;
	}

	@Override
	public void OnError(Exception e)
	{
		error = e;
		calls++;
		done = true;
	}

	/**
	 * Polls at most 1000 times 10 ms, about 10 s. If no answer came it returns without failing,
	 * leaving result and error null.
	 */
	public Answer<T> await() throws InterruptedException
	{
		for (int i = 0; i < 1000 && !done; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return this;
	}

	/** Signs in to the stand-in as its administrator, through LoginModel as the app does. */
	public static Answer<LoginInfo> signIn(NextivaServer server, String password) throws InterruptedException
	{
		LoginModel model = new LoginModel();
		model.setServerIP("127.0.0.1:" + server.getPort());
		Answer<LoginInfo> answer = new Answer<LoginInfo>();
		model.Login("administrator", password, answer);
		return answer.await();
	}

	/** Answers each SOAP call with answers.apply(its operation) (no answer: HTTP 500) on a free port of 127.0.0.1, and points the app at it. */
	public static HttpServer serve(final Function<String, WSObject> answers) throws IOException
	{
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/NextivaWS/Service/", exchange -> {
			try
			{
				// The operation is the local name of the first element in the SOAP body.
				String operation = SoapResponse.parse(exchange.getRequestBody()).body.getFirstChild().getLocalName();
				SoapRequest answer = new Service().buildSoapRequest(null);
				answer.method = answers.apply(operation).toXMLElement(new WSHelper(answer.document), answer.root);
				// Length 0 sends the body chunked.
				exchange.sendResponseHeaders(200, 0);
				answer.write(exchange.getResponseBody());
			}
			catch (Exception e)
			{
				// Any failure becomes HTTP 500 with no body, including a null answer, which throws
				// in toXMLElement.
				exchange.sendResponseHeaders(500, -1);
			}
			exchange.close();
		});
		http.start();
		// Sets the global base URL, so every later SOAP call goes here until it is changed.
		SoapWebService.setGlobalBaseUrl("http://127.0.0.1:" + http.getAddress().getPort());
		return http;
	}
}
