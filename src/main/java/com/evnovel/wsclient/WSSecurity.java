/*
 * Holds a username and password as mutable fields, each null until its setter is called.
 */
package com.evnovel.wsclient;

public class WSSecurity {

	private String _Username;
	public void setUsername(String username){
		this._Username = username;
	}
	public String getUsername(){
		return this._Username;
	}
	
	private String _Password;
	public void setPassword(String password){
		this._Password = password;
	}
	public String getPassword(){
		return this._Password;
	}
}
