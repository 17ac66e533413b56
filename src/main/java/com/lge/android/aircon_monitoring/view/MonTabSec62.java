/*
 * Runs the same four-by-five grid logic as MonTabSec6 for a second tab, with log lines tagged Tab2
 * and no stored context. Its static buffers are separate from MonTabSec6's, so each tab keeps its
 * own headers, labels and image flags, while all instances of this class share one set.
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

public class MonTabSec62 extends MonTabSecBuilder {
	
	private static final int SEC8_COL_CNT = 5;
	private static final int SEC8_ROW_CNT = 4;

	private static final int MAX_UNIT_CNT = 4;

	public static String[] mstHead = new String[SEC8_COL_CNT];
	/**
	 * Column 0 of each row is its label in pLabel; columns 1 to 4 hold integer values as decimal
	 * strings.
	 */
	private static String pImg[][] = new String[MAX_UNIT_CNT][SEC8_COL_CNT];
	private static boolean[] mUseImage = new boolean[MAX_UNIT_CNT];
	private static final int MUNIT_COL_CNT = SEC8_COL_CNT;

	public static String[][] pLabel = new String[MAX_UNIT_CNT][SEC8_COL_CNT];
	private ArrayList<MonTabSecIBuiler> mMonTabSecList = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		return new MonTabAdapter(context, R.layout.montabsec2_row, mMonTabSecList);
	}

	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		if (mMonTabSecList.size() > IDX_ZERO) {
			mMonTabSecList.clear();
		}

		// Rows 4 and up, or columns 5 and up, are dropped and the emptied list is returned; a
		// header cell also returns it empty.
		if (pItemMsg.m_nRowIdx >= SEC8_ROW_CNT) {
			return mMonTabSecList;
		}

		if (pItemMsg.m_nColIdx >= SEC8_COL_CNT) {
			return mMonTabSecList;
		}

		if (pItemMsg.m_nRowIdx < IDX_ZERO) 
			mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		else {
			if(pItemMsg.m_nColIdx > IDX_ZERO) {
				pImg[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetInt(IDX_ZERO) + "";
			} else {
				pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
			}

			LLogs.d("","MonTabSec6_Tab2 / pItemMsg.m_nValidityType = "+pItemMsg.m_nValidityType);
			
			// Validity type 2 or the inherited isUseImage flag marks only this message's row for
			// images; other rows keep their last setting.
			if(isUseImage || pItemMsg.m_nValidityType == 2) {
				mUseImage[pItemMsg.m_nRowIdx] = true;
			} else {
				mUseImage[pItemMsg.m_nRowIdx] = false;
			}
			
			// Each stored data cell returns all four rows, rebuilt from the buffers.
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
			// Placeholder rows use the inherited isUseImage flag.
			MonTabSec2Item tempItem = new MonTabSec2Item("", "", "", "", "", isUseImage);
			
			mMonTabSecList.add(tempItem);
		}
	}
}
