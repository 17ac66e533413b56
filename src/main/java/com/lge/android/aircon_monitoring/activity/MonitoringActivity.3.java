package com.lge.android.aircon_monitoring.activity;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.BatteryManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.ActionItem;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.menu.ErrorNumber;
import com.lge.android.aircon_monitoring.menu.ImageCapture;
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.dialog.UnitSettingDialog;
import java.util.ArrayList;

/**
 * Activity for the live monitoring screen; it receives LgmvJNI events and runs the monitoring menu
 * actions.
 */
public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	public interface onModeState {

		public void setModeState(String msg);

	}
	/**
	 * A single static slot: each setOnModeState call replaces the earlier callback.
	 */
	private static onModeState myCallMode;
	public static void setOnModeState(onModeState cb) {
		myCallMode = cb;
	}


	public static final int VER_INFO = 2;

	public static final int BLACKBOX_SAVE = 9;
	public static final int LEGAL = 17;
	public static final int EXPORT_SERIAL = 24;
	public static final int FAULT_DIAGNOSIS = 25;

	public static int mbMenuSaveStop = 0;

	public ErrorNumber errornumber = null;
	public MonitoringGraph monitoringgraph = null;

	private ArrayList<MonTabAdapter> mMonTabSecAdapter = new ArrayList<MonTabAdapter>();

	public SaveOption saveoption = null;

	private boolean bRet;

	public static LgmvJNI lgmvjni = null;

	private AnimationDrawable mAni_state;
	private ImageView mImg_state;
	public ImageView mImg_save_state;

	public static String mStrBatState = "";
	public static String mStrBatStateTitle = "";
	public static String mStrfilenameTitle = "";

	public static Context mContext;

	public DataFile m_DataFile;

	/**
	 * Save and load exclude each other: DATA_SAVE does nothing while a load is on, and DATA_LOAD
	 * does nothing while a save is on.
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

				MonitoringActivity.this.showDialog(100);

				break;

			case DATA_SAVE:
				if( !ApplicationEx.bOnMenuLoad ){

					if (LgmvJNI.getReadyDataSave() == 0){
						Utils.toast(mContext,getString(R.string.txt_loading_progress), Toast.LENGTH_SHORT);
						break;
					}


					// The flag is toggled first and set back to this value when bRet ends up
					// false, for example on low battery or when a stop finds no save running.
					boolean bOldState = ApplicationEx.bOnMenuSave;

					ApplicationEx.bOnMenuSave = !ApplicationEx.bOnMenuSave;

					if (ApplicationEx.bOnMenuSave) {

						boolean lowBat = false;
						// With no EXTRA_LEVEL the level reads 0, so the save is refused as low
						// battery.
						Intent batteryStatus = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
						int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

						if(level < 5 ){
							mStrBatStateTitle = getString(R.string.txt_low_bat_auto_save);
							mStrBatState = getString(R.string.txt_save_cancel_low_bat_warning);

							showDialog(18);
							bRet = false;
							lowBat = true;
						}



						if(lowBat != true){
							m_DataFile.init(mContext);

							saveoption.setPreferences();
							int nTime = saveoption.getSaveTime();
							int nPeriod = saveoption.getPeriodTime();
							// The period shown to the user is period * 2 + 2 seconds; a stored
							// period of 4 shows as 10.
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
							// An exception from the dialog is only printed, and the save flag
							// stays toggled on.
							try{
								showDialog(19);
							}catch(Exception e){
								e.printStackTrace();
							}
						}
					} else {
						if (m_DataFile.isSaving()) {
							// A value of 2 marks that the user stopped the save from the menu.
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
				if( !ApplicationEx.bOnMenuSave ){

					boolean bOnMenuLoad = ApplicationEx.bOnMenuLoad;

					ApplicationEx.bOnMenuLoad = !ApplicationEx.bOnMenuLoad;

					if (ApplicationEx.bOnMenuLoad) {
						MonitoringActivity.this.showDialog(7);
					} else {
						if(m_DataFile.isLoading()){

							m_DataFile.close();

							// Pending graph messages are dropped before the timer stops, so no
							// queued step redraws after the load has closed.
							if(monitoringgraph.mHandler.hasMessages(0)){
								monitoringgraph.mHandler.removeMessages(0);
							}
							monitoringgraph.stopRevTimer();
							Utils.toast(MonitoringActivity.this,getString(R.string.txt_file_load_completed), Toast.LENGTH_SHORT);
							item.setTitle(getResources().getString(R.string.txt_load_start));

							// The state image goes back to the running animation and mAni_state is
							// taken again, because the old drawable was replaced.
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
				showDialog(6);
				break;

			case BLACKBOX_SAVE:
				if(!isDeviceConnected()){
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
				}
				else{
					// Each action uses its own request code so the result can be matched to the
					// action that asked for the storage permission; nothing starts when getIntent
					// returns null.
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

				Intent intent1 = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intent1 != null) {
					startActivityForResult(intent1, requestId);
				}

				break;

			case CONVERT_UNIT:

				showSetUnitDialogHandler.sendEmptyMessage(0);


				break;
			case SCREEN_SHOT:
				ImageCapture imagecapture = new ImageCapture();
				try {
					imagecapture.screenshot(getWindow().getDecorView());
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The toast is shown even when the capture threw.
				Utils.toast(MonitoringActivity.this,getString(R.string.txt_image_capture), Toast.LENGTH_SHORT);
				break;
			case REFLASH:
				Refresh();
				break;

			case ECU_ERR_SOLUTION :

				// Only model 41 has this action; the PDF opens only when the file is larger than
				// 10, otherwise the user is told to download the guide.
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
				Intent modelResettingIntent = new Intent(mContext, ModelSelectActivity.class);
				startActivityForResult(modelResettingIntent, 10);

				break;

			case IDU_CONTROL:
				MonitoringActivity.this.showDialog(4);
				break;
			case DELETE_ECU_REPORT:
				// The message is shown before DeleteECUReport runs.
				Utils.toast(mContext, ""+getString(R.string.txt_ecu_report_delete_message), Toast.LENGTH_LONG);
				lgmvjni.DeleteECUReport();
				break;
			case GHP3_ECU_CREATE:
				if(!isDeviceConnected()){
					Utils.toast(MonitoringActivity.this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);
					break;
				}
				requestId = 14;

				Intent intent111 = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intent111 != null) {
					startActivityForResult(intent111, requestId);
				}

				break;

			case GHP_REPORT_SHOW:

				requestId = 15;

				Intent intent1111 = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intent1111 != null) {
					startActivityForResult(intent1111, requestId);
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
				MonitoringActivity.this.showDialog(21);
				break;
			case ERR_NUM:

				requestId = 6;

				Intent intent6 = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intent6 != null) {
					startActivityForResult(intent6, requestId);
				}

				break;
			case ERR_SOLUTION:

				requestId = 7;

				Intent intent7 = RuntimePermissionActivity.getIntent(MonitoringActivity.this,	Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
				if (intent7 != null) {
					startActivityForResult(intent7, requestId);
				}
				break;

			}
		}
	};





	private Handler mStopProgressHandler = new Handler();
	private int mCount = 0;
	/**
	 * Polls every 2 seconds until isCompletedMonitoring is true. It first removes its own pending
	 * post, so at most one copy is queued.
	 */
	private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {

			if (mStopProgressHandler != null && mRunnable != null) {
				mStopProgressHandler.removeCallbacks(mRunnable);
			}

			if (isCompletedMonitoring()) {
				stopProgress();

				// mCount also works as a flag: non-zero means the countdown has ticked, so only
				// then is it cancelled and reset.
				if (mCount != 0) {
					countDowntimer.cancel();
					mCount = 0;
				}
			} else {
				mStopProgressHandler.postDelayed(mRunnable, 2000);

				// The countdown is started only once per wait, not on every poll.
				if (mCount == 0) {
					countDowntimer.start();
				}
			}
		}

	};

	// Stops the progress at the latest 5 seconds after the polling started waiting.
	private CountDownTimer countDowntimer = new CountDownTimer(5000, 1000) {

		@Override
		public void onTick(long millisUntilFinished) {
			mCount++;
		}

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
	 * Static handler built on the static mContext, so mContext must be set before message 0 is
	 * handled.
	 */
	public static Handler showSetUnitDialogHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {

			new UnitSettingDialog(mContext, new DoUnitInfoDisplayHandler()).show();

		}

	};



	private MonTabSecBuilder getTab(MonitoringView.t m) {
		return m.getTabSec();
	}

	private MonTabAdapter getTabAdapter(MonitoringView.t m) {
		return getTab(m).getAdapter(this);
	}

	private MonTabAdapter getAdapter(MonitoringView.t m) {
		// Indexed by enum ordinal, so the list must be filled in MonitoringView.t order and hold
		// every value, or get throws.
		return mMonTabSecAdapter.get(m.ordinal());

	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.monitoring_main;
	}


}
