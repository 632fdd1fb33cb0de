package com.calbeno.nextivamobile.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calbeno.nextivamobile.managers.UserInformationService;
import com.calbeno.nextivamobile.proxy.LoginInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
		Answer<LoginInfo> right = Answer.signIn(server, "PASSWORD_PLACEHOLDER");
		assertEquals(Answer.SITE, right.result.getSiteID());
		// read in the new session: the system type comes from the server, not the fallback
		assertEquals("CalbenoDVR", UserInformationService.getInstance().getSystemType());

		Answer<LoginInfo> wrong = Answer.signIn(server, "wrong");
		assertNull(wrong.result);
		assertNotNull(wrong.error);
	}
}
