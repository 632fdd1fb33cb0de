/*
 * Three video stream quality levels: Low, Reduced and Lowest.
 */
package com.calbeno.nextivamobile.communication.data;

public enum MediaStreamQuality
{
	Low,
	
	Reduced,
	
	Lowest
}
