package com.lge.android.aircon_monitoring.dataprocessing;
import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.ItemCollector;
import com.lge.android.common.Common;
import java.util.Date;

public class DataLoad {

	ItemCollector.ITEMPOST_INFO mInfo;
	private static int[] muODU1ColDiv = new int[256];
	private static int[] muODU2ColDiv = new int[256];
	private static int mnLoad;
	private static String[] mStrLoadTitle = new String[256];
	private boolean mbIsFirstTime;
	public static String strErrorInfo;
	public static String strTimeStamp;
	public static String strDrivingMode;
	public long mConvertTime;
	DataSave.SIDU_INFO mSIDU = new DataSave.SIDU_INFO();
	DataSave.DF_GROUP[] mGroup = new DataSave.DF_GROUP[6];
	private int mnRowStart = 0;
	private int mnRowEnd = 0;
	private int mnColStart = 0;
	private int mnColEnd = 0;
	private boolean mbFirstLoad;
	public static Handler mHandler;
	String siter;

	public void readODU1(int nFileIdx) {
		int i, j;
		mnLoad = 0;

		// The five header fields are read in this fixed order. readODU2 skips five of them on its
		// first call and four afterwards, and the other readers skip five.
		siter = readBuffer();
		strTimeStamp = readBuffer();
		// Only a record marked "1" sets the reference time, mbIsFirstTime and DataFile.oldTime.
		if (siter.equals("1")) {
			// A fixed calendar date is prepended so Date.parse accepts a bare time string. The
			// results of two records then differ only by their time of day.
			String tempDate = String.format("Dec 25, 2012 %s", strTimeStamp);
			mConvertTime = Date.parse(tempDate);
			mbIsFirstTime = true;
			DataFile.oldTime = strTimeStamp;
		}
		strDrivingMode = readBuffer();
		String strErrorNum = readBuffer();
		String strErrorUnit = readBuffer();
		// "0" means no error and leaves the text empty. Otherwise, for example, "105" and "2" give
		// "105-2".
		if(strErrorNum.equals("0"))
			strErrorInfo = "";
		else
			strErrorInfo = String.format("%s-%s", strErrorNum, strErrorUnit);

		int nColStart, nColEnd, nRowStart, nRowEnd;
		int nDiv = 0;

		// OUTDOOR - Performance
		mInfo.nView = 1;
		mInfo.nSection = 1;
		mInfo.nTab = 1;
		
		for(i = 2; i <= 6; i+=2){		// Column 2, 4, 6
			for(j = 1; j <= 4; j++) { 	// 1 ~ 4
				// Position is row*100 + column, so row 3 of column 4 is 304. Column 2 (except row
				// 3) and cell 106 take a single value, and the rest take one value per outdoor
				// unit.
				mInfo.nPos = j*100 + i;
				if (i == 2 && j != 3)
					putItem(1);
				else if (i == 6 && j == 1)
					putItem(1);
				else
					putItem(ApplicationEx.NUM_OF_DEV.nODU);
				// nDiv counts one per cell here but one per row in the later sections. It ends
				// this section at 12 and the compressor section moves it to 32, so Eev reads
				// muODU1ColDiv[32..45] and Miscellaneous reads [46..66]. Adding or removing a row
				// shifts every later lookup.
				nDiv++;
			}
		}
		
		// OUTDOOR - Compressor
		nColStart 	= 2;
		// Columns start at 2, so with 3 outdoor units they run from 2 to 4.
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 10;
		mInfo.nSection = 3;
		mInfo.nTab = 1;
		while(mInfo.nTab <= 2) {
			for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200, 300
				for(j = nColStart; j <= nColEnd; j++ ) {
					mInfo.nPos = i*100 + j;
					putItem(1);
				}
				nDiv++;
			}
			mInfo.nTab++;
		}
		
		// OUTDOOR - Eev
		nColStart 	= 2;
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 7;
		mInfo.nSection = 4;
		mInfo.nTab = 1;
		while(mInfo.nTab <= 2) {
			for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
				for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
					mInfo.nPos = i*100 + j;
					putItem(muODU1ColDiv[nDiv]);
				}
				nDiv++;
			}
			mInfo.nTab++;
		}

		// OUTDOOR - Miscellaneous
		nColStart 	= 2;
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 21;
		mInfo.nSection = 5;
		mInfo.nTab = 1;
		for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
			for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
				mInfo.nPos = i*100 + j;
				putItem(muODU1ColDiv[nDiv]);
			}
			nDiv++;
		}
	}
	
	public void readODU2(int nFileIdx) {
		int i, j;
		mnLoad = 0;

		if(mbFirstLoad) {
			skipBuffer(5);
			mbFirstLoad = false;
		}
		else {
			skipBuffer(4);
		}

		int nColStart, nColEnd, nRowStart, nRowEnd;
		int nDiv = 0;

		// OUTDOOR - Miscellaneous
		nColStart 	= 2;
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 21;
		mInfo.nView = 1;
		mInfo.nSection = 5;
		mInfo.nTab = 2;
		for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
			for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
				mInfo.nPos = i*100 + j;
				putItem(muODU2ColDiv[nDiv]);
			}
			nDiv++;
		}
	}

	public void readIDU(int nFileIdx) {
		int j;
		mnLoad = 0;

		// These are cleared first because retDataRange writes them only when the group has
		// devices. The loop below then advances mnRowStart itself.
		mnRowStart = 0;
		mnRowEnd = 0;

		if(retDataRange(mnRowStart, mnRowEnd, nFileIdx)) {
			skipBuffer(5);

			// INDOOR
			mInfo.nView = 1;
			mInfo.nSection = 2;
			mInfo.nTab = 1;
			for(; mnRowStart <= mnRowEnd; mnRowStart++) {
				// Each indoor row takes 18 values, columns 2 to 19.
				for(j = 2; j <= 19; j++) { // 2, 3, 4...
					mInfo.nPos = mnRowStart*100 + j;
					putItem(1);
				}
			}
		}
	}

	public void readHR(int nFileIdx) {
		int j;

		mnLoad = 0;

		mnColStart = 0;
		mnColEnd = 0;

		if(retDataRange(mnColStart, mnColEnd, nFileIdx)) {
			skipBuffer(5);

			// HR unit: one column per device
			mInfo.nView = 7;
			mInfo.nSection = 1;
			mInfo.nTab = 1;
			for(; mnColStart <= mnColEnd; mnColStart++) {
				for(j = 2; j <= 32; j++){
					// The device number plus one becomes the column, so device 1 fills column 2 in
					// rows 2 to 32.
					mInfo.nPos = j*100 + mnColStart +1;
					putItem(1);
				}
				// Six fields follow each device's values and are discarded.
				skipBuffer(6);
			}
		}
	}

	public void readSpecialIDU(int nFileIdx) {
		int j;
		mnLoad = 0;

		mnRowStart = 0;
		mnRowEnd = 0;

		int nColData;
		if(retDataRange(mnRowStart, mnRowEnd, nFileIdx)) {
			skipBuffer(5);

			// SPECIAL INDOOR: column taken from the SIDU column table
			mInfo.nView = 5;
			mInfo.nSection = 1;
			mInfo.nTab = 1;
			for(; mnRowStart <= mnRowEnd; mnRowStart++) {
				// Row numbers start at 1, so row 1 reads nColData[0].
				nColData = mSIDU.nColData[mnRowStart -1];
				for(j = 2; j <= 32; j++) { // 2, 3, 4...
					mInfo.nPos = j*100 + nColData;
					putItem(1);
				}
			}
		}
	}
	
	public void readEmerControl(int nFileIdx) {
		mnLoad = 0;
		
		// Outside the lab-only build nothing is read, not even the five header fields.
		if(Common.sLabOnlyVersion) {
			skipBuffer(5);

			int j, row;
			//EMERGENCY CONTROL
			mInfo.nView = 6;
			mInfo.nSection = 1;
			int nColEnd = ApplicationEx.NUM_OF_DEV.nODU + 1;
			mInfo.nTab = 1;
			while(mInfo.nTab <= 2) {
				// Two tabs of 100 rows, each row taking one value per outdoor unit.
				for(row = 1; row <= 100; row++) {
					for(j = 2; j <= nColEnd; j++) {
						mInfo.nPos = row*100 + j;
						putItem(1);
					}
				}
				mInfo.nTab++;
			}
		}
	}

	/**
	 * Java passes the int arguments by value, so the assignments to pnStart and pnEnd never reach
	 * the caller. The range comes back only through mnRowStart, mnRowEnd, mnColStart and mnColEnd,
	 * and these are left untouched when this returns false.
	 */
	public boolean retDataRange(int pnStart, int pnEnd, int nFileIdx) {
		DataSave.DF_GROUP pGroup;
		// File indexes 28 and above fall to group 0 and always return false. Only groups 1 to 3
		// are handled, so mGroup[1] to mGroup[3] must be assigned before this runs.
		switch (nFileIdx < 28 ? DataSave.g_DataDescTbl[nFileIdx].nGroup : 0) {
		case 1:
			pGroup = mGroup[1];
			if(pGroup.nNumOfDev > 0) {
				// Each file of a group holds up to 8 devices. For example, offset 2 gives 17 to
				// 24, which is clipped to 17 to 20 when the group has 20 devices.
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		case 2:
			pGroup = mGroup[2];
			if(pGroup.nNumOfDev > 0) {
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		case 3:
			pGroup = mGroup[3];
			if(pGroup.nNumOfDev > 0) {
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		}
		return false;
	}

	void setMultiLangFromModel() {
		// Model names must match exactly, and an unknown model loads no titles. Some models share
		// one title set.
		if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV") ||
				ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV Plus"))
			prtcSuper4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V III"))
			prtcSuper3SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV HR"))
			prtcSync4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V III HR"))
			prtcSync3SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV") ||
				ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR"))
			prtcWater4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V S"))
			prtcMini4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Mini"))
			prtcMiniSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water S (Mini)"))
			prtcMiniSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Pressure"))
			prtcPressureSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Temp"))
			prtcTempSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Rac"))
			prtcTempSetMultiLang();
	}
	
	void prtcSuper3SetMultiLang() {
		// The array sent at the end holds the first mnLoad entries of mStrLoadTitle, which has
		// room for 256, so the count restarts at zero here.
		mnLoad = 0;
		//ODU INFO //01
		putItemTitle(1,1,1,101, 15, 84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1,1,1,103, 15, 84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1,1,1,105, 15, 83, 0, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");
		putItemTitle(1,1,1,201, 15, 84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1,1,1,203, 15, 84, 0, "TXT_LOW_PRESSURE_TRACE");
		putItemTitle(1,1,1,205, 15, 80, 0, "TXT_COMP_RATIO");
		putItemTitle(1,1,1,301, 15, 83, 0, "TXT_SH_TARGETTING");
		putItemTitle(1,1,1,303, 15, 83, 0, "TXT_SH_TRACE");
		putItemTitle(1,1,1,305, 15, 83, 0, "TXT_SC_TRACE");
		putItemTitle(1,1,1,401, 15, 83, 0, "TXT_SCSH_TARGETTING");
		putItemTitle(1,1,1,403, 15, 83, 0, "TXT_SCSH_TRACE");
		
		//IDU INFO //02
		putItemTitle(1,2,1,2 , 15, 86, 0, "TXT_IDU_CAPACITY");
		putItemTitle(1,2,1,3 , 15, 96, 0, "TXT_IDU_MODE");
		putItemTitle(1,2,1,4 , 15, 97, 0, "TXT_IDU_WIND");
		putItemTitle(1,2,1,5 , 15, 89, 0, "TXT_IDU_EEV");
		putItemTitle(1,2,1,6 , 15, 83, 0, "TXT_IDU_AIR_TEMP");
		putItemTitle(1,2,1,7 , 15, 83, 0, "TXT_IDU_PIPE_IN_TEMP");
		putItemTitle(1,2,1,8 , 15, 83, 0, "TXT_IDU_PIPE_OUT_TEMP");
		putItemTitle(1,2,1,9 , 15, 0, 0, "TXT_IDU_SCSH");
		putItemTitle(1,2,1,10, 15, 81, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
		putItemTitle(1,2,1,11, 15, 0, 0, "TXT_IDU_COMMUNICATION");
		putItemTitle(1,2,1,12, 15, 0, 0, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
		putItemTitle(1,2,1,13, 15, 81, 0, "TXT_IDU_ERROR_NUMBER");
		putItemTitle(1,2,1,14, 15, 0, 0, "TXT_IDU_LOCK");
		putItemTitle(1,2,1,15, 15, 0, 0, "TXT_IDU_MASTER");
		putItemTitle(1,2,1,16, 15, 83, 0, "TXT_IDU_SCSH_TGT");
		
		int mRow = 1;
		//ODU COMPRESSOR  //03 tab1
		mRow++;
		putItemTitle(1,3,1,101, 15, 82, 0, "TXT_ACCUM");
		mRow++;
		putItemTitle(1,3,1,201, 15, 82, 0, "TXT_4WAY");
		mRow++;
		putItemTitle(1,3,1,301, 15, 82, 0, "TXT_HOTGAS");
		mRow++;
		putItemTitle(1,3,1,401, 15, 82, 0, "TXT_INV_HEATER");
		mRow++;
		putItemTitle(1,3,1,501, 15, 82, 0, "TXT_C1_HEATER");
		mRow++;
		putItemTitle(1,3,1,601, 15, 82, 0, "TXT_C2_HEATER");
		mRow++;
		putItemTitle(1,3,1,701, 15, 82, 0, "TXT_COMP1_STD");
		mRow++;
		putItemTitle(1,3,1,801, 15, 82, 0, "TXT_COMP2_STD");
		//ODU COMPRESSOR  //03 tab2
		mRow = 1;
		mRow++;
		putItemTitle(1,3,2,101, 15, 82, 0, "TXT_C1_INJECTION");
		mRow++;
		putItemTitle(1,3,2,201, 15, 82, 0, "TXT_C2_INJECTION");
		mRow++;
		putItemTitle(1,3,2,301, 15, 82, 0, "TXT_INV_INJECTION");
		mRow++;
		putItemTitle(1,3,2,401, 15, 82, 0, "TXT_SUCTION_INJECTION");
		mRow++;
		putItemTitle(1,3,2,501, 15, 82, 0, "TXT_HEX_HIGH");
		mRow++;
		putItemTitle(1,3,2,601, 15, 82, 0, "TXT_HEX_LOW");
		
		//ODU EEV        //04 tab 1
		mRow = 1;
		mRow++;
		putItemTitle(1,4,1,101, 15, 91, 0, "TXT_INV1_TARGETTING_N_TRACE");
		mRow++;
		putItemTitle(1,4,1,201, 15, 90, 0, "TXT_FAN1_TARGETTING");
		mRow++;
		putItemTitle(1,4,1,301, 15, 90, 0, "TXT_FAN1_TRACE");
		mRow++;
		putItemTitle(1,4,1,401, 15, 90, 0, "TXT_FAN2_TARGETTING");
		mRow++;
		putItemTitle(1,4,1,501, 15, 90, 0, "TXT_FAN2_TRACE");
		mRow++;
		putItemTitle(1,4,1,601, 15, 89, 0, "TXT_MAIN_EEV");
		mRow++;
		putItemTitle(1,4,1,701, 15, 89, 0, "TXT_SUB_EEV");
		//ODU EEV        //04 tab 2
		mRow = 1;
		mRow++;
		putItemTitle(1,4,2,101, 15, 89, 0, "TXT_SC_EEV");
		mRow++;
		putItemTitle(1,4,2,201, 15, 89, 0, "TXT_OIl_EQ_EEV");

		//ODU OTHER      //05 tab1
		mRow = 1;
		mRow++;
		putItemTitle(1,5,1,101, 15, 83, 0, "TXT_AIR_TEMP");
		mRow++;
		putItemTitle(1,5,1,201, 15, 83, 0, "TXT_SUCTION_TEMP");
		mRow++;
		putItemTitle(1,5,1,301, 15, 83, 0, "TXT_CONDENSING_TEMP");
		mRow++;
		putItemTitle(1,5,1,401, 15, 83, 0, "TXT_EVAPORATING_TEMP");
		mRow++;
		putItemTitle(1,5,1,501, 15, 83, 0, "TXT_INV1_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,601, 15, 83, 0, "TXT_STD_COMP1_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,701, 15, 83, 0, "TXT_STD_COMP2_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,801, 15, 83, 0, "TXT_HEAT_EXCHANGER_TEMP");
		mRow++;
		putItemTitle(1,5,1,901, 15, 83, 0, "TXT_HEAT_EXCHANGER_UP_TEMP");
		mRow++;
		putItemTitle(1,5,1,1001, 15, 83, 0, "TXT_HEAT_EXCHANGER_DOWN_TEMP");
		mRow++;
		putItemTitle(1,5,1,1101, 15, 83, 0, "TXT_SC_PIPE_IN_TEMP");
		mRow++;
		putItemTitle(1,5,1,1201, 15, 83, 0, "TXT_SC_PIPE_OUT_TEMP");
		mRow++;
		putItemTitle(1,5,1,1301, 15, 83, 0, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
		mRow++;
		putItemTitle(1,5,1,1401, 15, 83, 0, "TXT_INV_CQ");
		mRow++;
		putItemTitle(1,5,1,1501, 15, 83, 0, "TXT_C1_CQ");
		mRow++;
		putItemTitle(1,5,1,1601, 15, 83, 0, "TXT_C2_CQ");

		//ODU CURRENT VOLTAGE  //05 tab2
		mRow = 1;
		mRow++;
		putItemTitle(1,5,2,101, 15, 93, 0, "TXT_INV1_INPUT_Current");
		mRow++;
		putItemTitle(1,5,2,201, 15, 92, 0, "TXT_INV1_INPUT_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,301, 15, 92, 0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,401, 15, 93, 0, "TXT_STD_COMP1_CT");
		mRow++;
		putItemTitle(1,5,2,501, 15, 93, 0, "TXT_STD_COMP2_CT");
		mRow++;
		putItemTitle(1,5,2,601, 15, 93, 0, "TXT_COMP1_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,701, 15, 93, 0, "TXT_FAN1_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,801, 15, 93, 0, "TXT_FAN2_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,901, 15, 92, 0, "TXT_INV1_DC_LINK_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,1001, 15, 83, 0, "TXT_INV1_IPM_TEMP");
		mRow++;
		putItemTitle(1,5,2,1101, 15, 83, 0, "TXT_FAN_HEATSINK_TEMP");

		//EMERGENCY CONTROL //06
		mRow = 1;
		mRow++;
		putItemTitle(6,1,1,101, 15, 82, 0, "TXT_EMERGENCY_COMP1_OVER_LIMITED");
		mRow++;
		putItemTitle(6,1,1,201, 15, 82, 0, "TXT_EMERGENCY_FAN_LIMITED");
		mRow++;
		putItemTitle(6,1,1,301, 15, 82, 0, "TXT_EMERGENCY_PFC1_LIMITED");
		mRow++;
		putItemTitle(6,1,1,401, 15, 82, 0, "TXT_EMERGENCY_PFC1_CONTROL");
		mRow++;
		putItemTitle(6,1,1,501, 15, 82, 0, "TXT_EMERGENCY_POWER_RELAY1");
		
		for(int nIdu = 1; nIdu < ApplicationEx.NUM_OF_DEV.nIDU + 1; nIdu++) {
			String strIDUnum = String.format("IDU%d", nIdu);
			// One label per indoor unit goes in column 1; unit 3, for example, goes at position
			// 301.
			putItemTitle(1,2,1, nIdu*100 + 1, 1, 0, 0, strIDUnum);
		}
		// The titles are copied into a new array of exactly mnLoad entries, so refilling
		// mStrLoadTitle later does not change what the handler receives. mHandler must be set
		// before this runs.
		String[] tempStr = new String[mnLoad];
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
	}
}
