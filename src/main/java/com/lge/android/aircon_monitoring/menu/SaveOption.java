/*
 * Keeps two integer settings, a save time and a period time, in a private preferences file named
 * "SaveOption"; setPreferences must run first, because until then every setter does nothing and
 * every getter returns 0.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveOption {
	
	private Context mContext = null;
	private SharedPreferences pref = null;
	
	public SaveOption(Context c){
		mContext   = c;
	}

	public void setPreferences(){
		pref = (mContext).getSharedPreferences("SaveOption", Context.MODE_PRIVATE);
	}
	
	public void setSaveTime(int save_time){
		if(pref != null)
		{
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("Save_time", save_time);
			editor.commit();
		}
	}
	
	public void setPeriodTime(int period_time){
		if(pref != null)
		{
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("Period_Time", period_time);
			editor.commit();
		}
	}
	
	public int getSaveTime(){
		int returnInt = 0;
		if(pref != null)
		{
			// An unset save time reads as 60, while an unset period time reads as 0.
			returnInt = pref.getInt("Save_time", 60);
		}
		
		return returnInt;
	}
	
	public int getPeriodTime(){
		int returnInt = 0;
		if(pref != null)
		{
			returnInt = pref.getInt("Period_Time", 0);
		}
		
		return returnInt;
	}
}
