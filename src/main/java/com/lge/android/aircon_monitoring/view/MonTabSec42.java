/*
 * Keeps its own 21-row, five-column label table, separate from MonTabSec4's but laid out the same
 * way. It shows that table through the same row layout and item type. initRefreshTabSecList blanks
 * the header and grid and loads 21 empty rows. refreshTabSecList stores one message string per
 * call and, when the cell is in range, rebuilds every row. The static header and grid are shared
 * by all instances of this class. The list is per instance and is the one the adapter from
 * getAdapter reads.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec42 extends MonTabSecBuilder {
	private final static int MAX_COL_CNT = 5;
	private final static int MAX_UNIT_CNT = 4;
	private final static int MUNIT_COL_CNT = 5;
	private final static int SEC345_COL_CNT = 5;
	private final static int SEC5_ROW_CNT = 21;

	public static String[] mstHead = new String[SEC345_COL_CNT];
	public static String[][] pLabel = new String[SEC5_ROW_CNT][SEC345_COL_CNT];

	ArrayList<MonTabSecIBuiler> mMonTabSec42List = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter monSec42ListAdapter;
		// Reuses the montabsec4_row layout, which matches the five ids MonTabSec4Item binds.
		monSec42ListAdapter = new MonTabAdapter(context,
				R.layout.montabsec4_row, mMonTabSec42List);
		return monSec42ListAdapter;
	}

	
	@Override
	public void initRefreshTabSecList() {
		if (mMonTabSec42List.size() > 0) {
			mMonTabSec42List.clear();
		}

		for (int ii = 0; ii < SEC345_COL_CNT; ++ii) {
			mstHead[ii] = "";
		}

		for (int ii = 0; ii < SEC5_ROW_CNT; ++ii) {
			for (int jj = 0; jj < SEC345_COL_CNT; ++jj) {
				pLabel[ii][jj] = "";
			}
		}

		for (int ii = 0; ii < SEC5_ROW_CNT; ++ii) {
			MonTabSec4Item item = new MonTabSec4Item("", "", "", "", "");
			mMonTabSec42List.add(item);
		}
	}		
	
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		// The list is emptied up front, so out-of-range and header messages return it empty.
		if (mMonTabSec42List.size() > 0) {
			mMonTabSec42List.clear();
		}

		// Row index must be below 21. Negative rows are let through for the header branch.
		if ( pItemMsg.m_nRowIdx >= SEC5_ROW_CNT) {
			return mMonTabSec42List;
		}
		if ( pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= MUNIT_COL_CNT) {
			return mMonTabSec42List;
		}		
		
		// a negative row index carries a header cell
		if ( pItemMsg.m_nRowIdx < 0 ) {
			int scol = 0;
			
			scol = pItemMsg.m_nColIdx;
			
			String getMsg = pItemMsg.GetString();
			
			mstHead[scol] = getMsg;
			return mMonTabSec42List;
		}

		pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();

		// Rows are rebuilt from the whole grid, not only the changed cell. For example, a message
		// at row 0, column 2 becomes the third cell of the first row, and the other rows keep
		// their stored text.
		for (int ii = 0; ii < SEC5_ROW_CNT; ++ii) {
			MonTabSec4Item item = new MonTabSec4Item(pLabel[ii][0],
					pLabel[ii][1], pLabel[ii][2], pLabel[ii][3], pLabel[ii][4]);
			mMonTabSec42List.add(item);
		}

		return mMonTabSec42List;
	}
}
