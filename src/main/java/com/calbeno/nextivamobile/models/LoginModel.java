/*
 * Handles login, logout and setting the server address. Login fetches the server's RSA public key,
 * encrypts the username and password with it, sends them, stores the returned session ID on both
 * proxy classes, then loads the system type before reporting success. Each step starts only from
 * the previous step's callback. Errors at any step reach the caller through the same
 * ServiceResponse's OnError.
 */
package com.calbeno.nextivamobile.models;

import android.util.Base64;
import android.util.Log;

import com.evnovel.wsclient.Soap12WebService;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.managers.UserInformationService;
import com.calbeno.nextivamobile.proxy.LoginInfo;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;
import com.calbeno.nextivamobile.proxy.NextivaProxySync;
import com.calbeno.nextivamobile.proxy.RsaPublicKey;
import com.calbeno.nextivamobile.proxy.ServiceAsync;
import com.calbeno.nextivamobile.proxy.Service_LogoutResponse;
import com.calbeno.nextivamobile.proxy.SystemInfo;
import com.calbeno.nextivamobile.services.EventService;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

import org.apache.http.auth.InvalidCredentialsException;

public class LoginModel
{

	/**
	 * Scratch state overwritten by every RSAEncrypt call; it holds only the most recent
	 * encryption.
	 */
	Cipher cipher = null;
	String encrypted = null;
	byte[] encryptedBytes;

	public void setServerIP(String sIpAddress)
	{
		if (sIpAddress.indexOf(":") == -1)
			Soap12WebService.setGlobalBaseUrl("http://" + sIpAddress + ":7005");
		else
			Soap12WebService.setGlobalBaseUrl("http://" + sIpAddress);
	}

	public void Login(final String username, final String password,
			final ServiceResponse<LoginInfo> response)
	{

		NextivaProxyAsync client = new NextivaProxyAsync();
		client.GetEncryptionKey(client.new GetEncryptionKeyResultHandler()
		{

			@Override
			public void onError(Exception exp)
			{
				Log.e("CalbenoMobileVideo",
						"Error getting Encryption key " + exp.toString());
				response.OnError(exp);

			}

			@Override
			public void onResult(RsaPublicKey result)
			{

				try
				{
					// A missing key, exponent or modulus fails the login before any credentials
					// are encrypted.
					if (result == null || result.getExponent() == null
							|| result.getModulus() == null)
					{
						response.OnError(new Exception("The server gave no encryption key"));
					}
					else
					{
						com.calbeno.nextivamobile.communication.data.RsaPublicKey key = new com.calbeno.nextivamobile.communication.data.RsaPublicKey();
						key.Exponent = result.getExponent();
						key.Modulus = result.getModulus();

						Log.i("CalbenoMobileVideo","Got Encryption key. Exponent: " + key.Exponent
								+ "Modulus: " + key.Modulus);

						PublicKey publicKey = generatePublicKey(key);

						Log.i("CalbenoMobileVideo","generate RSA key. Exponent: " + key.Exponent
								+ "Modulus: " + key.Modulus);

						// generatePublicKey returns null on any decoding or key-building failure,
						// which is reported here as an invalid key.
						if (publicKey != null)
						{

							// An IllegalStateException from RSAEncrypt is caught below and passed
							// to OnError.
							String encryptedUserName = RSAEncrypt(username,
									publicKey);
							String encryptedPassword = RSAEncrypt(password,
									publicKey);

							Log.d("CalbenoMobileVideo","encrypted user name and password");
							loginWithCredentials(encryptedUserName,
									encryptedPassword, response);

						}
						else
						{
							response.OnError(new Exception("The server's encryption key is not valid"));
						}
					}
				}
				catch (Exception e)
				{
					response.OnError(e);
				}

			}
		});

	}

	/**
	 * Records the system type with UserInformationService, then reports the given LoginInfo. A
	 * failure here is not reported as an error: a fixed default type is stored and the login still
	 * succeeds.
	 */
	public void getSystemInformation(final LoginInfo loginInfo, final ServiceResponse<LoginInfo> response){
		
		NextivaProxyAsync nextivaProxyAsync = new NextivaProxyAsync();

		nextivaProxyAsync.GetSystemInformation(nextivaProxyAsync.new GetSystemInformationResultHandler()
		{
			
			@Override
			public void onResult(SystemInfo result)
			{
				Log.i("CalbenoMobileVideo","System type is " + result.getSystemType());
				UserInformationService.getInstance().setSystemType(result.getSystemType());
				response.OnResult(loginInfo);

			}
			
			@Override
			public void onError(Exception exp)
			{
				Log.e("CalbenoMobileVideo",exp.toString());
				// fall back to a default system type
				UserInformationService.getInstance().setSystemType("Nextiva");
				response.OnResult(loginInfo);
				
			}
		});
		
	}
	
	private void loginWithCredentials(String usernameEx, String passwordEx,
			final ServiceResponse<LoginInfo> response)
	{

		NextivaProxyAsync client = new NextivaProxyAsync();
		client.Login(usernameEx, passwordEx, client.new LoginResultHandler()
		{

			@Override
			public void onError(Exception exp)
			{
				response.OnError(exp);

			}

			@Override
			public void onResult(LoginInfo result)
			{
				try
				{
					if (result != null)
					{
						// Set before getSystemInformation so that the proxies hold the new session
						// ID when that request is made.
						setSessionKey(result.getSessionID());

						getSystemInformation(result, response);
					}
					else
					{
						// A null reply is treated as rejected credentials.
						response.OnError(new InvalidCredentialsException());
					}
				}
				catch (Exception e)
				{
					response.OnError(e);
				}

			}
		});

	}

	private PublicKey generatePublicKey(
			com.calbeno.nextivamobile.communication.data.RsaPublicKey key)
	{
		PublicKey publicKey = null;

		try
		{
			// Signum 1 reads the decoded bytes as an unsigned big-endian magnitude, so a leading
			// byte with its top bit set does not make the modulus negative.
			BigInteger modulus = new BigInteger(1, Base64.decode(key.Modulus,
					Base64.DEFAULT));
			BigInteger exponent = new BigInteger(1, Base64.decode(
					key.Exponent, Base64.DEFAULT));

			RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);

			KeyFactory factory = KeyFactory.getInstance("RSA");
			publicKey = (RSAPublicKey) factory.generatePublic(keySpec);

		}
		catch (Exception e)
		{
			Log.e("CalbenoMobileVideo","Error while generation public key " + e.toString());
		}

		return publicKey;

	}

	public void Logout(final ServiceResponse<Object> response)
	{

		NextivaProxyAsync client = new NextivaProxyAsync();
		client.Logout(client.new LogoutResultHandler()
		{

			@Override
			public void onError(Exception exp)
			{
				response.OnError(exp);

			}

			@Override
			public void onResult(Service_LogoutResponse result)
			{
				// The caller's callback runs before the LoggedOut event is published.
				response.OnResult(result);

				EventService.getInstance().publish(GlobalNotifications.LoggedOut,
						result);
			}
		});
	}

	/**
	 * @param sSessionKey
	 *            the sSessionKey to set
	 */
	public void setSessionKey(String sSessionKey)
	{
		// Written to static fields of both proxy classes, so the key is shared by every instance
		// of either.
		NextivaProxyAsync.sSessionKey = sSessionKey;
		NextivaProxySync.sSessionKey = sSessionKey;

	}

	/**
	 * Encrypts the UTF-16LE bytes of str with PKCS#1 v1.5 padding and returns them as single-line
	 * Base64. PKCS#1 leaves the key length minus 11 bytes for input: with a 2048-bit key that is
	 * 245 bytes, or 122 characters in UTF-16LE. Any failure, such as longer input, is thrown as
	 * IllegalStateException.
	 */
	public String RSAEncrypt(String str, PublicKey publicKey)
	{

		encrypted = null;

		try
		{
			cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);

			byte[] inputBytes = str.getBytes("UTF-16LE");
			encryptedBytes = cipher.doFinal(inputBytes);
			encrypted = Base64.encodeToString(encryptedBytes,
					Base64.NO_WRAP);

		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new IllegalStateException(e);
		}

		return encrypted;

	}

}
