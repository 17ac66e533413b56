/*
 * Lists saved data files under the LGMV folder of external storage for one of the app's views. It
 * returns their names, or null after showing a toast when storage is not mounted or nothing can be
 * listed. The view code picks the folder and the filter: 7 uses JavaFilter_FileLoad on LGMV/Data
 * and its direct subfolders. 11, 22 and 23 use JavaFilter_ITRView on their own folders and drop
 * the two sample report files named in the string resources. Toasts use the static
 * MonitoringActivity.mContext, so it must be set before a call.
 */
package com.lge.android.aircon_monitoring.util;

import android.os.Environment;
import android.widget.ListView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;

import java.io.File;
import java.util.ArrayList;

public class GetFileList {

	/**
	 * Filled by updateFileList and not cleared there; a second call on the same instance appends
	 * to the earlier names.
	 */
	private ArrayList<String> mFileNames = new ArrayList<String>();
	ListView mFlieListView;

	public ArrayList<String> updateFileList(int view) 
	{
		String strSDPath = null, strCheckMemory; 
		strCheckMemory = Environment.getExternalStorageState();
		
		if(strCheckMemory.equals(Environment.MEDIA_MOUNTED))
		{
			// view: 7 = file load, 11 = ITR, 22 = ECU data, 23 = new ITR
			if(view == 7){
				strSDPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/LGMV/Data/";				
			}  
			else if(view == 11)
			{
				strSDPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/LGMV/ITRData/";
			}
			else if(view == 22)
			{
				strSDPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/LGMV/ECUData/";
			}
			else if(view == 23)
			{
				strSDPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/LGMV/NewITR/";
			}
			
			File fileTemp = new File(strSDPath);
			File []fileArray;
			
			if(view == 7){
				// listFiles returns null when the folder does not exist or cannot be read. An
				// existing folder with no match gives an empty array and, for view 7, an empty
				// list rather than null.
				if( fileTemp.listFiles(new JavaFilter_FileLoad()) == null ){
					Utils.toast(MonitoringActivity.mContext , MonitoringActivity.mContext.getResources().getString(R.string.txt_savefile_not_exist) , Toast.LENGTH_SHORT);
					return null;
				}
				
				if( fileTemp.listFiles(new JavaFilter_FileLoad()).length > 0 ) 
				{
					fileArray = fileTemp.listFiles(new JavaFilter_FileLoad());
					
					for( File file : fileArray  ) {					
						mFileNames.add(file.getName());
					}
				}
				// Data save writes each set into a folder of its own, <name>-<time>/<name>-<time>_ODU1...;
				// such a file is listed with its folder, a path that DataLoad opens under LGMV/Data.
				for( File folder : fileTemp.listFiles() ) {
					String[] names = folder.list(new JavaFilter_FileLoad());
					if( names != null ) {
						for( String name : names ) {
							mFileNames.add(folder.getName() + "/" + name);
						}
					}
				}
			}
			else if( 	view == 11 ||
						view == 22 ||
						view == 23
					)
			{
				if( fileTemp.listFiles(new JavaFilter_ITRView()  ) == null ){	// for ITR a/s html
					Utils.toast(MonitoringActivity.mContext , MonitoringActivity.mContext.getResources().getString(R.string.txt_savefile_not_exist) , Toast.LENGTH_SHORT);
					return null;
				}
				
				if( fileTemp.listFiles(new JavaFilter_ITRView()  ).length > 0 ) // for ITR a/s html
				{
					fileArray = fileTemp.listFiles(new JavaFilter_ITRView());
					
					for( File file : fileArray  ) {	
						if(	(file.getName().equals(MonitoringActivity.mContext.getResources().getString(R.string.txt_report_super3_sample_filename)))
							|| (file.getName().equals(MonitoringActivity.mContext.getResources().getString(R.string.txt_report_super4_sample_filename))) )
						{
							LLogs.d("", "ITR sample fileArray do not display in ITR View list");
						}
						else {
							mFileNames.add(file.getName());
						}
					}
					// Reached only when some .html file exists; if all of them were sample reports
					// the list is empty and null is returned, whereas a folder with no .html file
					// returns the empty list.
					if(mFileNames.size() == 0) {
						Utils.toast(MonitoringActivity.mContext , MonitoringActivity.mContext.getResources().getString(R.string.txt_savefile_not_exist) , Toast.LENGTH_SHORT);
						return null;
					}
				}
			}
		}
		else{
			Utils.toast(MonitoringActivity.mContext, MonitoringActivity.mContext.getResources().getString(R.string.txt_check_memory_connect), Toast.LENGTH_SHORT);
			return null;
		}
		
		return mFileNames;
	}
}
