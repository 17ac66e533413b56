/*
 * Base for builders that create a MonTabAdapter for a tab and rebuild its item list from a parsed
 * CItemPostMsg, with an image flag that starts true.
 */
package com.lge.android.aircon_monitoring.adapter;

import android.content.Context;

import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public abstract class MonTabSecBuilder implements MonTabSecIdx
{
	public boolean isUseImage;
	public void setUseImage(boolean isUseImg) {
		isUseImage = isUseImg;
	}
	
	public MonTabSecBuilder() {
		isUseImage = true;
	}
	
	public abstract MonTabAdapter getAdapter(Context context);
	public abstract void initRefreshTabSecList();
	public abstract ArrayList<MonTabSecIBuiler>  refreshTabSecList(CItemPostMsg itemPostMsg);
	
}
