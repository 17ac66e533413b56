package com.lge.android.aircon_monitoring.actionbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View.OnClickListener;

import com.lge.android.aircon_monitoring.R;

/**
 * One row of a QuickAction popup. The popup reads the item when it is shown, so changes made
 * after addActionItem still appear.
 */
public class ActionItem {
	private String title;
	private Drawable icon;
	private OnClickListener listener;
	/**
	 * Text colour as an ARGB value, black until set.
	 */
	private int color = Color.BLACK;
	/**
	 * A drawable id, or a resolved colour (see QuickAction).
	 */
	private int background = R.drawable.action_item_btn;
	/**
	 * Only the fault diagnosis handler reads it. An item is enabled until told otherwise.
	 */
	private boolean enable = true;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public Drawable getIcon() {
		return this.icon;
	}

	public void setOnClickListener(OnClickListener listener) {
		this.listener = listener;
	}

	public OnClickListener getOnClickListener() {
		return this.listener;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return this.color;
	}

	public void setBackground(int background) {
		this.background = background;
	}

	public int getBackground() {
		return this.background;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public boolean isEnable() {
		return this.enable;
	}
}
