/*
 * Keeps a nine-row table of labels with a left and a right side, fills it one cell per parsed
 * message, and exposes it to a list adapter as MonTabSec3_1UnitItem rows. initRefreshTabSecList
 * blanks the header and both grids and puts nine empty rows in the list. refreshTabSecList then
 * stores one cell and rebuilds the rows. The header and grid arrays are static, so all instances
 * share them. The item list belongs to one instance and is the same object that the adapter from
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

public class MonTabSec3_1unit extends MonTabSecBuilder {
	private final static int MAX_COL_CNT = 5;
	private final static int MAX_UNIT_CNT = 4;
	private final static int MUNIT_COL_CNT = 5;
	private final static int SEC345_COL_CNT = 5;
	private final static int SEC4_ROW_CNT = 9;
	
    static public String[] mstHead = new String[SEC345_COL_CNT];
    static public String[][] pLabelLeft = new String[SEC4_ROW_CNT][SEC345_COL_CNT];
    static public String[][] pLabelRight = new String[SEC4_ROW_CNT][SEC345_COL_CNT];
   
    ArrayList<MonTabSecIBuiler> mMonTabSec3OneUnit = new ArrayList<MonTabSecIBuiler>();

	@Override
	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter monSec3ListAdapter;
		monSec3ListAdapter = new MonTabAdapter(context,
				R.layout.montabsec3_1unit_row, mMonTabSec3OneUnit);
		return monSec3ListAdapter;
	}

	public void initRefreshTab3OneUnitList () {
	}

	@Override
	public void initRefreshTabSecList() {
		if ( mMonTabSec3OneUnit.size() > 0) {
			mMonTabSec3OneUnit.clear();
		}
		
		// A reset leaves every header and grid cell as an empty string rather than null, so rows
		// built later never pass null to the item.
		for ( int ii = 0; ii <SEC345_COL_CNT; ++ii) {
			mstHead[ii] = "";
		}

		for ( int ii = 0; ii <SEC4_ROW_CNT; ++ii) {
			for( int jj = 0; jj < SEC345_COL_CNT; ++jj) {
				pLabelLeft[ii][jj] = "";
				pLabelRight[ii][jj] = "";
			}
		}
		for ( int ii = 0; ii <SEC4_ROW_CNT; ++ii) {
			MonTabSec3_1UnitItem item = new MonTabSec3_1UnitItem("","","","");
			mMonTabSec3OneUnit.add(item);
		}
	}	
	
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		// The list is emptied before any check, so each early return below hands back an empty
		// list until a later accepted message rebuilds it.
		if ( mMonTabSec3OneUnit.size() > 0) {
			mMonTabSec3OneUnit.clear();
		}

		if ( pItemMsg.m_nRowIdx >= SEC4_ROW_CNT) {
			return mMonTabSec3OneUnit;
		}
		// Column index must be 0 to 4, which also keeps the header write below inside mstHead.
		if ( pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= MUNIT_COL_CNT) {
			return mMonTabSec3OneUnit;
		}		
		
		// a negative row index carries a header cell
		if ( pItemMsg.m_nRowIdx < 0 ) {
			int scol = 0;
			
			scol = pItemMsg.m_nColIdx;
			
			String getMsg = pItemMsg.GetString();
			
			mstHead[scol] = getMsg;
			return mMonTabSec3OneUnit;
		}
		
		// Tab index 0 fills the left grid and 1 the right; any other value returns null with the
		// list already emptied.
		if ( pItemMsg.m_nTabIdx == 0 ) {
			pLabelLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		else if ( pItemMsg.m_nTabIdx == 1 ) {
			pLabelRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		else {
			return null;
		}
		
		// Only columns 0 and 1 of each side reach a row: a message with row 2, column 1, tab 1
		// lands in pLabelRight[2][1] and shows as the fourth cell of row 2.
		for ( int ii = 0; ii < SEC4_ROW_CNT; ++ii) {
			MonTabSec3_1UnitItem item = new MonTabSec3_1UnitItem(pLabelLeft[ii][0],pLabelLeft[ii][1],
					pLabelRight[ii][0],pLabelRight[ii][1]);
			mMonTabSec3OneUnit.add(item);
		}
		
		return mMonTabSec3OneUnit;
	}
}
