/*
 * Keeps a 21-row, five-column table of labels, fills it one cell per parsed message, and exposes
 * it as MonTabSec4Item rows through a list adapter. initRefreshTabSecList blanks the header and
 * grid and fills the list with 21 empty rows. A refreshTabSecList call that stores a cell rebuilds
 * all 21 rows from the grid. mstHead and pLabel are static, so every instance of this class shares
 * them. The list is per instance and is the object handed to the adapter.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec4 extends MonTabSecBuilder {
	private final static int MAX_COL_CNT = 5;
	private final static int MAX_UNIT_CNT = 4;
	private final static int MUNIT_COL_CNT = 5;
	private final static int SEC345_COL_CNT = 5;
	private final static int SEC5_ROW_CNT = 21;

	public static String[] mstHead = new String[SEC345_COL_CNT];
	public static String[][] pLabel = new String[SEC5_ROW_CNT][SEC345_COL_CNT];

	ArrayList<MonTabSecIBuiler> mMonTabSec4List = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter monSec4ListAdapter;
		monSec4ListAdapter = new MonTabAdapter(context,
				R.layout.montabsec4_row, mMonTabSec4List);
		return monSec4ListAdapter;
	}

	@Override
	public void initRefreshTabSecList() {
		// Resetting empties the list and refills it with 21 rows of empty strings, so the adapter
		// shows a full blank table before any message arrives.
		if (mMonTabSec4List.size() > 0) {
			mMonTabSec4List.clear();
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
			mMonTabSec4List.add(item);
		}
	}	
	
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		// Clearing first means a rejected or header message leaves the adapter's list empty.
		if (mMonTabSec4List.size() > 0) {
			mMonTabSec4List.clear();
		}

		if ( pItemMsg.m_nRowIdx >= SEC5_ROW_CNT) {
			return mMonTabSec4List;
		}
		if ( pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= MUNIT_COL_CNT) {
			return mMonTabSec4List;
		}		
		
		// a negative row index carries a header cell
		if ( pItemMsg.m_nRowIdx < 0 ) {
			int scol = 0;
			
			scol = pItemMsg.m_nColIdx;
			
			String getMsg = pItemMsg.GetString();
			
			mstHead[scol] = getMsg;
			return mMonTabSec4List;
		}

		pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();

		// All five columns are copied, so a message at row 20, column 4 shows as the fifth cell of
		// the last row.
		for (int ii = 0; ii < SEC5_ROW_CNT; ++ii) {
			MonTabSec4Item item = new MonTabSec4Item(pLabel[ii][0],
					pLabel[ii][1], pLabel[ii][2], pLabel[ii][3], pLabel[ii][4]);
			mMonTabSec4List.add(item);
		}

		return mMonTabSec4List;
	}
}
