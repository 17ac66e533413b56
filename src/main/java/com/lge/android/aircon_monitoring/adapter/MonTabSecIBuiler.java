/*
 * Base for list items that pick their row layout and bind a view.
 */
package com.lge.android.aircon_monitoring.adapter;

import android.view.View;

public abstract class MonTabSecIBuiler implements MonTabSecIdx
{
	public abstract int getView(int layout);
	public abstract void setView(View v);
}
