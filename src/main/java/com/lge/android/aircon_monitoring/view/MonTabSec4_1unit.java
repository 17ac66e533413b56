/*
 * Keeps a 21-row table of labels with a left and a right side, fills it one cell per parsed
 * message, and exposes it as MonTabSec4_1UnitItem rows through a list adapter.
 * initRefreshTabSecList blanks the header and both grids and puts 21 empty rows in the list.
 * refreshTabSecList stores one cell and then rebuilds every row from the grids. The static header
 * and grid arrays are shared by all instances. The list is per instance and is the same object the
 * adapter from getAdapter reads.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec4_1unit extends MonTabSecBuilder {
	private final static int MAX_COL_CNT = 5;
	private final static int MAX_UNIT_CNT = 4;
	private final static int MUNIT_COL_CNT = 5;
	private final static int SEC345_COL_CNT = 5;
	private final static int SEC5_ROW_CNT = 21;
	
    static public String[] mstHead = new String[SEC345_COL_CNT];
    static public String[][] pLabelLeft = new String[SEC5_ROW_CNT][SEC345_COL_CNT];
    static public String[][] pLabelRight = new String[SEC5_ROW_CNT][SEC345_COL_CNT];
   
    ArrayList<MonTabSecIBuiler> mMonTabSec4OneUnit = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter monSec4ListAdapter;
		monSec4ListAdapter = new MonTabAdapter(context,
				R.layout.montabsec4_1unit_row, mMonTabSec4OneUnit);
		return monSec4ListAdapter;
	}

	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		// The list is cleared before any check, so early returns leave the adapter with no rows
		// until the next accepted message.
		if ( mMonTabSec4OneUnit.size() > 0) {
			mMonTabSec4OneUnit.clear();
		}

		if ( pItemMsg.m_nRowIdx >= SEC5_ROW_CNT) {
			return mMonTabSec4OneUnit;
		}
		// Column must be 0 to 4, which also bounds the header write for negative rows.
		if ( pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= MUNIT_COL_CNT) {
			return mMonTabSec4OneUnit;
		}		
		
		// a negative row index carries a header cell
		if ( pItemMsg.m_nRowIdx < 0 ) {
			int scol = 0;
			
			scol = pItemMsg.m_nColIdx;
			
			String getMsg = pItemMsg.GetString();
			
			mstHead[scol] = getMsg;
			return mMonTabSec4OneUnit;
		}
		
		//left 0, right 1
		if ( pItemMsg.m_nTabIdx == 0 ) {
			pLabelLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		else if ( pItemMsg.m_nTabIdx == 1 ) {
			pLabelRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		else {
			return null;
		}
		
		// Only columns 0 and 1 of each side are shown. For example, row 5, column 0, tab 1 lands
		// in pLabelRight[5][0] and appears as the third cell of row 5.
		for ( int ii = 0; ii < SEC5_ROW_CNT; ++ii) {
			MonTabSec4_1UnitItem item = new MonTabSec4_1UnitItem(pLabelLeft[ii][0],pLabelLeft[ii][1],
					pLabelRight[ii][0],pLabelRight[ii][1]);
			mMonTabSec4OneUnit.add(item);
		}
		
		return mMonTabSec4OneUnit;
	}

	@Override
	public void initRefreshTabSecList() {
		// Resetting blanks both grids and refills the list with 21 empty rows, so refresh calls
		// later always find non-null strings.
		if ( mMonTabSec4OneUnit.size() > 0) {
			mMonTabSec4OneUnit.clear();
		}
		
		for ( int ii = 0; ii <SEC345_COL_CNT; ++ii) {
			mstHead[ii] = "";
		}

		for ( int ii = 0; ii <SEC5_ROW_CNT; ++ii) {
			for( int jj = 0; jj < SEC345_COL_CNT; ++jj) {
				pLabelLeft[ii][jj] = "";
				pLabelRight[ii][jj] = "";
			}
		}
		for ( int ii = 0; ii <SEC5_ROW_CNT; ++ii) {
			MonTabSec4_1UnitItem item = new MonTabSec4_1UnitItem("","","","");
			mMonTabSec4OneUnit.add(item);
		}
	}

}
