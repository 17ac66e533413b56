/*
 * Holds the app's process-wide state in static fields: communication choice, configuration, unit
 * labels, device counts, and the tables of collected items grouped by section. onCreate must run
 * before table entries are dereferenced. It calls init to reallocate every table, then fills most
 * of them with empty ITEMCOLLECTOR_DATA objects and loads label strings from resources.
 * calcGroupCount and getValidSavingPeriod are pure static helpers for paging and the saving
 * period. The only instance state is the Wi-Fi service reference that onDestroyWifi releases. The
 * size constants are compile-time constants, which is why the array initializers above their
 * declarations can use them.
 */
package com.lge.android.aircon_monitoring.common;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.ItemCollector;

import java.util.Arrays;

public class ApplicationEx
{
	// 통신 선택
	public static int nCommSelect;
	
	// Wifi-Service
	private WifiService mWifiService;
	
	// 검색되어진 장치
	public static class NUM_OF_DEV {
		/**
		 * All counters are static, so every NUM_OF_DEV instance, numOfDevice included, reads and
		 * writes the same values.
		 */
		public static int nIDU;
		public static int nAWHP;
		public static int nCASCADE;
		public static int nGHU;
		public static int nHR;
		public static int nWHU;
		public static int nODU;
		public static int nFAU;
		public static int nSHOWCASE;
		public static int nDXC;
	}
	
	// 모델 setup
	public static class MODEL_SETUP
	{
		public String strModelName;
		public String strSiteName;
		public String strRefKind;
		public String strModelInfo1;
		public String strModelInfo2;
		public String strInstaller;
		public String strDistributor;
		public int nConnectPlace;
		public String strPort;		
	}
	
	// 에너지절약설정
	public static class SAVING_PARAM {
		/**
		 * The default period of 2 equals MIN_SAVINGPERIOD, so getValidSavingPeriod returns it
		 * unchanged.
		 */
		public int nMinutes = 60;			// 분단위
		public int nPeriod = 2;			// 시간단위
	}
	
	// 단위 변환
	public static class GLOBAL_UNIT {	
		public int nTemp;
		public int nPress;
		public int nCalory;
		
		/**
		 * onCreate sets these strings only on g_Global_unit; the GLOBAL_UNIT inside g_Cfg keeps
		 * null strings until assigned.
		 */
		public String strTemp;
		public String strPress;
		public String strCalory;
	}
	
	// CONFIG
	public static class CONFIG_VAR {
		public MODEL_SETUP mSetup;
		public SAVING_PARAM mSaving;
		public GLOBAL_UNIT mUnit;
		/**
		 * All three parts are created here, so a new CONFIG_VAR never has null members right after
		 * construction.
		 */
		public CONFIG_VAR() {
			mSetup = new MODEL_SETUP();
			mSaving = new SAVING_PARAM();
			mUnit = new GLOBAL_UNIT();
		}
	}
	
	// Collected item: argument count, numeric values and string value
	public static class ITEMCOLLECTOR_DATA {
		public int nArgCount;
		public String strVal;
		/**
		 * Always sized for four values, whatever nArgCount holds.
		 */
		public float[] fVal = new float[4];
		
		@Override
		public String toString() {
			return "ITEMCOLLECTOR_DATA [nArgCount=" + nArgCount + ", fVal=" + Arrays.toString(fVal) + ", strVal="
					+ strVal + "]";
		}
	}
	
	// 모델관련 정보 및 기타 정보
	public static CONFIG_VAR g_Cfg = new CONFIG_VAR();
	public static NUM_OF_DEV numOfDevice = new NUM_OF_DEV();
	public static boolean bExistNEWHRU=false;
	public static int nErrorNumber      =0;
	public static String error;
	public static String errorUnit;
	public static String driveMode;
	// CONSTANTS
	// WIFI, BLUETOOTH
	public static final int DEVICE_WIFI = 1;
	public static final int DEVICE_BLUETOOTH = 0;
	/**
	 * Starts at 0, which equals DEVICE_BLUETOOTH, until setConnectedCommunicationDevice assigns
	 * it.
	 */
	public static int connectedCommunicationDevice;
	
	// Shared Preferce
	public static final String PREF_NAME_MODEL_SELECT	= "ModelSelect";
	public static final String PREF_NAME_SAVE_OPTION	= "SaveOption";
	public static final String PREF_NAME_CONV_UNIT		= "ConvUnit";
	public static final String PREF_NAME_COMMON					= "CommonOption";
	public static final String PREF_KEY_LGMV_LOG_STATUS ="lgmv_log_status";
	public static final String GCAC_LGMV_URL ="http://updates.example/autoupdate/mobile/";
	
	
	public static int nScreenWidth;
	public static int nScreenHeight;
	
	public static int nCommState;
	public static int nMaxODUCnt;
	public static int nMaxIDUCnt;
	
	public static long g_nTimeStamp;

	public static ITEMCOLLECTOR_DATA g_faultDiagnosis;
	public static GLOBAL_UNIT g_Global_unit = new GLOBAL_UNIT();

	public static ItemCollector g_ItemCollector = new ItemCollector();		// ItemCollector Class
	
	
	// Device Information Collection
	public static int gSec1Types[][]  = new int[ApplicationEx.SEC1_ROW_CNT][ApplicationEx.SEC1_COL_CNT];	// Collections
	/**
	 * Each type grid starts all zero, and init replaces it with a fresh all-zero array of the same
	 * shape.
	 */
	public static int gSec2Types[][]  = new int[ApplicationEx.SEC2_TAB_CNT][ApplicationEx.SEC2_SUM_COLCNT];
	public static int gSec3Types[][]  = new int[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC3_ROW_CNT];
	public static int gSec4Types[][]  = new int[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC4_ROW_CNT];
	public static int gSec5Types[][]  = new int[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC5_ROW_CNT];
	public static int gSec8Types[][] = new int[2][ApplicationEx.SEC8_ROW_CNT];
	public static int gEmCtrlTypes[][] = new int[ApplicationEx.EMC_TAB_CNT][ApplicationEx.EMC_ROW_CNT];
	/**
	 * Rows are sized by SIDU_ROW_CNT_AWHP (0x33), not SIDU_ROW_CNT (32), so this table has more
	 * rows than SIDU_ROW_CNT.
	 */
	public static ITEMCOLLECTOR_DATA[][] g_SIDU = new ITEMCOLLECTOR_DATA[ApplicationEx.SIDU_ROW_CNT_AWHP][ApplicationEx.SIDU_COL_CNT];		// 실시간 설비 정보
	public static ITEMCOLLECTOR_DATA[][] g_HRU= new ITEMCOLLECTOR_DATA[ApplicationEx.MAX_IDU_HR_CNT][ApplicationEx.HR_COL_CNT];

	public static ITEMCOLLECTOR_DATA[][] g_Section1 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC1_ROW_CNT][ApplicationEx.SEC1_COL_CNT];				// 그룹연결상태			
	/**
	 * Each tab has MAX_IDU_HR_CNT+1 rows, and onCreate fills all of them.
	 */
	public static ITEMCOLLECTOR_DATA[][][] g_Section2 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC2_TAB_CNT][ApplicationEx.MAX_IDU_HR_CNT+1][ApplicationEx.SEC2_SUM_COLCNT];			// id, value		
	/**
	 * Sections 3, 4, 5 and 8 have one more row than their row count. onCreate fills only the first
	 * ROW_CNT rows, so the last row of each tab stays null.
	 */
	public static ITEMCOLLECTOR_DATA[][][] g_Section3 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC3_ROW_CNT+1][ApplicationEx.SEC345_COL_CNT];		// 히터정보					
	public static ITEMCOLLECTOR_DATA[][][] g_Section4 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC4_ROW_CNT+1][ApplicationEx.SEC345_COL_CNT];		// 냉난방센서정보				
	public static ITEMCOLLECTOR_DATA[][][] g_Section5 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC345_TAB_CNT][ApplicationEx.SEC5_ROW_CNT+1][ApplicationEx.SEC345_COL_CNT];		// 가스히트펌프 히터정보			
	public static ITEMCOLLECTOR_DATA[][][] g_Section8 = new ITEMCOLLECTOR_DATA[2][ApplicationEx.SEC8_ROW_CNT+1][ApplicationEx.SEC345_COL_CNT];	// 적산전력정보			
	public static ITEMCOLLECTOR_DATA[] g_Section6 = new ITEMCOLLECTOR_DATA[ApplicationEx.SEC6_FIELD_CNT];		// 센서온도(아이템 13개 실외측)		
	public static ITEMCOLLECTOR_DATA[][][] g_EmCtrl = new ITEMCOLLECTOR_DATA[ApplicationEx.EMC_TAB_CNT][ApplicationEx.EMC_ROW_CNT][ApplicationEx.SEC345_COL_CNT];				// 게이트웨이 실내기 연결상태 
	public static ITEMCOLLECTOR_DATA[][][] g_FddInfo = new ITEMCOLLECTOR_DATA[2][ApplicationEx.FDD_INFO_ROW_CNT][ApplicationEx.FDD_INFO_COL_CNT];	
	/**
	 * init reallocates this table, but onCreate does not fill it, so its elements are null until
	 * assigned.
	 */
	public static ITEMCOLLECTOR_DATA[][][] g_NoiseInfo = new ITEMCOLLECTOR_DATA[2][ApplicationEx.FDD_INFO_ROW_CNT][ApplicationEx.FDD_INFO_COL_CNT];	
	
	
	public static boolean bOnMenuStart=false;
	public static boolean bOnMenuLoad=false;
	public static boolean bOnMenuSave=false;

	public static boolean bMultiUnit=false;
	public static boolean bMultiVModel=false;
	public static boolean bHighVersion=false;
	
	/**
	 * @brief 	connected communication device getter
	 */
	public static int getConnectedCommunicationDevice() {
		return connectedCommunicationDevice;
	}

	/**
	 * @brief 	connected communication device setter
	 */
	public static void setConnectedCommunicationDevice(int connectedCommunicationDevice) {
		ApplicationEx.connectedCommunicationDevice = connectedCommunicationDevice;
	}

	/**
	 * @brief 	onCreate Application
	 */
	public static void onCreate(Context con) {

		int i, j, k;
		
		// init runs first, so a repeated onCreate starts from new arrays. Any reference kept to an
		// earlier array still points at the old data.
		init();

		for(i=0; i<SEC1_ROW_CNT; i++) {   // set in common array
			for(j=0; j<SEC1_COL_CNT; j++) {
				g_Section1[i][j] = new ITEMCOLLECTOR_DATA();
			}
		}
		// The literal 2 equals SEC2_TAB_CNT here and SEC345_TAB_CNT in the loops below, so every
		// tab is filled. If those constants change, these bounds must change with them.
		for(i=0; i<2; i++) {
			for(j=0; j<MAX_IDU_HR_CNT+1; j++) {
				for(k=0; k<SEC2_SUM_COLCNT; k++) {
					g_Section2[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}		
		for(i=0; i<2; i++) {
			for(j=0; j<SEC3_ROW_CNT; j++) {
				for(k=0; k<SEC345_COL_CNT; k++) {
					g_Section3[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}
		for(i=0; i<2; i++) {
			for(j=0; j<SEC4_ROW_CNT; j++) {
				for(k=0; k<SEC345_COL_CNT; k++) {
					g_Section4[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}		
		for(i=0; i<2; i++) {
			for(j=0; j<SEC5_ROW_CNT; j++) {
				for(k=0; k<SEC345_COL_CNT; k++) {
					g_Section5[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}
		for(i=0; i<2; i++) {
			for(j=0; j<SEC8_ROW_CNT; j++) {
				for(k=0; k<SEC345_COL_CNT; k++) {
					g_Section8[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}
		// g_Section6 is one-dimensional with SEC6_FIELD_CNT (13) entries, so a single loop fills
		// it.
		for(i=0; i<SEC6_FIELD_CNT; i++) {
			g_Section6[i] = new ITEMCOLLECTOR_DATA();
		}
		
		for(i=0; i<EMC_TAB_CNT; i++) {
			for(j=0; j<EMC_ROW_CNT; j++) {
				for(k=0; k<SEC345_COL_CNT; k++) {
					g_EmCtrl[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}
		
		for(i=0; i<SIDU_ROW_CNT_AWHP; i++) {
			for(j=0; j<SIDU_COL_CNT; j++) {
				g_SIDU[i][j] = new ITEMCOLLECTOR_DATA();
			}
		}
		
		for(i=0; i<MAX_IDU_HR_CNT; i++) {
			for(j=0; j<HR_COL_CNT; j++) {
				g_HRU[i][j] = new ITEMCOLLECTOR_DATA();
			}
		}
		
		for(i=0; i<2; i++) {
			for(j=0; j<FDD_INFO_ROW_CNT; j++) {
				for(k=0; k<FDD_INFO_COL_CNT; k++) {
					g_FddInfo[i][j][k] = new ITEMCOLLECTOR_DATA();
				}
			}
		}
		
		
		// Only the label strings are set here. The numeric codes nTemp, nPress and nCalory stay 0,
		// which equals UNIT_CTEMP, UNIT_KPA and UNIT_KW. con must be non-null and its resources
		// must hold these strings.
		g_Global_unit.strTemp = con.getResources().getString(R.string.txt_centigrade);
		g_Global_unit.strPress = con.getResources().getString(R.string.txt_kpa);
		g_Global_unit.strCalory = con.getResources().getString(R.string.txt_kbtu);
		driveMode = con.getResources().getString(R.string.TXT_INFO_DRIVING_MODE);
		error = con.getResources().getString(R.string.TXT_INFO_ERROR);
		errorUnit = con.getResources().getString(R.string.TXT_INFO_ERROR_UNIT);
	}

	/**
	 * Called alone, this leaves every section table with null elements and every type grid with
	 * zeros. Entries cannot be dereferenced until they are filled as onCreate does.
	 */
	public static void init() {

		g_Section1 = new ITEMCOLLECTOR_DATA[SEC1_ROW_CNT][SEC1_COL_CNT];			// 그룹연결상태							
		g_Section2 = new ITEMCOLLECTOR_DATA[SEC2_TAB_CNT][MAX_IDU_HR_CNT+1][SEC2_SUM_COLCNT];						
		g_Section3 = new ITEMCOLLECTOR_DATA[SEC345_TAB_CNT][SEC3_ROW_CNT+1][SEC345_COL_CNT];						
		g_Section4 = new ITEMCOLLECTOR_DATA[SEC345_TAB_CNT][SEC4_ROW_CNT+1][SEC345_COL_CNT];						
		g_Section5 = new ITEMCOLLECTOR_DATA[SEC345_TAB_CNT][SEC5_ROW_CNT+1][SEC345_COL_CNT];						
		g_Section6 = new ITEMCOLLECTOR_DATA[SEC6_FIELD_CNT];					
		g_EmCtrl = new ITEMCOLLECTOR_DATA[EMC_TAB_CNT][EMC_ROW_CNT][SEC345_COL_CNT];
		g_SIDU = new ITEMCOLLECTOR_DATA[SIDU_ROW_CNT_AWHP][SIDU_COL_CNT];
		g_HRU= new ITEMCOLLECTOR_DATA[MAX_IDU_HR_CNT][HR_COL_CNT];			// HR Unit
		g_FddInfo = new ITEMCOLLECTOR_DATA[2][FDD_INFO_ROW_CNT][FDD_INFO_COL_CNT];
		g_Section8 = new ITEMCOLLECTOR_DATA[2][SEC8_ROW_CNT+1][SEC345_COL_CNT];	
		g_NoiseInfo = new ITEMCOLLECTOR_DATA[2][FDD_INFO_ROW_CNT][FDD_INFO_COL_CNT];		
		
		gSec1Types = new int[SEC1_ROW_CNT][SEC1_COL_CNT];	// Collection
		gSec2Types = new int[SEC2_TAB_CNT][SEC2_SUM_COLCNT];
		gSec3Types = new int[SEC345_TAB_CNT][SEC3_ROW_CNT];
		gSec4Types = new int[SEC345_TAB_CNT][SEC4_ROW_CNT];
		gSec5Types = new int[SEC345_TAB_CNT][SEC5_ROW_CNT];
		gSec8Types = new int[2][SEC8_ROW_CNT];
		gEmCtrlTypes = new int[EMC_TAB_CNT][EMC_ROW_CNT];		
	}		
	
	// Calculate the number of groups
	public static int calcGroupCount(int nMaxCount, int nRowCount)
	{
		int nGroupCount = 0;
		
		// A zero total gives zero groups without dividing.
		if(nMaxCount == 0) 
		{
			nGroupCount = 0;
		}
		else 
		{
			// Ceiling division: 10 items with 4 per row gives 10/4 = 2, and the remainder 2 adds
			// one group for 3. nRowCount must be non-zero when nMaxCount is not, or the division
			// throws ArithmeticException.
			nGroupCount = nMaxCount / nRowCount;
			if((nMaxCount % nRowCount) != 0) 	nGroupCount++;
		}
		
		return nGroupCount;
	}
	
	public static final int KINDS_OF_SIDU = 7;
	
	public static final int MAX_UNIT_CNT = 4;					// Max Outdoor Unit Count
	
	public static final int SIDU_COL_CNT = 71;
	public static final int SIDU_ROW_CNT = 32;
	public static final int SIDU_ROW_CNT_AWHP = 0X33;
	public static final int SEC1_COL_CNT = 6;					// 1:OutDoor
	public static final int SEC1_TAB_CNT = 1;
	public static final int SEC2_COL_CNT = 10;					// 2:Indoor
	public static final int SEC2_TAB_CNT = 2;
	public static final int SEC345_COL_CNT = 5;					// 3:Heater, 4:FCU2 , 5:FCU3
	public static final int SEC345_TAB_CNT = 2;
	
	public static final int SCP_ODU = 0;
	public static final int SCP_IDU = 1;
	
	public static final int UNIT_CTEMP = 0;						// 온도단위 (C)
	public static final int UNIT_FTEMP = 1;						// 온도단위 (F)
	public static final int UNIT_KPA   = 0;						// 압력단위 (KPa)
	public static final int UNIT_PSI   = 1;						// 압력단위 (PSI)
	public static final int UNIT_KW    = 0;						// 적산전력 단위 (KW)
	public static final int UNIT_KBTU  = 1;						// 적산전력 단위 (BTU)
			
	public static final int FDD_INFO_ROW_CNT = 30;
	public static final int FDD_INFO_COL_CNT = 4;
	
	public static final int HR5_ROW_CNT = 0x40;
	
	public static final int SEC2_ROW_CNT = 8;
	public static final int SEC2_DATA_ITEMCNT = 18;
	public static final int SEC2_DATA_PAGECNT = 2;
	public static final int SEC2_DATA_COLCNT = 9;
	public static final int SEC2_SUM_COLCNT = 19;
	
	public static final int SEC3_ROW_CNT = 10;
	
	public static final int SEC4_ROW_CNT = 7;
	
	public static final int SEC5_ROW_CNT = 21;
	
	public static final int EMC_ROW_CNT = 100;
	public static final int EMC_COL_CNT = 5;
	public static final int EMC_TAB_CNT = 2;
	
	public static final int SEC8_ROW_CNT = 4;
	
	public static final int HR_COL_CNT = 17;
	public static final int HR_ROW_CNT = 32;
	
	public static final int SEC1_ROW_CNT = 4;
	
	public static final int MUNIT_COL_CNT = 5;
	
	// Service Inside Use
	public static final String TOAST = "toast";
	
	// Wi-Fi message types
	public static final int MESSAGE_WIFI_SCAN_RESULT = 20;
	public static final int MESSAGE_WIFI_TURN_ON = 21;
	public static final int MESSAGE_WIFI_CONNECT = 22;
	public static final int MESSAGE_WIFI_CONNECT_FAIL = 23;
	public static final int MESSAGE_WIFI_CONNECT_LOST = 24;
	
	// Clamps the period to an even value between MIN_SAVINGPERIOD and MAX_SAVINGPERIOD
	public static int getValidSavingPeriod(int nPeriod)
	{
		int nRetPeriod = nPeriod;
			
		if(nRetPeriod < MIN_SAVINGPERIOD)
		{
			nRetPeriod = MIN_SAVINGPERIOD;
		}
		else
		{
			// Integer division by 2 followed by doubling drops an odd value to the even number
			// below it: 7 gives 3*2 = 6. Then 15 gives 14, which the cap cuts to 10. Any value
			// below 2, negatives included, becomes 2 in the branch above.
			int nRemainder = nRetPeriod / 2;
				
			nRetPeriod  = (nRemainder) * 2;
			
			if(nRetPeriod > MAX_SAVINGPERIOD) nRetPeriod = MAX_SAVINGPERIOD;
		}
			
		return nRetPeriod;
	}

	public void onDestroyWifi()
	{
		// The reference is cleared after onDestory, so a second call does nothing.
		if(mWifiService != null)
		{
			mWifiService.onDestory();
			mWifiService = null;
		}
	}
	
	public static final int MAX_HR_CNT = 16;	//Max HEATRECOVERY Count
	public static final int MAX_IDU_HR_CNT = 64;
	public static final int SEC6_FIELD_CNT = 13;
	/**
	 * Both bounds are even, so getValidSavingPeriod always returns an even value from 2 to 10.
	 */
	public static final int MAX_SAVINGPERIOD = 10;
	public static final int MIN_SAVINGPERIOD = 2;
}
