/*
 * Holds an RSA public key's exponent and modulus, both kept as strings.
 */
package com.calbeno.nextivamobile.communication.data;

public class RsaPublicKey {

	public String Exponent;
	public String Modulus;

}
