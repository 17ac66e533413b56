/*
 * Keeps a static 4-row by 6-column grid of strings and rebuilds a 4-row list of MonTabSec1Item
 * after each stored cell. Grid column c ends up in item cell c+1. The call passes columns 1, 3 and
 * 5 before 0, 2 and 4, and the item constructor takes its arguments in that same order. getAdapter
 * picks the row layout from the high-version setting.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.ConfigINI;

import java.util.ArrayList;

public class MonTabSec1 extends MonTabSecBuilder {

	private static final int SEC1_COL_CNT = 6;
	private static final int SEC1_ROW_CNT = 4;

	ArrayList<MonTabSecIBuiler>  mMonTabSec1List = new ArrayList<MonTabSecIBuiler>();
	/**
	 * Static and shared; cells stay null until initRefreshTabSecList blanks them.
	 */
	public static String[][] pLabel = new String[SEC1_ROW_CNT][SEC1_COL_CNT];

	@Override
	public MonTabAdapter getAdapter(Context context) {
		// A new ConfigINI is read on each call, so the row layout follows the current high-version
		// setting.
		ConfigINI conIni = new ConfigINI();

		if (conIni.getbHighVersion())
			return new MonTabAdapter(context, R.layout.montabsec1_row, mMonTabSec1List);
		else return new MonTabAdapter(context, R.layout.montabsec1_lowversion_row, mMonTabSec1List);
	}

	@Override
	public void initRefreshTabSecList(){

		if (mMonTabSec1List.size()>0)
			mMonTabSec1List.clear();
		
		for (int i = 0; i < SEC1_ROW_CNT; i++) {
            for (int j = 0; j < SEC1_COL_CNT; j++) {
            	pLabel[i][j] = "";
            }
        }
		
		MonTabSec1Item arTab1Items;        
        for (int i = 0; i < SEC1_ROW_CNT; i++) {
        	arTab1Items = new MonTabSec1Item("", "", "", "", "", "");
        	mMonTabSec1List.add(arTab1Items);
        }
	}
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {

		// Clearing before the bounds checks means a rejected item returns an empty list.
		if (mMonTabSec1List.size()>0)
			mMonTabSec1List.clear();

		if (pItemMsg.m_nRowIdx < 0 || pItemMsg.m_nRowIdx >= SEC1_ROW_CNT) return mMonTabSec1List;
       if (pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= SEC1_COL_CNT) return mMonTabSec1List;

		// Example: row 2, column 3 is stored, while row 4 or column 6 is rejected above.
		pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();

		MonTabSec1Item arTab1Items;

		for(int i = 0;  i < SEC1_ROW_CNT; i++)
		{
			// Example: pLabel[i][1] becomes cell 2 and gets a line break at its second '/'.
			arTab1Items = new MonTabSec1Item(pLabel[i][1], pLabel[i][3], pLabel[i][5], pLabel[i][0], pLabel[i][2], pLabel[i][4]);
			mMonTabSec1List.add(arTab1Items);
		}

		return mMonTabSec1List;
	}
}
