/*
 * Synchronous service client that copies the static session key, if one is set, when it is
 * constructed.
 */
package com.calbeno.nextivamobile.proxy;

public class NextivaProxySync extends Service{
	
	public static String sSessionKey;
	
	public NextivaProxySync(){
		if(sSessionKey != null) {
			setSessionKey(sSessionKey);
		}
	}
}
