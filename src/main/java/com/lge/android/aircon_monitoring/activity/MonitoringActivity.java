package com.lge.android.aircon_monitoring.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.MonitoringView.TabId;
import com.lge.android.aircon_monitoring.MonitoringView.TabSection;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.ActionItem;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.dataprocessing.DataLoad;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.menu.ErrorNumber;
import com.lge.android.aircon_monitoring.menu.ErrorSolution;
import com.lge.android.aircon_monitoring.menu.FileLoad_Adapter;
import com.lge.android.aircon_monitoring.menu.ImageCapture;
import com.lge.android.aircon_monitoring.menu.LegalInfo;
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.menu.WordListInfo;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.CStrings;
import com.lge.android.aircon_monitoring.parser.ConfigINI;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.ECUReportManager;
import com.lge.android.aircon_monitoring.util.GetFileList;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.FaultDiagnosisInfo;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec1;
import com.lge.android.aircon_monitoring.view.MonTabSec2;
import com.lge.android.aircon_monitoring.view.MonTabSec2_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec3;
import com.lge.android.aircon_monitoring.view.MonTabSec3_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec4;
import com.lge.android.aircon_monitoring.view.MonTabSec4_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.MonTabSec6;
import com.lge.android.aircon_monitoring.view.MonTabSec62;
import com.lge.android.aircon_monitoring.view.MonTabSec6_1unit;
import com.lge.android.aircon_monitoring.view.SpecialIDU;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.common.Common;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.dialog.UnitSettingDialog;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Activity for the live monitoring screen; it receives LgmvJNI events and runs the monitoring menu
 * actions.
 *
 * Monitoring screen that builds its numbered dialogs in onCreateDialog and receives events from
 * the native parser through LgmvJNI.EventListener.
 *
 * Monitoring screen that shows drive state, product info, unit labels and table headers, and sends
 * bytes to the connected device over Bluetooth or Wi-Fi.
 *
 * Silences lint for the anonymous Handler in showErrorSolutionPageOfErrorNum, which holds an
 * implicit reference to this activity.
 */
@SuppressLint("HandlerLeak")
public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	/**
	 * Two id spaces share this block: MESSAGE_READ is a message what value for mBufHandler, while
	 * CONV_UNIT, INIT, IDU_CON, BLACKBOX_SAVE, ITR_SAVE and FILE_SAVE are dialog ids passed to
	 * showDialog. Equal numbers such as MESSAGE_LOAD and IDU_CON (both 4) never meet, because one
	 * goes to a handler and the other to onCreateDialog.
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
	/**
	 * Request code for ModelSelectActivity. onActivityResult switches on it next to the permission
	 * request codes 2 to 7 and 14 to 16, so it must stay different from all of those even though
	 * it equals the ITR_SAVE dialog id.
	 */
	private static final int REQUEST_MODEL_RESETTING = 10;
	
	/**
	 * More dialog ids. ITR_REPORT_VIEW, ECU_REPORT_VIEW and GHP_ITR_REPORT_VIEW hold the same
	 * numbers (11, 22, 23) that the report list dialog passes to GetFileList.updateFileList, as
	 * FILE_LOAD (7) is passed when listing saved data files.
	 */
	public static final int ECU_REPORT_VIEW = 22;
	public static final int ITR_REPORT_VIEW = 11;
	public static final int GHP_ITR_REPORT_VIEW = 23;
	public static final int COMM_DEVICE_DISCONNECTED = 13;
	public static final int EXPORT_SERIAL = 24;
	public static final int FAULT_DIAGNOSIS = 25;

	/**
	 * Asset names of the ITR templates. createITRData picks among the same names with string
	 * literals keyed on the model info, so renaming a template means changing both places.
	 */
	public static final String S_ITR_FILENAME = "ITR_format_multiv_s_hp.html";
	public static final String G4_ITR_FILENAME = "sample2.html";
	public static final String G3_ITR_FILENAME = "sample.html";
	public static final String GHP3_ITR_FILENAME = "NewITRFormatForMultiV5.html";
	public static final String SINGLEP_ITR_FILENAME = "ITR_format_SingleP.html";
	/**
	 * Written by the FILE_SAVE dialog just before the permission request: the typed text, or null
	 * when the box was left empty. validateFileName accepts null, so an empty box still lets the
	 * save go ahead.
	 */
	public static String filename = ""; 
	/**
	 * Static context used by the static handler and by model checks. It must be set before any
	 * dialog that reads it is opened.
	 * Passed to AddModel.isHrModel by the tab-5 and third-button paths to decide whether the
	 * fourth button is shown.
	 */
	public static Context mContext;

	/**
	 * The running instance, set in onCreate. onDestroy clears it only while it still points at
	 * that instance, so an older instance being torn down never clears a newer one;
	 * DoUnitInfoDisplayHandler does nothing while it is null.
	 */
	public static MonitoringActivity mMonitoringActivity = null;

	/**
	 * Native parser shared through a static field. onCreate sets it back to null; it is built
	 * again on the first received packet in mBufHandler or by the create and export methods, and
	 * every builder also runs ConfigINI.configInit on it before use.
	 */
	public static LgmvJNI lgmvjni = null;

	/**
	 * what value mBufHandler treats as a lost link; its case 24 takes the same path.
	 */
	public static final int MESSAGE_COMM_DEVICE_DISCONNECTED = 3;

	/**
	 * Dialog ids handled by onCreateDialog, apart from IDU_CON, whose case starts an activity
	 * instead of building a dialog.
	 */
	public static final int SPECIAL_IDU_VIEW = 12;
	public static final int LEGAL = 17;
	public static final int STATE_VER_EEP_INFO = 14;
	public static final int GRAPH_3HOUR_NOTI = 16 ;
	public static final int BAT_STATE = 18;
	public static final int HRU_VIEW = 20 ;
	public static final int FILE_LOAD = 7;
	public static final int  START_AUTO_ITR = 21;

	public static final int WORD_INFO = 100;
	/**
	 * PostInfoMessage uses the literal 10 for this limit: one status code must arrive ten times
	 * without an IPINFO_OK in between before the error animation starts.
	 */
	public static final int MAX_ERROR_COUNT = 10;

	/**
	 * Reason the last save ended, kept in mbMenuSaveStop. The DATAFILE_SAVE_CLOSE handler words
	 * its result dialog by it and puts the low-battery and other reasons back to
	 * SAVE_STOP_FROM_TIMEOUT; the stop paths in this class write the literal 2, which is
	 * SAVE_STOP_FROM_OTHER.
	 */
	public static final int SAVE_STOP_FROM_TIMEOUT = 0;
	public static final int SAVE_STOP_FROM_BAT_LOW = 1;
	public static final int SAVE_STOP_FROM_OTHER = 2;

	/**
	 * Dialog ids for the version dialog, the save time dialog and the period list opened from it.
	 */
	public static final int VER_INFO = 2;	
	public static final int SAVE_TIME = 6;
	public static final int PERIOD_TIME = 8;

	/**
	 * These counts are read once, when the class loads, and they size the special IDU and HRU
	 * arrays below. A later change to them does not resize those arrays.
	 * Page count for the special indoor unit dialog: 71 entries split into groups of 8. It is
	 * fixed when the class loads and sizes mSpecial_IDU_Adapter below.
	 * This one count sizes both special_idu and mSpecial_IDU_Adapter. initRefreshTabList walks
	 * both with the same index, so they must stay equal in length.
	 */
	public static int m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);
	/**
	 * Sizes hru and mHRU_Adapter at class load. The HRU dialog recomputes this value from
	 * HRUnit.numOfHru on open and on every page click, but the arrays keep their first length; the
	 * dialog only ever uses element 0 of them and pages by calling updateListView.
	 */
	public static int m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);

	/**
	 * Current page of the special indoor unit and HRU dialogs. The fifth and fourth sub-buttons
	 * reset them to 0 before opening, and the back and next buttons wrap them between 0 and the
	 * group count minus one.
	 */
	public static int mSIDU_adapter_index = 0;
	public static int mHRU_adapter_index = 0;
	/**
	 * True while tab 5 shows the extended indoor unit header, mstHead[10] to mstHead[18], instead
	 * of the basic mstHead[1] to mstHead[9].
	 */
	public static boolean mInfoMore = false;
	/**
	 * isMonitoringView is true from onCreate until onDestroy; isMonitoring turns true only when
	 * onCreate finds a device connected.
	 */
	public static boolean isMonitoringView = false;
	public static boolean isMonitoring = false ;

	/**
	 * The notify thread's redraw ends the loading progress only while this is false; onCreate and
	 * mAfterLegalDown set it back to false.
	 */
	private static boolean legalConnecting = false;
	/**
	 * Both queues are LinkedBlockingQueue, so producer and consumer threads can share them without
	 * extra locking.
	 * Filled on the handler's thread by message 2 and read by the notify thread;
	 * LinkedBlockingQueue allows both threads to use it.
	 */
	protected Queue<String[]> mRecvDataQ = new LinkedBlockingQueue<String[]>();
	/**
	 * Parsed items waiting for the main thread. The notify thread adds to it, and a Runnable
	 * posted on mPostItemMsgHandler empties it; being a LinkedBlockingQueue it needs no extra lock
	 * for that hand-over.
	 */
	protected Queue<CItemPostMsg> mItemPostMsg = new LinkedBlockingQueue<CItemPostMsg>();

	public static String INTENT_ITR_FILENAME = "itrfilename.id";

	/**
	 * Receives the items of view 1, section 6 from OnItemPostMsg and is reset by
	 * initRefreshTabList; doStateInfoDisplay reads the static StateInfo.pLabel it fills.
	 */
	public StateInfo stateinfo = new StateInfo();
	/**
	 * One SpecialIDU and one HRUnit per page, created in onCreate together with their adapters at
	 * the same index.
	 */
	public SpecialIDU[] special_idu = new SpecialIDU[m_SIDU_GroupCount];	
	public HRUnit[] hru = new HRUnit[m_HRU_GroupCount];

	/**
	 * Built in onCreate and used by the notify thread through getItemPostMsg to turn each record
	 * string into an item. The drain Runnable assigns every polled item to this field, so later
	 * getItemPostMsg calls run on the last item handled.
	 */
	public CItemPostMsg g_pItemMsg = null;

	public LegalInfo legalinfo = null;
	public ConvertUnit convertunit = null;
	public ErrorNumber errornumber = null;
	public ErrorSolution errorsolution = null;
	public MonitoringGraph monitoringgraph = null;
	public CStrings cstrings = null;

	/**
	 * One slot per TabId value, indexed by ordinal. It stays empty until the loop in onCreate fills
	 * it, and setSelected and isSelected read it.
	 */
	private Button[] mBtn_montab = new Button[MonitoringView.TabId.values().length];

	/**
	 * Filled once in onCreate, one adapter per TabSection; setListView, setListView2,
	 * initRefreshTabList and the 400 ms redraw all reach the adapters through getAdapter.
	 */
	private ArrayList<MonTabAdapter> mMonTabSecAdapter = new ArrayList<MonTabAdapter>();
	/**
	 * One adapter per special indoor unit page; the dialog swaps them as the page changes, and the
	 * redraw notifies all of them.
	 */
	private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[m_SIDU_GroupCount];
	private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[m_HRU_GroupCount];
	/**
	 * Non-null while the special indoor unit dialog is open. The fifth sub-button opens it only
	 * while this is null, and both the OK button and the back key set it back to null, so one copy
	 * shows at a time. hru_dlg is cleared the same way but has no such guard, and data_load_dlg is
	 * cleared only by the back key.
	 */
	public Dialog specialIDU_dlg = null;
	public Dialog data_load_dlg = null;
	public Dialog hru_dlg = null;
	/**
	 * Set once one status code has repeated ten times in PostInfoMessage and cleared by IPINFO_OK;
	 * the state animation is swapped only when this flag actually changes.
	 */
	public boolean isErrorMode = false;
	/**
	 * Progress dialogs of the three background jobs; their Timer tasks dismiss them when done, and
	 * their Cancel buttons dismiss them early.
	 */
	public Dialog blackbox_progress_dlg;
	public Dialog itr_progress_dlg;
	public Dialog export_serial_progress_dlg;

	/**
	 * Created in onCreate; it runs both saving and loading. fileSaveChaeck sets it to null after
	 * closing a running save, so nothing may read it after that.
	 */
	public DataFile m_DataFile;
	/**
	 * Save duration in minutes and period index kept in preferences; setPreferences is called
	 * before each read or write here.
	 */
	public SaveOption saveoption = null;
	/**
	 * Last value seen for each 10-character record key, used by the notify thread to drop records
	 * that did not change; sHashCountMap counts packets per leading key. Both are static, are
	 * guarded by sHashMap's lock, and are cleared by initRefreshTabList so that the next packets
	 * all pass through.
	 */
	private static HashMap<String, String> sHashMap = new HashMap<String, String>();
	private static HashMap<String, Integer> sHashCountMap = new HashMap<String, Integer>();
	/**
	 * Progress bar of the progress dialog built most recently (black box, ITR or serial export);
	 * the Timer tasks and ECUInfo step whichever one this is.
	 */
	ProgressBar id_progress;

	/**
	 * Highest page index seen so far in incoming special indoor unit and HRU items; special indoor
	 * unit pages above it are refreshed instead of receiving data.
	 */
	public int m_nTotalGroupIdx_SIDU = 0;
	public int m_nTotalGroupIdx_HRU = 0; 
	/**
	 * Number of the first HRU column on the current page, mHRU_adapter_index * 7 + 1: page 0
	 * starts at 1, page 2 at 15.
	 */
	public int hru_head_index = 0;

	MonTabMenu mQuickMenu = null;

	/**
	 * Index into period_time_array chosen in the period list; nPeriod_time_temp keeps the last
	 * confirmed index, so Cancel in the list can roll the choice back.
	 */
	private int nPeriod_time = 0;
	private int nPeriod_time_temp = 0;
	/**
	 * Set when a file load starts while a device is connected, right before the Bluetooth service
	 * is stopped; mBufHandler's case 4 checks it to restart live monitoring and then clears it.
	 */
	private boolean mBTLoadstop = false;

	/**
	 * Labels "2 sec" to "10 sec"; index i stands for 2 * i + 2 seconds, the same sum the save
	 * dialogs print.
	 */
	private ArrayList<String> period_time_array = null;
	/**
	 * Ticks counted by countDowntimer; zero means the timer is idle, and mRunnable starts it only
	 * then.
	 */
	private int mCount = 0;
	/**
	 * Copy of the ITR template made by createITRData; the ITR and serial export tasks delete it
	 * when they finish.
	 */
	File outfile;
	public static int mbMenuSaveStop = 0;
	/**
	 * Set by onDestroy; mLoadHandler skips its load-complete updates once it is true.
	 */
	public static boolean mbDestroy = false;

	/**
	 * Set by the disconnect message and cleared in onCreate; the model reset path restarts the
	 * graph when it is true. Static, so it survives between instances.
	 */
	private static boolean mCommDeviceDisconnected = false;
	/**
	 * Loop condition of DataNotifyThread; startDataNotifyThread sets it and onDestroy clears it,
	 * which ends the loop within one 10 ms pause.
	 */
	private static boolean mDataNotifying = false;

	/**
	 * Title, body and file name caption of the BAT_STATE and FILE_SAVE dialogs. Callers fill them
	 * before showDialog, because onCreateDialog reads them while it builds the view.
	 */
	public static String mStrBatState = "";
	public static String mStrBatStateTitle = "";
	public static String mStrfilenameTitle = "";

	/**
	 * Sub-buttons under the tab row. Each tab handler sets their text and visibility; 4th and 5th
	 * only appear on the indoor unit tab.
	 */
	private Button mBtn_1st;
	private Button mBtn_2nd;
	private Button mBtn_3rd;
	private Button mBtn4th;
	private Button mBtn5th;
	/**
	 * Single label shown in place of the first and second sub-buttons when one outdoor unit is
	 * counted; the three buttons after it label and switch the lower list on the base info tab.
	 */
	private Button mBtn_1unit;
	private Button mBtn_2ndListView_1Unit;
	private Button mBtn_2ndListView_2Unit_1st;
	private Button mBtn_2ndListView_2Unit_2nd;

	/**
	 * Containers toggled by the tab handlers: the sub-button row, the menu row and the graph area.
	 */
	private RelativeLayout mMonitor_button_layout;	
	private LinearLayout mMonitoring_menu_layout;
	private LinearLayout mTab_graph_layout;		

	// Remembers, per tab, whether the first sub-button was the last one chosen
	private boolean tap1btn1flag = true;
	private boolean tap2btn1flag = true;
	private boolean tap3btn1flag = true;
	private boolean tap4btn1flag = true;
	private boolean tap5btn1flag = true;
	private boolean graphBtn1flag = true;

	/**
	 * Upper and lower lists; the lower one is visible only on the base info tab.
	 */
	private ListView mMontab_List;
	private ListView mMontab_List2;

	/**
	 * Header cells 2 to 10 of the indoor unit tab, filled by doTabSec2HeadDisplay or
	 * doTabSec2MoreHeadDisplay.
	 */
	private TextView mTab5Cell2;

	private TextView mTab5Cell3;
	private TextView mTab5Cell4;
	private TextView mTab5Cell5;
	private TextView mTab5Cell6;
	private TextView mTab5Cell7;
	private TextView mTab5Cell8;
	private TextView mTab5Cell9;
	private TextView mTab5Cell10;

	/**
	 * Column titles of the multi-unit lists (M, S1, S2, S3) and of the one-unit list, written by
	 * setUnitTitleOfUnitNum.
	 */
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

	/**
	 * Spacer views shown only on the base info tab and the graph tab.
	 */
	private View dummyview_for_tab1;
	private View dummyview_for_graph;

	/**
	 * View id of the tab button last found selected by the tab handlers. The sub-button handlers
	 * record a flag only when it and isSelected agree on the same tab.
	 */
	private int mGetID = 0;

	/**
	 * Outcome shared by the save and load menu branches, the FILE_SAVE Cancel button and
	 * onActivityResult; the DATA_SAVE branch uses it to decide whether its flag toggle stays.
	 */
	private boolean bRet;
	
	/**
	 * Animation behind mImg_state, fetched again every time that background changes. The tag
	 * "img_start_on" means the next doStateInfoDisplay should start it; that call flips the tag so
	 * it starts only once.
	 */
	private AnimationDrawable mAni_state;	
	public ImageView mImg_save_state;
	private ImageView mImg_state;
	private ImageView mImg_DriveInfo1;
	
	public static Button mbtn_period_time;

	/**
	 * Header cells of the special indoor unit dialog. They exist only while the dialog is open and
	 * are set to null on close, which doSIDUHeadDisplay checks.
	 */
	private TextView mSIDUCel2;
	private TextView mSIDUCel3;
	private TextView mSIDUCel4;
	private TextView mSIDUCel5;
	private TextView mSIDUCel6;
	private TextView mSIDUCel7;
	private TextView mSIDUCel8;
	private TextView mSIDUCell;
	
	/**
	 * mDriveInfo2 shows the error label; Refresh and ModelRefresh blank it before asking the
	 * device again.
	 */
	private TextView mDriveInfo1;
	private TextView mDriveInfo2;
	
	/**
	 * Unit captions found again and rewritten by doUnitInfoDisplay each time it runs.
	 */
	private TextView mUnitTemp;
	private TextView mUnitCalory;
	private TextView mUnitPress;

	/**
	 * Header cells of the HRU dialog; doHruHeadDisplay writes them without a null check, so it may
	 * only run while that dialog's view is built.
	 */
	private TextView mHRUCel1;
	private TextView mHRUCel2;
	private TextView mHRUCel3;
	private TextView mHRUCel4;
	private TextView mHRUCel5;
	private TextView mHRUCel6;
	private TextView mHRUCel7;
	private TextView mHRUCel8;

	/**
	 * Model, version and EEPROM labels; versions with several parts are cut to the first part plus
	 * "...".
	 */
	private TextView mProductInfo1;
	private TextView mProductInfo2;
	private TextView mProductInfo3;

	/**
	 * Views inflated by onCreateDialog; COMM_DEVICE_DISCONNECTED also uses its view to tell
	 * whether it has been shown already.
	 */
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
	
	/**
	 * Built on the first FAULT_DIAGNOSIS dialog and reused afterwards; items of view 16 reach it
	 * only once it exists.
	 */
	private FaultDiagnosisInfo mView_fault_diagnosis;
	
	/**
	 * Service instances fetched in onCreate; sendMessage writes through one of them depending on
	 * the connected device type.
	 */
	private static BluetoothService mBluetoothService = null;
	private static WifiService mWifiService = null;

	/**
	 * what values of mMainHandler. Some senders use the bare numbers: the load path 104, the ITR
	 * task 106, the export task 107 and 108, and mBufHandler's own case 200.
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
	
	/**
	 * Callback registered through setOnModeState. doStateInfoDisplay calls it with "COOL", "HEAT"
	 * or "OFF" whenever IduControlActivity.isIduControlAct is true, so it must be registered by
	 * then.
	 */
	private static onModeState myCallMode;

	/**
	 * Static, so DataSaveStarter is launched by the first onCreate in the process only.
	 */
	private static boolean isAutoStartOncePopUp = false;

	/**
	 * Status codes PostInfoMessage receives; its case labels use the same numbers written as
	 * literals.
	 */
	public static final int IPINFO_OK = 32768;
	public static final int IPINFO_CS_ERR = 32769;
	public static final int IPINFO_PAGE_ERR = 32770;
	public static final int IPINFO_DATA_ERR = 32771;
	public static final int IPINFO_DATA_WAIT = 32772;
	public static final int IPINFO_COMM_ERR = 36863;

	/**
	 * Per status code, how many times it has arrived since the last IPINFO_OK; created in
	 * onCreate.
	 */
	Map<Integer, Integer> ipInfoErrorCheckMap;

	/**
	 * Times of the current and last UI redraw; the notify thread redraws only when more than 400
	 * ms separate them. Starting at 0 makes the first batch always redraw.
	 */
	private static long sCurrentUpdatedTime=0;
	private static long sBeforeUpdatedTime=0;

	/**
	 * Uses the static mContext, which must be set before a message is posted here.
	 * Static handler that opens the unit setting dialog. The message content is ignored. Case 1
	 * posts here instead of building the dialog inline.
	 */
	public static Handler showSetUnitDialogHandler = new Handler() {
		// Created with no Looper argument while the class loads, so it runs on the thread that
		// loads it; the dialog reports back through a DoUnitInfoDisplayHandler.
		public void handleMessage(Message msg) {
			UnitSettingDialog sSettingDialog= new UnitSettingDialog(mContext, new DoUnitInfoDisplayHandler());
			sSettingDialog.show();
		}
	};

	/**
	 * Single callback that receives the current mode string from doStateInfoDisplay.
	 */
	public interface onModeState{
		public void setModeState(String str);
	}
	/**
	 * Replaces any earlier callback; only one listener is kept.
	 */
	public static void setOnModeState(onModeState cb) {
		myCallMode = cb;
	}
	
	/**
	 * The only consumer thread of mRecvDataQ; startDataNotifyThread creates it only while this is
	 * null, and onDestroy drops the reference after stopping the loop flag.
	 */
	private DataNotifyThread mDataNotifyThread = null;
	/**
	 * These Handlers are made with no Looper argument while the activity is constructed, so
	 * everything posted to them runs on the main thread.
	 */
	private Handler mProgressHandler = new Handler();
	private Handler mDataNotifyHandler = new Handler();
	private Handler mPostItemMsgHandler = new Handler();
	/**
	 * Rebuilt by every showErrorSolutionPageOfErrorNum call; only the latest one is kept.
	 */
	private Handler mErrSolutionHandler = null;

	/**
	 * One Timer per progress dialog, made fresh for each run. The task cancels it when it reaches
	 * its end value, and the dialog's Cancel button and onBackPressed cancel it early.
	 */
	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer = null;
	public Timer export_serial_progress_Timer = null;
	private Blackbox_Progress_task blackbox_progress_task = null;
	private Itr_Progress_task itr_progress_task = null;
	private Export_Serial_task export_serial_progress_task = null;

	/**
	 * Runs on the Timer's thread every 100 ms, or 110 ms for model info 1030. Each tick adds 1;
	 * while the native black box flag reads 0 it adds another 100, so progress jumps once the
	 * native side has finished. At 1000 or more it stops the timer, cancels the native save,
	 * closes the dialog and posts BLACKBOX_SAVE_CLOSE so the toast is shown on the main thread.
	 */
	public class Blackbox_Progress_task extends TimerTask{
		@Override
		public void run(){
			id_progress.incrementProgressBy(1);
			setProgress(id_progress.getProgress() * 1000);
			if(lgmvjni.getBlackBoxFlag() == 0)
				id_progress.incrementProgressBy(100);
			if(id_progress.getProgress() >= 1000){
				if(blackbox_progress_Timer!=null)
					blackbox_progress_Timer.cancel();
				lgmvjni.CancelSaveBlackBoxData();
				blackbox_progress_dlg.dismiss();
				mMainHandler.sendEmptyMessage(HANDLER_MSG_BLACKBOX_SAVE_CLOSE);
			}
		}

	}
	/**
	 * Main-thread handler for the HANDLER_MSG codes sent by DataFile, the Timer tasks, the graph
	 * and the fault diagnosis view.
	 */
	protected Handler mMainHandler = new Handler() {		
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){

				case HANDLER_MSG_DATAFILE_SAVE_CLOSE:	
					// Report the save result according to why saving stopped
					if (mbMenuSaveStop == SAVE_STOP_FROM_TIMEOUT) {							
						// Reloads the stored options so the message shows the values that were in
						// force.
						saveoption.setPreferences();
						int nTime = saveoption.getSaveTime();
						int nPeriod = saveoption.getPeriodTime();
						// The stored period is a list index: index 0 prints 2 seconds, index 4
						// prints 10, the same values period_time_array labels.
						nPeriod = (nPeriod * 2) + 2;
						mStrBatStateTitle = getString(R.string.txt_save_complete);
						mStrBatState = getString(R.string.txt_save_time) + " : " + nTime	+ " " + getString(R.string.txt_minutes) + "\n"						    	 
								+ getString(R.string.txt_save_period) + " : " + nPeriod + " " + getString(R.string.txt_second) + "\n\n"
								+ getString(R.string.txt_save_start_low_bat_info);
						showDialog(BAT_STATE);
					}else if(mbMenuSaveStop == SAVE_STOP_FROM_BAT_LOW){

						mbMenuSaveStop = SAVE_STOP_FROM_TIMEOUT;
						mStrBatStateTitle = getString(R.string.txt_low_bat_auto_save);
						mStrBatState = getString(R.string.txt_save_auto_finish_low_bat_warning);
						showDialog(BAT_STATE);

					}else if(mbMenuSaveStop == SAVE_STOP_FROM_OTHER){

						mbMenuSaveStop = SAVE_STOP_FROM_TIMEOUT;
						mStrBatStateTitle = getString(R.string.txt_save_complete);
						mStrBatState = "\n"+getString(R.string.txt_file_save_completed)+"\n";
						showDialog(BAT_STATE);

					}
					// Closes the file if it is still saving; that branch also sets m_DataFile to
					// null.
					fileSaveChaeck();

					// Menu title and save icon return to the idle state whatever the stop reason
					// was.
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
					// For model info 1300 the native ITR flag decides: not 1 shows the fail text
					// with the saved count out of 5, 1 shows completion. Other models always
					// report completion. The flag is reset only after a completion toast.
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
					// Stops the graph's pending redraw (what 0) and its receive timer before the
					// notice, so no further points are drawn behind the dialog.
					if(monitoringgraph.mHandler.hasMessages(0)) 
						monitoringgraph.mHandler.removeMessages(0);
					monitoringgraph.stopRevTimer();
					showDialog(GRAPH_3HOUR_NOTI);
					break;
				case HANDLER_MSG_FAULT_DIAGNOSIS:
					Log.d("lgmv","MSG_FAULT_DIAGNOSIS");
					// arg1 is passed straight to the native fault diagnosis; nothing happens while
					// the parser does not exist.
					if(lgmvjni != null)
						lgmvjni.startFaultDiagnosis(msg.arg1);
					break;
			}
		}
	};
 
	/**
	 * Run by the exit confirmation: closes a running save, tells SmartToolMainActivity the
	 * connection was lost when the comm service is back to listening, finishes every activity of
	 * the task and then ends the process.
	 */
	Handler finishHandler= new Handler() {

		@Override
		public void handleMessage(Message msg) {
			fileSaveChaeck();
			if(CommDeviceService.getDeviceState() == CommDeviceService.STATE_LISTEN ){	
				SmartToolMainActivity.isConnectLost = true;				
			}
			ActivityCompat.finishAffinity(MonitoringActivity.this);	
			System.exit(0);			
		}

	};

	/**
	 * Posted 2 s after the LEGAL dialog id is requested; it shows the terms, ends the progress and
	 * clears legalConnecting.
	 */
	private Handler mAfterLegalDown = new Handler() {
		public void handleMessage(Message msg) {
			doLegalDisplay();
			stopProgress();
			legalConnecting = false;
		}
	};

	/**
	 * Reaches the activity only through the static mMonitoringActivity, so it holds no reference
	 * of its own and does nothing once onDestroy has cleared that field.
	 */
	static class DoUnitInfoDisplayHandler extends Handler{
		public void handleMessage(Message msg)
		{
			if (mMonitoringActivity != null)
				mMonitoringActivity.doUnitInfoDisplay();
		}
	}

	/**
	 * Sent when DataRecvProgressStopper runs out of retries. If the loading dialog still exists it
	 * is cancelled and the user is told the device is unavailable.
	 */
	private final Handler mDataRecvProgressStopHandler = new Handler() {  			
		@Override
		public void handleMessage(Message msg) {			
			if (mLoadingDialog != null) {
				mLoadingDialog.cancel();
				Utils.toast(MonitoringActivity.this, getString(R.string.txt_device_unable), Toast.LENGTH_SHORT);				
			}
		}
	};

	/**
	 * Sent by IDUControlChecker once the native side reports the indoor unit control ready; it
	 * enables that menu item and says so in a toast.
	 */
	private final Handler mIduControlVisibleHandler = new Handler(){
    	@Override
		public void handleMessage(Message msg) {
    		Utils.toast(mContext, ""+mContext.getString(R.string.TXT_USE_IDU_CONTROL), Toast.LENGTH_LONG);
            mQuickMenu.setActionIDUControl(true);
    	}
	};

    /**
     * Installed on the Bluetooth or Wi-Fi service in onCreate, depending on which device type is
     * connected.
     */
    private final Handler mBufHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case MESSAGE_READ: {
                    // Every byte is widened to its unsigned value, so 0xFF becomes char 255 rather
                    // than a negative number, before the parser reads the buffer.
                    byte[] readBuf = (byte[]) msg.obj;
                    if(lgmvjni == null) {
                        lgmvjni = new LgmvJNI();
                        ConfigINI.configInit(lgmvjni, mContext);
                        LLogs.d("", "lgmvjni == null");
                    }
                    char[] src_char = new char[readBuf.length];
                    for (int i = 0; i < readBuf.length; i++) {
                        src_char[i] = (char) CommonUtil.byteToUnsignedInt(readBuf[i]);
                    }
                    try {
                        // The parser's String array goes to the queue; any parser exception is
                        // only printed and the packet is lost. Only the first packet actually
                        // starts the notify thread.
                        mRecvDataQ.add(lgmvjni.returnArray(src_char));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    startDataNotifyThread();
                }
                break;

                case MESSAGE_COMM_DEVICE_DISCONNECTED:
                // Treated exactly like MESSAGE_COMM_DEVICE_DISCONNECTED.
                case 24:
                	LLogs.d("","message comm device disconnected : showDialog");
                	setCommDeviceDisconnected(true);

                	// Both CommModule flags are cleared, so they read false when the next link
                	// comes up.
                	CommModule.mReceviedFirstData = false;
                	CommModule.bModelSearched = false;
        			// Stops redraws and the receive timer, and the state animation, so the screen
        			// freezes on the last data.
        			if(monitoringgraph.mHandler.hasMessages(0)) {
        				monitoringgraph.mHandler.removeMessages(0);
        			}

                	monitoringgraph.stopRevTimer();

                	mImg_state.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.img_start_off));
        	    	mAni_state.stop();

					// A running save is closed with the reason SAVE_STOP_FROM_OTHER and the save
					// controls go back to idle.
					if(m_DataFile.isSaving() == true) {
						mbMenuSaveStop = 2;
						mQuickMenu.actionDataSave().setTitle(getResources().getString(R.string.txt_save_start));
                      	m_DataFile.close();
                      	mImg_save_state.setBackgroundDrawable(getResources().getDrawable(
    							R.drawable.img_start_off));
					}
                	showDialog(COMM_DEVICE_DISCONNECTED);
                break;

                // Restart monitoring with the model stored in the preferences
                case 4:
                	// Only acts after a file load has stopped the Bluetooth link. Both sleeps run
                	// on this handler's thread and block it for a second each.
                	if(mBTLoadstop) {
                		try {
                			Thread.sleep(1000L);
                		} catch (InterruptedException e) {
                			e.printStackTrace();
                		}
                		// Same array layout as in onCreate: [0] and [1] stored model info, [2]
                		// stored Product_plus plus one, [3] indoor unit count (default 5), [4] HRU
                		// count (default 0), [5] the value of data id 10001 when InfoManager holds
                		// it, else 0.
                		int[] modelInfo = new int[6];
                		mImg_state.setTag("img_start_on");
                		mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
                		mAni_state = (AnimationDrawable)mImg_state.getBackground();
                		SharedPreferences pref = getSharedPreferences("ModelSelect", 0);
                		if(pref != null) {
                			modelInfo[0] = pref.getInt("Model_info1", 0);
                			modelInfo[1] = pref.getInt("Model_info2", 0);
                			modelInfo[2] = pref.getInt("Product_plus", 0) + 1;
                			modelInfo[3] = pref.getInt("Connect_idu_num", 5);
                			modelInfo[4] = pref.getInt("Connect_hru_num", 0);
                			if(InfoManager.getInstance().getDataVOByID(10001) != null) {
                				modelInfo[5] = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
                			}
                		}
                		((MonTabSec5) getTab(MonitoringView.TabSection.SEC5)).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);
                		// The outdoor unit count comes from the stored Product_plus plus one, so a
                		// stored 0 means one outdoor unit.
                		ApplicationEx.NUM_OF_DEV.nODU = modelInfo[2];
                		initGraph();
                		monitoringgraph.setScreenUpdate(true);
                		monitoringgraph.startRevData();
                		initRefreshTabList();
                		// Models from GEN4 on also request a model refresh and wait another second
                		// before the one-unit layout and the reconnect request.
                		if(AddModel.isGEN4OverModel(mContext)) {
                			ModelRefresh(modelInfo);
                			try {
                				Thread.sleep(1000L);
                			} catch (InterruptedException e) {
                				e.printStackTrace();
                			}
                		}
                		RefreshTabList_1unit();
                		CommunicationReconnect();
                		// Cleared last, so a second message 4 arriving in the meantime does
                		// nothing.
                		mBTLoadstop = false;
                	}
                break;

                // Same value as HANDLER_MSG_STOP_PROGRESS; ends the loading progress.
                case 200:
					stopProgress();
                break;

                default:
                break;
            }
        }
    };

    /**
     * Given to m_DataFile when a file load starts.
     */
    public Handler mLoadHandler =  new Handler() {
    	@Override
		public void handleMessage(Message msg) {
    		switch (msg.what) {
	    		case DataFile.MESSAGE_LOAD:
	    			// The records DataLoad read take the path of the received ones.
	    			mRecvDataQ.add((String[]) msg.obj);
	    			// Only the first call starts the notify thread; later calls see it already
	    			// exists.
	    			startDataNotifyThread();
	    		break;
	    		// Same value as HANDLER_MSG_DATAFILE_LOAD_CLOSE. After onDestroy nothing is done,
	    		// as mbDestroy is then true.
	    		case 104:
					if(mbDestroy == false) {
						Utils.toast(MonitoringActivity.this, getString(R.string.txt_file_load_completed), Toast.LENGTH_SHORT);
						mQuickMenu.actionDataLoad().setTitle(getResources().getString(R.string.txt_load_start));
						if(monitoringgraph.mHandler.hasMessages(0)) {
	        				monitoringgraph.mHandler.removeMessages(0);
	        			}

	        			monitoringgraph.stopRevTimer();

						// The tag makes the next state redraw start the animation again.
						mImg_state.setTag("img_start_on");
						mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
						mAni_state = (AnimationDrawable)mImg_state.getBackground();

						// Stops DataFile's load pacing callback, if one is set.
						if(m_DataFile.mLoadTimeHandler != null && m_DataFile.mLoadTimeRunnable != null)
							m_DataFile.mLoadTimeHandler.removeCallbacks(m_DataFile.mLoadTimeRunnable);
					}
	    		break;

	    		default :
    		}
    	}
    };

	/**
	 * Handles every quick menu item. Items that write to storage go through
	 * RuntimePermissionActivity with a request code, and onActivityResult runs the action when
	 * that activity returns 1: 3 black box, 4 ITR, 5 report view, 6 error number, 7
	 * troubleshooting document, 14 ECU, 15 second report view, 16 serial export.
	 */
	MonTabMenu.onClickCb menuOnClickListener = new MonTabMenu.onClickCb() {
		public void onClick(MonitoringView.MENUITEM m, ActionItem item) {

			int requestId;

			switch (m) {

			case LEGAL:

				MonitoringActivity.this.showDialog(LEGAL);

				break;
			case VER_INFO:
				MonitoringActivity.this.showDialog(VER_INFO);
				break;
			case SHORT_WORDINFO:

				MonitoringActivity.this.showDialog(WORD_INFO);

				break;

			case DATA_SAVE:
				// Ignored while a file is being loaded.
				if( !ApplicationEx.bOnMenuLoad ){

					// Until the native side is ready for saving, only a toast is shown and nothing
					// changes.
					if (LgmvJNI.getReadyDataSave() == 0){
						Utils.toast(mContext,getString(R.string.txt_loading_progress), Toast.LENGTH_SHORT);
						break;
					}


					// The flag is flipped before the work and restored from bOldState when bRet
					// ends false. Traces: low battery sets bRet false, so the flag returns to off;
					// stopping a running save sets bRet true, so off stays; stopping when nothing
					// is saving sets bRet false, so the flag returns to on.
					boolean bOldState = ApplicationEx.bOnMenuSave;

					ApplicationEx.bOnMenuSave = !ApplicationEx.bOnMenuSave;

					if (ApplicationEx.bOnMenuSave) {

						boolean lowBat = false;
						// A null receiver returns the last sticky battery broadcast without
						// registering anything. EXTRA_LEVEL is compared raw, not divided by
						// EXTRA_SCALE.
						Intent batteryStatus = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
						int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

						if(level < 5 ){
							mStrBatStateTitle = getString(R.string.txt_low_bat_auto_save);
							mStrBatState = getString(R.string.txt_save_cancel_low_bat_warning);

							showDialog(BAT_STATE);
							bRet = false;
							lowBat = true;
						}



						if(lowBat != true){
							// Only prepares the file object; the file is opened by save() in
							// onActivityResult case 2 after the permission step.
							m_DataFile.init(mContext);

							saveoption.setPreferences();
							int nTime = saveoption.getSaveTime();
							int nPeriod = saveoption.getPeriodTime();
							// Index to seconds: index 3 gives 3 * 2 + 2 = 8 seconds.
							nPeriod = nPeriod * 2;
							nPeriod = nPeriod + 2;

							String strTime = getString(R.string.txt_save_time);
							String strPeriod = getString(R.string.txt_save_period);
							String strUnit = getString(R.string.txt_minutes);
							String strSec = getString(R.string.txt_second);
							mStrBatStateTitle = getString(R.string.txt_save_start);
							mStrBatState = strTime +" : "+nTime+" "+ strUnit +"\n"
									+strPeriod+" : "+nPeriod+" "+strSec+"\n"+
									"\n"+getString(R.string.txt_save_start_low_bat_info);
							mStrfilenameTitle = getString(R.string.txt_filename_title);
							try{
								// The FILE_SAVE dialog continues the start: it checks the name and
								// then asks for the storage permission.
								showDialog(FILE_SAVE);
							}catch(Exception e){
								e.printStackTrace();
							}
						}
					} else {
						// Stop request: closes the file with reason SAVE_STOP_FROM_OTHER; item
						// here is the menu entry that was clicked.
						if (m_DataFile.isSaving()) {
							mbMenuSaveStop = 2;
							item.setTitle(getResources().getString(R.string.txt_save_start));

                            m_DataFile.close();
                            mImg_save_state.setBackgroundDrawable(getResources().getDrawable(R.drawable.img_start_off));

							bRet = true;
						} else {
							bRet =  false;
						}
					}

					if (!bRet) {
						ApplicationEx.bOnMenuSave = bOldState;
					}
				}
				break;
			case DATA_LOAD:
				// Ignored while saving.
				if( !ApplicationEx.bOnMenuSave ){

					boolean bOnMenuLoad = ApplicationEx.bOnMenuLoad;

					ApplicationEx.bOnMenuLoad = !ApplicationEx.bOnMenuLoad;

					// Turning loading on opens the file list, which puts the flag back to off
					// itself when there are no files or the user cancels.
					if (ApplicationEx.bOnMenuLoad) {
						MonitoringActivity.this.showDialog(FILE_LOAD);
					} else {
						// Turning loading off stops a running load, freezes the graph and restarts
						// the state animation for live data.
						if(m_DataFile.isLoading()){

							m_DataFile.close();

							if(monitoringgraph.mHandler.hasMessages(0)){
								monitoringgraph.mHandler.removeMessages(0);
							}
							monitoringgraph.stopRevTimer();
							Utils.toast(MonitoringActivity.this,getString(R.string.txt_file_load_completed), Toast.LENGTH_SHORT);
							item.setTitle(getResources().getString(R.string.txt_load_start));

							mImg_state.setTag("img_start_on");
							mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
							mAni_state = (AnimationDrawable) mImg_state.getBackground();

							bRet = true;
						}else{
							bRet = false;
						}
					}
				}
				break;
			case SAVE_OPTION:
				showDialog(SAVE_TIME);
				break;

			// Needs a connected device; otherwise only a toast.
			case BLACKBOX_SAVE:
				if(!isDeviceConnected()){
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
				}
				else{
					requestId = 3;

					Intent intent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
					if (intent != null) {
						startActivityForResult(intent, requestId);
					}
				}
				break;

			case REPORT_CREATE:
				if(!isDeviceConnected()){
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
				}
				else if(Utils.getModelInfo(mContext) == 1300 && lgmvjni.getSinglePInvFlag()!=0){
					Utils.toast(MonitoringActivity.this,getString(R.string.txt_report_singlep_inv0), Toast.LENGTH_SHORT);
				}
				else{
					requestId = 4;

					Intent intent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
					if (intent != null) {
						startActivityForResult(intent, requestId);
					}
				}
				break;

			case REPORT_SHOW:

				requestId = 5;

				Intent reportShowIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (reportShowIntent != null) {
					startActivityForResult(reportShowIntent, requestId);
				}

				break;

			case CONVERT_UNIT:

				// Posts to the static handler rather than building the unit dialog here.
				showSetUnitDialogHandler.sendEmptyMessage(0);


				break;
			case SCREEN_SHOT:
				// The toast is shown even when the capture threw.
				ImageCapture imagecapture = new ImageCapture();
				try {
					imagecapture.screenshot(getWindow().getDecorView());
				} catch (Exception e) {
					e.printStackTrace();
				}
				Utils.toast(MonitoringActivity.this,getString(R.string.txt_image_capture), Toast.LENGTH_SHORT);
				break;
			case REFLASH:
				Refresh();
				break;

			case ECU_ERR_SOLUTION :

				// Only model info 41 has this document. A file of 10 bytes or less counts as
				// missing, since File.length is 0 for a file that does not exist.
				if(Utils.getModelInfo(mContext) == 41){

					if(getFileSize(getFileOfECUErrSolLocation("Help/GHP Super III (ECU)/"))> 10){
						errornumber.runPDFFile(errornumber.getECUSolutionFullPathOfSDcard("Help/GHP Super III (ECU)/"));
					}else{
						Utils.toast(MonitoringActivity.this,
								getResources().getString(R.string.txt_guide_download_trouble_shooting_guide),
								Toast.LENGTH_SHORT);
					}
				}
				break;

			case MODEL_RESET:
				// The result arrives in onActivityResult under REQUEST_MODEL_RESETTING.
				Intent modelResettingIntent = new Intent(mContext, ModelSelectActivity.class);
				startActivityForResult(modelResettingIntent, REQUEST_MODEL_RESETTING);

				break;

			case IDU_CONTROL:
				MonitoringActivity.this.showDialog(IDU_CON);
				break;
			case DELETE_ECU_REPORT:
				// The toast is shown before the native delete is requested.
				Utils.toast(mContext, ""+getString(R.string.txt_ecu_report_delete_message), Toast.LENGTH_LONG);
				lgmvjni.DeleteECUReport();
				break;
			case GHP3_ECU_CREATE:
				// Needs a connected device; otherwise the item only shows a toast.
				if(!isDeviceConnected()){
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
					break;
				}
				requestId = 14;

				Intent ecuCreateIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (ecuCreateIntent != null) {
					startActivityForResult(ecuCreateIntent, requestId);
				}

				break;

			case GHP_REPORT_SHOW:

				requestId = 15;

				Intent ghpReportShowIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (ghpReportShowIntent != null) {
					startActivityForResult(ghpReportShowIntent, requestId);
				}

				break;

			case EXPORT_SERIAL:
				requestId = 16;

				Intent intentExportSerial = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intentExportSerial != null) {
					startActivityForResult(intentExportSerial, requestId);
				}

				break;
			case FAULT_DIAGNOSIS:
				MonitoringActivity.this.showDialog(FAULT_DIAGNOSIS);
				break;

			case AUTO_ITR:
				MonitoringActivity.this.showDialog(START_AUTO_ITR);
				break;
			case ERR_NUM:

				requestId = 6;

				Intent errNumIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (errNumIntent != null) {
					startActivityForResult(errNumIntent, requestId);
				}

				break;
			case ERR_SOLUTION:

				requestId = 7;

				Intent errSolutionIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (errSolutionIntent != null) {
					startActivityForResult(errSolutionIntent, requestId);
				}
				break;

			}
		}
	};
	/**
	 * mRunnable removes its own pending copy first, so only one is queued. It polls every 2 s
	 * until isCompletedMonitoring finds the first labels filled, then ends the progress and
	 * cancels a running countdown. The first time it has to wait it starts countDowntimer, which
	 * ends the progress after 5 s in any case.
	 */
	private Handler mStopProgressHandler = new Handler();
	private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {

			if (mStopProgressHandler != null && mRunnable != null) {
				mStopProgressHandler.removeCallbacks(mRunnable);
			}

			if (isCompletedMonitoring()) {
				stopProgress();

				if (mCount != 0) {
					countDowntimer.cancel();
					mCount = 0;
				}
			} else {
				mStopProgressHandler.postDelayed(mRunnable, 2000);

				if (mCount == 0) {
					countDowntimer.start();
				}
			}
		}

	};

	// Stops the progress at the latest 5 seconds after the polling started waiting.
	private CountDownTimer countDowntimer = new CountDownTimer(5000, 1000) {

		// Counts ticks; a nonzero mCount tells mRunnable the timer is already running.
		@Override
		public void onTick(long millisUntilFinished) {
			mCount++;
		}

		// Ends the wait: stops the 2 s polling and the progress, and marks the timer idle again.
		@Override
		public void onFinish() {
			if (mStopProgressHandler != null && mRunnable != null) {
				mStopProgressHandler.removeCallbacks(mRunnable);
			}
			stopProgress();
			mCount = 0;
		}
	};

	/**
	 * The builder comes from the TabSection constant itself, not from a field of this activity.
	 */
	private MonTabSecBuilder getTab(MonitoringView.TabSection m) {
		return m.getTabSec();
	}

	/**
	 * Builds a section's adapter; onCreate calls it once per section and later code uses the
	 * stored adapters through getAdapter.
	 */
	private MonTabAdapter getTabAdapter(MonitoringView.TabSection m) {
		return getTab(m).getAdapter(this);
	}

	private MonTabAdapter getAdapter(MonitoringView.TabSection m) {
		// Indexed by enum ordinal, so the list must be filled in MonitoringView.TabSection order and hold
		// every value, or get throws.
		return mMonTabSecAdapter.get(m.ordinal());

	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.monitoring_main;
	}

    // Re-requests the system info while the loading dialog is still shown (up to 10 times),
    // then tells the handler to stop the progress.
    class DataRecvProgressStopper implements Runnable {
        /**
         * Wait 2 s, ask the connected service for system info again, count; about 20 s in all. If
         * the loading dialog goes away before that, the method returns without sending the stop
         * message.
         */
        @Override
        public void run() {
            int i = 0;
            while(i < 10) {
                try {
                    if(mLoadingDialog == null || !mLoadingDialog.isShowing())
                        return;

                    Thread.sleep(2000);

                    if(ApplicationEx.getConnectedCommunicationDevice() == 0) {
                        BluetoothService.getInstance().requestSystemInfo();
                    } else {
                        WifiService.getInstance().requestSystemInfo();
                    }
                    i++;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
            mDataRecvProgressStopHandler.sendEmptyMessage(0);
        }
    }

    /**
     * setListView changes only the upper list's adapter and setListView2 only the lower one's.
     */
    private void setListView(TabSection m) {
        mMontab_List.setAdapter(getAdapter(m));
    }

    private void setListView2(TabSection m) {
        mMontab_List2.setAdapter(getAdapter(m));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LLogs.d("","onCreate");

        // The statics are set first because the helpers built next take mContext.
        mContext = this;

        mMonitoringActivity = this;

        m_DataFile = new DataFile(mContext);

        g_pItemMsg = new CItemPostMsg(mContext);
        convertunit = ConvertUnit.getInstance().initConvertUnit(MonitoringActivity.mContext);
        errornumber = new ErrorNumber(mContext);
        errorsolution = new ErrorSolution(mContext);
        saveoption = new SaveOption(mContext);
        cstrings = new CStrings();

        ApplicationEx.nErrorNumber = 0;

        isMonitoringView = true;
        mCommDeviceDisconnected = false;
        legalConnecting = false;
        // Dropping the parser means the first packet of this screen builds a fresh one.
        lgmvjni = null;

        mBluetoothService = BluetoothService.getInstance();
        mWifiService = WifiService.getInstance();

        // With a device connected, the loading progress is shown (stopProgress first so only one
        // is up) and the service's messages are routed to mBufHandler.
        if(this.isDeviceConnected()) {
            String msg_txt_loading_progress = new StringBuilder(getResources().getString(R.string.txt_loading_progress)).toString();

            stopProgress();

            startProgress(msg_txt_loading_progress);

            isMonitoring = true;

            if(ApplicationEx.getConnectedCommunicationDevice() == 0) {
                BluetoothService.getInstance().setHandler(mBufHandler);
            }
            else {
                WifiService.getInstance().setHandler(mBufHandler);
            }
        }
        else {
            Utils.toast(this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
        }

        // Models from GEN4 on take the indoor unit count used by DataReceiver's row filter from
        // preferences.
        if( AddModel.isGEN4OverModel(mContext) == true){
            SharedPreferences pref = getSharedPreferences("ModelSelect", 0);
            if(pref != null) {
                ModelSelectActivity.nSelectedIduNum = pref.getInt("Connect_idu_num", 0);
            }
        }

        (((MonTabSec5)getTab(TabSection.SEC5))).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);

        // Model info 41 shows the section 6 lists without images; every other model shows them
        // with images.
        if (Utils.getModelInfo(mContext) == 41) {
            ((MonTabSec6) getTab(TabSection.SEC6)).setUseImage(false);
            ((MonTabSec62) getTab(TabSection.SEC62)).setUseImage(false);
            ((MonTabSec6_1unit) getTab(TabSection.SEC6_1)).setUseImage(false);
        } else {
            ((MonTabSec6) getTab(TabSection.SEC6)).setUseImage(true);
            ((MonTabSec62) getTab(TabSection.SEC62)).setUseImage(true);
            ((MonTabSec6_1unit) getTab(TabSection.SEC6_1)).setUseImage(true);
        }

        // From here on native callbacks such as PostInfoMessage and SendWriteCommDevice reach this
        // activity.
        LgmvJNI.setListener(this);

        // Fills one button slot per TabId; setSelected and isSelected depend on it, so it must
        // come before the first selection.
        for(TabId tab: TabId.values()){
            mBtn_montab[tab.ordinal()] = (Button)findViewById(tab.getTabID());
        }

        // No button is selected yet, so setSelected's graph check fails at isSelected and never
        // touches monitoringgraph, which is still null here.
        setSelected(TabId.BASEINFO, true);
        dummyview_for_tab1 = (View)findViewById(R.id.dummyview_for_tab1);
        dummyview_for_graph = (View)findViewById(R.id.dummyview_for_graph);

        mMonitor_button_layout = (RelativeLayout )findViewById(R.id.monitoring_button_layout);
        mMonitor_button_layout.setVisibility(View.GONE);


        mBtn_1st = (Button)findViewById(R.id.monitoring_button_1st);
        mBtn_2nd = (Button)findViewById(R.id.monitoring_button_2nd);
        mBtn_3rd = (Button)findViewById(R.id.monitoring_button_3rd);
        mBtn4th = (Button)findViewById(R.id.monitoring_button_4th);
        mBtn5th = (Button)findViewById(R.id.monitoring_button_5th);

        mBtn_1unit = (Button)findViewById(R.id.monitoring_button_1unit);
        mBtn_2ndListView_1Unit = (Button)findViewById(R.id.monitoring_list2_button_1unit);
        mBtn_2ndListView_2Unit_1st = (Button)findViewById(R.id.monitoring_list2_button_1st);
        mBtn_2ndListView_2Unit_2nd = (Button)findViewById(R.id.monitoring_list2_button_2nd);

        mMaster = (TextView)findViewById(R.id.tab2_list_title_Master);
        mSlave1 = (TextView)findViewById(R.id.tab2_list_title_Slave1);
        mSlave2 = (TextView)findViewById(R.id.tab2_list_title_Slave2);
        mSlave3 = (TextView)findViewById(R.id.tab2_list_title_Slave3);

        mMaster_2nd = (TextView)findViewById(R.id.tab6_list_title_Master);
        mSlave1_2nd = (TextView)findViewById(R.id.tab6_list_title_Slave1);
        mSlave2_2nd = (TextView)findViewById(R.id.tab6_list_title_Slave2);
        mSlave3_2nd = (TextView)findViewById(R.id.tab6_list_title_Slave3);

        mMaster1_1unit = (TextView)findViewById(R.id.tab2_1unit_list_title_Master1);
        mMaster2_1unit = (TextView)findViewById(R.id.tab2_1unit_list_title_Master2);

        mImg_DriveInfo1 = (ImageView)findViewById(R.id.img_drive_mode);

        mDriveInfo2 = (TextView)findViewById(R.id.drive_error);

        mProductInfo1 = (TextView)findViewById(R.id.model_info);

        mProductInfo2 = (TextView)findViewById(R.id.version_info);

        mProductInfo3 = (TextView)findViewById(R.id.eeprom_info);

        // The unit settings are loaded before the header and unit captions are drawn.
        convertunit.setConvertUnit();

        doHeadDisplay();
        doUnitInfoDisplay();

        mImg_state = (ImageView) findViewById(R.id.img_action_receive);
        // The tag makes the first state redraw start the receive animation.
        mImg_state.setTag("img_start_on");
        mAni_state = (AnimationDrawable)mImg_state.getBackground();

        mTab5Cell2 = (TextView)findViewById(R.id.tab5_list_title_cell2);
        mTab5Cell3 = (TextView)findViewById(R.id.tab5_list_title_cell3);

        mTab5Cell4 = (TextView)findViewById(R.id.tab5_list_title_cell4);

        mTab5Cell5 = (TextView)findViewById(R.id.tab5_list_title_cell5);
        mTab5Cell6 = (TextView)findViewById(R.id.tab5_list_title_cell6);
        mTab5Cell7 = (TextView)findViewById(R.id.tab5_list_title_cell7);
        mTab5Cell8 = (TextView)findViewById(R.id.tab5_list_title_cell8);
        mTab5Cell9 = (TextView)findViewById(R.id.tab5_list_title_cell9);
        mTab5Cell10 = (TextView)findViewById(R.id.tab5_list_title_cell10);

        mImg_save_state = (ImageView) findViewById(R.id.img_action_save);

        dummyview_for_tab1.setVisibility(View.VISIBLE);

        mTab2_list_title_layout = (LinearLayout)findViewById(R.id.tab2_list_title_layout);
        mTab5_list_title_layout = (LinearLayout)findViewById(R.id.tab5_list_title_layout);
        mTab2_1unit_list_title_layout = (LinearLayout)findViewById(R.id.tab2_1unit_list_title_layout);
        mTab6_list_title_layout = (LinearLayout)findViewById(R.id.tab6_list_title_layout);

        mTab_graph_title_press = (LinearLayout)findViewById(R.id.tab_graph_title_press);
        mTabGraphTitleFrq = (LinearLayout)findViewById(R.id.tab_graph_title_frq);
        mTab_graph_layout = (LinearLayout)findViewById(R.id.graph_layout);

        mMonitoring_menu_layout = (LinearLayout)findViewById(R.id.monitoring_menu_layout);

        mMontab_List = (ListView)findViewById(R.id.monitoring_list);
        mMontab_List2 = (ListView)findViewById(R.id.monitoring_list2);

        mMontab_List.setVerticalFadingEdgeEnabled(false);
        mMontab_List2.setVerticalFadingEdgeEnabled(false);

        // Adds one adapter per TabSection value in declaration order.
        for(TabSection m: TabSection.values()){
            mMonTabSecAdapter.add(getTabAdapter(m));
        }

        // The base info list is shown first, matching the BASEINFO selection above.
        setListView(TabSection.SEC1);

        // Builds each special indoor unit and HRU page together with its adapter at the same
        // index; initRefreshTabList and the redraw walk both arrays by that index.
        int i = 0;
        for(i = 0; i < m_SIDU_GroupCount; i++){
            special_idu[i]    = new SpecialIDU(this);
            mSpecial_IDU_Adapter[i] = special_idu[i].getAdapter(this);
        }

        for(i = 0; i < m_HRU_GroupCount; i++){
            hru[i]    = new HRUnit(this);
            mHRU_Adapter[i]    = hru[i].getAdapter(this);
        }


        mbtn_period_time = (Button)findViewById(R.id.btn_saving_period_time);

        // Needs the tab adapters and both page arrays built above.
        initRefreshTabList();

        // doGraph returns the graph object this activity keeps.
        monitoringgraph = MonitoringGraph.getInstance(this);
        monitoringgraph = monitoringgraph.doGraph(mContext);

        monitoringgraph.setDataFile(m_DataFile);

        // With a device the graph starts receiving but does not draw until the graph tab turns
        // screen updates on; without one it is only cleared.
        if(this.isDeviceConnected()) {
            monitoringgraph.setTitleGraph(mContext);
            monitoringgraph.setScreenUpdate(false);
            monitoringgraph.startRevData();
            monitoringgraph.setHandler(mMainHandler);


            monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());
        } else {
            monitoringgraph.initGraph();
        }

        // The quick menu is built on the application context; its clicks go to
        // menuOnClickListener.
        mQuickMenu = new MonTabMenu(getApplicationContext());
        mQuickMenu.setOnClickListener(menuOnClickListener);

        mbDestroy = false;

        period_time_array = new ArrayList<String>();
        period_time_array.add("2 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("4 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("6 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("8 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("10 " + getResources().getString(R.string.txt_sec));

        // Same model info layout as mBufHandler's case 4; ModelRefresh sends it only when
        // connected and a parser exists.
        SharedPreferences pref = getSharedPreferences("ModelSelect", 0);

        if(pref != null){
            int [] modelInfo = new int[6];
            modelInfo[0] = pref.getInt ("Model_info1", 0);
            modelInfo[1] = pref.getInt ("Model_info2", 0);
            modelInfo[2] = (pref.getInt ("Product_plus", 0)) + 1;
            modelInfo[3] = pref.getInt ("Connect_idu_num", 5);
            modelInfo[4] = pref.getInt ("Connect_hru_num", 0);
            if(InfoManager.getInstance().getDataVOByID(10001) != null)
                modelInfo[5] = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
            ModelRefresh(modelInfo);
        }

        // Device type 0 is Bluetooth; any other value uses Wi-Fi.
        if(ApplicationEx.getConnectedCommunicationDevice() == 0) {
            BluetoothService.getInstance().requestSystemInfo();
        } else {
            WifiService.getInstance().requestSystemInfo();
        }

        ipInfoErrorCheckMap = new HashMap<Integer, Integer>();


        // Ends the loading progress if no data has arrived after its retries.
        new Thread(new DataRecvProgressStopper()).start();

        // Polls for up to a minute and starts a data save on its own once the native side is
        // ready, once per process.
        if(isAutoStartOncePopUp == false){
            isAutoStartOncePopUp = true;
            new Thread(new DataSaveStarter()).start();
        }
        // Enables the IDU control menu item once the native side reports it ready.
        new Thread(new IDUControlChecker()).start();

        setUnitTitleOfUnitNum(ApplicationEx.NUM_OF_DEV.nODU);
    }

    /**
     * Whenever any button's selection changes while the graph tab is selected and drawing, drawing
     * stops and the pending redraw is dropped; the graph handler turns drawing back on itself.
     */
    private void setSelected(TabId btnID, boolean isSel){
        if(isSelected(TabId.GRAPH) && monitoringgraph.isScreenUpdate()){
            if(monitoringgraph.isScreenUpdate())
            {
                monitoringgraph.setScreenUpdate(false);
            }
            if(monitoringgraph.mHandler.hasMessages(0))
            {
                monitoringgraph.mHandler.removeMessages(0);
            }

        }
        mBtn_montab[btnID.ordinal()].setSelected(isSel);
    }

    /**
     * Returns the view id of btnID's button when that button is selected, otherwise 0; each pass
     * of the loop tests the same button, so the loop only repeats the check.
     */
    private int getIdTapBtnSelected(TabId btnID){
        int getId = 0;
        for(int i =0;i < TabId.values().length;i++)
        {
            if(isSelected(btnID)) {
                getId = mBtn_montab[btnID.ordinal()].getId();
                break;
            }
        }
        return getId;
    }

    private boolean isSelected(TabId btnID){
        return mBtn_montab[btnID.ordinal()].isSelected();
    }
    /**
     * The mode is set before the superclass resumes; mDataSaveStartHandler checks this mode before
     * starting a save.
     */
    @Override
    protected void onResume() {

        Common.setMvMode(1);
        super.onResume();
    }
    @Override
    protected void onPause() {

        super.onPause();

        LLogs.d("","onPause");
    }
    @Override
    protected void onStop() {

        super.onStop();

        LLogs.d("","onStop");
    }

    /**
     * Order matters: the save flag is cleared and mbDestroy set before the save is closed and
     * pending messages dropped; the loop flag then ends the notify thread within 10 ms.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();

        LLogs.d("","MonitoringActivity onDestroy");


        ApplicationEx.bOnMenuSave = false;

        mbDestroy = true;
        fileSaveChaeck();
        handlerRemoveMessage();
        isMonitoringView = false;
        ModelSelectActivity.bModelChanged = false;

        mDataNotifying = false;
        mDataNotifyThread = null;

        // A newer instance may already have replaced the static reference, so it is cleared only
        // when it still points here.
        if (mMonitoringActivity == this) {
            mMonitoringActivity = null;
        }

        // Asks the system to restart this package's processes as the screen goes away.
        ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
        am.restartPackage( getPackageName() );
    }
    /**
     * Acts only while a save is running: marks the reason SAVE_STOP_FROM_OTHER, closes the file,
     * resets the menu and icon and drops m_DataFile. Callers are the exit paths and the save-close
     * message.
     */
    private void fileSaveChaeck()
    {
        if (m_DataFile != null && m_DataFile.isSaving()) {
            mbMenuSaveStop = 2;
            mQuickMenu.actionDataSave().setTitle(getResources().getString(R.string.txt_save_start));
            m_DataFile.close();
            mImg_save_state.setBackgroundDrawable(getResources().getDrawable(R.drawable.img_start_off));
            m_DataFile = null;
        }
    }
    /**
     * Drops pending read, progress-stop and disconnect messages and stops the graph and the
     * progress polling, so nothing updates views after onDestroy.
     */
    private void handlerRemoveMessage()
    {
        mBufHandler.removeMessages(MESSAGE_READ);
        mBufHandler.removeMessages(200);
        mBufHandler.removeMessages(MESSAGE_COMM_DEVICE_DISCONNECTED);
        monitoringgraph.mHandler.removeMessages(0);
        monitoringgraph.stopRevTimer();
        if(mStopProgressHandler != null &&  mRunnable != null) {
            mStopProgressHandler.removeCallbacks(mRunnable);
        }
    }

	/**
	 * Click dispatch for the whole screen after the superclass has handled the click. Tab buttons
	 * choose the TabSection adapters and sub-button labels; sub-buttons switch between the first
	 * and second list of the selected tab; menu buttons open quick menu groups.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onClickView(View v) {
		super.onClickView(v);
		switch (v.getId()) {
		case R.id.btn_saving_period_time:
			showDialog(PERIOD_TIME);
			break;

		case R.id.prev:
			monitoringgraph.mGraphView.prevBtn();
			break;

		case R.id.next:
			monitoringgraph.mGraphView.nextBtn();
			break;

		// The quick menu buttons other than btn_menu_tabsec3 refresh the link state first, so the
		// menu can offer only what fits it.
		case R.id.btn_menu_tabsec1:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.showSaveReportMenu(v);
			break;
			
		case R.id.btn_menu_tabsec2:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.showViewMenu(v);
			break;
			

		case R.id.btn_menu_tabsec3:
			// Unlike the other quick-menu buttons, this one does not refresh the state first.
			// showHelpMenu runs with whatever state the last setState call left.
			mQuickMenu.showHelpMenu(v);
			break;
			

		case R.id.btn_menu_tabsec4:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.showModelResetMenu(v);
			break;
			
			
		case R.id.btn_menu_tabsec5:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.showIduControlMenu(v);
			break;

			// Tapping either drive area opens the unit setting dialog through CONV_UNIT.
			case R.id.drive_layout:
			case R.id.drive_layout2:
				showDialog(CONV_UNIT);
				break;

			case R.id.product_layout:
				showDialog(STATE_VER_EEP_INFO);
				break;
				
			case R.id.btn_montabsec1:
				{

					// Leaving for the base info tab resets the other tabs' sub-button memory;
					// every tab handler resets all flags except its own.
					tap2btn1flag = true;
					tap3btn1flag = true;
					tap4btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;
					
					
					// All types are cleared before one is set, so exactly one MonitoringView.TabId is
					// selected. The sub-button handlers find the active tab through isSelected, in
					// the order VALUE, ACTURE, SENSOR, GRAPH.
					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.TabId.BASEINFO, true);

					LLogs.d("", "btn_montabsec1");

					mMonitor_button_layout.setVisibility(View.GONE);
					dummyview_for_tab1.setVisibility(View.VISIBLE);
					dummyview_for_graph.setVisibility(View.GONE);
					mTab2_list_title_layout.setVisibility(View.GONE);
					mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);

					mTab_graph_layout.setVisibility(View.GONE);
					mMonitor_button_layout.setVisibility(View.VISIBLE);
					// Every tab except the graph tab passes 4 to setGraphBtn.
					monitoringgraph.setGraphBtn(4); 

					mBtn_3rd.setVisibility(View.GONE);
					mBtn4th.setVisibility(View.GONE);
					mBtn5th.setVisibility(View.GONE);

					mBtn_1unit.setText(getResources().getString(R.string.txt_basic_info));
					mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
					mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
					mBtn_1st.setVisibility(View.GONE);
					mBtn_2nd.setVisibility(View.GONE);
					mBtn_1unit.setVisibility(View.VISIBLE);
					mBtn_1unit.setSelected(true);

					
					mTab2_list_title_layout.setVisibility(View.GONE);
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.VISIBLE);

					setListView(MonitoringView.TabSection.SEC1);			
					mMontab_List.invalidateViews();
					mMontab_List2.invalidateViews();
					// Several outdoor units get two lower-list buttons, starting on SEC6; one unit
					// gets the single button and SEC6_1.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mTab6_list_title_layout.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_1st.setText(getResources().getString(R.string.txt_limite_info));
						mBtn_2ndListView_2Unit_1st.setSelected(true);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_2nd.setText(getResources().getString(R.string.txt_system_info));
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_2nd.setSelected(false);
						mBtn_2ndListView_1Unit.setVisibility(View.GONE);

						setListView2(MonitoringView.TabSection.SEC6);

					}else{
						mTab6_list_title_layout.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
						mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
						mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
						setListView2(MonitoringView.TabSection.SEC6_1);

					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					break;

				}
				
			// Value tab. Because every other tab's handler sets tap2btn1flag back to true, the
			// second sub-list is restored only when this tab is pressed again while it is already
			// showing.
			case R.id.btn_montabsec2:
				{
					LLogs.d("", "btn_montabsec2");
					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.TabId.VALUE, true);

					// mGetID becomes this tab's button id when the TabId bound to that button is
					// the selected one, otherwise 0.
					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						if(type.getTabID() == R.id.btn_montabsec2)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
					mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

					mBtn_1unit.setText(getResources().getString(R.string.txt_cycle_and_valve));
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);

					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					mTab6_list_title_layout.setVisibility(View.GONE);
					

					tap4btn1flag = true;
					tap3btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					// Several outdoor units start on SEC2 with the first sub-button selected; the
					// flag check below may then switch to SEC22.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.TabSection.SEC2);
						mBtn_1st.setSelected(true);
						mBtn_2nd.setSelected(false);
						if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.TabId.VALUE)){
							if(tap2btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.TabSection.SEC2);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.TabSection.SEC22);
							}
						}

					}else{
						// With one outdoor unit the one-unit list SEC2_1 is used whatever the flag
						// says.
						setListView(MonitoringView.TabSection.SEC2_1);
						mBtn_1st.setSelected(false);
						mBtn_2nd.setSelected(true);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					// Header titles are redrawn from the stored outdoor unit count before the list
					// is redrawn.
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;

				}
				
			// Actuator tab: same layout as the value tab with SEC3, SEC32 and SEC3_1, remembered
			// in tap3btn1flag.
			case R.id.btn_montabsec3:
				{
					LLogs.d("", "btn_montabsec3");
					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.TabId.ACTURE, true);

					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						if(type.getTabID() == R.id.btn_montabsec3)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
					mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

					mBtn_1unit.setText(getResources().getString(R.string.TXT_MONTAB_ACTUATOR));
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					mTab6_list_title_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					
					mTab6_list_title_layout.setVisibility(View.GONE);
					
					tap2btn1flag = true;
					tap4btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					// Several outdoor units: SEC3, or SEC32 when this tab was already showing and
					// its second sub-button was chosen last.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.TabSection.SEC3);				
						if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.TabId.ACTURE)){
							if(tap3btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.TabSection.SEC3);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.TabSection.SEC32);
							}
						}

					}else{
						setListView(MonitoringView.TabSection.SEC3_1);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;
				}
				
			// Sensor tab: same layout with SEC4, SEC42 and SEC4_1, remembered in tap4btn1flag.
			case R.id.btn_montabsec4:
				{
					LLogs.d("", "btn_montabsec4");
					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.TabId.SENSOR, true);

					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						if(type.getTabID() == R.id.btn_montabsec4)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
					mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));

					mBtn_1unit.setText(getResources().getString(R.string.txt_sensor_and_electric));
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);

					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);


					mTab6_list_title_layout.setVisibility(View.GONE);
					
					tap2btn1flag = true;
					tap3btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					// Several outdoor units: SEC4, or SEC42 when this tab was already showing and
					// its second sub-button was chosen last.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.TabSection.SEC4);				
						if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.TabId.SENSOR)){
							if(tap4btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.TabSection.SEC4);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.TabSection.SEC42);
							}
						}

					}else{
						setListView(MonitoringView.TabSection.SEC4_1);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;
				}
				
				// Indoor unit tab. Its extended or basic header is remembered in tap5btn1flag,
				// which only the third sub-button changes.
				case R.id.btn_montabsec5:
				{
					tap2btn1flag = true;
					tap3btn1flag = true;
					tap4btn1flag = true;
					graphBtn1flag = true;
					LLogs.d("", "btn_montabsec5");

					mInfoMore = false;

					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.TabId.IDU, true);


					for(MonitoringView.TabId type:MonitoringView.TabId.values()){
						if(type.getTabID() == R.id.btn_montabsec5)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_1st.setSelected(true);				
					mBtn_3rd.setSelected(false);
					mBtn5th.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.txt_idu_gr));
					mBtn_1st.setVisibility(View.VISIBLE);
					mBtn_1unit.setVisibility(View.GONE);

					mBtn_2nd.setVisibility(View.INVISIBLE);
					mBtn_3rd.setText(getResources().getString(R.string.TXT_IDU_MORE));
					mBtn_3rd.setVisibility(View.VISIBLE);
					mBtn5th.setText(getResources().getString(R.string.TXT_SPECIAL_IDU_INFO_MORE));
					mBtn5th.setVisibility(View.VISIBLE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);


					mBtn4th.setText(getResources().getString(R.string.TXT_HRU_INFO));
					// The HRU button appears only for models AddModel reports as HR models.
					if (AddModel.isHrModel(mContext)) 
						mBtn4th.setVisibility(View.VISIBLE);
					else
						mBtn4th.setVisibility(View.INVISIBLE);

					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mTab2_list_title_layout.setVisibility(View.GONE);
					mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					mTab5_list_title_layout.setVisibility(View.VISIBLE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					mTab6_list_title_layout.setVisibility(View.GONE);

					setListView(MonitoringView.TabSection.SEC5);
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					// When this tab was already showing and the extended header was chosen last,
					// it is restored; otherwise the basic header is drawn.
					if(mGetID == R.id.btn_montabsec5 && isSelected(MonitoringView.TabId.IDU)){
						if(tap5btn1flag) {
							mInfoMore = false;
							doTabSec2HeadDisplay();
						} else {
							mInfoMore = true;
							doTabSec2MoreHeadDisplay();
						}
					}

					mMontab_List.invalidateViews();
					break;
				}
				// Graph tab: the first sub-button shows pressure, the second frequency and the
				// third opens the reset dialog.
				case R.id.btn_monitoring_graph:
					{
						for(MonitoringView.TabId type:MonitoringView.TabId.values()){
							setSelected(type, false);
						}
						setSelected(MonitoringView.TabId.GRAPH, true);

						for(MonitoringView.TabId type:MonitoringView.TabId.values()){
							if(type.getTabID() == R.id.btn_monitoring_graph)
								mGetID = getIdTapBtnSelected(type);
						}

						mBtn_1st.setSelected(true);
						mBtn_2nd.setSelected(false);
						monitoringgraph.setInitGrp(false);
						dummyview_for_graph.setVisibility(View.VISIBLE);
						mTab_graph_title_press.setVisibility(View.VISIBLE);
						mTabGraphTitleFrq.setVisibility(View.GONE);

						// This loop has no tab filter, so afterwards mGetID holds what
						// getIdTapBtnSelected returns for the last constant of MonitoringView.TabId,
						// replacing the value from the matching loop above. The check below
						// compares that value against the graph button id.
						for(MonitoringView.TabId type:MonitoringView.TabId.values()){
							mGetID = getIdTapBtnSelected(type);
						}
						tap2btn1flag = true;
						tap3btn1flag = true;
						tap4btn1flag = true;
						tap5btn1flag = true;
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.TabId.GRAPH)){
							if(graphBtn1flag){
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								monitoringgraph.setInitGrp(false);
								mTab_graph_title_press.setVisibility(View.VISIBLE);
								mTabGraphTitleFrq.setVisibility(View.GONE);
								dummyview_for_graph.setVisibility(View.VISIBLE);
								
							}else{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								monitoringgraph.setInitGrp(true);
								mTab_graph_title_press.setVisibility(View.GONE);
								mTabGraphTitleFrq.setVisibility(View.VISIBLE);
								dummyview_for_graph.setVisibility(View.VISIBLE);
								
							}
						}

						// Drawing is turned on and one redraw is asked for at once through what 0.
						monitoringgraph.setScreenUpdate(true);
						monitoringgraph.mHandler.sendEmptyMessage(0);

						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.VISIBLE);

						mBtn_3rd.setVisibility(View.VISIBLE);
						mBtn5th.setVisibility(View.INVISIBLE);
						mBtn4th.setVisibility(View.INVISIBLE);
						
						mBtn_1st.setText(getResources().getString(R.string.txt_btn_press));
						mBtn_2nd.setText(getResources().getString(R.string.txt_btn_frq));
						mBtn_3rd.setText(getResources().getString(R.string.txt_btn_init));
						// Prev and next graph buttons follow whether an earlier page exists.
						monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());

						mBtn_2ndListView_1Unit.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
						
						mMonitor_button_layout.setVisibility(View.VISIBLE);
						dummyview_for_tab1.setVisibility(View.GONE);

						mMontab_List.setVisibility(View.GONE);
						mMontab_List2.setVisibility(View.GONE);

						
						mTab6_list_title_layout.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
						mTab5_list_title_layout.setVisibility(View.GONE);

						mTab_graph_layout.setVisibility(View.VISIBLE);
						mMonitoring_menu_layout.setVisibility(View.VISIBLE);

						mMontab_List.invalidateViews();
						break;

					}
				
				case R.id.monitoring_button_1st:
					{
						LLogs.d("", "monitoring_button_1st");
						
						// Records which sub-button was last chosen for the active tab. The
						// recording needs both mGetID and the selected MonitoringView.TabId to agree.
						// Tab 5 has no branch here; its flag changes only through the third
						// button.
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.TabId.GRAPH)){
							graphBtn1flag = true;
						}else if(mGetID == R.id.btn_montabsec1 && isSelected(MonitoringView.TabId.BASEINFO)){
							tap1btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.TabId.VALUE)){
							tap2btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.TabId.ACTURE)){
							tap3btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.TabId.SENSOR)){
							tap4btn1flag = true;
						}
						
						// The first sub-button becomes the selected one before its tab's list is
						// set.
						mBtn_1st.setSelected(true);	
						mBtn_2nd.setSelected(false);
						mBtn_3rd.setSelected(false);
						mBtn5th.setSelected(false);

						// Each tab's first sub-list: SEC2, SEC3 or SEC4 with the multi-unit
						// titles; the graph tab switches to pressure instead.
						if(isSelected(MonitoringView.TabId.VALUE) == true){
							LLogs.d("", "mBtn_montabsec2.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC2);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.ACTURE) == true)
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
							mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC3);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.SENSOR) == true)
						{
							LLogs.d("", "mBtn_montabsec4.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));
							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC4);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.GRAPH) == true)
						{
							// Pressure view: setInitGrp(false) pairs with the pressure title.
							monitoringgraph.setInitGrp(false);
							mTab_graph_title_press.setVisibility(View.VISIBLE);
							mTabGraphTitleFrq.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.VISIBLE);
							monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());
						}
						break;
					}
					
				case R.id.monitoring_button_2nd:
					{
						LLogs.d("", "monitoring_button_2nd");
						
						// The second sub-button records false for the active tab, so that tab's
						// re-press restores the second sub-list.
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.TabId.GRAPH)){
							graphBtn1flag = false;
						}else if(mGetID == R.id.btn_montabsec1 && isSelected(MonitoringView.TabId.BASEINFO)){
							tap1btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.TabId.VALUE)){
							tap2btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.TabId.ACTURE)){
							tap3btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.TabId.SENSOR)){
							tap4btn1flag = false;
						}
						
						mBtn_1st.setSelected(false);	
						mBtn_2nd.setSelected(true);
						// Each tab's second sub-list: SEC22, SEC32 or SEC42.
						if(isSelected(MonitoringView.TabId.VALUE) == true){
							LLogs.d("", "mBtn_montabsec2.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC22);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.ACTURE) == true)
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
							mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC32);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.SENSOR) == true)
						{
							LLogs.d("", "mBtn_montabsec4.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.TabSection.SEC42);
							
							doHeadDisplay();

						}else if(isSelected(MonitoringView.TabId.GRAPH) == true)
						{
							// Frequency view: setInitGrp(true) pairs with the frequency title.
							monitoringgraph.setInitGrp(true);
							mTab_graph_title_press.setVisibility(View.GONE);
							mTabGraphTitleFrq.setVisibility(View.VISIBLE);
							dummyview_for_graph.setVisibility(View.VISIBLE);
							monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());

						}
						break;
					}
					
				case R.id.monitoring_button_3rd:
					{
						LLogs.d("", "monitoring_button_3rd");
						if(isSelected(MonitoringView.TabId.ACTURE))
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");
						}
						// On the graph tab the third sub-button opens the reset dialog and redraws
						// at once, leaving the sub-buttons as they are.
						if(isSelected(MonitoringView.TabId.GRAPH) == true)
						{
							LLogs.d("", "mBtn_monitoring_graph.isSelected");

							showDialog(INIT);
							if (monitoringgraph.mHandler.hasMessages(0))
								monitoringgraph.mHandler.removeMessages(0);

							monitoringgraph.mHandler.sendEmptyMessage(0);
							break;
						}
						
						// Any other tab gets the indoor unit layout with SEC5; the header toggle
						// below runs only when the indoor unit tab is the selected one.
						mBtn_1st.setSelected(true);	
	
						mMonitor_button_layout.setVisibility(View.VISIBLE);

						
						mBtn_1st.setText(getResources().getString(R.string.txt_idu_gr));
						mBtn_2nd.setVisibility(View.INVISIBLE);
						mBtn_3rd.setText(getResources().getString(R.string.TXT_IDU_MORE));
						mBtn_3rd.setVisibility(View.VISIBLE);
						mBtn5th.setText(getResources().getString(R.string.TXT_SPECIAL_IDU_INFO_MORE));
						mBtn5th.setVisibility(View.VISIBLE);


						
						mBtn4th.setText(getResources().getString(R.string.TXT_HRU_INFO));
						if (AddModel.isHrModel(mContext))
							mBtn4th.setVisibility(View.VISIBLE);
						else
							mBtn4th.setVisibility(View.INVISIBLE);

						monitoringgraph.setGraphBtn(4);
						dummyview_for_tab1.setVisibility(View.GONE);
						dummyview_for_graph.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab5_list_title_layout.setVisibility(View.VISIBLE);
						setListView(MonitoringView.TabSection.SEC5);
						
						// Toggles between the basic and the extended indoor unit header
						if(mGetID == R.id.btn_montabsec5 && isSelected(MonitoringView.TabId.IDU)){
							if(!mInfoMore)
							{
								mInfoMore = true;
								tap5btn1flag = false;
								doTabSec2MoreHeadDisplay();
							}
							else
							{
								mInfoMore = false;
								tap5btn1flag = true;
								doTabSec2HeadDisplay();
							}
						}
						break;
					}
					
					
				// Opens the special indoor unit dialog at page 0, only while no copy is open.
				case R.id.monitoring_button_5th:
					if(specialIDU_dlg == null) {
						mSIDU_adapter_index = 0;
						showDialog(SPECIAL_IDU_VIEW);
					}
					break;
					
					
				// Opens the HRU dialog at page 0; there is no open-dialog guard here.
				case R.id.monitoring_button_4th:
					{
						LLogs.d("", "monitoring_button_4th");
						mHRU_adapter_index = 0;
						showDialog(HRU_VIEW);

						break;
						
					}
					
					
				// Lower list of the base info tab: first button SEC6, second SEC62.
				case R.id.monitoring_list2_button_1st:
					mBtn_2ndListView_2Unit_1st.setSelected(true);
					mBtn_2ndListView_2Unit_2nd.setSelected(false);
					setListView2(MonitoringView.TabSection.SEC6);
					break;
					
					
				case R.id.monitoring_list2_button_2nd:
					mBtn_2ndListView_2Unit_1st.setSelected(false);
					mBtn_2ndListView_2Unit_2nd.setSelected(true);
					setListView2(MonitoringView.TabSection.SEC62);
					break;

				default:
					break;
		}
	}

	/**
	 * The EventListener methods this screen does not act on simply return 0.
	 */
	@Override
	public int SendViewMessage(int i, boolean bFocus) {
		return 0;
	}

	/**
	 * Link status from the native side. IPINFO_OK clears all error counts and, when in error mode,
	 * swaps back to the normal animation; the other codes count per code, and ten of one code
	 * switch on the error animation. Always returns 1.
	 */
	@Override
	public int PostInfoMessage(int nType, int nValue) {
		switch(nType)
		{
		case 32768:
			stopProgress();
			ipInfoErrorCheckMap.clear();
			if(isErrorMode) {
				mImg_state.setTag("img_start_on");
				mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
				mAni_state = (AnimationDrawable) mImg_state.getBackground();
			}
			isErrorMode = false;
			
			break;
		// Counts are kept per code: nine IPINFO_CS_ERR and then one IPINFO_PAGE_ERR leave counts 9
		// and 1 and no switch, while a tenth IPINFO_CS_ERR switches and clears every count.
		case 32769:
		case 32770:
		case 32771:
		case 32772:
		case 36863:		
			Integer errorCount = ipInfoErrorCheckMap.get(nType);
			if (errorCount == null) {
				errorCount = 1;
			} else {
				errorCount++;
			}
			ipInfoErrorCheckMap.put(nType, errorCount);
			if (errorCount >= 10) {
				ipInfoErrorCheckMap.clear();
				// The animation changes only on the step into error mode, not on each repeat.
				if(!isErrorMode) {
					mImg_state.setTag("img_start_on");
					mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_error_state_ani));	
					mAni_state = (AnimationDrawable) mImg_state.getBackground();
				}
				isErrorMode = true;
			}

			break;
		}
		return 1;
	}
		
	@Override
	public int ModelSearching(String sDeviceName) {
		return 0;
	}
	
	@Override
	public int DataSave(String filename) {
		return 0; 
	}

	/**
	 * Native output to the device. nSize is not read; the whole buffer goes to sendMessage, and
	 * the bytes are logged only when developer logging is on.
	 */
	@Override
	public int SendWriteCommDevice(byte[] buffer, int nSize) {
		sendMessage(buffer);
		if(Common.sIsDevLog)
			LLogs.d("LGMV Write : ", Arrays.toString(buffer));		
		return 0;
	}

	/**
	 * Stops the ITR and black box progress timers and closes the quick menu before asking whether
	 * to quit; finishHandler runs on confirm.
	 */
	@Override
	public void onBackPressed() {
		if(itr_progress_Timer != null)
			itr_progress_Timer.cancel();
		if(blackbox_progress_Timer != null)
			blackbox_progress_Timer.cancel();
		mQuickMenu.closeQa();
        new ConfirmDialog(mContext, finishHandler, 0, getString(R.string.txt_app_exit_confirm)).show();
	}
	
	/**
	 * Routes a parsed item by view: 1 to the main tab sections (section 6 to the state info
	 * instead), 5 to special indoor unit pages, 7 to HRU pages, 16 to the fault diagnosis view;
	 * any other view is dropped.
	 */
	private void OnItemPostMsg(CItemPostMsg g_pItemMsg) {
		switch(g_pItemMsg.m_Info.nView)
		{
		case 1:
			if(g_pItemMsg.m_Info.nSection != 6)
				DataReceiver(g_pItemMsg);
			else
				stateinfo.dataReceiver(g_pItemMsg);
			break;
		case 5:
		{
			// Eight columns per page: column 19 falls on page 19 / 8 = 2. The highest page seen is
			// kept.
			int nGroupIdx = g_pItemMsg.m_nColIdx / 8;
			if(nGroupIdx > m_nTotalGroupIdx_SIDU)
				m_nTotalGroupIdx_SIDU = nGroupIdx;
			
			// Section 0 carries the number of devices for each special indoor unit type
			if(g_pItemMsg.m_Info.nSection == 0 && g_pItemMsg.GetString() != null) {
				// Needs a numeric string; the count lands in the NUM_OF_DEV field picked by the
				// tab index, and tab indexes above 6 are ignored.
				int nNum = Integer.valueOf(g_pItemMsg.GetString());
				switch(g_pItemMsg.m_nTabIdx)
				{
				case 0:
					ApplicationEx.NUM_OF_DEV.nAWHP = nNum;
					break;
				case 1:
					ApplicationEx.NUM_OF_DEV.nDXC = nNum;
					break;
				case 2:
					ApplicationEx.NUM_OF_DEV.nFAU = nNum;
					break;
				case 3:
					ApplicationEx.NUM_OF_DEV.nGHU = nNum;
					break;
				case 4:
					ApplicationEx.NUM_OF_DEV.nWHU = nNum;
					break;
				case 5:
					ApplicationEx.NUM_OF_DEV.nCASCADE = nNum;
					break;
				case 6:
					ApplicationEx.NUM_OF_DEV.nSHOWCASE = nNum;
					break;
				default:
					break;
				}
			} else {
				// Pages up to the highest seen receive only their own item; pages above it are
				// refreshed instead.
				for(int i = 0; i < m_SIDU_GroupCount; i++) {
					if(i <= m_nTotalGroupIdx_SIDU) {
						if(i == nGroupIdx)
							special_idu[nGroupIdx].dataReceiver(g_pItemMsg);
					} else {
						special_idu[i].refreshSpecialIDUList();
					}
				}
			}
			break;
		}
		case 7:
			// Seventeen columns per HRU page: column 20 falls on page 1. Only section 1 items with
			// a string are passed on, along with the page currently shown.
			if(m_HRU_GroupCount != 0) {
				int hrnGroupIdx = g_pItemMsg.m_nColIdx / 17;
				if(hrnGroupIdx > m_nTotalGroupIdx_HRU)
					m_nTotalGroupIdx_HRU = hrnGroupIdx;
				if(g_pItemMsg.m_Info.nSection == 1 && g_pItemMsg.GetString() != null)
					hru[hrnGroupIdx].dataReceiver(g_pItemMsg, mHRU_adapter_index);
			}
			break;
		case 16:
			// Dropped until the fault diagnosis dialog has been opened once.
			if(mView_fault_diagnosis != null)
				mView_fault_diagnosis.dataReceiver(g_pItemMsg);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Routes view 1 items by section: 1 to SEC1 (tab index 0 only), 2 to SEC5, and 3, 4, 5 and 8
	 * to the value, actuator, sensor and limit lists. Exactly one outdoor unit picks the one-unit
	 * list; otherwise tab index 0 or 1 picks the first or second list.
	 */
	public void DataReceiver(CItemPostMsg g_pItemMsg) {
		switch(g_pItemMsg.m_Info.nSection)
		{
		case 1:
			if(g_pItemMsg.m_nTabIdx < 1)
				getTab(MonitoringView.TabSection.SEC1).refreshTabSecList(g_pItemMsg);
			break;
		case 2:
			if(g_pItemMsg.m_nTabIdx == 0) {
				if(!ApplicationEx.bOnMenuLoad) {
					// Live data keeps only rows below the indoor unit count chosen at model
					// selection; a loaded file refreshes every row.
					if(g_pItemMsg.m_nRowIdx < ModelSelectActivity.nSelectedIduNum)
						getTab(MonitoringView.TabSection.SEC5).refreshTabSecList(g_pItemMsg);
				} else {
					getTab(MonitoringView.TabSection.SEC5).refreshTabSecList(g_pItemMsg);
				}
			} else if(g_pItemMsg.m_nTabIdx == 1) {
				// nothing is refreshed for the second tab
			}
			break;
		case 3:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.TabSection.SEC2_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.TabSection.SEC2).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.TabSection.SEC22).refreshTabSecList(g_pItemMsg);
			break;
		case 4:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.TabSection.SEC3_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.TabSection.SEC3).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.TabSection.SEC32).refreshTabSecList(g_pItemMsg);
			break;
		case 5:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.TabSection.SEC4_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.TabSection.SEC4).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.TabSection.SEC42).refreshTabSecList(g_pItemMsg);
			break;
		case 8:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.TabSection.SEC6_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.TabSection.SEC6).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.TabSection.SEC62).refreshTabSecList(g_pItemMsg);
			break;
		default:
			break;
		}
	}

	/**
	 * Clears all eight column titles, then fills the static mstHead arrays by outdoor unit count
	 * and copies them to the views. Example: 3 gives M, S1, S2 and an empty fourth. Counts 0 and
	 * above 4 leave mstHead as it was, so earlier titles come back.
	 */
	private void setUnitTitleOfUnitNum(int connectedOduUnitNumber) {
				
		mMaster.setText("");
		mSlave1.setText("");
		mSlave2.setText("");
		mSlave3.setText("");
		mMaster_2nd.setText("");
		mSlave1_2nd.setText("");
		mSlave2_2nd.setText("");
		mSlave3_2nd.setText("");
		
		switch(connectedOduUnitNumber){						
			case 0:
				break;
			case 1:
				// One unit writes the one-unit head array; the multi-unit titles keep whatever
				// MonTabSec3.mstHead holds.
				MonTabSec3_1unit.mstHead[1] = "M";	    
				mMaster_2nd.setText("M");
				break;
			case 2:				
	//			1. Full		:  Master / S1 / ... / 
				MonTabSec3.mstHead[1] = "M";
				MonTabSec3.mstHead[2] = "S1";
				MonTabSec3.mstHead[3] = "";
				MonTabSec3.mstHead[4] = "";	
				mMaster_2nd.setText("M");
				mSlave1_2nd.setText("S1");
				mSlave2_2nd.setText("");
				mSlave3_2nd.setText("");
				break;
			case 3:			
	//			1. Full		:  Master / S1 / S2 / ...
				MonTabSec3.mstHead[1] = "M";
				MonTabSec3.mstHead[2] = "S1";
				MonTabSec3.mstHead[3] = "S2";
				MonTabSec3.mstHead[4] = "";	
				mMaster_2nd.setText("M");
				mSlave1_2nd.setText("S1");
				mSlave2_2nd.setText("S2");
				mSlave3_2nd.setText("");
				break;
			case 4:				
	//			1. Full		:  Master / S1 / S2 / S3
				MonTabSec3.mstHead[1] = "M";
				MonTabSec3.mstHead[2] = "S1";
				MonTabSec3.mstHead[3] = "S2";
				MonTabSec3.mstHead[4] = "S3";	
				mMaster_2nd.setText("M");
				mSlave1_2nd.setText("S1");
				mSlave2_2nd.setText("S2");
				mSlave3_2nd.setText("S3");
				break;
			default:		
				break;
		}
		
		//Summary UnitName
		if (MonTabSec3_1unit.mstHead[1] != null){
			mMaster1_1unit.setText(MonTabSec3_1unit.mstHead[1]);	    
			mMaster2_1unit.setText(MonTabSec3_1unit.mstHead[1]);	    
		}
		mMaster.setText(MonTabSec3.mstHead[1]);
		mSlave1.setText(MonTabSec3.mstHead[2]);
		mSlave2.setText(MonTabSec3.mstHead[3]);
		mSlave3.setText(MonTabSec3.mstHead[4]);		
	}	

	/**
	 * Each case builds and shows its own dialog through DialogBuilder or starts an activity; the
	 * value returned is the superclass's onCreateDialog(id), while the FILE_LOAD and report list
	 * cases return null early when there is nothing to list.
	 */
	@Override
	protected Dialog onCreateDialog(final int id, Bundle b) {
		LayoutInflater vi = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		switch(id) {
		case SPECIAL_IDU_VIEW:
			// Special indoor unit dialog: one adapter per page, header from doSIDUHeadDisplay,
			// back and next wrapping around the page count.
			mView_special_idu = vi.inflate(R.layout.dialog_special_idu, null);
			final ListView			lv5				= (ListView) mView_special_idu.findViewById(R.id.special_idu_list);
				mSIDUCell = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell1);
				mSIDUCel2 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell2);
				mSIDUCel3 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell3);
				mSIDUCel4 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell4);
				mSIDUCel5 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell5);
				mSIDUCel6 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell6);
				mSIDUCel7 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell7);
				mSIDUCel8 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell8);
				Button mSIDUBtn_back = (Button)mView_special_idu.findViewById(R.id.btn_sidu_back);
				Button mSIDUBtn_next = (Button)mView_special_idu.findViewById(R.id.btn_sidu_next);
			lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);
				doSIDUHeadDisplay();

			mSIDUBtn_back.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					// Going back from page 0 wraps to the last page: with 9 pages, index 8.
					mSIDU_adapter_index--;
					if(mSIDU_adapter_index < 0) {
						mSIDU_adapter_index = m_SIDU_GroupCount - 1;
					}
					doSIDUHeadDisplay();
					// Setting null first makes the list drop its rows before taking the other
					// page's adapter.
					lv5.setAdapter(null);
					lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);

				}
			});

			mSIDUBtn_next.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mSIDU_adapter_index++;
					if(mSIDU_adapter_index >= m_SIDU_GroupCount) {
						mSIDU_adapter_index = 0;
					}
					doSIDUHeadDisplay();
					lv5.setAdapter(null);
					lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);
				}
			});

			// The OK button and the back key both clear specialIDU_dlg and the header cells, so
			// the fifth sub-button can open the dialog again and doSIDUHeadDisplay skips while it
			// is closed.
			specialIDU_dlg = new DialogBuilder(this)
				.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_special_idu)
				.setBtnText(getString(R.string.txt_ok))
				.setBtnlistener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
										int whichButton) {

							dialog.dismiss();
						if(specialIDU_dlg != null) {
							specialIDU_dlg.dismiss();
							specialIDU_dlg = null;
						}
							mView_special_idu = null;
							mSIDUCell = null;
							mSIDUCel2 = null;
							mSIDUCel3 = null;
							mSIDUCel4 = null;
							mSIDUCel5 = null;
							mSIDUCel6 = null;
							mSIDUCel7 = null;
							mSIDUCel8 = null;
							lv5.setAdapter(null);
						}
					})
				.setContentAll(SPECIAL_IDU_VIEW)
				;
				specialIDU_dlg.show();
				specialIDU_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(specialIDU_dlg != null) {
								specialIDU_dlg.dismiss();
								specialIDU_dlg = null;
								mView_special_idu = null;
								mSIDUCell = null;
								mSIDUCel2 = null;
								mSIDUCel3 = null;
								mSIDUCel4 = null;
								mSIDUCel5 = null;
								mSIDUCel6 = null;
								mSIDUCel7 = null;
								mSIDUCel8 = null;
								lv5.setAdapter(null);
							}
						}
						// Returning false lets the dialog's own back handling run too.
						return false;
					}
				});
			break;
		case FILE_LOAD :
				// List of saved data files; null or an empty list ends here with the load flag
				// cleared, and an empty list also shows a toast.
				mView_file_load = vi.inflate(R.layout.dialog_file_load, null);
				final ListView lv = (ListView) mView_file_load.findViewById(R.id.file_load_list);
				GetFileList         fileList = new GetFileList();
				ArrayList<String>   file_name_array = new ArrayList<String>();
				file_name_array = fileList.updateFileList(7);

				if (file_name_array == null) {
					ApplicationEx.bOnMenuLoad = false;
					return null;
				}
				else if(file_name_array.size() == 0){
					Utils.toast(this, getResources().getString(R.string.txt_savefile_not_exist),
							Toast.LENGTH_SHORT);
					ApplicationEx.bOnMenuLoad = false;
					return null;
				}
				final FileLoad_Adapter file_load_adapter = new FileLoad_Adapter(this,
													R.layout.dialog_file_load_list_row,
													file_name_array);

				file_load_adapter.setNotifyOnChange(true);
				// The first file is preselected, so OK always has a name to load.
				file_load_adapter.setSelectedPosition(0);
				lv.setAdapter(file_load_adapter);
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
											long id) {
						file_load_adapter.setSelectedPosition(position);
					}
				});

				data_load_dlg = new DialogBuilder(this).setContent(getString(R.string.txt_reg_intro_add_new_AP), mView_file_load)
						.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
						.setBtnlistener(new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								boolean bRet;
								mBTLoadstop = false;
								// The load handler is set before loading so the first records
								// reach mLoadHandler.
								m_DataFile.lodaReceiveHandler(mLoadHandler);
								bRet = m_DataFile.load(file_load_adapter.getSelectedItem());

								// With a device connected, the Bluetooth link is stopped and
								// mBTLoadstop set so mBufHandler's case 4 can restart live
								// monitoring later; the lists and graph are reset for the file's
								// data.
								if(bRet) {
									if (isDeviceConnected()) {
										mBTLoadstop = true;
										BluetoothService.getInstance().stop();
									}
									initRefreshTabList();
									initGraph();
									monitoringgraph.setScreenUpdate(true);
									monitoringgraph.startRevData();
									mQuickMenu.actionDataLoad().setTitle(getResources().getString(R.string.txt_load_stop));
									mImg_state.setBackgroundDrawable( getResources().getDrawable(R.drawable.img_start_off));
									mAni_state.stop();
									setUnitTitleOfUnitNum(ApplicationEx.NUM_OF_DEV.nODU);

									// Indoor unit rows: the loaded count when above 8, else 8; 12
									// units give 12 rows, 5 units give 8.
									if (ApplicationEx.NUM_OF_DEV.nIDU > 8) {
										((MonTabSec5) getTab(MonitoringView.TabSection.SEC5)).set5RowBuf(ApplicationEx.NUM_OF_DEV.nIDU);
									} else {
										((MonTabSec5) getTab(MonitoringView.TabSection.SEC5)).set5RowBuf(8);
									}

								}else {
									// A failed load clears the load flag and names the file in a
									// toast.
									ApplicationEx.bOnMenuLoad = false;
									Utils.toast(MonitoringActivity.this, file_load_adapter.getSelectedItem() + " " + getString(R.string.txt_file_loading_error),
											Toast.LENGTH_SHORT);
								}
								dialog.dismiss();
							}
						},
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								ApplicationEx.bOnMenuLoad = false;
								dialog.dismiss();
							}
						})
						.setContentAll(FILE_LOAD);
				data_load_dlg.show();

				// The back key also clears the load flag, as Cancel does.
				data_load_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(data_load_dlg != null) {
								data_load_dlg.dismiss();
								data_load_dlg = null;
								ApplicationEx.bOnMenuLoad = false;
							}
						}
						return false;
					}
				});
			break;

		case BAT_STATE:
			// Shows the stored title and body; callers set both before showDialog.
			mView_bat_state = vi.inflate(R.layout.dialog_data_save_finish, null);
			TextView bat_state_content = (TextView) mView_bat_state.findViewById(R.id.txt_bat_state);
			TextView bat_state_title = (TextView) mView_bat_state.findViewById(R.id.title_txt);
			bat_state_title.setText(mStrBatStateTitle);
			bat_state_content.setText(mStrBatState) ;
			new DialogBuilder(this)
					.setContent(mView_bat_state)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();	}})
					.setContentAll(BAT_STATE)
					.show();
			break;
		case FILE_SAVE:
			// Save start dialog with a file name box; it reads the same static title and body as
			// BAT_STATE.
			mView_bat_state = vi.inflate(R.layout.dialog_data_save_with_filename, null);
			TextView bat_state_content_with_filename = (TextView) mView_bat_state.findViewById(R.id.txt_bat_state);
			TextView bat_state_title_with_filename = (TextView) mView_bat_state.findViewById(R.id.title_txt);
			TextView filename_title = (TextView) mView_bat_state.findViewById(R.id.txt_filename);
			EditText edit_filename = (EditText) mView_bat_state.findViewById(R.id.filename_edit);

			bat_state_title_with_filename.setText(mStrBatStateTitle);
			bat_state_content_with_filename.setText(mStrBatState) ;
			filename_title.setText(mStrfilenameTitle);

			new DialogBuilder(this)
					.setContent(mView_bat_state)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {

											// An empty box gives a null name, which
											// validateFileName accepts.
											if (edit_filename.getText().toString().length()  != 0) {
												filename = edit_filename.getText().toString();
											}else{
												filename = null;
											}

											// An invalid name keeps the dialog open so it can be
											// retyped; a valid one asks for the storage permission
											// with request code 2, whose result starts the save.
											if (!validateFileName(filename)) {
												Utils.toast(getApplicationContext(), getResources().getText(R.string.txt_invalid_file_name)+"", Toast.LENGTH_LONG);

											} else {

													int pRequestId = 2;
													Intent pIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,
																"android.permission.WRITE_EXTERNAL_STORAGE", pRequestId);
													if (pIntent != null) {
															startActivityForResult(pIntent, pRequestId);
													}
												dialog.dismiss();
											}
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Cancel drops the save that DATA_SAVE had begun.
									bRet = false;
									ApplicationEx.bOnMenuSave = false;
									dialog.dismiss();
								}
							})
					.setContentAll(FILE_SAVE)
					.show();
			break;
		case HRU_VIEW:
			// HRU dialog: every page shares adapter 0, and paging rewrites its data with
			// hru[0].updateListView.
			mView_hru = vi.inflate(R.layout.dialog_hru, null);
			final ListView lv_hru = (ListView) mView_hru.findViewById(R.id.hru_list);
				mHRUCel1 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell1);
				mHRUCel2 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell2);
				mHRUCel3 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell3);
				mHRUCel4 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell4);
				mHRUCel5 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell5);
				mHRUCel6 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell6);
				mHRUCel7 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell7);
				mHRUCel8 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell8);
				Button mHRUBtn_back = (Button)mView_hru.findViewById(R.id.btn_hru_back);
				Button mHRUBtn_next = (Button)mView_hru.findViewById(R.id.btn_hru_next);
			// The page count is recomputed each time because HRUnit.numOfHru can change between
			// openings.
			m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
			lv_hru.setAdapter(mHRU_Adapter[0]);
			// Page 0 starts at column 1; doHruHeadDisplay fills the header from there.
			hru_head_index = mHRU_adapter_index * 7 + 1;
			doHruHeadDisplay(hru_head_index);

			mHRUBtn_back.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					// Back from page 0 wraps to the last page; next past the last wraps to 0.
					mHRU_adapter_index--;
					m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
					if(mHRU_adapter_index < 0) {
						mHRU_adapter_index = m_HRU_GroupCount - 1;
					}
					hru_head_index = mHRU_adapter_index * 7 + 1;
					doHruHeadDisplay(hru_head_index);
					lv_hru.setAdapter(null);
					hru[0].updateListView(mHRU_adapter_index);
					lv_hru.setAdapter(mHRU_Adapter[0]);
				}
			});

			mHRUBtn_next.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mHRU_adapter_index++;
					m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
					if(mHRU_adapter_index >= m_HRU_GroupCount) {
						mHRU_adapter_index = 0;
					}
					hru_head_index = mHRU_adapter_index * 7 + 1;
					doHruHeadDisplay(hru_head_index);
					lv_hru.setAdapter(null);
					hru[0].updateListView(mHRU_adapter_index);
					lv_hru.setAdapter(mHRU_Adapter[0]);
				}
			});

			hru_dlg = new DialogBuilder(this)
				.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_hru)
				.setBtnText(getString(R.string.txt_ok))
				.setBtnlistener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
										int whichButton) {

							dialog.dismiss();
						if(hru_dlg != null) {
							hru_dlg.dismiss();
							hru_dlg = null;
						}
							mView_hru = null;
							mHRUCel1 = null;
							mHRUCel2 = null;
							mHRUCel3 = null;
							mHRUCel4 = null;
							mHRUCel5 = null;
							mHRUCel6 = null;
							mHRUCel7 = null;
							mHRUCel8 = null;
							lv_hru.setAdapter(null);
						}
					})
				.setContentAll(HRU_VIEW)
				;
				hru_dlg.show();
				hru_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(hru_dlg != null) {
								hru_dlg.dismiss();
								hru_dlg = null;
								mView_hru = null;
								mHRUCel1 = null;
								mHRUCel2 = null;
								mHRUCel3 = null;
								mHRUCel4 = null;
								mHRUCel5 = null;
								mHRUCel6 = null;
								mHRUCel7 = null;
								mHRUCel8 = null;
								lv_hru.setAdapter(null);
							}
						}
						return false;
					}
				});
			break;
		case SAVE_TIME :
			// Save options dialog: minutes in the edit box, period on a button that opens
			// PERIOD_TIME.
			mView_save_time = vi.inflate(R.layout.dialog_data_save_time, null);

			final EditText save_time = (EditText) mView_save_time.findViewById(R.id.edit_saving_time);
			final Button save_period_time = (Button) mView_save_time.findViewById(R.id.btn_saving_period_time);

			saveoption.setPreferences();
			save_time.setText(String.valueOf(saveoption.getSaveTime()));
			// Both period indexes start from the stored value, so a cancelled list choice falls
			// back to it.
			nPeriod_time_temp = nPeriod_time = saveoption.getPeriodTime();
			String str_period_time = period_time_array.get(nPeriod_time);
			// The " sec" suffix is cut at the last space: "6 sec" becomes "6".
			str_period_time = str_period_time.substring(0, str_period_time.lastIndexOf(" "));
			save_period_time.setText(str_period_time);

			final CharSequence text1 = save_time.getText();
			if (text1 != null && text1.length() != 0 ) {
				// Places the cursor at the end of the text, capped at position 100.
				int cursorPos1 = Math.min(text1.length(), 100);
				save_time.setSelection(cursorPos1, cursorPos1);
			}

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_save_time)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											saveoption.setPreferences();
											if( (save_time.getText().toString().length() ) != 0){
												int nTime = Integer.valueOf( (save_time.getText()).toString());

												// Accepted range is 1 to 180 minutes; anything else
												// keeps the dialog open with an error toast.
												if(nTime <= 0 || nTime > 180  ) {
													Utils.toast(MonitoringActivity.this, getString(R.string.txt_savetime_error), Toast.LENGTH_SHORT);
												}else{
													saveoption.setSaveTime(nTime);
													// The period chosen in the list is stored only here,
													// so it takes effect only through this OK.
													saveoption.setPeriodTime(nPeriod_time);
													dialog.dismiss();
												}
											}else{
												Utils.toast(MonitoringActivity.this, getString(R.string.txt_savetime_error), Toast.LENGTH_SHORT);
											}
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
								}
							})
					.setContentAll(SAVE_TIME)
					.show();

			break;

		case PERIOD_TIME :
			// Period list; the radio buttons follow nPeriod_time, which each row tap updates.
			mView_period_time = vi.inflate(R.layout.dialog_save_period_time, null);
			final ListView lv_period = (ListView) mView_period_time.findViewById(R.id.period_time_list);
			final Period_time_Adapter period_time_adapter = new Period_time_Adapter(this, R.layout.dialog_period_time_list_row, period_time_array);
			lv_period.setAdapter(period_time_adapter);
			lv_period.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int pos,
										long id) {
					period_time_adapter.notifyDataSetChanged();
					nPeriod_time = pos;
				}
			});
			lv_period.setItemChecked(0, true);

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_period_time)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											// Writes the chosen label back to the save options
											// dialog's button, so this dialog needs SAVE_TIME to
											// have been built first.
											Button btn_period_time = (Button) mView_save_time.findViewById(R.id.btn_saving_period_time);
											String str_period_time = period_time_array.get(nPeriod_time);
											str_period_time = str_period_time.substring(0, str_period_time.lastIndexOf(" "));
											btn_period_time.setText(str_period_time);
											nPeriod_time_temp = nPeriod_time;
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Cancel returns to the last confirmed index.
									nPeriod_time = nPeriod_time_temp;
									dialog.dismiss();
								}
							})
					.setContentAll(PERIOD_TIME)
					.show();
			break;

		case BLACKBOX_SAVE :
			// Black box progress dialog; Cancel stops the timer and the native save, and the task
			// closes the dialog on completion.
			mView_progress = vi.inflate(R.layout.dialog_blackbox_progress, null);
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);

			blackbox_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									if(blackbox_progress_Timer != null) {
										blackbox_progress_Timer.cancel();
									}
									lgmvjni.CancelSaveBlackBoxData();
								}
							})
					.setContentAll(BLACKBOX_SAVE);
			blackbox_progress_dlg.show();

			break;
		case ITR_SAVE :
			// ITR progress dialog, also used by createECUData; id_progress now points at this
			// dialog's bar.
			mView_progress = vi.inflate(R.layout.dialog_itr_progress, null);
			final TextView txt_info = (TextView)mView_progress.findViewById(R.id.info_text);
			txt_info.setText(getResources().getString(R.string.txt_report_create_info2));
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);


			itr_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									if(itr_progress_Timer != null) {
										itr_progress_Timer.cancel();
									}

									lgmvjni.CancelSaveITRData();
								}
							})
					.setContentAll(ITR_SAVE);
			itr_progress_dlg.show();
			break;

			case EXPORT_SERIAL :
			// Serial export progress dialog on the ITR layout; Cancel stops the timer and the
			// native export.
			mView_progress = vi.inflate(R.layout.dialog_itr_progress, null);
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);


			export_serial_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									if(export_serial_progress_Timer != null) {
										export_serial_progress_Timer.cancel();
									}

									lgmvjni.CancelExportSerialData();
								}
							})
					.setContentAll(EXPORT_SERIAL);
			export_serial_progress_dlg.show();
			break;

		case GRAPH_3HOUR_NOTI:
			// Notice shown after the graph buffer message; only OK, which dismisses it.
			mView_graph3hourNoti = vi.inflate(R.layout.dialog_init, null);
			final TextView title = (TextView) mView_graph3hourNoti.findViewById(R.id.title_txt);
			final TextView notiTxt = (TextView) mView_graph3hourNoti.findViewById(R.id.txt_init);
			title.setText(getResources().getString(R.string.txt_bufferovertitle));
			notiTxt.setText(getResources().getString(R.string.txt_bufferover));
			new DialogBuilder(this)
					.setContent(mView_graph3hourNoti)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}

								}
					)
					.setContentAll(GRAPH_3HOUR_NOTI)
					.show();

			break;

		case INIT:
			mView_init = vi.inflate(R.layout.dialog_init, null);
			final TextView initTxt = (TextView)mView_init.findViewById(R.id.txt_init);
			initTxt.setText(getResources().getString(R.string.txt_init_body));
			new DialogBuilder(this)
			.setContent(mView_init)
			.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
			.setBtnlistener(new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Without a device the graph and its title are only cleared;
									// with one, initGraph runs and receiving restarts with drawing
									// on.
									if (!isDeviceConnected()) {
										monitoringgraph.initGraph();
										monitoringgraph.setTitleGraph(mContext);
									} else {
										initGraph();
										monitoringgraph.setScreenUpdate(true);
										monitoringgraph.startRevData();
									}

									dialog.dismiss();
					}	},
					new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				})
			.setContentAll(INIT)
			.show();
			break;

		case GHP_ITR_REPORT_VIEW :
		case ITR_REPORT_VIEW :
			// Report list. Model info 41 lists files with code 23 for the second report view or 22
			// otherwise; other models use 11. ITRreportViewActivity.isITRreport is set to match.
			mView_itr_report = vi.inflate(R.layout.dialog_file_load, null);
			final ListView lv_itr = (ListView) mView_itr_report.findViewById(R.id.file_load_list);
			GetFileList itr_fileList = new GetFileList();
			ArrayList<String> itr_file__array = new ArrayList<String>();

			if (Utils.getModelInfo(MonitoringActivity.mContext) == 41) {
				if(id == GHP_ITR_REPORT_VIEW) {
					itr_file__array = itr_fileList.updateFileList(23);
					ITRreportViewActivity.isITRreport = true;
				}
				else {
					itr_file__array = itr_fileList.updateFileList(22);
					ITRreportViewActivity.isITRreport = false;
				}
			} else {
				itr_file__array = itr_fileList.updateFileList(11);
				ITRreportViewActivity.isITRreport = true;
			}



			// No list ends quietly and an empty list with a toast, both returning null.
			if (itr_file__array == null) {
				return null;
			}
			else if(itr_file__array.size() == 0){
				Utils.toast(this, getResources().getString(R.string.txt_savefile_not_exist),
						Toast.LENGTH_SHORT);
				return null;
			}
			final FileLoad_Adapter itr_adapter = new FileLoad_Adapter(this, R.layout.dialog_file_load_list_row, itr_file__array);

			itr_adapter.setNotifyOnChange(true);
			itr_adapter.setSelectedPosition(0);
			lv_itr.setAdapter(itr_adapter);
			lv_itr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {
					itr_adapter.setSelectedPosition(position);
				}
			});

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_itr_report)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();

											Intent intent;
											// Opens the viewer with the chosen file name under
											// INTENT_ITR_FILENAME.
											intent =  new Intent(MonitoringActivity.this, ITRreportViewActivity.class);
											intent.putExtra(INTENT_ITR_FILENAME, itr_adapter.getSelectedItem());
											MonitoringActivity.this.startActivity(intent);

										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
										dialog.dismiss();
								}
							})
					.setContentAll(ITR_REPORT_VIEW)
					.show();
			break;

			case LEGAL: {
				// No dialog is built here: the progress shows, and 2 s later mAfterLegalDown
				// displays the terms.
				startProgress(getResources()
						.getString(R.string.txt_legal_progress));
				mAfterLegalDown.sendEmptyMessageDelayed(0, 2000);
			}
				break;

		case VER_INFO:
			// Version dialog with the app's version string.
			mView_ver_info = vi.inflate(R.layout.dialog_version_info, null);
			TextView version = (TextView) mView_ver_info
					.findViewById(R.id.txt_appversion);
			String appVersion = new StringBuilder(getResources().getString(
					R.string.txt_version)).append(" ")
					.append(com.lge.android.aircon_monitoring.util.Utils
							.getAppVersion(MonitoringActivity.this)).toString();
			version.setText(appVersion);
			new DialogBuilder(this)
					.setContent(mView_ver_info)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									dialog.dismiss();
								}
							}).setContentAll(id).show();
			break;

		case IDU_CON:
			// Starts the indoor unit control screen instead of a dialog.
			Intent intent = new Intent(MonitoringActivity.this,
					IduControlActivity.class);

			startActivity(intent);
			break;
		case COMM_DEVICE_DISCONNECTED:
				// Built only while the view field is null, and nothing here clears it again, so
				// the notice shows once per activity. Device type 0 gets the Bluetooth text, 1 the
				// Wi-Fi text.
				if (mView_bt_disconnected == null){
					mView_bt_disconnected = vi.inflate(R.layout.dialog_bluetooth_disconnect, null);
					TextView tvDisconnect = (TextView) mView_bt_disconnected.findViewById(R.id.txt_comm_device_disconnected);
					if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
						tvDisconnect.setText(mView_bt_disconnected.getResources().getString(R.string.txt_bt_disconnected));
					} else if (ApplicationEx.getConnectedCommunicationDevice() == 1) {
						tvDisconnect.setText(mView_bt_disconnected.getResources().getString(R.string.txt_wifi_disconnected));
					}

					new DialogBuilder(this)
							.setContent(mView_bt_disconnected)
							.setBtnText(getString(R.string.txt_ok))
							.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								dialog.dismiss();
							} }).setContentAll(id).show();

			}
			break;
				case STATE_VER_EEP_INFO:

					// Details dialog from StateInfo.pLabel: [3] model, [4] version, [5] external,
					// [6] EEPROM, [7] compressor, [8] fan.
					mView_ver_eep = vi.inflate(R.layout.dialog_ver_eep_info, null);

					TextView state_model = (TextView)mView_ver_eep.findViewById(R.id.txt_model_info_detail);
					TextView state_model_name = (TextView)mView_ver_eep.findViewById(R.id.txt_model_info_detail_name);

					TextView state_main_ver = (TextView)mView_ver_eep.findViewById(R.id.txt_ver_info);
					TextView state_main_ver_num = (TextView)mView_ver_eep.findViewById(R.id.txt_ver_info_num);

					TextView state_eep = (TextView)mView_ver_eep.findViewById(R.id.txt_eep_info);
					TextView state_eep_num = (TextView)mView_ver_eep.findViewById(R.id.txt_eep_info_num);


					TextView state_external = (TextView)mView_ver_eep.findViewById(R.id.txt_external_version_info);
					TextView state_external_num = (TextView)mView_ver_eep.findViewById(R.id.txt_external_version_num);

					TextView state_comp = (TextView)mView_ver_eep.findViewById(R.id.txt_comp_version_info);
					TextView state_comp_num = (TextView)mView_ver_eep.findViewById(R.id.txt_comp_version_num);

					TextView state_fan = (TextView)mView_ver_eep.findViewById(R.id.txt_fan_version_info);
					TextView state_fan_num = (TextView)mView_ver_eep.findViewById(R.id.txt_fan_version_num);

					LinearLayout externalLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.external_version_info_LinearLayout);
					LinearLayout fanLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.fan_version_info_LinearLayout);
					LinearLayout compLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.comp_version_info_LinearLayout);


					String str_model = getString(R.string.txt_model_info_colon) + " : ";
					String str_main_ver = getString(R.string.txt_version) + " : ";
					String str_eep_ver = getString(R.string.TXT_INFO_EEPROM) + " : ";
					String str_external = getString(R.string.TXT_INFO_EXTERNAL) + " : ";
					String str_comp = getString(R.string.TXT_INFO_COMP) + " : ";
					String str_fan = getString(R.string.TXT_INFO_FAN) + " : ";

					String modelName = StateInfo.pLabel[3];
					String mainVerNum = StateInfo.pLabel[4];
					String externalNum = StateInfo.pLabel[5];
					String eepNum = StateInfo.pLabel[6];
					String compVerNum = StateInfo.pLabel[7];
					String fanVerNum = StateInfo.pLabel[8];

					state_model.setText(str_model);
					state_model_name.setText(modelName);
					// Splits on "/", trims each part and rejoins with a line break after the
					// second part: "a/b/c/d" shows as "a/b", newline, "c/d"; "a/b/c" as "a/b",
					// newline, "c"; "a/b" stays "a/b". Each pass reads the second part, so the
					// text needs at least two parts.
					if(mainVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(mainVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer joined = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								joined.append(result_array.get(i));
							}
							state_main_ver_num.setText(joined.toString());
						}
					}
					else {
						state_main_ver_num.setText(mainVerNum);
					}
					state_main_ver.setText(str_main_ver);



					// EEPROM text gets the same split and rejoin as the version.
					if(eepNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(eepNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer joined = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								joined.append(result_array.get(i));
							}
							state_eep_num.setText(joined.toString());
						}
					}
					else {
						state_eep_num.setText(eepNum);
					}
					state_eep.setText(str_eep_ver);

					// External version text gets the same split and rejoin.
					if(externalNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(externalNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer joined = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								joined.append(result_array.get(i));
							}
							state_external_num.setText(joined.toString());
						}
					}
					else {
						state_external_num.setText(externalNum);
					}
					state_external.setText(str_external);

					// Compressor version text gets the same split and rejoin.
					if(compVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(compVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer joined = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								joined.append(result_array.get(i));
							}
							state_comp_num.setText(joined.toString());
						}
					}
					else {
						state_comp_num.setText(compVerNum);
					}
					state_comp.setText(str_comp);

					// Fan version text gets the same split and rejoin.
					if(fanVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(fanVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer joined = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								joined.append(result_array.get(i));
							}
							state_fan_num.setText(joined.toString());
						}
					}
					else {
						state_fan_num.setText(fanVerNum);
					}
					state_fan.setText(str_fan);

					// GEN5 models show all three extra rows, model info 41 only the external one,
					// and other models none.
					if (AddModel.isGEN5Model(mContext)) {
						externalLayout.setVisibility(View.VISIBLE);
						compLayout.setVisibility(View.VISIBLE);
						fanLayout.setVisibility(View.VISIBLE);
					}else if (Utils.getModelInfo(MonitoringActivity.mContext) == 41){
						externalLayout.setVisibility(View.VISIBLE);
						compLayout.setVisibility(View.GONE);
						fanLayout.setVisibility(View.GONE);
					}else {
						externalLayout.setVisibility(View.GONE);
						compLayout.setVisibility(View.GONE);
						fanLayout.setVisibility(View.GONE);
					}

					new DialogBuilder(this)
					.setContent(mView_ver_eep)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					} }).setContentAll(id).show();

				break;
		case WORD_INFO:
			// Glossary: titles and texts come from two string arrays and are paired by index.
			mView_word_info = vi.inflate(R.layout.dialog_word_info, null);
			final ListView lv3 = (ListView) mView_word_info.findViewById(R.id.word_info_list);

			ArrayList<String> word_title_array = new ArrayList<String>(Arrays.asList(getResources()
					.getStringArray(R.array.word_title_array)));

			ArrayList<String> word_info_array = new ArrayList<String>(Arrays.asList(getResources()
					.getStringArray(R.array.word_info_array)));

			WordListInfo word_info_adapter = new WordListInfo(this,
					R.layout.dialog_word_info_list_row,
					word_title_array, word_info_array);
			lv3.setAdapter(word_info_adapter);

			new DialogBuilder(this)
			.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_word_info)
			.setBtnText(getString(R.string.txt_ok))
			.setBtnlistener(new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
								int whichButton) {
										dialog.dismiss();
							}
						})
			.setContentAll(WORD_INFO)
			.show();

			break;
		case CONV_UNIT:
			// Posts to the static handler, which builds the unit setting dialog.
			showSetUnitDialogHandler.sendEmptyMessage(0);
			break;
		case START_AUTO_ITR:
			int val = 0;
			try {
				// The stored value holds one decimal place as a whole number: 235 splits into 23
				// and 5 for the two boxes.
				val = Integer.parseInt(ApplicationEx.g_ItemCollector.GetStr(9, 1, 1, 0xE, 0x2, 1));
			} catch (NumberFormatException e) {
				// a value that is not a number leaves the reference at 0
			}
			int autoIntVal = val / 10;
			int autoDecVal = val - (autoIntVal * 10);

			mView_auto_itr = vi.inflate(R.layout.dialog_auto_itr, null);
			final EditText integerEdit = (EditText) mView_auto_itr.findViewById(R.id.integer_txt);
			final EditText decimalEdit = (EditText) mView_auto_itr.findViewById(R.id.decimal_txt);
			integerEdit.setText(Integer.toString(autoIntVal));
			decimalEdit.setText(Integer.toString(autoDecVal));

			new DialogBuilder(this)
					.setContent(getString(R.string.txt_reg_intro_add_new_AP), mView_auto_itr)
					.setBtnText(getString(R.string.TXT_AUTO_ITR_START_RUN), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
							String integerText = integerEdit.getText().toString();
							String decimalText = decimalEdit.getText().toString();

							// An empty box or 0 and 0 starts nothing; otherwise 23 and 5 are sent
							// back as 23 * 10 + 5 = 235.
							if(integerText.isEmpty() || decimalText.isEmpty()) {}
							else {
								int integerNum = Integer.valueOf(integerText);
								int decimalNum = Integer.valueOf(decimalText);

								if(integerNum == 0 && decimalNum == 0) {}
								else {
									float refVal = (float) (integerNum * 10 + decimalNum);
									lgmvjni.StartAutoITR(refVal);
								}
							}
						}
					},
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
						}
					})
					.setContentAll(START_AUTO_ITR)
					.show();
			break;
				case FAULT_DIAGNOSIS:
					// The view is built once and shown again on later requests.
					Log.d("lgmv", "FAULT_DIAGNOSIS");
					if (mView_fault_diagnosis == null) {
						mView_fault_diagnosis = new FaultDiagnosisInfo(mContext,
								mMainHandler);
					}
					mView_fault_diagnosis.show();
					break;
			}

		return super.onCreateDialog(id);
	}

	/**
	 * An optional name whose first character is none of . \ / : * ? " < > | and whose later
	 * characters are none of those except the dot: "data.txt" passes, ".data" and "a/b" fail. The
	 * empty string also passes.
	 */
	private static final String FILE_NAME_PATTERN = "^([^.\\\\/:*?\"<>|][^\\\\/:*?\"<>|]*)?";

	/**
	 * Name : validateFileName
	 * Description : This method is used for validate a file name.
	 * 
	 * @param aFileName
	 * @return
	 */
	public static boolean validateFileName(String aFileName) {
		// Null stands for an empty name box and passes.
		if (aFileName == null) {
			return true;
		}
		// String.matches needs the whole name to fit the pattern.
		if (aFileName.matches(FILE_NAME_PATTERN)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Name: doLegalDisplay
	 * Description : This method is used for display legal info.
	 * 
	 * @param None
	 */
	public void doLegalDisplay() {

		LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Terms text from LegalInfo shown in a dialog with only OK.
		String legalContent = LegalInfo.readAccessTerms(this);
		mView_legal = vi.inflate(R.layout.dialog_legal, null);
		TextView legal_content = (TextView) mView_legal.findViewById(R.id.txt_legal);
		legal_content.setText(legalContent);

		DialogBuilder builder = new DialogBuilder(this);
		builder.setContent(mView_legal)
		       .setBtnText(getString(R.string.txt_ok))
		       .setBtnlistener(new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				}).setContentAll(LEGAL).show();

	}

	/**
	 * Drops the bytes when no device is connected or the array is empty; otherwise writes them to
	 * the Bluetooth service when the connected device type is 0, and to the Wi-Fi service for any
	 * other value.
	 */
	private void sendMessage(byte message[]) {
		if (isDeviceConnected() && (message.length > 0)) {
			if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
				mBluetoothService.write(message);
			} else {
				mWifiService.write(message);
			}
		}
	}

	/**
	 * Name : doHeadDisplay
	 * Description : This method is used for display unit info.
	 */
	private void doHeadDisplay() {
		// Outdoor unit count from the stored Product_plus plus one. Titles are redrawn only with
		// live data (no file load, device connected) and after the multi-unit head has been filled
		// once.
		SharedPreferences modelPrefs = getSharedPreferences("ModelSelect",
		                                                    MODE_PRIVATE);
		int oduCount = 0;
		if (modelPrefs != null) {
			oduCount = modelPrefs.getInt("Product_plus", 0);
			oduCount += 1;
		}
		if (!ApplicationEx.bOnMenuLoad && isDeviceConnected()) {
			if (MonTabSec3.mstHead[1] != null) {
				setUnitTitleOfUnitNum(oduCount);
			}
		}
	}

	/**
	 * Name : doTabSec2HeadDisplay
	 * Description : This method is used for display bottom tab head label.
	 */
	private void doTabSec2HeadDisplay() {
		// Basic header: cells 2 to 10 take mstHead[1] to mstHead[9], skipped until the head is
		// filled.
		if (MonTabSec5.mstHead[1] != null) {

			mTab5Cell2.setText(MonTabSec5.mstHead[1]);
			mTab5Cell3.setText(MonTabSec5.mstHead[2]);
			mTab5Cell4.setText(MonTabSec5.mstHead[3]);
			mTab5Cell5.setText(MonTabSec5.mstHead[4]);
			mTab5Cell6.setText(MonTabSec5.mstHead[5]);
			mTab5Cell7.setText(MonTabSec5.mstHead[6]);
			mTab5Cell8.setText(MonTabSec5.mstHead[7]);
			mTab5Cell9.setText(MonTabSec5.mstHead[8]);
			mTab5Cell10.setText(MonTabSec5.mstHead[9]);
		}
	}

	/**
	 * Name : doTabSec2MoreHeadDisplay
	 * Description : This method is used for display value of data
	 *               head in more layout.
	 */
	private void doTabSec2MoreHeadDisplay() {
		// Extended header: cells 2 to 10 take mstHead[10] to mstHead[18].
		if (MonTabSec5.mstHeadMore[1] != null) {

			mTab5Cell2.setText(MonTabSec5.mstHead[10]);
			mTab5Cell3.setText(MonTabSec5.mstHead[11]);
			mTab5Cell4.setText(MonTabSec5.mstHead[12]);
			mTab5Cell5.setText(MonTabSec5.mstHead[13]);
			mTab5Cell6.setText(MonTabSec5.mstHead[14]);
			mTab5Cell7.setText(MonTabSec5.mstHead[15]);
			mTab5Cell8.setText(MonTabSec5.mstHead[16]);
			mTab5Cell9.setText(MonTabSec5.mstHead[17]);
			mTab5Cell10.setText(MonTabSec5.mstHead[18]);

		}
	}

	/**
	 * Name : doHruHeadDisplay
	 * Description : This method is used for display value of hru head.
	 * 
	 * @param int hnum
	 */
	private void doHruHeadDisplay(int hnum) {
		// Fills up to seven HRU titles starting at hnum. A full page when numOfHru reaches hnum +
		// 6; otherwise numOfHru - hnum + 1 titles and blanks. Example: numOfHru 10 and hnum 8 give
		// 3, so cells 2 to 4 take titles 8 to 10.
		if (HRUnit.numOfHru >= hnum + 7) {
			if (HRUnit.stHead[hnum] != null) {
				mHRUCel2.setText(HRUnit.stHead[hnum++]);
				mHRUCel3.setText(HRUnit.stHead[hnum++]);
				mHRUCel4.setText(HRUnit.stHead[hnum++]);
				mHRUCel5.setText(HRUnit.stHead[hnum++]);
				mHRUCel6.setText(HRUnit.stHead[hnum++]);
				mHRUCel7.setText(HRUnit.stHead[hnum++]);
				mHRUCel8.setText(HRUnit.stHead[hnum++]);
			}		
		} else {
			// 0 blanks every cell; a negative remainder matches no case and leaves the cells as
			// they were.
			switch (HRUnit.numOfHru - hnum + 1){
				case 1:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText("");
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 2:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 3:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 4:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 5:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 6:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText(HRUnit.stHead[hnum++]);
					mHRUCel8.setText("");
					break;
				case 7:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText(HRUnit.stHead[hnum++]);
					mHRUCel8.setText(HRUnit.stHead[hnum++]);
					break;
				case 0:
					mHRUCel2.setText("");
					mHRUCel3.setText("");
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
			}			
		} 
	}

	/**
	 * Name : doStateInfoDisplay
	 * Description : This method is used for display driving information.
	 */
	private void doStateInfoDisplay() {
		// Called by the notify thread's redraw at most every 400 ms. StateInfo.pLabel[0] must not
		// be null here, because it is compared with equals.
		String mode = "";
		//Update current device aircon Mode
		if (StateInfo.pLabel[0].equals("COOL")) {
			mode = "COOL";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                              .getDrawable(R.drawable.img_cooling_s));
		} else if (StateInfo.pLabel[0].equals("HEAT")) {
			mode = "HEAT";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                              .getDrawable(R.drawable.img_heating_s));
		} else {
			mode = "OFF";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                                     .getDrawable(R.drawable.img_none_b));
		}

		// The indoor unit control screen gets the mode while it is open.
		if (IduControlActivity.isIduControlAct) {
			myCallMode.setModeState(mode);
		}
		
		mDriveInfo2.setText(StateInfo.pLabel[2]);
		mProductInfo1.setText(StateInfo.pLabel[3]);
		String str_version = StateInfo.pLabel[4]; // Version
		String str_eep = StateInfo.pLabel[6]; // EEPROM

		// Versions with several parts are cut after the first slash: "1.2/3.4" shows "1.2/...".
		if (str_version.indexOf("/") == -1) {
			mProductInfo2.setText(StateInfo.pLabel[4]);
		} else {
			str_version = str_version.substring(0, str_version.indexOf("/") + 1);
			str_version += "...";
			mProductInfo2.setText(str_version);
		}
		if (str_eep.indexOf("/") == -1) {
			mProductInfo3.setText(StateInfo.pLabel[6]);
		} else {
			str_eep = str_eep.substring(0, str_eep.indexOf("/") + 1);
			str_eep += "...";
			mProductInfo3.setText(str_eep);
		}

		// The number before the first "-" becomes the current error number: "23-x" gives 23. A
		// non-numeric first part leaves the old number; an empty label resets it to 0.
		String tmp = StateInfo.pLabel[2];
		if (tmp != null && !tmp.equals("")) {
			String[] temp = tmp.split("-");
			try {
				ApplicationEx.nErrorNumber = Integer.valueOf(temp[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			ApplicationEx.nErrorNumber = 0;
		}

		
		// Starts the animation only when the tag says so, then flips the tag so later redraws do
		// not restart it.
		if (((String) mImg_state.getTag()).equals("img_start_on")) {
			mImg_state.setTag("img_start_off");
			mAni_state.start();
		}

		// Every state redraw also ends the loading progress.
		stopProgress();

	}

	/**
	 * Name : doLoadStateInfoDisplay
	 * Description : This method is used for display loaded driving information.
	 */
	private void doLoadStateInfoDisplay() {
		// Drive mode from a loaded file: "1" cooling, "2" heating, anything else, empty or missing
		// shows no mode.
		int nDrivingMode = 0;
		if (DataLoad.strDrivingMode != null) {
			if (DataLoad.strDrivingMode.length() > 0) {
				nDrivingMode = Integer.valueOf(DataLoad.strDrivingMode);
			}
		}
		switch (nDrivingMode) {
		case 1:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_cooling_s));

			break;
		case 2:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_heating_s));

			break;

		default:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_none_b));

			break;
		}
		mDriveInfo2.setText(DataLoad.strErrorInfo);
		mProductInfo1.setText(ApplicationEx.g_Cfg.mSetup.strModelInfo2);
		
		String str_version = DataLoad.mStrVersion;
		String str_eep = DataLoad.strEEPROM;
		
		// Line breaks become slashes and are written back into StateInfo.pLabel, so the details
		// dialog can split them like live data.
		str_version=str_version.replace ("\n", "/");
		str_eep=str_eep.replace("\n", "/");

		StateInfo.pLabel[4] = str_version; // Version
		StateInfo.pLabel[6] = str_eep; // EEPROM

		if (str_version.indexOf("/") == -1) {
			mProductInfo2.setText(str_version);
		} else {
			int nPos = str_version.indexOf("/");
			str_version = str_version.substring(0, nPos + 1);
			str_version += "...";
			mProductInfo2.setText(str_version);
		}
		if (str_eep.indexOf("/") == -1) {
			mProductInfo3.setText(str_eep);
		} else {
			int nPos = str_eep.indexOf("/");
			str_eep = str_eep.substring(0, nPos + 1);
			str_eep += "...";
			mProductInfo3.setText(str_eep);
		}
	}

	/**
	 * Name : doUnitInfoDisplay
	 * Description : This method is used for Display unit information.
	 */
	private void doUnitInfoDisplay() {
		// Looks the caption views up again each time, so DoUnitInfoDisplayHandler can call it. A
		// setting of 0 picks the first unit of each pair (Celsius, kPa, kW), anything else the
		// second.
		mUnitTemp = (TextView) findViewById(R.id.txt_unit_temp);
		mUnitPress = (TextView) findViewById(R.id.txt_unit_press);
		mUnitCalory = (TextView) findViewById(R.id.txt_unit_calory);

		if (convertunit.getTemp() == 0) {
			mUnitTemp.setText(getString(R.string.txt_centigrade));
		} else {
			mUnitTemp.setText(getString(R.string.txt_farenheit));
		}
		if (convertunit.getPressure() == 0) {
			mUnitPress.setText(getString(R.string.txt_kpa));
		} else {
			mUnitPress.setText(getString(R.string.txt_psi));
		}
		if (convertunit.getCalory() == 0) {
			mUnitCalory.setText(getString(R.string.txt_kw));
		} else {
			mUnitCalory.setText(getString(R.string.txt_kbtu));
		}

	}

	/**
	 * Puts everything back to empty for new data: clears the dedup maps under their lock, resets
	 * and notifies every tab section, every special indoor unit page and HRU page 0, resets the
	 * state info, then re-lays the sub-buttons for the selected tab.
	 */
	private void initRefreshTabList() 
	{
		if (sHashMap != null) {
			synchronized (sHashMap) {
				sHashMap.clear();
				sHashCountMap.clear();
			}
		}

		for(MonitoringView.TabSection monTabIdx : MonitoringView.TabSection.values()) {
			getTab(monTabIdx).initRefreshTabSecList();
			getAdapter(monTabIdx).notifyDataSetChanged();
		}

		for (int i=0; i<m_SIDU_GroupCount; i++) {
			special_idu[i].refreshSpecialIDUList();
			mSpecial_IDU_Adapter[i].notifyDataSetChanged();
		}	

		// Only page 0 is reset because the HRU dialog shows every page through hru[0].
		if(hru!=null && hru.length>0){
			hru[0].refreshHRUList();
			mHRU_Adapter[0].notifyDataSetChanged();
		}
		
		/* 원격상태 정보 표시(항상 표시됨) **************************************************/
		stateinfo.initStateInfo();

		// Only base info, value, actuator and sensor are re-laid; the indoor unit and graph tabs
		// keep their layout.
		if(isSelected(MonitoringView.TabId.BASEINFO))
		{
			setListView(MonitoringView.TabSection.SEC1);
			mBtn_1st.setVisibility(View.GONE);
			mBtn_2nd.setVisibility(View.GONE);
			mBtn_3rd.setVisibility(View.GONE);
			mBtn4th.setVisibility(View.GONE);
			mBtn5th.setVisibility(View.GONE);

			mBtn_1unit.setVisibility(View.VISIBLE);
			mBtn_1unit.setSelected(true);
			mTab2_list_title_layout.setVisibility(View.GONE);
			mTab2_1unit_list_title_layout.setVisibility(View.GONE);
			mBtn_1unit.setText(getResources().getString(R.string.txt_basic_info));

			mMonitor_button_layout.setVisibility(View.VISIBLE);

			mMontab_List.setVisibility(View.VISIBLE);
			mMontab_List2.setVisibility(View.VISIBLE);

			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_2ndListView_2Unit_1st.setText(getResources().getString(R.string.txt_limite_info));
				mBtn_2ndListView_2Unit_1st.setVisibility(View.VISIBLE);
				mBtn_2ndListView_2Unit_1st.setSelected(true);
				mBtn_2ndListView_2Unit_2nd.setText(getResources().getString(R.string.txt_system_info));
				mBtn_2ndListView_2Unit_2nd.setVisibility(View.VISIBLE);
				mBtn_2ndListView_2Unit_2nd.setSelected(false);
				mBtn_2ndListView_1Unit.setVisibility(View.GONE);
				mTab6_list_title_layout.setVisibility(View.VISIBLE);
				setListView2(MonitoringView.TabSection.SEC6);
			} 
			else 
			{
				mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
				mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
				mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
				mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
				mTab6_list_title_layout.setVisibility(View.GONE);
				setListView2(MonitoringView.TabSection.SEC6_1);
			}
		}
		else if(isSelected(MonitoringView.TabId.VALUE))
		{
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC2);
			} 
			else 
			{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC2_1);
			}
		}
		else if(isSelected(MonitoringView.TabId.ACTURE))
		{
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC3);
			}
			else{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC3_1);
			}
		}
		else if(isSelected(MonitoringView.TabId.SENSOR))
		{
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC4);
			} 
			else 
			{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC4_1);
			}
		}
	}

	/**
	 * Shows the eight titles of the current page, skipped while the dialog is closed or the page
	 * has no titles yet.
	 */
	private void doSIDUHeadDisplay()
	{
		if(special_idu[mSIDU_adapter_index].mStrHead[0] !=null && mSIDUCell !=null)
		{
			mSIDUCell.setText(special_idu[mSIDU_adapter_index].mStrHead[0]);
			mSIDUCel2.setText(special_idu[mSIDU_adapter_index].mStrHead[1]);
			mSIDUCel3.setText(special_idu[mSIDU_adapter_index].mStrHead[2]);
			mSIDUCel4.setText(special_idu[mSIDU_adapter_index].mStrHead[3]);
			mSIDUCel5.setText(special_idu[mSIDU_adapter_index].mStrHead[4]);
			mSIDUCel6.setText(special_idu[mSIDU_adapter_index].mStrHead[5]);
			mSIDUCel7.setText(special_idu[mSIDU_adapter_index].mStrHead[6]);
			mSIDUCel8.setText(special_idu[mSIDU_adapter_index].mStrHead[7]);
		}
	}

	/**
	 * State of the comm service; isDeviceConnected compares it with STATE_CONNECTED and the quick
	 * menu buttons pass it to setState.
	 */
	public int getCommDeviceState() 
	{
		int nKeepDevice;

		// both branches read the same state
		if(ApplicationEx.getConnectedCommunicationDevice() == 0)
		{
			nKeepDevice = CommDeviceService.getDeviceState();
		}
		else
		{
			nKeepDevice = CommDeviceService.getDeviceState();
		}

		return nKeepDevice;
	}

	/**
	 * Same test as isDeviceConnected, reading the service state directly.
	 */
	public boolean isDeviceConnect()
	{
		int state = CommDeviceService.getDeviceState();

		if(state == CommDeviceService.STATE_CONNECTED)
			return true;		

		return false;
	}


	/***** external sdcard error solution ***/
	
	public File getFileOfErrSolLocation()
	{
		// External storage root, the app's folder, the location for the model type and the
		// document name; the callers treat a file of 10 bytes or less as missing.
		File root = Environment.getExternalStorageDirectory();		
		String strLocation = ErrorNumber.getErrSolLocationOfType(mContext);
		String strFileName = errornumber.getErrorSolutionFileName();
		
		return new File(root.getAbsolutePath()+ "/LGMV/" + strLocation + strFileName);
	}

	/**
	 * ECU document of fixed name under the given subfolder.
	 */
	public File getFileOfECUErrSolLocation(String str)
	{
		File root = Environment.getExternalStorageDirectory();		
		return new File(root.getAbsolutePath()+ "/LGMV/" + str + "ECU_DTC_ERROR.pdf");
	}

	/**
	 * File.length gives 0 for a file that does not exist, so the callers' 10-byte check also
	 * covers a missing file.
	 */
	public long getFileSize(File file)
	{
		return file.length();
	}

	public boolean isExistOfErrorSolutionFile(File fileTarget)
	{		
		if(fileTarget.exists())
			return true;
		else
			return false;
	}

	/**
	 * Looks up the document page for the current error number and announces it 1 s later in a
	 * toast; pages 0 and 1 announce nothing. For Korean the number comes before the text,
	 * otherwise after it.
	 */
	public void showErrorSolutionPageOfErrorNum() 
	{
		final int curPage = errorsolution.errorNumberToPage(ApplicationEx.nErrorNumber); 
		
		mErrSolutionHandler = new Handler() {
			
			@Override
			public void handleMessage(Message msg) 
			{
				switch (msg.what) 
				{
					case 0 :
					{			
						Object objMsg = msg.obj;
						int nPage = Integer.parseInt(objMsg.toString());
						
						if (nPage == 1 || nPage == 0) {
							// NOP
						} else {
							Locale systemLocale = mContext.getResources().getConfiguration().locale;
							String strSystemLanguage = systemLocale.getLanguage();
							
							if(strSystemLanguage.equals("ko"))
								Utils.toast(MonitoringActivity.this, nPage+ " " +getString(R.string.txt_errorpage_exist), Toast.LENGTH_LONG);
							else
								Utils.toast(MonitoringActivity.this, getString(R.string.txt_errorpage_exist)+ " " +nPage, Toast.LENGTH_LONG);
						}
					}
				}
				super.handleMessage(msg);
			}
		};
		
		mErrSolutionHandler.sendMessageDelayed(mErrSolutionHandler.obtainMessage(0, curPage),1000);
	}

	/**
	 * Clears the error label and asks the parser for fresh data; nothing happens without a device
	 * or parser.
	 */
	public void Refresh()
	{
		if(isDeviceConnected())
		{
			LLogs.d("", "Refresh");

			mDriveInfo2.setText("");

			if(lgmvjni !=null)
			{
				lgmvjni.RequestRefresh();
			}
		}
		
	}

	/**
	 * Empties the shared item collector before the request so items of the old model do not mix
	 * with the new ones.
	 */
	public void ModelRefresh(int[] modelInfo)
	{
		if(isDeviceConnected()){
			LLogs.d("", "ModelRefresh :"+Arrays.toString(modelInfo));
			
			mDriveInfo2.setText("");
			
			if(lgmvjni !=null)
			{
				ApplicationEx.g_ItemCollector.Clear();
				lgmvjni.RequestModelRefresh(modelInfo);
			}
		}

	}

	/**
	 * Asks the parser to reconnect; needs a device and a parser.
	 */
	public void CommunicationReconnect()
	{
		if(isDeviceConnected())
		{
			LLogs.d("", "CommunicationReconnect");

			if(lgmvjni !=null)
			{
				lgmvjni.RequestCommunicationReconnect();
			}		
		}
	}

	/**
	 * Synchronizing on lgmvjni needs it non-null, so the null check inside never sees null. Sends
	 * the indoor unit choices held in IduControlActivity's static fields.
	 */
	public void SendPage() {
		synchronized (lgmvjni) {

			if(isDeviceConnected())
			{
				LLogs.d("", "SendPage");
				if(lgmvjni !=null)
				{
					LLogs.d("", "RequestSendPage");
					lgmvjni.RequestSendPage(IduControlActivity.iduChecked,
											IduControlActivity.iduOperMode,
											IduControlActivity.iduWindMode,
											IduControlActivity.iduSettingTemp);
				}		
			}
		}
	}

	/**
	 * Tells the parser a model was chosen; needs a device and a parser.
	 */
	public void ModelSelected()
	{
		
		if(isDeviceConnected())
		{
			LLogs.d("", "ModelSelected");
			if(lgmvjni !=null)
			{
				LLogs.d("", "RequestModelSelected");
				lgmvjni.RequestModelSelected();
			}		
		}
	}

	/**
	 * Asks the parser for a page; needs a device and a parser.
	 */
	public void RequestPage()
	{
		if(isDeviceConnected())
		{
			LLogs.d("", "RequestPage");
			if(lgmvjni !=null)
			{
				LLogs.d("", "RequestPage");
				lgmvjni.RequestPage();
			}		
		}
	}

	/**
	 * Permission requests report 1 to start the stored action; the model reset instead checks
	 * RESULT_OK and only acts when ModelSelectActivity marks the model as changed.
	 */
	@Override
	protected void onActivityResult(int requestCode, final int resultCode, Intent data)
	{

		LLogs.d("", "MV_Per :: onActivityResult - resultCode = "+resultCode+", requestCode = "+requestCode);

		switch (requestCode)
		{
			case 2: // File Save
			{
				if(resultCode == 1)
				{
					// save() opens the file with the prepared name; on success mMainHandler will
					// later receive the save-close message and the save controls show the running
					// state.
					bRet = m_DataFile.save();

					if(bRet)	// Save Done
					{
						m_DataFile.receiveHandler(mMainHandler);
						
						ApplicationEx.bOnMenuSave = true;
						mImg_save_state.setBackgroundDrawable(getResources().getDrawable(R.drawable.img_start_on));
						mQuickMenu.actionDataSave().setTitle(getResources().getString(R.string.txt_save_stop));
					}
				}
				break;
			}
			case 3: // Black box
			{
				if(resultCode == 1)
				{
					createBlackBoxData();
				}
				break;
			}

			case 4: // ITR
			{
				if(resultCode == 1)
				{
					createITRData();
				}
				break;
			}
			case 5:
			{
				if(resultCode == 1)
				{
					showDialog(ITR_REPORT_VIEW);
				}
				break;
			}
			case 15:
			{
				if(resultCode == 1)
				{					
					showDialog(GHP_ITR_REPORT_VIEW);
				}
				break;
			}
			

			case 14: // ECU
			{
				if(resultCode == 1)
				{
					createECUData();
				}
				break;
			}

			case 16:
			{
				if(resultCode == 1)
				{
					exportSerial();
				}
				break;
			}
			case 6: // Error number
			{
				if(resultCode == 1)
				{							
					showErrorNumber();
				}
				break;
			}
			case 7: // TSG document
			{
				if(resultCode == 1)
				{						
					showTSGDoc();
				}
				break;
			}
			case REQUEST_MODEL_RESETTING: // Model resetting
			{

				LLogs.d("", "REQUEST_MODEL_RESETTING");

				if (resultCode == RESULT_OK) {					
					// After a link loss the graph is restarted; then the tabs are reset, the new
					// model info sent and the one-unit layout and reconnect requested.
					if(ModelSelectActivity.bModelChanged)
					{
						if(getCommDeviceDisconnected())
						{
							initGraph(); // Graph Init		
							// Graph Start
							monitoringgraph.setScreenUpdate(true);
							monitoringgraph.startRevData();
						}

						int[] modelInfo = new int[6];

						LLogs.d("", "ModelRefresh");

						Thread regroupThread = new Thread(new Runnable() { public void run() { mProgressHandler.post(new Runnable() { public void run() { startProgress(getResources().getString(R.string.txt_loading_progress)); } }); } });
						regroupThread.start();
						mImg_state.setTag("img_start_on");
						mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
						mAni_state = (AnimationDrawable) mImg_state.getBackground();						

						// get model info from SharedPreferences
						SharedPreferences pref = getSharedPreferences("ModelSelect", Context.MODE_PRIVATE);
						if (pref != null) {
							modelInfo[0] = pref.getInt("Model_info1", 0);
							modelInfo[1] = pref.getInt("Model_info2", 0);
							modelInfo[2] = pref.getInt("Product_plus", 0) + 1;
							modelInfo[3] = pref.getInt("Connect_idu_num", 5); // IDU count
							modelInfo[4] = pref.getInt("Connect_hru_num", 0); // HRU count
							if (InfoManager.getInstance().getDataVOByID(10001) != null) {
								modelInfo[5] = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
							}
						}
						
						((MonTabSec5)getTab(MonitoringView.TabSection.SEC5)).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);
						
						initRefreshTabList();
						ModelRefresh(modelInfo);
						stopProgress();

						// When the link had been lost, no version has arrived and the model is
						// from GEN4 on, the model info is sent a second time.
						if(getCommDeviceDisconnected() && StateInfo.pLabel[4].equals("") && AddModel.isGEN4OverModel(mContext))
						{
							ModelRefresh(modelInfo);
						}
						
						RefreshTabList_1unit();
						CommunicationReconnect();
					}
				}
				break;
			}
			default:
				break;
		}
	}


	/**
	 * Clears the graph's data and title and resets its buttons; the callers turn drawing and
	 * receiving back on afterwards when needed.
	 */
	private void initGraph() 
	{
		monitoringgraph.initGraph();
		monitoringgraph.setTitleGraph(mContext);
		monitoringgraph.mGraphView.initRevData();
		monitoringgraph.mGraphView.invalidate();
		monitoringgraph.setGraphBtn(4);	
	}
	
	/**
	 * True once the first labels of the pages have arrived: with several outdoor units the state
	 * label and the first cells of sections 1 to 4, with one unit the state label and both columns
	 * of the one-unit sections 2 to 4.
	 */
	private boolean isCompletedMonitoring()
	{
		boolean isComplete = false;
		
		if(ApplicationEx.NUM_OF_DEV.nODU>1)
		{
			if(StateInfo.pLabel[0] != null && !StateInfo.pLabel[0].equals("")&&
			MonTabSec1.pLabel[0][0] != null && !MonTabSec1.pLabel[0][0].equals("")&&
			MonTabSec2.pLabel[1][0] != null && !MonTabSec2.pLabel[1][0].equals("")&&
			MonTabSec3.pLabel[1][0] != null && !MonTabSec3.pLabel[1][0].equals("")&&
			MonTabSec4.pLabel[1][0] != null && !MonTabSec4.pLabel[1][0].equals(""))
			{
				isComplete = true;
			}			
		} 
		else 
		{
			if(StateInfo.pLabel[0] != null && !StateInfo.pLabel[0].equals("")&&
			MonTabSec2_1unit.pLabelLeft[1][0] != null && !MonTabSec2_1unit.pLabelLeft[1][0].equals("")&& MonTabSec2_1unit.pLabelRight[1][0] != null && !MonTabSec2_1unit.pLabelRight[1][0].equals("")&& 
			MonTabSec3_1unit.pLabelLeft[1][0] != null && !MonTabSec3_1unit.pLabelLeft[1][0].equals("")&& MonTabSec3_1unit.pLabelRight[1][0] != null && !MonTabSec3_1unit.pLabelRight[1][0].equals("")&&
			MonTabSec4_1unit.pLabelLeft[1][0] != null && !MonTabSec4_1unit.pLabelLeft[1][0].equals("")&& MonTabSec4_1unit.pLabelRight[1][0] != null && !MonTabSec4_1unit.pLabelRight[1][0].equals(""))
			{
				isComplete = true;
			}				
		}
		
		return isComplete;
	}

	/**
	 * Written by mBufHandler on disconnect; read by the model reset path.
	 */
	public void setCommDeviceDisconnected(boolean isDisconnected) {
		mCommDeviceDisconnected = isDisconnected;
	}

	public boolean getCommDeviceDisconnected() {
		return mCommDeviceDisconnected;
	}

	/**
	 * Re-lays the value, actuator or sensor tab for the current outdoor unit count after a model
	 * change, then writes the column titles with a device connected or blanks them without one.
	 */
	private void RefreshTabList_1unit() {
		if (isSelected(MonitoringView.TabId.VALUE)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC2);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC2_1);
			}
		} else if (isSelected(MonitoringView.TabId.ACTURE)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC3);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC3_1);
			}
		} else if (isSelected(MonitoringView.TabId.SENSOR)) {
			if (ApplicationEx.NUM_OF_DEV.nODU > 1) {
				mBtn_1st.setSelected(true);
				mBtn_2nd.setSelected(false);
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);

				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.TabSection.SEC4);
			} else {
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);

				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.TabSection.SEC4_1);
			}

		}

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

	/**
	 * True only for STATE_CONNECTED; every other state counts as not connected.
	 */
	public boolean isDeviceConnected() {
		if (getCommDeviceState() == CommDeviceService.STATE_CONNECTED) {
			return true;
		}
		return false;
	}

    @Override
	protected Activity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	/**
	 * Native delivery of ECU data as XML. Picks the Korean or English template, fills it with
	 * ECUReportManager and writes a time-stamped html file under the ECUData folder; write errors
	 * are only printed, and the progress dialog is then closed. Always returns 0.
	 */
	@Override
	public int ECUInfo(String xmlData) {
		LLogs.d("", "ECUInfo!! Start");
		LLogs.d("", "ECUInfo!! : " + xmlData);
		String template = null;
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
		FileWriter fw = null;
		BufferedWriter bw = null;
		// Pattern yyyyMMdd_HHmmss gives one file per second; a second report within the same
		// second uses the same name.
		SimpleDateFormat dateformat = new SimpleDateFormat("yyyyMMdd_HHmmss");
		String curTimeStr = dateformat.format(new Date(System
				.currentTimeMillis()));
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

		// Steps the bar up to 100 and closes the ITR dialog when it gets there; the ITR_SAVE
		// dialog must have been built, since both id_progress and itr_progress_dlg come from it.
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
    
    /**
     * Starts the native black box save before showing its dialog, then a Timer task that polls the
     * native flag every 100 ms, or 110 ms for model info 1030.
     */
    private void createBlackBoxData() {
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);
		}
		
		if (lgmvjni != null) {  
    		lgmvjni.SaveBlackBoxData();    		
			showDialog(BLACKBOX_SAVE);		
			blackbox_progress_Timer = new Timer();
			blackbox_progress_task = new Blackbox_Progress_task();
			if (Utils.getModelInfo(this) == 1030) {
				blackbox_progress_Timer.schedule(blackbox_progress_task, 0, 110);
			} else {
				blackbox_progress_Timer.schedule(blackbox_progress_task, 0, 100);
			}
    	}        
    }	
    
    /**
     * Starts the native export, shows its dialog and polls the native flag every 800 ms.
     */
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
			showDialog(EXPORT_SERIAL);			
			export_serial_progress_Timer = new Timer();
			export_serial_progress_task = new Export_Serial_task();			
			export_serial_progress_Timer.schedule(export_serial_progress_task, 0, 800);		
    	}    
    }
    
	/**
	 * Only model info 41: starts the native ECU save with cstrings, reuses the ITR progress dialog
	 * and polls every 300 ms.
	 */
	private void createECUData() 
	{
		if(lgmvjni == null)
		{
			lgmvjni = new LgmvJNI();
        	ConfigINI.configInit(lgmvjni, mContext);
		}
		
		if (lgmvjni != null ) 
		{
			if ( Utils.getModelInfo(this) == 41 ) 
			{
				lgmvjni.SaveECUData(cstrings);
				showDialog(ITR_SAVE);
				itr_progress_Timer = new Timer();
				itr_progress_task = new Itr_Progress_task();
				itr_progress_Timer.schedule(itr_progress_task, 0, 300);
			}
		}
	}
	
	/**
	 * Chooses the template for the model, copies it from the assets to the ITRData folder, fills
	 * cstrings with the report header and unit settings, starts the native ITR save and polls its
	 * progress every 800 ms.
	 */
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
				// A model info not listed leaves the name empty; opening the asset then fails,
				// which is only printed, and the native save still starts.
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
			
			// Korean picks the ko folder and language type 0; any other language picks en and type
			// 1.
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
			
			// Model info 50 and 1300 always take their template from the itr folder.
			if ( modelType == 50 || modelType == 1300)
			{
				LanguagePath = "itr/";
			}
				
			// Copy the template asset to external storage
			try {		
					
				  // The buffer is sized from available(), and the loop copies until read returns
				  // -1; the output stream is closed before the input stream.
				  InputStream is = getAssets().open(LanguagePath + sampleFileName);
				  FileOutputStream fos = null;
				  try {
	
				  int size = is.available();
				  byte [] buffer = new byte[size];
	
				  File save_file = new File(Environment.getExternalStorageDirectory() + "/LGMV/ITRData/" + sampleFileName);
				  fos = new FileOutputStream(save_file);
	
				  int read = is.read(buffer); 
				  while(read != -1){
				    fos.write(buffer, 0, read);
				    read = is.read(buffer);
				  }
				  } finally {
				    try {
				      if (fos != null) fos.close();
				    } finally {
				      is.close();
				    }
				  }
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
				
			// Report header from the stored model selection plus the current unit settings.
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
				
			showDialog(ITR_SAVE);
			
			itr_progress_Timer = new Timer();
			itr_progress_task = new Itr_Progress_task();
			itr_progress_Timer.schedule(itr_progress_task, 0, 800);
		}
	}
	
	/**
	 * Opens the troubleshooting document when it is larger than 10 bytes and, with a device
	 * connected, announces the page for the current error; otherwise suggests downloading it.
	 */
	private void showErrorNumber() {
		if (getFileSize(getFileOfErrSolLocation()) > 10) {
			errornumber.runPDFFile(errornumber
					.getErrorSolutionFullPathOfSDcard());
			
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

	/**
	 * Same as showErrorNumber without the page hint.
	 */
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

	/**
	 * Native delivery of the second report format as list text. It records model info 41 in
	 * InfoManager, picks the Korean or English template, adds user fields (missing ones as "-"),
	 * versions as high.low.svc and units, and writes the html. An exception while adding fields is
	 * printed and the report is written with what was added.
	 */
	@Override
	public int GHP3ITRInfo(String listText) {
		InfoManager infoManager = InfoManager.getInstance();
		infoManager.setDataVO(new DataVO(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO, 41));

		String htmlPath = "en/NewITRFormatForMultiV5.html";
		String myLang = getResources().getConfiguration().locale.getLanguage();

		if (myLang.equals("ko"))
			htmlPath = "ko/NewITRFormatForMultiV5.html";

		String oldHtml = CommonUtil.readAssetFileForUTF8(htmlPath, getActivity());
		String newHtml = ITRInfoManager.getItrNewFilePath();
		String string;

		DataList dataList = new DataList(listText);
		DataList userDataList = new DataList();
		try {
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_GHP_ITR_TITLE, 1));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_INSTALLER_NAME, cstrings.strReportInstaller));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_INSTALLER_INFO, "-"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_INSPECTOR_NAME, "-"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_INSPECTOR_INFO, "-"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_MANAGER_NAME, cstrings.strReportDistributor));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_MANAGER_INFO, "-"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_SITE_NAME, cstrings.strReportSiteName));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_SITE_INFO, "-"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_MODEL_NAME, "GHP Super III"));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_USER_MODEL_NAME, cstrings.strReportModelName));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_WRITE_DATE, new Date().toLocaleString()));

			string = String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_MICOM_HIGH).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_MICOM_LOW).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_MICOM_SVC).getData());
			String S_SW = String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_MICOM_HIGH).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_MICOM_LOW).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_MICOM_SVC).getData());
			String M_EEP = String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_EEP_PN_HIGH).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_EEP_PN_MID).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_MASTER_EEP_PN_LOW).getData());
			String S_EEP = String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_EEP_PN_HIGH).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_EEP_PN_MID).getData()) + "."
					+ String.valueOf(dataList.getDataByID(ProtocolInfo.ID.ID_GEN5_SLAVE01_EEP_PN_LOW).getData());

			int oduCount = LgmvJNI.getSystemOduNumber();

			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_ODU1_VERSION_INFO, string));
			userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_ODU1_EEPVERSION_INFO, M_EEP));
			// The second outdoor unit's versions go in only when the native side counts more than
			// one.
			if (oduCount > 1) {
				userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_ODU2_VERSION_INFO, S_SW));
				userDataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_ODU2_EEPVERSION_INFO, S_EEP));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		dataList.addArrayList(userDataList.getArrayList());

		ConvertUnit convertUnit = ConvertUnit.getInstance().initConvertUnit(getActivity());
		if (convertUnit.getTemp() == 0)
			dataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_UNIT_TEMP, "C"));
		else
			dataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_UNIT_TEMP, "F"));

		if (convertUnit.getPressure() == 0)
			dataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_UNIT_PRESSURE, "KPA"));
		else
			dataList.appendData(new DataVO(ProtocolInfo.ID.TEXT_UNIT_PRESSURE, "PSI"));

		string = ITRInfoManager.makeReport(oldHtml, dataList, 5);
		CommonUtil.writeFileWithUTF8(newHtml, string);

		File reportFile = new File(newHtml);
		// When the file exists and both the timer and dialog are present, they are closed and
		// success shown; a missing file shows failure and finishes this screen.
		if (reportFile.exists()) {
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

	/**
	 * Lets the native side turn the fault diagnosis menu item on or off.
	 */
	@Override
	public int faultDiagnosisMenuEnable(boolean enable) {
		Log.d("lgmv", "faultDiagnosisMenuEnable Activity");
		mQuickMenu.enableFaultDiagnosis(enable);
		return 0;
	}

    // handler for data save by command
	private final Handler mDataSaveStartHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Skips the automatic save while the mode reads 0x02; onResume sets mode 1. The null
			// item is read only when stopping a running save.
			if (Common.getMvMode() != 0x02)
				menuOnClickListener.onClick(MonitoringView.MENUITEM.DATA_SAVE, null);
		}
	};

	/**
	 * Checks once a second for up to 60 s whether the native side is ready to save, and triggers
	 * the save once when it is.
	 */
	class DataSaveStarter implements Runnable {
		public DataSaveStarter() {
		}

		public void run() {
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
		/**
		 * List adapter of the period dialog. The radio button of each row is checked when its
		 * position equals the activity's nPeriod_time, so a tap followed by notifyDataSetChanged
		 * moves the check.
		 */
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
			// A null list gives an empty adapter.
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
				if (position == nPeriod_time)
					checkradio.setChecked(true);
				else
					checkradio.setChecked(false);
			}

			return convertView;
		}
	}

	public class Itr_Progress_task extends TimerTask {
		/**
		 * Looks up its text view when the task is created, so the ITR_SAVE view must be inflated
		 * first, which showDialog does just before the task is made.
		 */
		TextView txt_info = (TextView)mView_progress.findViewById(R.id.info_text);

		public void run() {
			id_progress.incrementProgressBy(1);
			setProgress((id_progress.getProgress())*100);

			// Model info 1300 shows the native save count out of 5: count 0 with the flag at 1
			// shows 5/5, count n shows n/5, and the flag at 1 completes the bar at once.
			if (Utils.getModelInfo(mContext) == 1300) {
				int nITR_Save_Count = 0;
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
			
			// At 100 it stops the timer, closes the dialog, posts ITR_SAVE_CLOSE (106), stops the
			// native ITR save and deletes the template copy.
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

	/**
	 * Adds 1 per 800 ms tick, plus 100 once the native export flag reads 0. At 100 it stops,
	 * closes the dialog and posts 107 or 108 depending on the native complete flag, then stops the
	 * native export and deletes outfile.
	 */
	public class Export_Serial_task extends TimerTask {
		public void run() {
			id_progress.incrementProgressBy(1);
			setProgress((id_progress.getProgress()) * 100);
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
	
	

	/**
	 * Only the first records start the notify thread; the flag is set before start() so the thread
	 * sees it on entry.
	 */
	private void startDataNotifyThread() {
		// The notify thread is started once and then keeps running until onDestroy clears
		// mDataNotifying.
		if (mDataNotifyThread == null) {
			mDataNotifying = true;
			mDataNotifyThread = new DataNotifyThread();
			mDataNotifyThread.start();
		}
	}

	/*******************************************************************************
	 * IDU Control provide method
	 ******************************************************************************/
	class IDUControlChecker implements Runnable {

		/**
		 * Only model info 1300, 1301 and 1302 are checked: once a second for up to 60 s until the
		 * native side reports indoor unit control ready.
		 */
		public IDUControlChecker() {
		}

		public void run() {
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
	 * About Data Display
	 ******************************************************************************/
	// Data Notify setting InThread
	private class DataNotifyThread extends Thread {
		/**
		 * Empties mRecvDataQ in batches, turns each record into an item for the main thread and
		 * asks for a redraw at most every 400 ms; between polls it pauses 10 ms.
		 */
		public void run() {
			while (mDataNotifying) {

				if (mRecvDataQ.size() > 0) {

					do {
						String[] strRecvDataArray = mRecvDataQ.poll();
						// unchanged data is skipped, except every few packets per key
						boolean isCheckCount = true;
						// The dedup maps are read and written under sHashMap's lock, the same lock
						// initRefreshTabList takes to clear them.
						synchronized (sHashMap) {
						for (int i = 0; i < strRecvDataArray.length; i++) {
							String tsHashKey = "";
							String tsHashValue = "";
							// The first record of a packet must be at least 10 characters long.
							// Its key counts packets: counts run 1 to 11, and the 12th packet with
							// that key resets the count and lets all its records through even if
							// unchanged.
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

							// Duplicates are dropped only while the native side is ready to save;
							// otherwise every record passes and the map is not updated.
							if (LgmvJNI.getReadyDataSave() == 1) {
								// Records shorter than 10 characters are never compared or stored.
								if ((strRecvDataArray[i] != null) && (strRecvDataArray[i].length() >= 10)) {
									tsHashKey = strRecvDataArray[i].substring(0, 10);
									tsHashValue = strRecvDataArray[i].substring(10, strRecvDataArray[i].length());

									String tsHashValueLast = sHashMap.get(tsHashKey);

									if (isCheckCount == true) {
										// Same key and a non-empty stored value of equal length
										// and content: the record is skipped and no item is made
										// for it.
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
						}
					} while (mRecvDataQ.size() > 0);

					// One drain Runnable is posted per batch; it empties the whole item queue,
					// including items added after it was posted, and ignores collector errors.
					if (mItemPostMsg.size() > 0) {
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
					// Redraws happen only when more than 400 ms have passed since the last:
					// batches at 0, 150 and 450 ms redraw at 0 and 450.
					if (sCurrentUpdatedTime - sBeforeUpdatedTime > 400) {
						LLogs.i("", "mDataNotifyHandler ..");
						sBeforeUpdatedTime = sCurrentUpdatedTime;
						mDataNotifyHandler.post(new Runnable() {
							public void run() {
								for (MonitoringView.TabSection group : MonitoringView.TabSection.values()) {
									MonTabAdapter adapter = getAdapter(group);
									adapter.notifyDataSetChanged();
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

								// The loading progress ends once the drive state label has
								// arrived, unless a model change or the terms download is in
								// progress.
								if (StateInfo.pLabel[0] != null && !StateInfo.pLabel[0].equals("")
										&& ModelSelectActivity.bModelChanged == false && legalConnecting == false) {
									stopProgress();
								}
							}
						});
					}
				}
				try {
					// Pause between polls of the record queue.
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
