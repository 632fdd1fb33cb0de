/*
 * Stand-in for SlidingMenu (com.slidingmenu.lib), an outside library that no registry serves.
 * Only the members Nextiva Mobile calls: the menu view lies behind the content; a horizontal drag
 * on the content (outside the ignored views) or slideRight() moves the content aside and shows the
 * menu, a drag back, a tap on the content, showContent() or slideLeft() hides it again.
 */
package com.slidingmenu.lib;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends ViewGroup {

	public static final int TOUCHMODE_FULLSCREEN = 1;

	public interface OnClosedListener {
		void onClosed();
	}

	private final FrameLayout mBehind;
	private final FrameLayout mAbove;
	private View mMenu;
	private boolean mMenuShowing = false;
	private boolean mSlidingEnabled = true;
	private int mTouchModeAbove = TOUCHMODE_FULLSCREEN;
	private int mBehindOffset = 0;
	private float mBehindScrollScale = 0;
	private float mFadeDegree = 0;
	private int mShadowWidth = 0;
	private Drawable mShadowDrawable;
	private OnClosedListener mOnClosedListener;
	private final List<View> mIgnoredViews = new ArrayList<View>();
	private final int mTouchSlop;
	private boolean mTracking = false;
	private float mDownX, mDownY;

	public SlidingMenu(Context context) {
		super(context);
		mBehind = new FrameLayout(context);
		mAbove = new FrameLayout(context);
		addView(mBehind);
		addView(mAbove);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setContentOffset(0);
	}

	public void setMenu(View menu) {
		mBehind.removeAllViews();
		mBehind.addView(menu, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mMenu = menu;
	}

	public View getMenu() {
		return mMenu;
	}

	public void setContent(View content) {
		mAbove.removeAllViews();
		mAbove.addView(content, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/**
	 * Here the content jumps shut at once, while the library's showContent() animates the slide by
	 * default; slideLeft() and slideRight() in this stub also move without animation.
	 */
	public void showContent() {
		setMenuShowing(false);
	}

	public void slideLeft() {
		setMenuShowing(false);
	}

	public void slideRight() {
		setMenuShowing(true);
	}

	public void setSlidingEnabled(boolean enabled) {
		mSlidingEnabled = enabled;
	}

	public void setTouchModeAbove(int touchMode) {
		mTouchModeAbove = touchMode;
	}

	public void setBehindOffset(int offset) {
		mBehindOffset = offset;
		requestLayout();
	}

	public void setBehindScrollScale(float scale) {
		mBehindScrollScale = scale;
	}

	public void setFadeDegree(float degree) {
		mFadeDegree = degree;
	}

	public void setShadowWidthRes(int resId) {
		mShadowWidth = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowDrawable(int resId) {
		mShadowDrawable = getResources().getDrawable(resId, getContext().getTheme());
	}

	public void setOnClosedListener(OnClosedListener listener) {
		mOnClosedListener = listener;
	}

	public void addIgnoredView(View v) {
		if (!mIgnoredViews.contains(v))
			mIgnoredViews.add(v);
	}

	public void removeIgnoredView(View v) {
		mIgnoredViews.remove(v);
	}

	private int getMenuWidth() {
		return Math.max(0, getWidth() - mBehindOffset);
	}

	private void setMenuShowing(boolean showing) {
		boolean wasShowing = mMenuShowing;
		mMenuShowing = showing;
		setContentOffset(showing ? getMenuWidth() : 0);
		if (wasShowing && !showing && mOnClosedListener != null)
			mOnClosedListener.onClosed();
	}

	// x: how far the content is moved right, 0 (closed) .. menu width (open)
	private void setContentOffset(float x) {
		int menuWidth = getMenuWidth();
		x = Math.max(0, Math.min(x, menuWidth));
		mAbove.setTranslationX(x);
		mBehind.setVisibility(mMenuShowing || x > 0 ? VISIBLE : INVISIBLE);
		float percentOpen = menuWidth == 0 ? 1 : x / menuWidth;
		mBehind.setAlpha(1 - mFadeDegree * (1 - percentOpen));
		mBehind.setTranslationX(-(menuWidth - x) * mBehindScrollScale);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(0, widthMeasureSpec);
		int height = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(width, height);
		int h = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		mBehind.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - mBehindOffset), MeasureSpec.EXACTLY), h);
		mAbove.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), h);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		mBehind.layout(0, 0, mBehind.getMeasuredWidth(), b - t);
		mAbove.layout(0, 0, r - l, b - t);
		setContentOffset(mMenuShowing ? getMenuWidth() : 0);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int left = (int) mAbove.getTranslationX();
		if (mShadowDrawable != null && left > 0) {
			mShadowDrawable.setBounds(left - mShadowWidth, 0, left, getHeight());
			mShadowDrawable.draw(canvas);
		}
	}

	private boolean isInIgnoredView(MotionEvent ev) {
		int[] at = new int[2];
		for (View v : mIgnoredViews) {
			v.getLocationOnScreen(at);
			if (v.isShown() && ev.getRawX() >= at[0] && ev.getRawX() < at[0] + v.getWidth()
					&& ev.getRawY() >= at[1] && ev.getRawY() < at[1] + v.getHeight())
				return true;
		}
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = ev.getX();
			mDownY = ev.getY();
			mTracking = mSlidingEnabled && mTouchModeAbove == TOUCHMODE_FULLSCREEN
					&& ev.getX() >= mAbove.getTranslationX() && !isInIgnoredView(ev);
			// with the menu open, the strip of content beside it takes the touch
			return mTracking && mMenuShowing;
		case MotionEvent.ACTION_MOVE:
			float dx = Math.abs(ev.getX() - mDownX);
			return mTracking && dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY);
		default:
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!mTracking)
			return false;
		float dx = ev.getX() - mDownX;
		float offset = (mMenuShowing ? getMenuWidth() : 0) + dx;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			setContentOffset(offset);
			break;
		// On release this stub picks the open or closed side from the drag distance and the final
		// position alone, while the library also weighs the fling velocity, so a quick short flick
		// that the library would open or close here snaps back to the nearer side.
		case MotionEvent.ACTION_UP:
			// a tap on the content closes the menu, a drag settles on the nearer side
			setMenuShowing(Math.abs(dx) > mTouchSlop && offset > getMenuWidth() / 2);
			mTracking = false;
			break;
		case MotionEvent.ACTION_CANCEL:
			setMenuShowing(mMenuShowing);
			mTracking = false;
			break;
		}
		return true;
	}
}
