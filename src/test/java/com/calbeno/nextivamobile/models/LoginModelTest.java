/*
 * Tests LoginModel's sign-in, first against a NextivaServer on a free port and then against an
 * Answer.serve server that returns an empty encryption key. Each test awaits one Answer, which
 * holds either the LoginInfo or the error.
 */
package com.calbeno.nextivamobile.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calbeno.nextivamobile.managers.UserInformationService;
import com.calbeno.nextivamobile.proxy.LoginInfo;
import com.calbeno.nextivamobile.proxy.RsaPublicKey;
import com.calbeno.nextivamobile.proxy.Service_GetEncryptionKeyResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class LoginModelTest
{
	private NextivaServer server;

	@Before
	public void startServer() throws Exception
	{
		server = NextivaServer.start(0);
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	@Test
	public void signsInWithTheRightPasswordOnly() throws Exception
	{
		// With the right password, the answer's LoginInfo carries the site id that Answer.SITE
		// holds.
		Answer<LoginInfo> right = Answer.signIn(server, "PASSWORD_PLACEHOLDER");
		assertEquals(Answer.SITE, right.result.getSiteID());
		// read in the new session: the system type comes from the server, not the fallback
		assertEquals("CalbenoDVR", UserInformationService.getInstance().getSystemType());

		// A wrong password gives an error and no result.
		Answer<LoginInfo> wrong = Answer.signIn(server, "wrong");
		assertNull(wrong.result);
		assertNotNull(wrong.error);
	}

	@Test
	public void aServerGivingNoEncryptionKeyIsSentNoCredentials() throws Exception
	{
		// A Vector is used because the handler adds to it on the HTTP server's thread.
		final List<String> operations = new Vector<String>();
		HttpServer http = Answer.serve(operation -> {
			operations.add(operation);
			Service_GetEncryptionKeyResponse response = new Service_GetEncryptionKeyResponse();
			// Every call, whatever its operation, is answered with an empty RsaPublicKey.
			response.setGetEncryptionKeyResult(new RsaPublicKey());
			return response;
		});
		LoginModel model = new LoginModel();
		model.setServerIP("127.0.0.1:" + http.getAddress().getPort());
		Answer<LoginInfo> answer = new Answer<LoginInfo>();
		model.Login("administrator", "PASSWORD_PLACEHOLDER", answer);
		assertNotNull(answer.await().error);
		// Only GetEncryptionKey was called, so the sign-in stopped before any call that carries
		// the credentials.
		assertEquals(Arrays.asList("GetEncryptionKey"), operations);
		http.stop(0);
	}
}
