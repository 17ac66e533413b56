package com.lge.android.aircon_monitoring.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.view.FaultDiagnosisInfo;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec3;
import com.lge.android.aircon_monitoring.view.MonTabSec3_1unit;
import com.lge.android.aircon_monitoring.view.SpecialIDU;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {
	public static Context mContext = null;
	

	/**
	 * These instance arrays can use the counts declared below because static fields are set when
	 * the class loads, before any instance exists.
	 */
	public SpecialIDU special_idu[] = new SpecialIDU[MonitoringActivity.m_SIDU_GroupCount];
	public HRUnit hru[] = new HRUnit[MonitoringActivity.m_HRU_GroupCount];
	public static int      m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);
	public static int      m_HRU_GroupCount  = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
	public static int      mHRU_adapter_index = 0;	
		
	private FaultDiagnosisInfo mView_fault_diagnosis;	
	
	private TextView mMaster1_1unit, mMaster2_1unit, mMaster, mMaster_2nd;
	private TextView mSlave1, mSlave2, mSlave3, mSlave1_2nd, mSlave2_2nd, mSlave3_2nd;
	private ImageView mImg_state;
	private AnimationDrawable mAni_state;
	public boolean isErrorMode = false;
	Map<Integer, Integer> ipInfoErrorCheckMap;
	
	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer      = null;	
	public int m_nTotalGroupIdx_SIDU     = 0;
	public int m_nTotalGroupIdx_HRU      = 0;

	@Override
	public int SendViewMessage(int i, boolean bFocus) {
		return 0;
	}

	@Override
	public int PostInfoMessage(int nType, int nValue) {
		switch(nType)
		{
		// 32768 ends error mode and resets every error count.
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
			// Errors are counted per type, and the map is cleared on 32768, so ten messages of one
			// type must arrive without a 32768 between them; five different types at two each
			// never switch modes.
			if (errorCount >= 10) {
				ipInfoErrorCheckMap.clear();
				// The animation is swapped only when the mode changes, so repeated errors do not
				// restart it; clearing the map means the next switch needs ten more.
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

	@Override
	public int SendWriteCommDevice(byte[] buffer, int nSize) {
		// Always returns 0; the buffer is logged only when developer logging is on.
		sendMessage(buffer);
		if(Common.sIsDevLog)
			LLogs.d("LGMV Write : ", Arrays.toString(buffer));		
		return 0;
	}

	public StateInfo stateinfo = new StateInfo();
	MonTabMenu mQuickMenu = null;

	/**
	 * Back does not call super; the timers stop and exit is left to the confirm dialog and
	 * finishHandler.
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
			// Eight columns per group, so column 17 goes to group 2; the highest group seen only
			// ever grows.
			int nGroupIdx = g_pItemMsg.m_nColIdx / 8;
			if(nGroupIdx > m_nTotalGroupIdx_SIDU)
				m_nTotalGroupIdx_SIDU = nGroupIdx;
			
			// Section 0 carries the number of devices for each special indoor unit type
			if(g_pItemMsg.m_Info.nSection == 0 && g_pItemMsg.GetString() != null) {
				// The string must be a decimal integer, or Integer.valueOf throws
				// NumberFormatException.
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
				// Groups up to the highest seen receive only this message's data; groups past it
				// are refreshed on every message. A group index at or above m_SIDU_GroupCount
				// reaches no view.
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
			if(m_HRU_GroupCount != 0) {
				// Seventeen columns per group, so column 35 goes to group 2. The count check keeps
				// empty hru arrays from being indexed.
				int hrnGroupIdx = g_pItemMsg.m_nColIdx / 17;
				if(hrnGroupIdx > m_nTotalGroupIdx_HRU)
					m_nTotalGroupIdx_HRU = hrnGroupIdx;
				if(g_pItemMsg.m_Info.nSection == 1 && g_pItemMsg.GetString() != null)
					hru[hrnGroupIdx].dataReceiver(g_pItemMsg, mHRU_adapter_index);
			}
			break;
		case 16:
			if(mView_fault_diagnosis != null)
				mView_fault_diagnosis.dataReceiver(g_pItemMsg);
			break;
		default:
			break;
		}
	}
	
	public void DataReceiver(CItemPostMsg g_pItemMsg) {
		switch(g_pItemMsg.m_Info.nSection)
		{
		case 1:
			if(g_pItemMsg.m_nTabIdx < 1)
				getTab(MonitoringView.t.SEC1).refreshTabSecList(g_pItemMsg);
			break;
		case 2:
			if(g_pItemMsg.m_nTabIdx == 0) {
				if(!ApplicationEx.bOnMenuLoad) {
					// Before the menu load, rows at or beyond the selected indoor unit count are
					// dropped.
					if(g_pItemMsg.m_nRowIdx < ModelSelectActivity.nSelectedIduNum)
						getTab(MonitoringView.t.SEC5).refreshTabSecList(g_pItemMsg);
				} else {
					getTab(MonitoringView.t.SEC5).refreshTabSecList(g_pItemMsg);
				}
			} else if(g_pItemMsg.m_nTabIdx == 1) {
				// nothing is refreshed for the second tab
			}
			break;
		case 3:
			// With a single outdoor unit the one-unit tab always wins and the tab index is
			// ignored; otherwise only tab indexes 0 and 1 update anything.
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.t.SEC2_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.t.SEC2).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.t.SEC22).refreshTabSecList(g_pItemMsg);
			break;
		case 4:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.t.SEC3_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.t.SEC3).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.t.SEC32).refreshTabSecList(g_pItemMsg);
			break;
		case 5:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.t.SEC4_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.t.SEC4).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.t.SEC42).refreshTabSecList(g_pItemMsg);
			break;
		case 8:
			if(ApplicationEx.NUM_OF_DEV.nODU == 1)
				getTab(MonitoringView.t.SEC6_1).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 0)
				getTab(MonitoringView.t.SEC6).refreshTabSecList(g_pItemMsg);
			else if(g_pItemMsg.m_nTabIdx == 1)
				getTab(MonitoringView.t.SEC62).refreshTabSecList(g_pItemMsg);
			break;
		default:
			break;
		}
	}

	private void setUnitTitleOfUnitNum(int connectedOduUnitNumber) {
				
		// All labels are cleared first so a smaller unit count leaves no stale names behind.
		mMaster.setText("");
		mSlave1.setText("");
		mSlave2.setText("");
		mSlave3.setText("");
		mMaster_2nd.setText("");
		mSlave1_2nd.setText("");
		mSlave2_2nd.setText("");
		mSlave3_2nd.setText("");
		
		switch(connectedOduUnitNumber){						
			// For 0 or more than 4 units the shared static heads are not reset, so the labels
			// below show whatever they last held.
			case 0:
				break;
			case 1:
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
	
}
