/*
 * Adds paged navigation to the base screen: initActivity keeps the ViewFlipper the subclass
 * returns, and the move methods slide to the next or previous child with matching animations. The
 * move methods need that flipper, so they work only after onCreate has run.
 */
package com.lge.android.smart_tool.activity.base_activity;

import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.lge.android.aircon_monitoring.R;

public abstract class SmartToolViewFilpperBaseActivity extends SmartToolBaseActivity
{
	private ViewFlipper mainViewFlipper;

	@Override
	protected void initActivity() {
		initializeActivity();
		// The flipper is taken after initializeActivity, so the subclass can build its views
		// first.
		mainViewFlipper = setViewFlipperView();
	}

	protected abstract void initializeActivity();
	public abstract ViewFlipper setViewFlipperView();

	public void moveNextView() {

		// 애니메이션 적용
		mainViewFlipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.appear_from_right));
		mainViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_to_left));
		mainViewFlipper.showNext();
	}

	public void movePreviousView() {
		// 애니메이션 적용 
		mainViewFlipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.appear_from_left));
		mainViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_to_right));
		mainViewFlipper.showPrevious();
	}

	public int getShowPosition() {
		// Index of the child now shown, counted from 0.
		return mainViewFlipper.getDisplayedChild();
	}
}
