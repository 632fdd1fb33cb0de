/*
 * Callback contract for asynchronous calls: OnResult receives the typed value and OnError receives
 * the failure.
 */
package com.calbeno.nextivamobile.communication;

public interface ServiceResponse<T> {

	public void OnResult(T result);
	public void OnError(Exception e);
	
}
