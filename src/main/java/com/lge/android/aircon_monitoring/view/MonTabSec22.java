/*
 * Keeps a ten-row by five-column grid of cell values that arrive one message at a time, and turns
 * it into list rows for a MonTabAdapter built on the montabsec2_row layout. initRefreshTabSecList
 * blanks the grid and fills the list with ten empty MonTabSec2Item rows. Each later
 * refreshTabSecList call stores one value and rebuilds all ten rows from the grid. The grid arrays
 * and mstHead are static, so every instance of this class shares them.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec22 extends MonTabSecBuilder {

	private static final int MAX_UNIT_CNT = 4;
	private static final int MUNIT_COL_CNT = 5;
	private static final int SEC3_ROW_CNT = 10;
	private static final int SEC345_COL_CNT = 5;

	public static String mstHead[] = new String[SEC345_COL_CNT];
	/**
	 * When rows are built, column 0 of each row is read from pLabel and columns 1 to 4 from pImg.
	 */
	private static String pImg[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];
	public static String pLabel[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];

	private ArrayList<MonTabSecIBuiler> mMonTabSec22List = new ArrayList<MonTabSecIBuiler>();

	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter _monTabAdapter;

		_monTabAdapter = new MonTabAdapter(context,
				R.layout.montabsec2_row,
				mMonTabSec22List);

		return _monTabAdapter;
	}

	/**
	 * Returns the same list object that getAdapter hands to the adapter, emptied first. Indexes at
	 * or past the grid bounds leave it empty. Example: row 3, column 2 with integer 1 stores "1"
	 * in pImg[3][2], and row 3 of the rebuilt list gets "1" as its third cell.
	 */
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		if (mMonTabSec22List.size() > 0) {
			mMonTabSec22List.clear();
		}

		if (pItemMsg.m_nRowIdx >= SEC3_ROW_CNT)
			return mMonTabSec22List;
		if (pItemMsg.m_nColIdx >= MUNIT_COL_CNT)
			return mMonTabSec22List;

		// Item 헤더 정보 채우기
		if (pItemMsg.m_nRowIdx < 0) {
			// A header message does not rebuild the rows, so the list is returned empty.
			mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		// 정보 채우기
		else {
			if (pItemMsg.m_nColIdx > 0) // 읽은 데이터가 Integer값임
				pImg[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = ""
						+ pItemMsg.GetInt(0);
			else
				// 보통의 경우(String 값)
				pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg
						.GetString();

			for (int row = 0; row < SEC3_ROW_CNT; row++) {

				MonTabSec2Item secItem = new MonTabSec2Item(
						pLabel[row][0], pImg[row][1], pImg[row][2],
						pImg[row][3], pImg[row][4], isUseImage);
				mMonTabSec22List.add(secItem);
			}
		}
		return mMonTabSec22List;
	}

	public void initRefreshTabSecList() {
		if (mMonTabSec22List.size() > 0) {
			mMonTabSec22List.clear();
		}

		// Init Item Number
		for (int j = 0; j < SEC345_COL_CNT; j++) {
			mstHead[j] = "";
		}

		// Init Spec Array
		for (int row = 0; row < SEC3_ROW_CNT; row++) {
			for (int col = 0; col < MUNIT_COL_CNT; col++) {
				pImg[row][col] = "";
				pLabel[row][col] = "";

			}
		}

		// Seeds ten blank rows so the adapter has one row per grid row before any data arrives.
		for (int row = 0; row < SEC3_ROW_CNT; row++) {
			MonTabSec2Item secItem = new MonTabSec2Item(
					"", "", "", "", "", isUseImage);
			mMonTabSec22List.add(secItem);
		}
	}
}
