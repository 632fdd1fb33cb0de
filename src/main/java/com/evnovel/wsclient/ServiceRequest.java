/*
 * Runs a subclass's executeRequest on a shared cached thread pool, then hands the answer to a
 * ResultHandler. __result is copied to the handler and onPreProcessed runs on the worker thread.
 * onServiceResult and onResultProcessed are then posted to the main looper. An exception on either
 * thread reaches onError as a SoapFaultException.
 */
package com.evnovel.wsclient;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// One asynchronous SOAP call: executeRequest runs off the main thread and leaves its answer in __result.
public abstract class ServiceRequest {

	private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

	protected Object __result;
	private final ResultHandler _handler;

	public ServiceRequest(ResultHandler handler) {
		_handler = handler;
	}

	public abstract void executeRequest() throws Exception;

	public void executeAsync() {
		final Handler main = new Handler(Looper.getMainLooper());
		sExecutor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					executeRequest();
					_handler.__result = __result;
					final Object processed = _handler.onPreProcessed(__result);
					main.post(new Runnable() {
						@Override
						public void run() {
							try {
								_handler.onServiceResult();
								_handler.onResultProcessed(processed);
							} catch (Exception e) {
								_handler.onError(asFault(e));
							}
						}
					});
				} catch (final Exception e) {
					main.post(new Runnable() {
						@Override
						public void run() {
							_handler.onError(asFault(e));
						}
					});
				}
			}
		});
	}

	static SoapFaultException asFault(Exception e) {
		if (e instanceof SoapFaultException)
			return (SoapFaultException) e;
		// Other exceptions are wrapped with no HTTP response. One with a null message, such as a
		// bare NullPointerException, uses its toString: java.lang.NullPointerException.
		return new SoapFaultException(e.getMessage() != null ? e.getMessage() : e.toString(), null, e);
	}
}
