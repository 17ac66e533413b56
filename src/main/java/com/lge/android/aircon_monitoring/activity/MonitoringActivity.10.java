package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.menu.ErrorNumber;
import com.lge.android.aircon_monitoring.parser.CStrings;
import com.lge.android.aircon_monitoring.parser.ConfigINI;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.ECUReportManager;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.DataList;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener
{
	public static Context mContext;
	public static LgmvJNI lgmvjni = null;

	ProgressBar id_progress;
	public Dialog itr_progress_dlg;

	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer = null;
	public Timer export_serial_progress_Timer = null;
	private Blackbox_Progress_task blackbox_progress_task = null;
	private Itr_Progress_task itr_progress_task = null;
	private Export_Serial_task export_serial_progress_task = null;
	/**
	 * This flag is static, so it is shared across all instances of this activity.
	 */
	private static boolean mCommDeviceDisconnected = false;

	private TextView mMaster1_1unit;
	private TextView mMaster2_1unit;
	private TextView mMaster;
	private TextView mSlave1;
	private TextView mSlave2;
	private TextView mSlave3;
	private LinearLayout mTab2_list_title_layout;
	private LinearLayout mTab2_1unit_list_title_layout;

	private Button mBtn_1st;
	private Button mBtn_2nd;
	private Button mBtn_1unit;

	File outfile;

	public ErrorNumber errornumber = null;

	public CStrings cstrings = null;

	public void setCommDeviceDisconnected(boolean isDisconnected) {
		mCommDeviceDisconnected = isDisconnected;
	}

	public boolean getCommDeviceDisconnected() {
		return mCommDeviceDisconnected;
	}

	private void RefreshTabList_1unit() {
		// When NUM_OF_DEV.nODU is above 1, the 1st/2nd buttons and the multi-unit list are shown
		// with 1st selected. Otherwise the single-unit button and the matching _1 list are shown.
		if (isSelected(MonitoringView.b.VALUE)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC2);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC2_1);
			}
		} else if (isSelected(MonitoringView.b.ACTURE)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC3);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC3_1);
			}
		} else if (isSelected(MonitoringView.b.SENSOR)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC4);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC4_1);
			}

		}

		// While disconnected, all unit titles are cleared so stale names are not left on screen.
		if (isDeviceConnected()) {
			setUnitTitleOfUnitNum(ApplicationEx.NUM_OF_DEV.nODU);
		} else {
			mMaster1_1unit.setText("");
			mMaster2_1unit.setText("");
			mMaster.setText("");
			mSlave1.setText("");
			mSlave2.setText("");
			mSlave3.setText("");
		}
	}

	public boolean isDeviceConnected() {
		// Only comm device state 3 counts as connected.
		if (getCommDeviceState() == 3) {
			return true;
		}
		return false;
	}

	public class Blackbox_Progress_task extends TimerTask {
		@Override
		public void run() {
			// Runs on the Timer's background thread, not the UI thread. Each tick adds 1 to the
			// bar and reports progress times 1000 through setProgress.
			id_progress.incrementProgressBy(1);
			setProgress(id_progress.getProgress() * 1000);
			// Saving finished: jump the progress to the end
			if(lgmvjni.getBlackBoxFlag() == 0){
				id_progress.incrementProgressBy(100);
			}
			// The end mark is 1000. Reaching it stops the timer, cancels the native save, closes
			// the dialog and posts message 105, in that order.
			if (id_progress.getProgress() >= 1000) {
				if(blackbox_progress_Timer != null)
					blackbox_progress_Timer.cancel();
				lgmvjni.CancelSaveBlackBoxData();
				blackbox_progress_dlg.dismiss();
				mMainHandler.sendEmptyMessage(105);
			}
		}
	}

    @Override
	protected Activity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public int ECUInfo(String xmlData) {
		LLogs.d("", "ECUInfo!! Start");
		LLogs.d("", "ECUInfo!! : " + xmlData);
		String template = null;
		// A Korean locale uses the ko/ template. Every other locale uses en/.
		if (getResources().getConfiguration().locale.getLanguage().equals("ko")) {
			template = CommonUtil.readAssetFileForUTF8("ko/ECUReportForGHP3.html",
					getActivity());
		} else {
			template = CommonUtil.readAssetFileForUTF8("en/ECUReportForGHP3.html",
					getActivity());
		}
		
		DataList dataList = new DataList(xmlData);
		LLogs.d("", "ECUInfo!! : " + dataList.toLongString());
		String str = ECUReportManager.makeECUReport(template, dataList);
		// A write failure is only logged. Both writers are closed in finally, whether or not the
		// write succeeded.
		FileWriter fw = null;
		BufferedWriter bw = null;
		SimpleDateFormat dateformat = new SimpleDateFormat("yyyyMMdd_HHmmss");
		String curTimeStr = dateformat.format(new Date(System
				.currentTimeMillis()));
		// mkdirs is needed before the FileWriter can create a file inside this directory. The file
		// name carries a yyyyMMdd_HHmmss timestamp, so each call writes a new file.
		File outDir = new File(Environment.getExternalStorageDirectory()	+ "/LGMV/ECUData");
		outDir.mkdirs();
		try {
			File outfile = new File(Environment.getExternalStorageDirectory()+ "/LGMV/ECUData/" +"GPH3_EcuReport_" + 
			curTimeStr + ".html");
			fw = new FileWriter(outfile);
			bw = new BufferedWriter(fw);
			bw.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {			
			if (bw != null) {
				try {
					bw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// This step only runs after the report write above has been attempted, and it runs even if
		// the write failed. It steps the bar by 1 at most 100 times and closes the dialog when
		// progress reaches 100. The method always returns 0.
		for (int i = 0; i < 100; i++) {
			id_progress.incrementProgressBy(1);
			setProgress(id_progress.getProgress() * 100);
			if (id_progress.getProgress() >= 100) {
				itr_progress_dlg.dismiss();
				break;
			}
		}
		LLogs.d("", "ECUInfo!! END!!");
		return 0;
	}
    
    private void createBlackBoxData() {
		// lgmvjni is static, so one instance is shared by every caller here. mContext must already
		// be set, because configInit receives it when the instance is first created.
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);
		}
		
		if (lgmvjni != null) {  
    		lgmvjni.SaveBlackBoxData();    		
			showDialog(9);		
			blackbox_progress_Timer = new Timer();
			blackbox_progress_task = new Blackbox_Progress_task();
			// Model type 1030 ticks every 110 ms. All other models tick every 100 ms.
			if (Utils.getModelInfo(this) == 1030) {
				blackbox_progress_Timer.schedule(blackbox_progress_task, 0, 110);
			} else {
				blackbox_progress_Timer.schedule(blackbox_progress_task, 0, 100);
			}
    	}        
    }	
    
    private void exportSerial() 
    {
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);			
		}		
		
		if (lgmvjni != null) 
		{  
    		lgmvjni.exportSerial();    		
			showDialog(24);			
			export_serial_progress_Timer = new Timer();
			export_serial_progress_task = new Export_Serial_task();			
			// The export progress dialog is 24 and its task ticks every 800 ms.
			export_serial_progress_Timer.schedule(export_serial_progress_task, 0, 800);		
    	}    
    }
    
	private void createECUData() 
	{
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);
		}
		
		if (lgmvjni != null ) 
		{
			// Only model type 41 saves ECU data. For any other model this method does nothing
			// except create the JNI instance.
			if ( Utils.getModelInfo(this) == 41 ) 
			{
				lgmvjni.SaveECUData(cstrings);
				showDialog(10);
				itr_progress_Timer = new Timer();
				itr_progress_task = new Itr_Progress_task();
				itr_progress_Timer.schedule(itr_progress_task, 0, 300);
			}
		}
	}
	
	private void createITRData() 
    {
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);
		}
		
		if(lgmvjni != null) 
		{
			String sampleFileName = "";
			
			int modelType = Utils.getModelInfo(this);
			
			// ITR template file per model type
			switch ( modelType ) 
			{
				case 1:
				case 20:
				case 25:
				case 30:
				case 55:
				case 59:
				case 80:
				case 86:
				case 129:
					sampleFileName = "sample2.html";
					break;
					
				case 41:
					sampleFileName = "NewITRFormatForMultiV5.html";
					break;
					
				case 50:
					sampleFileName = "ITR_format_multiv_s_hp.html";
					break;
					
				case 1001:
				case 1030:
					sampleFileName = "sample.html";
					break;
					
				case 1300:
					sampleFileName = "ITR_format_SingleP.html";
					break;
					
				default:
					break;
			}
			
			LLogs.d("", "jhtest] sampleFileName : " + sampleFileName + " / modelType = " + modelType);
	
								
			File extStorModelDirectory = new File(Environment.getExternalStorageDirectory() + "/LGMV/ITRData");
			extStorModelDirectory.mkdirs();
			
			outfile = new File(Environment.getExternalStorageDirectory() + "/LGMV/ITRData/" + sampleFileName);
			
			String LanguagePath = null;
			if(mContext.getResources().getConfiguration().locale.getLanguage().equals("ko"))
			{
				LanguagePath = "ko/";
				lgmvjni.SetLangType(0);
			}
			else
			{
				LanguagePath = "en/";
				lgmvjni.SetLangType(1);
			}
			
			// Model types 50 and 1300 read their template from itr/ whatever the locale.
			// SetLangType has still been set from the locale above.
			if ( modelType == 50 || modelType == 1300)
			{
				LanguagePath = "itr/";
			}
				
			// Copy the template asset to external storage
			try {		
					
				  InputStream is = getAssets().open(LanguagePath + sampleFileName);
	
				  // The buffer is sized from available(). The loop below reads until -1, so it
				  // copies the whole stream even if that estimate is short.
				  int size = is.available();
				  byte [] buffer = new byte[size];
	
				  File save_file = new File(Environment.getExternalStorageDirectory() + "/LGMV/ITRData/" + sampleFileName);
				  FileOutputStream fos = new FileOutputStream(save_file);
	
				  int read = is.read(buffer); 
				  while(read != -1){
				    fos.write(buffer, 0, read);
				    read = is.read(buffer);
				  }
				  is.close();
				  fos.close();
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
				
			// Every cstrings field must be filled before SaveITRData is called, because that call
			// receives this object.
			cstrings.strReportSiteName      = ModelSelectActivity.getSiteName(this);
			cstrings.strReportModelName     = ModelSelectActivity.getModelName(this);
			cstrings.strReportInstaller     = ModelSelectActivity.getInstaller(this);
			cstrings.strReportDistributor   = ModelSelectActivity.getDistributor(this);
			cstrings.mTemp                  = ConvertUnit.mTemp;
			cstrings.mPress                 = ConvertUnit.mPressure;
			cstrings.mCalory                = ConvertUnit.mCalory;	
	
			cstrings.strReportMessage1 = getResources().getString(R.string.TXT_REPORT_MESSAGE1);
			cstrings.strReportMessage2 = getResources().getString(R.string.TXT_REPORT_MESSAGE2);
			cstrings.strReportMessage3 = getResources().getString(R.string.TXT_REPORT_MESSAGE3);
			cstrings.strReportMessage4 = getResources().getString(R.string.TXT_REPORT_MESSAGE4);
			cstrings.strReportMessage5 = getResources().getString(R.string.TXT_REPORT_MESSAGE5);
			cstrings.strReportEevMessage1 = getResources().getString(R.string.TXT_REPORT_EEV_MESSAGE1);
			cstrings.strReportEevMessage2 = getResources().getString(R.string.TXT_REPORT_EEV_MESSAGE2);
			cstrings.strReportEevMessage3 = getResources().getString(R.string.TXT_REPORT_EEV_MESSAGE3);
			
			lgmvjni.SaveITRData(cstrings);
				
			showDialog(10);
			
			itr_progress_Timer = new Timer();
			itr_progress_task = new Itr_Progress_task();
			// ITR progress ticks every 800 ms here, but every 300 ms in createECUData.
			itr_progress_Timer.schedule(itr_progress_task, 0, 800);
		}
	}
	
	private void showErrorNumber() {
		// A file of 10 bytes or less is treated as the guide not being downloaded, and the user is
		// told to download it.
		if (getFileSize(getFileOfErrSolLocation()) > 10) {
			errornumber.runPDFFile(errornumber
					.getErrorSolutionFullPathOfSDcard());
			
			// When a device is connected, the guide also jumps to the page for the current error
			// number.
			if(isDeviceConnect()) {
				showErrorSolutionPageOfErrorNum();
			}
		} else {
			Utils.toast(
					this,
					getResources().getString(
							R.string.txt_guide_download_trouble_shooting_guide),
					Toast.LENGTH_SHORT);
		}
	}

	private void showTSGDoc() {
		if (getFileSize(getFileOfErrSolLocation()) > 10) {
			errornumber.runPDFFile(errornumber
					.getErrorSolutionFullPathOfSDcard());

		} else {
			Utils.toast(
					this,
					getResources().getString(
							R.string.txt_guide_download_trouble_shooting_guide),
					Toast.LENGTH_SHORT);
		}
	}
}
