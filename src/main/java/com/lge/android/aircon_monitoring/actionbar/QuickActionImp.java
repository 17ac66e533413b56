package com.lge.android.aircon_monitoring.actionbar;

import android.view.View;

/**
 * Each quick-menu popup (save and report, view, help, model reset, IDU control) receives the
 * button that opens it.
 */
public interface QuickActionImp {    
	public ActionItem actionDataLoad();
	public ActionItem actionDataSave();
	public void showSaveReportMenu(View v);
	public void showViewMenu(View v);
	
	public void showHelpMenu(View v);
	public void showModelResetMenu(View v);
	public void showIduControlMenu(View v);
	
	public void closeQa(); 
	public void setState(int index); 
	
	/**
	 * Quick Action Item Setting Function
	 *
	 */
	public void setActionItem();
}
