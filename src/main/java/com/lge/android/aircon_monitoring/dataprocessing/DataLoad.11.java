package com.lge.android.aircon_monitoring.dataprocessing;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

public class DataLoad {
	private static int mnLoad;
	/**
	 * This array is shared by every instance and holds at most 256 records. A call that writes
	 * more than 256 throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] mStrLoadTitle = new String[256];
	
	int mRow;
	int mColumnOfCASCADE, mColumnOfDXC, mColumnOfAWHP, mColumnOfGHU, mColumnOfWHU, mColumnOfFAU;
	
	/**
	 * Rebuilds the title list from index 0 for one CASCADE layout. Column 1 holds the row titles,
	 * and columns 2 to nCount+1 each get a "CASCADE" header on row 1. Which title set is used
	 * depends on the model name.
	 */
	void setCASCADEInfo(int nCount){			
			// Resetting the count here makes each call overwrite the previous list instead of
			// appending to it.
			mnLoad = 0;
			mRow = 1;	// title 1row, next is title name
			// Only the CASCADE column is set. The other column fields stay at the int default of
			// 0, so they add nothing to the position sum.
			mColumnOfCASCADE = 1;	
			// strModelInfo2 must not be null, or equals throws. The first branch writes 22 title
			// records and the second writes 29. So nCount must stay under 234 or 227 to fit the
			// 256 slots.
			if(!ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV") && !ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV Plus")){
				// title 
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC+ mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 16, 4, 0, "CASCADE");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_NUMBER");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_PUMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_SHINK_TEMP");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_HIGH_PRESSURE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_LOW_PRESSURE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_COMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_COMP_CURRENT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_UP_CURRENT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_EEV");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_SUCTION_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_DISCHARGE_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_ERROR");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FCU");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_BYPASS");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FLOW_SW");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_4WAY");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HOTGAS");
			}else{
				
				// title 
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC+ mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HEADER_CASCADE");

				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_NUMBER");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_CHOICE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_AIR_OUT_TEMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_ACTIVE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_PUMP");				
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_GAP_TGT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_GAP");
				
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_ERROR");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_SHINK_TEMP");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_HIGH_PRESSURE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_LOW_PRESSURE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_DISCHARGE_TEMP");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_INPUT_CURRENT");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_UP_CURRENT");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_TARGETTING");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_TRACE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_EEV");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_4WAY");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HOTGAS");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FAN_HEATSINK");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SUMP_HEATER");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FCU");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FLOW_SW");
				
			}
			
			// Reset so every per-unit header lands on row 1, beside the column-1 header. For
			// example, with nCount = 3 the positions are 102, 103 and 104.
			mRow = 1;
			// When nCount is zero or negative, only the title column is produced.
			for(int i=0; i<nCount; i++){
				// The increment comes before the write so that column 1 stays reserved for the
				// titles. Positions are row*100 + column, so nCount must stay at 98 or below. A
				// column of 100 or more would spill into the row digits and collide with the next
				// row.
				mColumnOfCASCADE ++;
				// title 
				putItemTitle(5, 1, 1, (mRow*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 16, 4, 0, "CASCADE");
			}
	}
	
	void putItemTitle(int nView, int nSection, int nTab, int nPos, int nType, int nValidity, int nRev1, String strVal)
	{	
		// Packs one title into a fixed-width record: view, section, tab, position, type, validity
		// and reserved, then the text. The modulo keeps each non-negative value within its width.
		// For example, (5,1,1,201,15,4,0,"TXT_SIDU_NUMBER") gives " 5 1 1 20115 4
		// 0TXT_SIDU_NUMBER".
		mStrLoadTitle[mnLoad] = String.format("%2d%2d%2d%4d%2d%2d%2d%s",nView%100, nSection%100, nTab%100, nPos%10000, nType%100, nValidity%100, nRev1%100, strVal);
		// mnLoad is the count of valid records. Slots past it can still hold text from an earlier,
		// longer call, because the array is static and never cleared.
		mnLoad++;	
	} 

}
