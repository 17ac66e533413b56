/*
 * Runs the same grid-to-row logic as MonTabSec3, with its own static mstHead and pLabel arrays and
 * its own list. Values sent here do not change MonTabSec3's rows, even though both classes use the
 * montabsec3_row layout and MonTabSec3Item. Headers come from negative-row messages, and data
 * values rebuild all nine rows.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec32 extends MonTabSecBuilder {

	private static final int MAX_UNIT_CNT = 4;
	private static final int MUNIT_COL_CNT = 5;
	private static final int SEC345_COL_CNT = 5;
	private static final int SEC4_ROW_CNT = 9;
	
	private static final int MAX_COL_CNT = 5;

	public static String mstHead[] = new String[SEC345_COL_CNT];
	public static String pLabel[][] = new String[SEC4_ROW_CNT][MUNIT_COL_CNT];

	ArrayList<MonTabSecIBuiler> mMonTabSec32List = new ArrayList<MonTabSecIBuiler>();

	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter _monTabAdapter;

		_monTabAdapter = new MonTabAdapter(context,
				R.layout.montabsec3_row,
				mMonTabSec32List);

		return _monTabAdapter;
	}

	/**
	 * Clears and returns the list passed to the adapter. It stays empty for header messages and
	 * for a row of nine or more or a column of five or more. Example: row 0, column 1 with "25"
	 * makes the second cell of the first row read "25".
	 */
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		if (mMonTabSec32List.size() > 0) {
			mMonTabSec32List.clear();
		}

		if (pItemMsg.m_nRowIdx >= SEC4_ROW_CNT)
			return mMonTabSec32List;
		if (pItemMsg.m_nColIdx >= MAX_COL_CNT)
			return mMonTabSec32List;

		// 정보 채우기
		if (pItemMsg.m_nRowIdx >= 0) {
			pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg
					.GetString();
			for (int row = 0; row < SEC4_ROW_CNT; row++) {
				MonTabSec3Item secItem = new MonTabSec3Item(
						pLabel[row][0], pLabel[row][1], pLabel[row][2],
						pLabel[row][3], pLabel[row][4]);
				mMonTabSec32List.add(secItem);
			}
		}
		// Item 헤더 정보 채우기
		else {
			// A negative column index would also reach this array, since only the upper bound is
			// checked above.
			mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}

		return mMonTabSec32List;
	}

	public void initRefreshTabSecList() {
		if (mMonTabSec32List.size() > 0) {
			mMonTabSec32List.clear();
		}

		// Item 헤더 정보 초기화
		for (int j = 0; j < SEC345_COL_CNT; j++) {
			mstHead[j] = "";
		}

		/**
		 * Init Spec Array
		 */
		for (int row = 0; row < SEC4_ROW_CNT; row++) {
			for (int col = 0; col < MUNIT_COL_CNT; col++) {
				pLabel[row][col] = "";
			}
		}

		// Nine blank rows, one per grid row.
		for (int row = 0; row < SEC4_ROW_CNT; row++) {
			MonTabSec3Item secItem = new MonTabSec3Item(
					"", "", "", "", "");
			mMonTabSec32List.add(secItem);
		}
	}
}
