package com.calbeno.nextivamobile.models;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.proxy.LoginInfo;

import standin.NextivaServer;

/** Test support: keeps the answer of a server call, awaited by idling the main looper; signs in to the stand-in server. */
public class Answer<T> implements ServiceResponse<T>
{
	public static final String SITE = "e1147db4-dbee-48d5-aa25-bf48cd352fda";

	public T result;
	public Exception error;
	private boolean done;

	@Override
	public void OnResult(T result)
	{
		this.result = result;
		done = true;
	}

	@Override
	public void OnError(Exception e)
	{
		error = e;
		done = true;
	}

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
}
