package com.lge.android.aircon_monitoring.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.MonitoringView.b;
import com.lge.android.aircon_monitoring.MonitoringView.t;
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
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.CStrings;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.MonTabSec6;
import com.lge.android.aircon_monitoring.view.MonTabSec62;
import com.lge.android.aircon_monitoring.view.MonTabSec6_1unit;
import com.lge.android.aircon_monitoring.view.SpecialIDU;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.communication.InfoManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

    public static MonitoringActivity mMonitoringActivity;
    public static Context mContext;

    /**
     * Computed once when the class loads. The arrays at 121, 122, 146 and 147 take their sizes
     * from these two counts, so later changes to HRUnit.numOfHru do not resize them.
     */
    public static int m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);
    public static int m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);

    public static boolean isMonitoringView = false;
    public static boolean isMonitoring = false;

    private static BluetoothService mBluetoothService = null;
    private static WifiService mWifiService = null;
    private static boolean legalConnecting = false;

    public static LgmvJNI lgmvjni = null;
    private static boolean mCommDeviceDisconnected = false;
    private static boolean mDataNotifying = false;

    public DataFile m_DataFile;
    public static int mbMenuSaveStop = 0;

    public static boolean mbDestroy = false;

    private View dummyview_for_graph;
    private View dummyview_for_tab1;

    Map<Integer, Integer> ipInfoErrorCheckMap;

    private AnimationDrawable mAni_state;
    private TextView mDriveInfo2;
    private ImageView mImg_DriveInfo1;
    public ImageView mImg_save_state;
    private ImageView mImg_state;
    private TextView mMaster;
    private TextView mMaster1_1unit;
    private TextView mMaster2_1unit;
    private TextView mMaster_2nd;
    private RelativeLayout mMonitor_button_layout;
    private LinearLayout mMonitoring_menu_layout;
    private ListView mMontab_List;
    private ListView mMontab_List2;
    private TextView mProductInfo1;
    private TextView mProductInfo2;
    private TextView mProductInfo3;
    private TextView mSlave1;
    private TextView mSlave1_2nd;
    private TextView mSlave2;
    private TextView mSlave2_2nd;
    private TextView mSlave3;
    private TextView mSlave3_2nd;
    private LinearLayout mTab2_1unit_list_title_layout;
    private LinearLayout mTab2_list_title_layout;
    private TextView mTab5Cell10;
    private TextView mTab5Cell2;
    private TextView mTab5Cell3;
    private TextView mTab5Cell4;
    private TextView mTab5Cell5;
    private TextView mTab5Cell6;
    private TextView mTab5Cell7;
    private TextView mTab5Cell8;
    private TextView mTab5Cell9;
    private LinearLayout mTab5_list_title_layout;
    private LinearLayout mTab6_list_title_layout;
    private LinearLayout mTabGraphTitleFrq;
    private LinearLayout mTab_graph_layout;
    private LinearLayout mTab_graph_title_press;

    public SpecialIDU[] special_idu = new SpecialIDU[MonitoringActivity.m_SIDU_GroupCount];
    public HRUnit[] hru = new HRUnit[MonitoringActivity.m_HRU_GroupCount];

    public CItemPostMsg g_pItemMsg = null;

    public ConvertUnit convertunit = null;
    public ErrorNumber errornumber = null;
    public ErrorSolution errorsolution = null;
    public MonitoringGraph monitoringgraph = null;
    public CStrings cstrings = null;

    private Button mBtn_1st;
    private Button mBtn_2nd;
    private Button mBtn_3rd;
    private Button mBtn4th;
    private Button mBtn5th;
    public static Button mbtn_period_time;

    private Button mBtn_1unit;
    private Button mBtn_2ndListView_1Unit;
    private Button mBtn_2ndListView_2Unit_1st;
    private Button mBtn_2ndListView_2Unit_2nd;

    /**
     * One slot per b value, indexed by ordinal. It stays empty until the loop in onCreate fills
     * it, and setSelected and isSelected read it.
     */
    private Button[] mBtn_montab = new Button[b.values().length];
    private ArrayList<MonTabAdapter> mMonTabSecAdapter = new ArrayList<MonTabAdapter>();
    private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[MonitoringActivity.m_SIDU_GroupCount];
    private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[MonitoringActivity.m_HRU_GroupCount];
    private DataNotifyThread mDataNotifyThread = null;
    public SaveOption saveoption = null;
    MonTabMenu mQuickMenu = null;
    private ArrayList<String> period_time_array = null;
    private Handler mStopProgressHandler = new Handler();

    // Re-requests the system info while the loading dialog is still shown (up to 10 times),
    // then tells the handler to stop the progress.
    class DataRecvProgressStopper implements Runnable {
        @Override
        public void run() {
            int i = 0;
            // At most 10 re-requests, each after a 2 second sleep, so about 20 seconds in all. The
            // first one follows the request sent at the end of onCreate.
            while(i < 10) {
                try {
                    // Closing the dialog ends the thread through this return, so the stop message
                    // below is not sent in that case.
                    if(mLoadingDialog == null || !mLoadingDialog.isShowing())
                        return;

                    Thread.sleep(2000);

                    // Device 0 means Bluetooth and anything else means Wi-Fi. onCreate uses the
                    // same split when it picks a handler and sends the first request.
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
            // Sent after the tenth request or after an interrupt.
            mDataRecvProgressStopHandler.sendEmptyMessage(0);
        }
    }

    private void setListView(t m) {
        mMontab_List.setAdapter(getAdapter(m));
    }

    private void setListView2(t m) {
        mMontab_List2.setAdapter(getAdapter(m));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LLogs.d("","onCreate");

        // These statics outlive the activity, so each creation points them at the new instance.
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

        // Static flags reset on every creation, since a previous instance may have left them set.
        isMonitoringView = true;
        mCommDeviceDisconnected = false;
        legalConnecting = false;
        lgmvjni = null;

        mBluetoothService = BluetoothService.getInstance();
        mWifiService = WifiService.getInstance();

        if(this.isDeviceConnected()) {
            String msg_txt_loading_progress = new StringBuilder(getResources().getString(R.string.txt_loading_progress)).toString();

            // Dismiss any dialog already shown so only one progress dialog stays open.
            if(mLoadingDialog != null)
                mLoadingDialog.dismiss();

            startProgress(msg_txt_loading_progress);

            isMonitoring = true;

            // Received buffers go to mBufHandler only when a device is connected. Otherwise
            // nothing is routed here.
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

        if( AddModel.isGEN4OverModel(mContext) == true){
            SharedPreferences pref = getSharedPreferences("ModelSelect", 0);
            if(pref != null) {
                ModelSelectActivity.nSelectedIduNum = pref.getInt("Connect_idu_num", 0);
            }
        }

        (((MonTabSec5)getTab(t.SEC5))).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);

        // Model info 41 turns images off in all three SEC6 tabs. Every other value turns them on.
        if (Utils.getModelInfo(mContext) == 41) {
            ((MonTabSec6) getTab(t.SEC6)).setUseImage(false);
            ((MonTabSec62) getTab(t.SEC62)).setUseImage(false);
            ((MonTabSec6_1unit) getTab(t.SEC6_1)).setUseImage(false);
        } else {
            ((MonTabSec6) getTab(t.SEC6)).setUseImage(true);
            ((MonTabSec62) getTab(t.SEC62)).setUseImage(true);
            ((MonTabSec6_1unit) getTab(t.SEC6_1)).setUseImage(true);
        }

        LgmvJNI.setListener(this);

        // This must run before setSelected below, which indexes mBtn_montab.
        for(b tab: b.values()){
            mBtn_montab[tab.ordinal()] = (Button)findViewById(tab.getTabID());
        }

        // monitoringgraph is still null here. The call works only because the GRAPH button is not
        // yet selected, so the && in setSelected stops before monitoringgraph is read.
        setSelected(b.BASEINFO, true);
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

        convertunit.setConvertUnit();

        doHeadDisplay();
        doUnitInfoDisplay();

        mImg_state = (ImageView) findViewById(R.id.img_action_receive);
        // Tags the receive-state image with its starting state name.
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

        // Adds one adapter per t value in declaration order.
        for(t m: t.values()){
            mMonTabSecAdapter.add(getTabAdapter(m));
        }

        setListView(t.SEC1);

        int i = 0;
        // Each group gets its own SpecialIDU and adapter at the same index, from 0 to
        // m_SIDU_GroupCount - 1. The HRU loop below follows the same rule.
        for(i = 0; i < m_SIDU_GroupCount; i++){
            special_idu[i]    = new SpecialIDU(this);
            mSpecial_IDU_Adapter[i] = special_idu[i].getAdapter(this);
        }

        for(i = 0; i < m_HRU_GroupCount; i++){
            hru[i]    = new HRUnit(this);
            mHRU_Adapter[i]    = hru[i].getAdapter(this);
        }


        mbtn_period_time = (Button)findViewById(R.id.btn_saving_period_time);

        initRefreshTabList();

        monitoringgraph = MonitoringGraph.getInstance(this);
        // The instance returned by doGraph replaces the one from getInstance.
        monitoringgraph = monitoringgraph.doGraph(mContext);

        monitoringgraph.setDataFile(m_DataFile);

        // With a device connected, the graph starts receiving and reports to mMainHandler. Without
        // one it is only initialised.
        if(this.isDeviceConnected()) {
            monitoringgraph.setTitleGraph(mContext);
            monitoringgraph.setScreenUpdate(false);
            monitoringgraph.startRevData();
            monitoringgraph.setHandler(mMainHandler);


            monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());
        } else {
            monitoringgraph.initGraph();
        }

        mQuickMenu = new MonTabMenu(getApplicationContext());
        mQuickMenu.setOnClickListener(menuOnClickListener);

        mbDestroy = false;

        // Five choices of 2, 4, 6, 8 and 10 seconds, each followed by the localized seconds word,
        // e.g. "2 " + txt_sec.
        period_time_array = new ArrayList<String>();
        period_time_array.add("2 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("4 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("6 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("8 " + getResources().getString(R.string.txt_sec));
        period_time_array.add("10 " + getResources().getString(R.string.txt_sec));

        SharedPreferences pref = getSharedPreferences("ModelSelect", 0);

        if(pref != null){
            // Slot 2 adds 1 to the stored value, so a stored 0 becomes 1. Slot 5 stays 0 when
            // InfoManager has no entry for 10001.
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

        // The first system info request. DataRecvProgressStopper repeats it while the loading
        // dialog is shown.
        if(ApplicationEx.getConnectedCommunicationDevice() == 0) {
            BluetoothService.getInstance().requestSystemInfo();
        } else {
            WifiService.getInstance().requestSystemInfo();
        }

        ipInfoErrorCheckMap = new HashMap<Integer, Integer>();


        // Started after the first request, so its first re-request comes about 2 seconds later.
        new Thread(new DataRecvProgressStopper()).start();

        // The flag is static, so DataSaveStarter runs once per process, not once per activity
        // creation.
        if(isAutoStartOncePopUp == false){
            isAutoStartOncePopUp = true;
            new Thread(new DataSaveStarter()).start();
        }

        setUnitTitleOfUnitNum(ApplicationEx.NUM_OF_DEV.nODU);
    }

    private void setSelected(b btnID, boolean isSel){
        // Whenever GRAPH is selected and updating, any setSelected call stops the graph's screen
        // updates and drops its pending message 0, whatever btnID is.
        if(isSelected(b.GRAPH) && monitoringgraph.isScreenUpdate()){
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
     * Returns the view id of btnID's button when it is selected, or 0 when it is not.
     */
    private int getIdTapBtnSelected(b btnID){
        int getId = 0;
        for(int i =0;i < b.values().length;i++)
        {
            if(isSelected(btnID)) {
                getId = mBtn_montab[btnID.ordinal()].getId();
                break;
            }
        }
        return getId;
    }

    private boolean isSelected(b btnID){
        return mBtn_montab[btnID.ordinal()].isSelected();
    }
    @Override
    protected void onResume() {

        // Sets the mode before the superclass resume runs.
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

    @Override
    protected void onDestroy() {

        super.onDestroy();

        LLogs.d("","MonitoringActivity onDestroy");


        ApplicationEx.bOnMenuSave = false;

        // Set before the save is closed and the handler messages are removed below.
        mbDestroy = true;
        fileSaveChaeck();
        handlerRemoveMessage();
        isMonitoringView = false;
        ModelSelectActivity.bModelChanged = false;

        // Only the flag and the reference are cleared. The thread is not joined here.
        mDataNotifying = false;
        mDataNotifyThread = null;

        ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
        am.restartPackage( getPackageName() );
    }
    /**
     * Acts only while a file is being saved. It resets the save menu title and icon to the start
     * state, closes the file and drops m_DataFile, so a second call does nothing.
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
    private void handlerRemoveMessage()
    {
        // Drops pending buffer messages 2, 200 and 3, then the graph's message 0 and its receive
        // timer, so none of them run after destroy.
        mBufHandler.removeMessages(2);
        mBufHandler.removeMessages(200);
        mBufHandler.removeMessages(3);
        monitoringgraph.mHandler.removeMessages(0);
        monitoringgraph.stopRevTimer();
        // The progress runnable is removed only when both the handler and mRunnable exist.
        if(mStopProgressHandler != null &&  mRunnable != null) {
            mStopProgressHandler.removeCallbacks(mRunnable);
        }
    }

    private static boolean isAutoStartOncePopUp = false;

}
