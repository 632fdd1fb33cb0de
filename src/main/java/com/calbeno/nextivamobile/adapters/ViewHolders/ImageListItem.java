/*
 * Plain pair of a display text and an int resource id.
 */
package com.calbeno.nextivamobile.adapters.ViewHolders;

public class ImageListItem {
	public String text;
	public int imgResource;
}
