package com.lge.android.aircon_monitoring.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.CStrings;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	////
	public static Context mContext;
    //
	public static MonitoringActivity mMonitoringActivity = null;
	//
	private static boolean legalConnecting = false;

	public static LgmvJNI lgmvjni = null;
	private static boolean mDataNotifying = false;
	/**
	 * Static maps outlive the activity instance, so last values and counts carry over to the next
	 * session.
	 */
	private static HashMap<String, String> sHashMap = new HashMap<String, String>();
	private static HashMap<String, Integer> sHashCountMap = new HashMap<String, Integer>();
	private static long sCurrentUpdatedTime = 0;
	private static long sBeforeUpdatedTime = 0;

	////
	protected Queue<String[]> mRecvDataQ = new LinkedBlockingQueue<String[]>();
	protected Queue<CItemPostMsg> mItemPostMsg = new LinkedBlockingQueue<CItemPostMsg>();
	public CItemPostMsg g_pItemMsg = null;
	public CStrings cstrings = null;

	////
	private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[m_SIDU_GroupCount];
	private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[m_HRU_GroupCount];

	////
	private Handler mDataNotifyHandler = new Handler();
	private Handler mPostItemMsgHandler = new Handler();
	
	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer = null;
	public Timer export_serial_progress_Timer = null;
	public Dialog blackbox_progress_dlg;
	public Dialog itr_progress_dlg;
	public Dialog export_serial_progress_dlg;
	ProgressBar id_progress ;
	private View mView_progress;
	File outfile;

	MonTabMenu mQuickMenu = null;

	////
	private int nPeriod_time = 0;

	@Override
	public int GHP3ITRInfo(String listText) {
		InfoManager mx = InfoManager.getInstance();
		mx.setDataVO(new DataVO(2000, 41));

		String htmlPath = "en/NewITRFormatForMultiV5.html";
		String myLang = getResources().getConfiguration().locale.getLanguage();

		// Only a Korean locale gets the Korean template; every other language falls back to
		// English.
		if (myLang.equals("ko"))
			htmlPath = "ko/NewITRFormatForMultiV5.html";

		String oldHtml = CommonUtil.readAssetFileForUTF8(htmlPath, getActivity());
		String newHtml = ITRInfoManager.getItrNewFilePath();
		String string;

		DataList dataList = new DataList(listText);
		DataList userDataList = new DataList();
		try {
			userDataList.appendData(new DataVO(1030, 1));
			userDataList.appendData(new DataVO(1002, cstrings.strReportInstaller));
			userDataList.appendData(new DataVO(1003, "-"));
			userDataList.appendData(new DataVO(1004, "-"));
			userDataList.appendData(new DataVO(1005, "-"));
			userDataList.appendData(new DataVO(1006, cstrings.strReportDistributor));
			userDataList.appendData(new DataVO(1007, "-"));
			userDataList.appendData(new DataVO(1008, cstrings.strReportSiteName));
			userDataList.appendData(new DataVO(1009, "-"));
			userDataList.appendData(new DataVO(1010, "GHP Super III"));
			userDataList.appendData(new DataVO(1011, cstrings.strReportModelName));
			userDataList.appendData(new DataVO(1012, new Date().toLocaleString()));

			// Version strings are joined as a.b.c from three consecutive IDs; for example 11008=1,
			// 11009=2 and 11010=3 give "1.2.3".
			string = String.valueOf(dataList.getDataByID(11008).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11009).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11010).getData());
			String S_SW = String.valueOf(dataList.getDataByID(11020).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11021).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11022).getData());
			String M_EEP = String.valueOf(dataList.getDataByID(11011).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11012).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11013).getData());
			String S_EEP = String.valueOf(dataList.getDataByID(11023).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11024).getData()) + "."
					+ String.valueOf(dataList.getDataByID(11025).getData());

			int pOdu = LgmvJNI.getSystemOduNumber();

			userDataList.appendData(new DataVO(1013, string));
			userDataList.appendData(new DataVO(1017, M_EEP));
			// Slave software and EEPROM versions are added only when the system has more than one
			// outdoor unit.
			if (pOdu > 1) {
				userDataList.appendData(new DataVO(1014, S_SW));
				userDataList.appendData(new DataVO(1018, S_EEP));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		dataList.addArrayList(userDataList.getArrayList());

		ConvertUnit convertUnit = ConvertUnit.getInstance().initConvertUnit(getActivity());
		// A unit setting of 0 selects C and KPA; any other value selects F and PSI.
		if (convertUnit.getTemp() == 0)
			dataList.appendData(new DataVO(1000, "C"));
		else
			dataList.appendData(new DataVO(1000, "F"));

		if (convertUnit.getPressure() == 0)
			dataList.appendData(new DataVO(1001, "KPA"));
		else
			dataList.appendData(new DataVO(1001, "PSI"));

		string = ITRInfoManager.makeReport(oldHtml, dataList, 5);
		CommonUtil.writeFileWithUTF8(newHtml, string);

		File outfile2 = new File(newHtml);
		// Success is judged only by the report file existing. The progress timer and dialog are
		// closed only when both are non-null. On failure the activity is finished.
		if (outfile2.exists()) {
			if (itr_progress_Timer != null) {
				if (itr_progress_dlg != null) {
					itr_progress_Timer.cancel();
					itr_progress_dlg.dismiss();
					showConfirmDialog(getString(R.string.TXT_ITR_RESULT_DIALOG_SUCCESS));
				}
			}
		} else {
			showConfirmDialog(getString(R.string.TXT_ITR_RESULT_DIALOG_FAIL));
			finish();
		}
		return 0;
	}

	@Override
	public int faultDiagnosisMenuEnable(boolean enable) {
		Log.d("lgmv", "faultDiagnosisMenuEnable Activity");
		mQuickMenu.enableFaultDiagnosis(enable);
		return 0;
	}

    // handler for data save by command
	private final Handler mDataSaveStartHandler = new Handler() {
		public void handleMessage(Message msg) {
			// The data save menu action is skipped when the mode is 0x02.
			if (Common.getMvMode() != 0x02)
				menuOnClickListener.onClick(MonitoringView.MENUITEM.DATA_SAVE, null);
		}
	};

	class DataSaveStarter implements Runnable {
		public DataSaveStarter() {
		}

		public void run() {
			// Polls once a second for up to 60 seconds. If data save never becomes ready, no
			// message is sent.
			for (int i = 0; i < 60; i++) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (LgmvJNI.getReadyDataSave() == 1) {
					mDataSaveStartHandler.sendEmptyMessage(0);
					break;
				}
			}
		}
	}
	
	// Adapter for Periodic time
	public class Period_time_Adapter extends BaseAdapter {
		int mLayout = 0;
		ArrayList<String> mArray = null;
		LayoutInflater inflater;
		Context mCtx;
		
		/* CONSTRUCTOR */
		public Period_time_Adapter(Context c, int layout, ArrayList<String> arrays) {
			inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mCtx = c;
			mLayout = layout;
			mArray = arrays;
		}
		
		@Override
		public int getCount() {
			return mArray == null ? 0 : mArray.size();
		}
		
		@Override
		public Object getItem(int pos) 	{ return mArray.get(pos);	}
		
		@Override
		public long getItemId(int id) { return id; }

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) { 
				convertView = inflater.inflate(this.mLayout, parent, false);
			}
			
			TextView txt_period_time = (TextView)convertView.findViewById(R.id.txt_period_time);
			RadioButton checkradio = (RadioButton)convertView.findViewById(R.id.checkradio);
			
			txt_period_time.setText(mArray.get(position));
			
			if (checkradio != null) {
				// Views are reused, so the radio must be set both ways, or a recycled row could
				// stay checked.
				if (position == nPeriod_time)
					checkradio.setChecked(true);
				else
					checkradio.setChecked(false);
			}

			return convertView;
		}
	}

	public class Blackbox_Progress_task extends TimerTask {
		public void run() {
			id_progress.incrementProgressBy(1);
			// While the black box flag is 0, each tick adds 101, so the bar ends within about 10
			// ticks. Otherwise it grows by 1 per tick until it reaches 1000.
			setProgress((id_progress.getProgress())*1000);
			if (lgmvjni.getBlackBoxFlag() ==0) {
				id_progress.incrementProgressBy(100);
			}
						
			if (id_progress.getProgress() >= 1000)
			{	
				if (blackbox_progress_Timer != null) {
					blackbox_progress_Timer.cancel();
				}
					
				lgmvjni.CancelSaveBlackBoxData();
				blackbox_progress_dlg.dismiss(); 
				// The timer is cancelled before the native save is cancelled and the dialog
				// closed, so this block runs once.
				mMainHandler.sendEmptyMessage(105);	
			}
		}
		
	}
	
	public class Itr_Progress_task extends TimerTask {
		/**
		 * This view is looked up when the task is constructed, so mView_progress must already be
		 * inflated.
		 */
		TextView txt_info = (TextView)mView_progress.findViewById(R.id.info_text);

		public void run() {
			id_progress.incrementProgressBy(1);
			setProgress((id_progress.getProgress())*100);

			if (Utils.getModelInfo(mContext) == 1300) {
				int nITR_Save_Count = 0;
				// A save count of 0 with the ITR flag set is shown as 5/5. A set flag also forces
				// the bar to 100, which ends the task on this tick.
				if (lgmvjni.getITRSaveCount() == 0) {
					if (lgmvjni.getITRFlag() == 1)
						nITR_Save_Count = 5;
					else
						nITR_Save_Count = 0;
				} else {
					nITR_Save_Count = lgmvjni.getITRSaveCount();
				}
		
				String progress_msg = getResources().getString(R.string.txt_itr_request) + "... " + nITR_Save_Count + "/5";
				txt_info.setText(progress_msg);
				if (lgmvjni.getITRFlag() == 1) id_progress.setProgress(100);			
			}
			
			if (id_progress.getProgress() >= 100)
			{	
				if (itr_progress_Timer != null) {
					itr_progress_Timer.cancel();
				}
				itr_progress_dlg.dismiss();
				mMainHandler.sendEmptyMessage(106);
				lgmvjni.CancelSaveITRData();
				try {
					outfile.delete();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	public class Export_Serial_task extends TimerTask {
		public void run() {
			id_progress.incrementProgressBy(1);
			setProgress((id_progress.getProgress()) * 100);
			// When the export flag is 0, the +100 jump makes progress reach 100 in the same tick.
			// The complete flag then picks message 107 or 108.
			if (lgmvjni.getExportSerialFlag() == 0) {
				id_progress.incrementProgressBy(100);
			}

			if (id_progress.getProgress() >= 100) {
				if (export_serial_progress_Timer != null) {
					export_serial_progress_Timer.cancel();
				}
				export_serial_progress_dlg.dismiss();
				if (lgmvjni.getExportCompleteFlag()) {
					mMainHandler.sendEmptyMessage(107);
				} else {
					mMainHandler.sendEmptyMessage(108);
				}
				lgmvjni.CancelExportSerialData();
				try {
					outfile.delete();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	

	/*******************************************************************************
	 * IDU Control provide method
	 ******************************************************************************/
	class IDUControlChecker implements Runnable {

		public IDUControlChecker() {
		}

		public void run() {
			// Only these three model values wait for IDU control readiness. Other models never
			// post to the visibility handler.
			if (Utils.getModelInfo(mContext) == 1300
					|| Utils.getModelInfo(mContext) == 1301
					|| Utils.getModelInfo(mContext) == 1302) {
				////
				for (int i = 0; i < 60; i++) {
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					if (LgmvJNI.getReadyIduControl() == 1) {
						mIduControlVisibleHandler.sendEmptyMessage(0);
						break;
					}
				}
			}
		}
	}

	/*******************************************************************************
	 * Unit Information Display provide method
	 ******************************************************************************/
	// handler for unit information display
	static class DoUnitInfoDisplayHandler extends Handler {
		public void handleMessage(Message msg) {
			// Relies on the static instance being set; the handler holds no reference of its own.
			MonitoringActivity.mMonitoringActivity.doUnitInfoDisplay();
		}
	}

	/*******************************************************************************
	 * About Data Display
	 ******************************************************************************/
	// Data Notify setting InThread
	private class DataNotifyThread extends Thread {
		public void run() {
			while (mDataNotifying) {

				if (mRecvDataQ.size() > 0) {

					do {
						String[] strRecvDataArray = mRecvDataQ.poll();
						// unchanged data is skipped, except every few packets per key
						boolean isCheckCount = true;
						for (int i = 0; i < strRecvDataArray.length; i++) {
							String tsHashKey = "";
							String tsHashValue = "";
							if (i == 0) {
								tsHashKey = strRecvDataArray[i].substring(0, 10);
								Integer nCount = sHashCountMap.get(tsHashKey);
								if (nCount == null)
									nCount = 0;

								if (nCount > 10) {
									nCount = 0;
									isCheckCount = false;
								} else {
									nCount++;
								}
								sHashCountMap.put(tsHashKey, nCount);
							}

							// Duplicate filtering and recording of last values happen only while
							// data save is ready. Otherwise every element is forwarded.
							if (LgmvJNI.getReadyDataSave() == 1) {
								if ((strRecvDataArray[i] != null) && (strRecvDataArray[i].length() >= 10)) {
									String tstemp = strRecvDataArray[i];

									tsHashKey = strRecvDataArray[i].substring(0, 10);
									tsHashValue = strRecvDataArray[i].substring(10, tstemp.length());

									String tsHashValueLast = sHashMap.get(tsHashKey);

									// A value counts as unchanged only when a non-empty previous
									// value of the same length compares equal. Skipped items are
									// never turned into post messages, so the UI keeps the old
									// value.
									if (isCheckCount == true) {
										if ((tsHashValueLast != null) && (tsHashValueLast.length() != 0)
												&& (tsHashValueLast.length() == tsHashValue.length())) {
											if (tsHashValueLast.compareTo(tsHashValue) == 0) {
												continue;
											}
										}
									}

									sHashMap.put(tsHashKey, tsHashValue);
								}
							}
							mItemPostMsg.add(g_pItemMsg.getItemPostMsg(strRecvDataArray[i]));

						}
					} while (mRecvDataQ.size() > 0);

					if (mItemPostMsg.size() > 0) {
						// The batch is drained on the handler's thread. A failing collector Put is
						// swallowed so the remaining messages are still delivered.
						mPostItemMsgHandler.post(new Runnable() {
							public void run() {
								while (mItemPostMsg.size() > 0) {
									g_pItemMsg = (mItemPostMsg.poll());
									if (g_pItemMsg != null) {
										OnItemPostMsg(g_pItemMsg);
										try {
											ApplicationEx.g_ItemCollector.Put(g_pItemMsg);
										} catch (Exception e) {

										}
									}
								}

							}
						});
					}

					sCurrentUpdatedTime = System.currentTimeMillis();
					// The adapter refresh is throttled to at most once per 400 ms. For example,
					// with packets every 100 ms, only about every fifth loop that saw data
					// triggers a redraw. Item messages are still posted on every pass.
					if (sCurrentUpdatedTime - sBeforeUpdatedTime > 400) {
						LLogs.i("", "mDataNotifyHandler ..");
						sBeforeUpdatedTime = sCurrentUpdatedTime;
						mDataNotifyHandler.post(new Runnable() {
							public void run() {
								for (MonitoringView.t group : MonitoringView.t.values()) {
									MonTabAdapter ls = getAdapter(group);
									ls.notifyDataSetChanged();
								}

								doStateInfoDisplay();
								if (mSpecial_IDU_Adapter != null) {
									for (int i = 0; i < mSpecial_IDU_Adapter.length; i++) {
										if (mSpecial_IDU_Adapter[i] != null) {
											mSpecial_IDU_Adapter[i].notifyDataSetChanged();
										}
									}
								}
								if (mHRU_Adapter != null) {
									for (int i = 0; i < mHRU_Adapter.length; i++) {
										if (mHRU_Adapter[i] != null) {
											mHRU_Adapter[i].notifyDataSetChanged();
										}
									}
								}

								// The loading progress is stopped only once the first state label
								// has text, no model change is pending and no legal connecting is
								// in progress.
								if (StateInfo.pLabel[0] != null && !StateInfo.pLabel[0].equals("")
										&& ModelSelectActivity.bModelChanged == false && legalConnecting == false) {
									stopProgress();
								}
							}
						});
					}
				}
				try {
					// A 10 ms pause keeps this loop from spinning while the queue is empty.
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/*******************************************************************************
	 * Data Progress Stopper provide method
	 ******************************************************************************/
	// in thread for Data Receive stopper
	class DataRecvProgressStopper implements Runnable {

		public DataRecvProgressStopper() {
		}

		public void run() {
			int nRequeTimes = 10;
			// Up to 10 rounds of 2 s, about 20 s, re-requesting system info while the loading
			// dialog is still shown. Device code 0 uses Bluetooth and any other value uses Wi-Fi.
			for (int i = 0; i < nRequeTimes; i++) {
				try {
					if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
						Thread.sleep(2000);

						if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
							BluetoothService.getInstance().requestSystemInfo();
						} else {
							WifiService.getInstance().requestSystemInfo();
						}
					} else {
						// If the dialog is already gone, the loop returns without sending the stop
						// message.
						return;
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
					// An interrupt ends the retries, but the stop message is still sent.
					break;
				}
			}
			mDataRecvProgressStopHandler.sendEmptyMessage(0);
		}
	};

	public interface onModeState {
		void setModeState(String strMode);
	}
	
	

}
