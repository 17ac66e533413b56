package com.lge.android.aircon_monitoring.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.lge.android.aircon_monitoring.menu.ErrorNumber;
import com.lge.android.aircon_monitoring.menu.ErrorSolution;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec1;
import com.lge.android.aircon_monitoring.view.MonTabSec2;
import com.lge.android.aircon_monitoring.view.MonTabSec2_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec3;
import com.lge.android.aircon_monitoring.view.MonTabSec3_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec4;
import com.lge.android.aircon_monitoring.view.MonTabSec4_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.SpecialIDU;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.smart_tool.communication.InfoManager;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Silences lint for the anonymous Handler in showErrorSolutionPageOfErrorNum, which holds an
 * implicit reference to this activity.
 */
@SuppressLint("HandlerLeak")
public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener{

	/**
	 * This one count sizes both special_idu and mSpecial_IDU_Adapter. initRefreshTabList walks
	 * both with the same index, so they must stay equal in length.
	 */
	public static int m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);

	/* Android */
	public DataFile		m_DataFile;
	
	public MonitoringGraph monitoringgraph = null;
	private boolean bRet;
	
	public StateInfo	stateinfo = new StateInfo();
	
	/**
	 * Slots start as null. Every one must be filled before initRefreshTabList runs, because it
	 * dereferences each entry.
	 */
	public SpecialIDU[]	special_idu = new SpecialIDU[MonitoringActivity.m_SIDU_GroupCount]; //Multiple
	
	public HRUnit[] hru = new HRUnit[MonitoringActivity.m_HRU_GroupCount];
	
	public ErrorNumber errornumber = null; 
	
	public ErrorSolution errorsolution = null;

	private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[MonitoringActivity.m_SIDU_GroupCount];  //Multiple
	/**
	 * Static, so it is shared by all instances. It picks which special IDU group supplies the
	 * header cells.
	 */
	public static int mSIDU_adapter_index  = 0; 
	
	private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[MonitoringActivity.m_HRU_GroupCount];  //Multiple
		
	private ListView mMontab_List ;
	private ListView mMontab_List2 ;

	private LinearLayout mTab2_list_title_layout;
	private LinearLayout mTab2_1unit_list_title_layout;
	private LinearLayout mTab6_list_title_layout;
	private RelativeLayout mMonitor_button_layout;
	private Button mBtn_1st;
	
	private Button mBtn_2nd;
	private Button mBtn_3rd;
	private Button mBtn4th;
	private Button mBtn5th;
	private Button mBtn_1unit;
	private Button mBtn_2ndListView_1Unit;
	private Button mBtn_2ndListView_2Unit_1st;
	private Button mBtn_2ndListView_2Unit_2nd;   
	private ImageView mImg_state;
	private AnimationDrawable mAni_state;

	private TextView mDriveInfo2;
	
	private Handler mProgressHandler = new Handler();

	private Handler mErrSolutionHandler = null;
	
	public ImageView mImg_save_state;
	
	private TextView mSIDUCel2,  mSIDUCel3,  mSIDUCel4,  mSIDUCel5,  mSIDUCel6,  mSIDUCel7,  mSIDUCel8;  //multiple, add string 
	private TextView mSIDUCell;  //multiple
	public static Context mContext;
	
	/**
	 * Both maps are static and shared across instances. initRefreshTabList empties them on every
	 * refresh.
	 */
	private static HashMap<String, String> sHashMap = new HashMap<String, String>();
	private static HashMap<String, Integer> sHashCountMap = new HashMap<String, Integer>();

	MonTabMenu mQuickMenu = null;
	
	public static LgmvJNI lgmvjni = null;

	/**
	 * Rebuilds every tab's data and notifies its adapter, then chooses which sections and buttons
	 * are visible. The choice depends on the selected tab and on whether nODU exceeds 1.
	 */
	private void initRefreshTabList() 
	{
		if (sHashMap != null) {
			sHashMap.clear();
			sHashCountMap.clear();
		}

		for(MonitoringView.t monTabIdx : MonitoringView.t.values()) {
			getTab(monTabIdx).initRefreshTabSecList();
			getAdapter(monTabIdx).notifyDataSetChanged();
		}

		for (int i=0; i<m_SIDU_GroupCount; i++) {
			special_idu[i].refreshSpecialIDUList();
			mSpecial_IDU_Adapter[i].notifyDataSetChanged();
		}	

		// Only the first HRU group is refreshed here.
		if(hru!=null && hru.length>0){
			hru[0].refreshHRUList();
			mHRU_Adapter[0].notifyDataSetChanged();
		}
		
		/* 원격상태 정보 표시(항상 표시됨) **************************************************/
		stateinfo.initStateInfo();

		// Base info always shows SEC1 in the first list. The second list shows SEC6 with two
		// buttons when nODU exceeds 1, otherwise SEC6_1 with one button.
		if(isSelected(MonitoringView.b.BASEINFO))
		{
			setListView(MonitoringView.t.SEC1);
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
				setListView2(MonitoringView.t.SEC6);
			} 
			else 
			{
				mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
				mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
				mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
				mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
				mTab6_list_title_layout.setVisibility(View.GONE);
				setListView2(MonitoringView.t.SEC6_1);
			}
		}
		else if(isSelected(MonitoringView.b.VALUE))
		{
			// The remaining tabs use the multi-unit section with its title row when nODU exceeds
			// 1, otherwise the matching _1 section.
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC2);
			} 
			else 
			{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC2_1);
			}
		}
		else if(isSelected(MonitoringView.b.ACTURE))
		{
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC3);
			}
			else{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC3_1);
			}
		}
		else if(isSelected(MonitoringView.b.SENSOR))
		{
			if(ApplicationEx.NUM_OF_DEV.nODU>1)
			{
				mBtn_1st.setVisibility(View.VISIBLE);
				mBtn_2nd.setVisibility(View.VISIBLE);
				mBtn_1unit.setVisibility(View.GONE);
				mTab2_list_title_layout.setVisibility(View.VISIBLE);
				mTab2_1unit_list_title_layout.setVisibility(View.GONE);
				setListView(MonitoringView.t.SEC4);
			} 
			else 
			{
				mBtn_1st.setVisibility(View.GONE);
				mBtn_2nd.setVisibility(View.GONE);
				mBtn_1unit.setVisibility(View.VISIBLE);
				mTab2_list_title_layout.setVisibility(View.GONE);
				mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
				setListView(MonitoringView.t.SEC4_1);
			}
		}
	}

	private void doSIDUHeadDisplay()
	{
		// Only the first head entry is null-checked. mStrHead must hold at least 8 entries, and
		// mSIDU_adapter_index must stay below m_SIDU_GroupCount.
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

	public boolean isDeviceConnect()
	{
		int nKeepDev = CommDeviceService.getDeviceState();

		// Only device state 3 counts as connected. Every other value returns false.
		if(nKeepDev == 3)
			return true;		

		return false;
	}


	/***** external sdcard error solution ***/
	
	public File getFileOfErrSolLocation()
	{
		File root = Environment.getExternalStorageDirectory();		
		String strLocation = ErrorNumber.getErrSolLocationOfType(mContext);
		String strFileName = errornumber.getErrorSolutionFileName();
		
		// Location and file name are joined with no separator, so the location must end with a
		// slash. For example, "a/" and "b.pdf" give <root>/LGMV/a/b.pdf. errornumber must be set
		// before this is called.
		File fileTarget = new File(root.getAbsolutePath()+ "/LGMV/" + strLocation + strFileName);
		return fileTarget;
	}

	public File getFileOfECUErrSolLocation(String str)
	{
		File root = Environment.getExternalStorageDirectory();		
		// As above, str must end with a slash for the PDF to land inside that folder.
		File fileTarget = new File(root.getAbsolutePath()+ "/LGMV/" + str + "ECU_DTC_ERROR.pdf");  
		return fileTarget;
	}

	public long getFileSize(File file)
	{
		// File.length() returns 0 for a missing file, so 0 does not distinguish an empty file from
		// an absent one.
		long nSize = file.length();

		return nSize;
	}

	public boolean isExistOfErrorSolutionFile(File fileTarget)
	{		
		if(fileTarget.exists())
			return true;
		else
			return false;
	}

	public void showErrorSolutionPageOfErrorNum() 
	{
		// The page is computed once and carried in the message object as a boxed Integer. The
		// handler parses it back with toString().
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
						
						// Pages 0 and 1 produce no toast.
						if (nPage == 1 || nPage == 0) {
							// NOP
						} else {
							Locale systemLocale = mContext.getResources().getConfiguration().locale;
							String strSystemLanguage = systemLocale.getLanguage();
							
							// Korean puts the page number before the text. Every other language
							// puts it after.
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
		
		// The toast appears about 1000 ms later. Each call replaces mErrSolutionHandler, but
		// messages already queued are still delivered to the handler that sent them.
		mErrSolutionHandler.sendMessageDelayed(mErrSolutionHandler.obtainMessage(0, curPage),1000);
	}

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

	public void SendPage() {
		// lgmvjni must already be non-null. Locking on a null reference throws
		// NullPointerException before the inner null check is reached.
		synchronized (lgmvjni) {

			if(isDeviceConnected())
			{
				LLogs.d("", "SendPage");
				if(lgmvjni !=null)
				{
					LLogs.d("", "RequestSendPage");
					// The page contents come from the static IDU fields of IduControlActivity as
					// they are at the moment of the call.
					lgmvjni.RequestSendPage(IduControlActivity.iduChecked,
											IduControlActivity.iduOperMode,
											IduControlActivity.iduWindMode,
											IduControlActivity.iduSettingTemp);
				}		
			}
		}
	}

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
					bRet = m_DataFile.save();

					if(bRet)	// Save Done
					{
						// The main handler is attached only after the save succeeds. Only then are
						// the save icon and menu title switched to the stop state.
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
					showDialog(11);
				}
				break;
			}
			case 15:
			{
				if(resultCode == 1)
				{					
					showDialog(23);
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
			case 10: // Model resetting
			{

				LLogs.d("", "REQUEST_MODEL_RESETTING");

				if (resultCode == RESULT_OK) {					
					if(ModelSelectActivity.bModelChanged)
					{
						// RESULT_OK is checked here, while every other request code above treats
						// resultCode 1 as success. The two are different values (RESULT_OK is -1),
						// so keep each case on the convention its caller uses.
						if(getCommDeviceDisconnected())
						{
							initGraph(); // Graph Init		
							// Graph Start
							monitoringgraph.setScreenUpdate(true);
							monitoringgraph.startRevData();
						}

						int[] modelInfo = new int[6];

						LLogs.d("", "ModelRefresh");

						// The worker thread only posts back to mProgressHandler, so startProgress
						// runs later on the looper that created that handler. It does not run
						// inline before the refresh steps below.
						Thread regroupThread = new Thread(new Runnable() { public void run() { mProgressHandler.post(new Runnable() { public void run() { startProgress(getResources().getString(R.string.txt_loading_progress)); } }); } });
						regroupThread.start();
						mImg_state.setTag("img_start_on");
						mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
						// This cast requires monitoring_state_ani to inflate as an
						// AnimationDrawable. The animation is stored here but not started.
						mAni_state = (AnimationDrawable) mImg_state.getBackground();						

						// get model info from SharedPreferences
						SharedPreferences pref = getSharedPreferences("ModelSelect", Context.MODE_PRIVATE);
						if (pref != null) {
							modelInfo[0] = pref.getInt("Model_info1", 0);
							modelInfo[1] = pref.getInt("Model_info2", 0);
							// Product_plus is stored zero-based and sent one-based, so a stored 0
							// goes out as 1. When keys are missing, the IDU count defaults to 5
							// and the HRU count to 0.
							modelInfo[2] = pref.getInt("Product_plus", 0) + 1;
							modelInfo[3] = pref.getInt("Connect_idu_num", 5); // IDU count
							modelInfo[4] = pref.getInt("Connect_hru_num", 0); // HRU count
							// modelInfo[5] stays 0 when InfoManager has no entry for this ID.
							if (InfoManager.getInstance().getDataVOByID(10001) != null) {
								modelInfo[5] = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
							}
						}
						
						((MonTabSec5)getTab(MonitoringView.t.SEC5)).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);
						
						// The tab lists are reset before the model refresh is requested.
						// ModelRefresh also clears g_ItemCollector first.
						initRefreshTabList();
						ModelRefresh(modelInfo);
						stopProgress();

						// A second model refresh is sent only when all three conditions hold.
						// StateInfo.pLabel[4] must be non-null here, or equals() throws.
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


	private void initGraph() 
	{
		// monitoringgraph must be non-null. Received data is reset before invalidate so the redraw
		// starts from an empty graph.
		monitoringgraph.initGraph();
		monitoringgraph.setTitleGraph(mContext);
		monitoringgraph.mGraphView.initRevData();
		monitoringgraph.mGraphView.invalidate();
		monitoringgraph.setGraphBtn(4);	
	}
	
	/**
	 * Returns true only when every listed first label is non-null and non-empty. Single-unit mode
	 * checks both the left and right columns. SEC1 is checked at row 0, while the other sections
	 * are checked at row 1.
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
	
}
