package com.calbeno.nextivamobile.video;

/**
 * listing of the possible scaling anchors
 */
public class Anchor {

	/**
	 * the image is scaled around the center of the view
	 */
	public final static int CENTER = 0;
	/**
	 * the image is scaled around the top left of the view.
	 */
	public final static int TOPLEFT = 1;

}
