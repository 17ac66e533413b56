package com.lge.android.aircon_monitoring.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.menu.ErrorNumber;
import com.lge.android.aircon_monitoring.menu.ErrorSolution;
import com.lge.android.aircon_monitoring.menu.LegalInfo;
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.CStrings;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.FaultDiagnosisInfo;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.SpecialIDU;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.dialog.UnitSettingDialog;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	/**
	 * Some values repeat: MESSAGE_LOAD and IDU_CON are both 4, MESSAGE_READ and VER_INFO are both
	 * 2, and ITR_SAVE and REQUEST_MODEL_RESETTING are both 10. Each constant only has meaning
	 * within its own use, such as dialog ids, messages or request codes.
	 */
	public static final int HANDLER_ERR_NUMBER = 0;
	public static final int MESSAGE_READ = 2;
	public static final int MESSAGE_LOAD = 4;
	public static final int CONV_UNIT = 1;
	public static final int INIT = 15;
	public static final int IDU_CON = 4;
	public static final int BLACKBOX_SAVE = 9;
	public static final int ITR_SAVE = 10;
	public static final int FILE_SAVE = 19;
	
	public static final int mSleepTime = 10;
	private static final int REQUEST_MODEL_RESETTING = 10;
	
	public static final int ECU_REPORT_VIEW = 22;
	public static final int ITR_REPORT_VIEW = 11;
	public static final int GHP_ITR_REPORT_VIEW = 23;
	public static final int COMM_DEVICE_DISCONNECTED = 13;
	public static final int EXPORT_SERIAL = 24;
	public static final int FAULT_DIAGNOSIS = 25;

	public static final String S_ITR_FILENAME = "ITR_format_multiv_s_hp.html";
	public static final String G4_ITR_FILENAME = "sample2.html";
	public static final String G3_ITR_FILENAME = "sample.html";
	public static final String GHP3_ITR_FILENAME = "NewITRFormatForMultiV5.html";
	public static final String SINGLEP_ITR_FILENAME = "ITR_format_SingleP.html";
	public static String filename = ""; 
	public static Context mContext;

	public static MonitoringActivity mMonitoringActivity = null;

	public static LgmvJNI lgmvjni = null;

	public static final int MESSAGE_COMM_DEVICE_DISCONNECTED = 3;

	public static final int SPECIAL_IDU_VIEW = 12;
	public static final int LEGAL = 17;
	public static final int STATE_VER_EEP_INFO = 14;
	public static final int GRAPH_3HOUR_NOTI = 16 ;
	public static final int BAT_STATE = 18;
	public static final int HRU_VIEW = 20 ;
	public static final int FILE_LOAD = 7;
	public static final int  START_AUTO_ITR = 21;

	public static final int WORD_INFO = 100;
	public static final int MAX_ERROR_COUNT = 10;

	/**
	 * mbMenuSaveStop holds one of these values, and the save close handler picks its message by
	 * them.
	 */
	public static final int SAVE_STOP_FROM_TIMEOUT = 0;
	public static final int SAVE_STOP_FROM_BAT_LOW = 1;
	public static final int SAVE_STOP_FROM_OTHER = 2;

	public static final int VER_INFO = 2;	
	public static final int SAVE_TIME = 6;
	public static final int PERIOD_TIME = 8;

	/**
	 * These counts are read once, when the class loads, and they size the special IDU and HRU
	 * arrays below. A later change to them does not resize those arrays.
	 */
	public static int m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);
	public static int m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);

	public static int mSIDU_adapter_index = 0;
	public static int mHRU_adapter_index = 0;
	public static boolean mInfoMore = false;
	public static boolean isMonitoringView = false;
	public static boolean isMonitoring = false ;

	private static boolean legalConnecting = false;
	/**
	 * Both queues are LinkedBlockingQueue, so producer and consumer threads can share them without
	 * extra locking.
	 */
	protected Queue<String[]> mRecvDataQ = new LinkedBlockingQueue<String[]>();
	protected Queue<CItemPostMsg> mItemPostMsg = new LinkedBlockingQueue<CItemPostMsg>();

	public static String INTENT_ITR_FILENAME = "itrfilename.id";

	public StateInfo stateinfo = new StateInfo();
	public SpecialIDU[] special_idu = new SpecialIDU[m_SIDU_GroupCount];	
	public HRUnit[] hru = new HRUnit[m_HRU_GroupCount];

	public CItemPostMsg g_pItemMsg = null;

	public LegalInfo legalinfo = null;
	public ConvertUnit convertunit = null;
	public ErrorNumber errornumber = null;
	public ErrorSolution errorsolution = null;
	public MonitoringGraph monitoringgraph = null;
	public CStrings cstrings = null;

	private Button[] mBtn_montab = new Button[MonitoringView.b.values().length];

	private ArrayList<MonTabAdapter> mMonTabSecAdapter = new ArrayList<MonTabAdapter>();
	private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[m_SIDU_GroupCount];
	private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[m_HRU_GroupCount];
	public Dialog specialIDU_dlg = null;
	public Dialog data_load_dlg = null;
	public Dialog hru_dlg = null;
	public boolean isErrorMode = false;
	public Dialog blackbox_progress_dlg;
	public Dialog itr_progress_dlg;
	public Dialog export_serial_progress_dlg;

	public DataFile m_DataFile;
	public SaveOption saveoption = null;
	private static HashMap<String, String> sHashMap = new HashMap<String, String>();
	private static HashMap<String, Integer> sHashCountMap = new HashMap<String, Integer>();
	ProgressBar id_progress;

	public int m_nTotalGroupIdx_SIDU = 0;
	public int m_nTotalGroupIdx_HRU = 0; 
	public int hru_head_index = 0;

	MonTabMenu mQuickMenu = null;

	private int nPeriod_time = 0;
	private int nPeriod_time_temp = 0;
	private boolean mBTLoadstop = false;

	private ArrayList<String> period_time_array = null;
	private int mCount = 0;
	File outfile;
	public static int mbMenuSaveStop = 0;
	public static boolean mbDestroy = false;

	private static boolean mCommDeviceDisconnected = false;
	private static boolean mDataNotifying = false;

	public static String mStrBatState = "";
	public static String mStrBatStateTitle = "";
	public static String mStrfilenameTitle = "";

	private Button mBtn_1st;
	private Button mBtn_2nd;
	private Button mBtn_3rd;
	private Button mBtn4th;
	private Button mBtn5th;
	private Button mBtn_1unit;
	private Button mBtn_2ndListView_1Unit;
	private Button mBtn_2ndListView_2Unit_1st;
	private Button mBtn_2ndListView_2Unit_2nd;

	private RelativeLayout mMonitor_button_layout;	
	private LinearLayout mMonitoring_menu_layout;
	private LinearLayout mTab_graph_layout;		

	private boolean tap1btn1flag = true;
	private boolean tap2btn1flag = true;
	private boolean tap3btn1flag = true;
	private boolean tap4btn1flag = true;
	private boolean tap5btn1flag = true;
	private boolean graphBtn1flag = true;

	private ListView mMontab_List;
	private ListView mMontab_List2;

	private TextView mTab5Cell2;

	private TextView mTab5Cell3;
	private TextView mTab5Cell4;
	private TextView mTab5Cell5;
	private TextView mTab5Cell6;
	private TextView mTab5Cell7;
	private TextView mTab5Cell8;
	private TextView mTab5Cell9;
	private TextView mTab5Cell10;

	private TextView mSlave1;
	private TextView mSlave2;
	private TextView mSlave3;
	private TextView mSlave1_2nd;
	private TextView mSlave2_2nd;
	private TextView mSlave3_2nd;
	private TextView mMaster1_1unit;
	private TextView mMaster2_1unit;

	private TextView mMaster;		
	private TextView mMaster_2nd;		

	private LinearLayout mTab2_list_title_layout;
	private LinearLayout mTab2_1unit_list_title_layout;
	private LinearLayout mTab5_list_title_layout;
	private LinearLayout mTab6_list_title_layout;
	private LinearLayout mTabGraphTitleFrq;
	private LinearLayout mTab_graph_title_press;

	private View dummyview_for_tab1;
	private View dummyview_for_graph;

	private int mGetID = 0;

	private boolean bRet;
	
	private AnimationDrawable mAni_state;	
	public ImageView mImg_save_state;
	private ImageView mImg_state;
	private ImageView mImg_DriveInfo1;
	
	public static Button mbtn_period_time;

	private TextView mSIDUCel2;
	private TextView mSIDUCel3;
	private TextView mSIDUCel4;
	private TextView mSIDUCel5;
	private TextView mSIDUCel6;
	private TextView mSIDUCel7;
	private TextView mSIDUCel8;
	private TextView mSIDUCell;
	
	private TextView mDriveInfo1;
	private TextView mDriveInfo2;
	
	private TextView mUnitTemp;
	private TextView mUnitCalory;
	private TextView mUnitPress;

	private TextView mHRUCel1;
	private TextView mHRUCel2;
	private TextView mHRUCel3;
	private TextView mHRUCel4;
	private TextView mHRUCel5;
	private TextView mHRUCel6;
	private TextView mHRUCel7;
	private TextView mHRUCel8;

	private TextView mProductInfo1;
	private TextView mProductInfo2;
	private TextView mProductInfo3;

	private View mView_init ;
	private View mView_word_info;
	private View mView_ver_info;
	private View mView_ver_eep;
	private View mView_legal;
	private View mView_file_load;
	private View mView_graph3hourNoti;
	private View mView_bat_state;
	private View mView_period_time;
	private View mView_save_time;
	private View mView_itr_report;
	
	private View mView_special_idu;	
	private View mView_hru;	
	private View mView_bt_disconnected;	

	private View mView_auto_itr;	
	private View mView_progress;
	
	private FaultDiagnosisInfo mView_fault_diagnosis;
	
	private static BluetoothService mBluetoothService = null;
	private static WifiService mWifiService = null;

	/**
	 * These handler codes lie outside the dialog id range, so mMainHandler messages cannot be
	 * mistaken for a dialog id.
	 */
	public static final int HANDLER_MSG_GRAPH_3HOUR_NOTI = 300 ;
	public static final int HANDLER_MSG_PUT_LOAD_DATA_Q = 102;
	public static final int HANDLER_MSG_DATAFILE_SAVE_CLOSE = 103;
	public static final int HANDLER_MSG_DATAFILE_LOAD_CLOSE = 104;
	public static final int HANDLER_MSG_BLACKBOX_SAVE_CLOSE = 105;
	public static final int HANDLER_MSG_ITR_SAVE_CLOSE = 106;
	public static final int HANDLER_MSG_EXPORT_SERIAL_CLOSE = 107;
	public static final int HANDLER_MSG_EXPORT_SERIAL_FAIL = 108;
	public static final int HANDLER_MSG_STOP_PROGRESS = 200;
	public static final int HANDLER_MSG_FAULT_DIAGNOSIS = 400;
	
	private static onModeState myCallMode;

	private static boolean isAutoStartOncePopUp = false;

	/**
	 * In hex these are 0x8000 to 0x8004, plus 0x8FFF for a communication error.
	 */
	public static final int IPINFO_OK = 32768;
	public static final int IPINFO_CS_ERR = 32769;
	public static final int IPINFO_PAGE_ERR = 32770;
	public static final int IPINFO_DATA_ERR = 32771;
	public static final int IPINFO_DATA_WAIT = 32772;
	public static final int IPINFO_COMM_ERR = 36863;

	Map<Integer, Integer> ipInfoErrorCheckMap;

	private static long sCurrentUpdatedTime=0;
	private static long sBeforeUpdatedTime=0;

	/**
	 * Uses the static mContext, which must be set before a message is posted here.
	 */
	public static Handler showSetUnitDialogHandler = new Handler() {
		public void handleMessage(Message msg) {
			UnitSettingDialog sSettingDialog= new UnitSettingDialog(mContext, new DoUnitInfoDisplayHandler());
			sSettingDialog.show();
		}
	};

	public interface onModeState{
		public void setModeState(String str);
	}
	
	private DataNotifyThread mDataNotifyThread = null;
	private Handler mProgressHandler = new Handler();
	private Handler mDataNotifyHandler = new Handler();
	private Handler mPostItemMsgHandler = new Handler();
	private Handler mErrSolutionHandler = null;

	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer = null;
	public Timer export_serial_progress_Timer = null;
	private Blackbox_Progress_task blackbox_progress_task = null;
	private Itr_Progress_task itr_progress_task = null;
	private Export_Serial_task export_serial_progress_task = null;

	/**
	 * Runs on the Timer thread, not the UI thread; the toast is shown through mMainHandler.
	 */
	public class Blackbox_Progress_task extends TimerTask{
		@Override
		public void run(){
			id_progress.incrementProgressBy(1);
			// The activity's window progress runs from 0 to 10000, so the bar's value is scaled by
			// 1000 before it is shown in the title.
			setProgress(id_progress.getProgress() * 1000);
			// A black box flag of 0 adds 100 to the bar on each tick, so the bar reaches the 1000
			// limit within a few ticks instead of one step at a time.
			if(lgmvjni.getBlackBoxFlag() == 0)
				id_progress.incrementProgressBy(100);
			// Once the bar reaches 1000, the timer is cancelled, the native save is cancelled and
			// the dialog is closed. Only then is the completion toast sent, through mMainHandler.
			if(id_progress.getProgress() >= 1000){
				if(blackbox_progress_Timer!=null)
					blackbox_progress_Timer.cancel();
				lgmvjni.CancelSaveBlackBoxData();
				blackbox_progress_dlg.dismiss();
				mMainHandler.sendEmptyMessage(HANDLER_MSG_BLACKBOX_SAVE_CLOSE);
			}
		}

	}
	protected Handler mMainHandler = new Handler() {		
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){

				case HANDLER_MSG_DATAFILE_SAVE_CLOSE:	
					// Report the save result according to why saving stopped
					if (mbMenuSaveStop == SAVE_STOP_FROM_TIMEOUT) {							
						saveoption.setPreferences();
						int nTime = saveoption.getSaveTime();
						int nPeriod = saveoption.getPeriodTime();
						// The stored period is shown in seconds as period * 2 + 2. For example, a
						// stored 3 is shown as 8 seconds.
						nPeriod = (nPeriod * 2) + 2;
						mStrBatStateTitle = getString(R.string.txt_save_complete);
						mStrBatState = getString(R.string.txt_save_time) + " : " + nTime	+ " " + getString(R.string.txt_minutes) + "\n"						    	 
								+ getString(R.string.txt_save_period) + " : " + nPeriod + " " + getString(R.string.txt_second) + "\n\n"
								+ getString(R.string.txt_save_start_low_bat_info);
						showDialog(BAT_STATE);
					}else if(mbMenuSaveStop == SAVE_STOP_FROM_BAT_LOW){

						// Set back to the timeout value so the next save reports as a normal
						// finish unless something else stops it.
						mbMenuSaveStop = SAVE_STOP_FROM_TIMEOUT;
						mStrBatStateTitle = getString(R.string.txt_low_bat_auto_save);
						mStrBatState = getString(R.string.txt_save_auto_finish_low_bat_warning);
						showDialog(BAT_STATE);

					}else if(mbMenuSaveStop == SAVE_STOP_FROM_OTHER){

						// Set back to the timeout value for the same reason as the low battery
						// case.
						mbMenuSaveStop = SAVE_STOP_FROM_TIMEOUT;
						mStrBatStateTitle = getString(R.string.txt_save_complete);
						mStrBatState = "\n"+getString(R.string.txt_file_save_completed)+"\n";
						showDialog(BAT_STATE);

					}
					// Whatever the stop reason, the save menu item and the icon go back to their
					// idle state after the file check.
					fileSaveChaeck();

					mQuickMenu.actionDataSave().setTitle(getResources().getString(R.string.txt_save_start));
					mImg_save_state.setBackgroundDrawable(getResources().getDrawable(R.drawable.img_start_off));
					break;
				case HANDLER_MSG_BLACKBOX_SAVE_CLOSE:
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_blackbox_save_complete), Toast.LENGTH_SHORT);
					break;
				case HANDLER_MSG_EXPORT_SERIAL_CLOSE:
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_export_serial_complete), Toast.LENGTH_SHORT);
					break;
				case HANDLER_MSG_EXPORT_SERIAL_FAIL:
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_export_serial_failed), Toast.LENGTH_LONG);
					break;
				case HANDLER_MSG_ITR_SAVE_CLOSE:	
					// On model 1300, an ITR flag other than 1 counts as a failure, and the toast
					// shows the save count out of 5. The flag is reset only on success, so the
					// count keeps adding up across failures.
					if(Utils.getModelInfo(mContext) == 1300){
						if(lgmvjni.getITRFlag() != 1)
							Utils.toast(MonitoringActivity.this, getString(R.string.txt_report_fail) + lgmvjni.getITRSaveCount() + "/5", Toast.LENGTH_SHORT);
						else{
							Utils.toast(MonitoringActivity.this, getString(R.string.txt_report_create_complete), Toast.LENGTH_SHORT);
							lgmvjni.resetITRFlag();
						}
					}else{
						Utils.toast(MonitoringActivity.this, getString(R.string.txt_report_create_complete), Toast.LENGTH_SHORT);
						lgmvjni.resetITRFlag();
					}
					break;
				case HANDLER_MSG_GRAPH_3HOUR_NOTI:
					// Pending what=0 messages are removed and the timer is stopped before the
					// notice appears, so the graph gets no further updates behind the dialog.
					if(monitoringgraph.mHandler.hasMessages(0)) 
						monitoringgraph.mHandler.removeMessages(0);
					monitoringgraph.stopRevTimer();
					showDialog(GRAPH_3HOUR_NOTI);
					break;
				case HANDLER_MSG_FAULT_DIAGNOSIS:
					Log.d("lgmv","MSG_FAULT_DIAGNOSIS");
					// arg1 is passed unchanged to the native diagnosis. Nothing happens if the
					// native object is not yet set.
					if(lgmvjni != null)
						lgmvjni.startFaultDiagnosis(msg.arg1);
					break;
			}
		}
	};
 
	Handler finishHandler= new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// The save file is checked before the process is killed below, because nothing runs
			// after System.exit.
			fileSaveChaeck();
			// A device state of 1 marks the connection as lost for SmartToolMainActivity.
			if(CommDeviceService.getDeviceState() == 1 ){	
				SmartToolMainActivity.isConnectLost = true;				
			}
			// Finishes every activity in this task below this one, then ends the process.
			ActivityCompat.finishAffinity(MonitoringActivity.this);	
			System.exit(0);			
		}

	};

	private Handler mAfterLegalDown = new Handler() {
		public void handleMessage(Message msg) {
			doLegalDisplay();
			stopProgress();
			// The flag is cleared only after the legal text is shown and the progress is stopped,
			// so a new legal request cannot start while one is still showing.
			legalConnecting = false;
		}
	};

	/**
	 * A static class holds no reference to the outer activity. It reaches the activity through the
	 * static mMonitoringActivity, which must be set before a message arrives.
	 */
	static class DoUnitInfoDisplayHandler extends Handler{
		public void handleMessage(Message msg)
		{
			mMonitoringActivity.doUnitInfoDisplay();
		}
	}

	private final Handler mDataRecvProgressStopHandler = new Handler() {  			
		@Override
		public void handleMessage(Message msg) {			
			// The toast appears only when a loading dialog exists, so a late message with no
			// dialog has no effect.
			if (mLoadingDialog != null) {
				mLoadingDialog.cancel();
				Utils.toast(MonitoringActivity.this, getString(R.string.txt_device_unable), Toast.LENGTH_SHORT);				
			}
		}
	};

}
