package com.lge.android.aircon_monitoring.actionbar;

import android.view.View;

/**
 * qa1 to qa5 each receive a View from their caller.
 */
public interface QuickActionImp {    
	public ActionItem actionDataLoad();
	public ActionItem actionDataSave();
	public void qa1(View v);
	public void qa2(View v);
	
	public void qa3(View v);
	public void qa4(View v);
	public void qa5(View v);
	
	public void closeQa(); 
	public void setState(int index); 
	
	/**
	 * Quick Action Item Setting Function
	 *
	 */
	public void setActionItem();
}
