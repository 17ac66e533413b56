/*
 * Keeps a four-row, five-column grid for one monitoring tab and shows it as MonTabSec2Item rows in
 * the montabsec2_row layout. Each refreshTabSecList call stores one cell. For data cells it
 * returns four fresh items built from the buffers. initRefreshTabSecList blanks the buffers and
 * emits four empty rows. The grid arrays are static, so every instance of this class shares them.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.util.LLogs;

import java.util.ArrayList;

public class MonTabSec6 extends MonTabSecBuilder {

	Context 	context;
	private static final int SEC8_COL_CNT = 5;
	private static final int SEC8_ROW_CNT = 4;

	private static final int MAX_UNIT_CNT = 4;

	public static String[] mstHead = new String[SEC8_COL_CNT];
	/**
	 * Columns 1 to 4 of each row hold integer values as decimal strings, so an int 12 is stored as
	 * "12"; the row's text label lives in column 0 of pLabel.
	 */
	private static String pImg[][] = new String[MAX_UNIT_CNT][SEC8_COL_CNT];
	private static boolean[] mUseImage = new boolean[MAX_UNIT_CNT];
	private static final int MUNIT_COL_CNT = SEC8_COL_CNT;

	public static String[][] pLabel = new String[MAX_UNIT_CNT][SEC8_COL_CNT];
	private ArrayList<MonTabSecIBuiler> mMonTabSecList = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		this.context = context;
		return new MonTabAdapter(context, R.layout.montabsec2_row, mMonTabSecList);
	}

	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		if (mMonTabSecList.size() > IDX_ZERO) {
			mMonTabSecList.clear();
		}

		// Rows 4 and up, or columns 5 and up, are ignored and the emptied list is returned.
		if (pItemMsg.m_nRowIdx >= SEC8_ROW_CNT) {
			return mMonTabSecList;
		}

		if (pItemMsg.m_nColIdx >= SEC8_COL_CNT) {
			return mMonTabSecList;
		}

		// Header cells update mstHead only, and the list comes back empty for that call.
		if (pItemMsg.m_nRowIdx < IDX_ZERO) 
			mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		else {
			if(pItemMsg.m_nColIdx > IDX_ZERO) {
				pImg[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetInt(IDX_ZERO) + "";
			} else {
				pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
			}

			LLogs.d("","MonTabSec6_Tab1 / pItemMsg.m_nValidityType = "+pItemMsg.m_nValidityType);
			
			String temp = String.format("pLabel[pItemMsg.m_nRowIdx=%d][pItemMsg.m_nColIdx=%d] = ", pItemMsg.m_nRowIdx, pItemMsg.m_nColIdx);
			LLogs.d("","MonTabSec6_Tab1 / " + temp+ pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx]);

			// A row uses images when the inherited isUseImage flag is set or its latest message
			// has validity type 2. Other rows keep their earlier setting, which
			// initRefreshTabSecList does not reset.
			if(isUseImage || pItemMsg.m_nValidityType == 2) {
				mUseImage[pItemMsg.m_nRowIdx] = true;
			} else {
				mUseImage[pItemMsg.m_nRowIdx] = false;
			}
			
			// Every stored data cell returns all four rows rebuilt from the buffers, not just the
			// changed one.
			for(int nRow=0; nRow<SEC8_ROW_CNT; nRow++) {
				MonTabSec2Item tempItem = new MonTabSec2Item(pLabel[nRow][IDX_ZERO], pImg[nRow][IDX_ONE], pImg[nRow][IDX_TWO], pImg[nRow][IDX_THREE], pImg[nRow][IDX_FOUR], mUseImage[nRow]);
				mMonTabSecList.add(tempItem);
			}

			return mMonTabSecList;
		}
		return mMonTabSecList;
	}

	@Override
	public void initRefreshTabSecList() {
		if(mMonTabSecList.size() > IDX_ZERO) {
			mMonTabSecList.clear();
		}

		for(int nCol=IDX_ZERO; nCol<SEC8_COL_CNT; nCol++) {
			mstHead[nCol] = "";
		}

		for(int nRow=IDX_ZERO; nRow<SEC8_ROW_CNT; nRow++) {
			for(int nCol=IDX_ZERO; nCol<SEC8_COL_CNT; nCol++) {
				pImg[nRow][nCol] = "";
				pLabel[nRow][nCol] = "";
			}
		}
		
		for(int nRow=IDX_ZERO; nRow<SEC8_ROW_CNT; nRow++) {
			// Blank rows take the inherited isUseImage flag, not the per-row mUseImage values.
			MonTabSec2Item tempItem = new MonTabSec2Item("", "", "", "", "", isUseImage);
			
			mMonTabSecList.add(tempItem);
		}
	}
}
