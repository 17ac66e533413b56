package com.lge.android.aircon_monitoring.dataprocessing;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

/**
 * Places the WHU title and header cells through putItemTitle.
 */
public class DataLoad
{

	/**
	 * Static, so the reset below is seen by every DataLoad instance.
	 */
	private static int mnLoad;

	int mColumnOfAWHP;
	int mColumnOfDXC;
	int mColumnOfFAU;
	int mColumnOfGHU;
	int mColumnOfWHU;

	int mRow;

	/**
	 * Lays out the WHU title column (column 1) from row 1 down, then adds one "WHU" header per
	 * unit across row 1. Each position is row * 100 plus the summed column counts. With every
	 * other column count at 0, the first title sits at 101 and the next at 201. A column total of
	 * 100 or more would give the same value as a cell in a later row.
	 */
	void setWHUInfo(int nCountOfWHU)
	{
		mnLoad = 0; //initialize

		// Rows are numbered from 1, and mRow++ moves down one row per title.
		mRow = 1;
		mColumnOfWHU = 1;


		// set WHU information
		if ( ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals(  "Multi V IV" ) == false && ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals(  "Multi V IV Plus"  ) == false )
		{
			//WHU
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 16, 4, 0, "WHU");
			//WHU No.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_NUMBER");
			//Water pump
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_PUMP");
			//Heat water mode
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
			//Water temp. targetting
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_TEMP_TARGETTING");
			//Heat water temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
			//Water in temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
			//Water out temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
			//Temp. gap
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_TEMP_GAP");
			//FCU
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_FCU");
			//Bypass
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_BYPASS");
			//Flow SW
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_FLOW_SW");
			//2 Way
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_2WAY");
			//3 Way
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_3WAY");
		}
		else
		{
			//WHU
			int offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			// Multi V IV and Multi V IV Plus get 17 rows, with temperature choice and targetting
			// rows and no Bypass. Every other model gets 14 rows. The string match is exact and
			// case-sensitive.
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_HEADER_WHU");
			//WHU No.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_NUMBER");
			//Temp. choice
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_CHOICE");
			//Air out temp targetting
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_AIR_OUT_TEMP_TARGETTING");
			//Hot water active
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_ACTIVE");
			//Heat water temp. targetting
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP_TARGETTING");
			//Water pump
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_PUMP");
			//Heat water mode
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
			//Heat water temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
			//Water in temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
			//Water out temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
			//Temp. gap tgt
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_GAP_TGT");
			//Temp. gap
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_GAP");
			//FCU
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_FCU");
			//Flow SW
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_FLOW_SW");
			//2 Way
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_2WAY");
			//3 Way
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_3WAY");
		}

		// one "WHU" header column per unit in the first row
		mRow = 1;
		// A count of zero or less adds no unit columns and leaves only the title column.
		for (int i = 0; i < nCountOfWHU; i++)
		{
			// Incrementing before use keeps column 1 for the row titles, so the unit headers start
			// at column 2. With the other column counts at 0 and 3 units, the headers land at 102,
			// 103 and 104.
			mColumnOfWHU++;
			int offset = (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 16, 4, 0, "WHU");
		}
	}



}
