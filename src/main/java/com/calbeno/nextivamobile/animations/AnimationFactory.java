/*
 * Flips a ViewAnimator in two halves: it turns it edge-on, shows the next child while it is
 * invisible, then turns it back to face the viewer.
 */
package com.calbeno.nextivamobile.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.widget.ViewAnimator;

/**
 * Flip animation of a tile's ViewAnimator when it switches between live and recorded video.
 */
public class AnimationFactory {

	public enum FlipDirection {
		LEFT_RIGHT, RIGHT_LEFT
	}

	public static void flipTransition(final ViewAnimator viewAnimator, FlipDirection direction) {
		final float angle = direction == FlipDirection.LEFT_RIGHT ? 90 : -90;
		ObjectAnimator flipOut = ObjectAnimator.ofFloat(viewAnimator, "rotationY", 0, angle);
		flipOut.setDuration(150);
		flipOut.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				viewAnimator.showNext();
				// Starting at -angle keeps the spin in one direction: LEFT_RIGHT turns 0 to 90,
				// swaps children, then -90 to 0, 300 ms in all.
				ObjectAnimator flipIn = ObjectAnimator.ofFloat(viewAnimator, "rotationY", -angle, 0);
				flipIn.setDuration(150);
				flipIn.start();
			}
		});
		flipOut.start();
	}
}
