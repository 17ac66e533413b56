/*
 * Keeps a per-indoor-unit table for one monitoring tab and rebuilds its MonTabSec5Item rows from
 * single-cell messages. set5RowBuf sizes the row buffers and must run before initRefreshTabSecList
 * or refreshTabSecList, which index them. initRefreshTabSecList blanks every cell and emits empty
 * rows. Each refreshTabSecList call then writes one header or data cell and rebuilds the whole
 * list from the buffers. Headers and the per-row mode and airflow codes are kept in public static
 * arrays, so every instance shares them.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec5 extends MonTabSecBuilder {

	private static final int MAX_DATA_COLCNT = 19;
	private static final int MAX_SUM_COLCNT = 39;
	private static final int MAX_IDU_HR_CNT = 64;

	private final static int SEC2_DATA_PAGECNT = IDX_TWO;
	private final static int SEC2_DATA_ITEMCNT = MAX_DATA_COLCNT * SEC2_DATA_PAGECNT;
	private static final int SEC2_COL_CNT = MAX_DATA_COLCNT + IDX_ONE;
	private static final int SEC2_SUM_COLCNT = MAX_SUM_COLCNT;
	private final static int SEC2_DATA_COLCNT = MAX_DATA_COLCNT;

	private static final int COLIDX_MODE = IDX_TWO;
	private static final int COLIDX_WIND = IDX_THREE;

	/**
	 * Header text for the compact view uses slots 0 to 19 and for the 'more' view slots 1 to 19;
	 * only those slots are ever written.
	 */
	public static String[] mstHead = new String[SEC2_SUM_COLCNT];
	public static String[] mstHeadMore = new String[SEC2_SUM_COLCNT];

	private static String[] mStrHead = new String[SEC2_SUM_COLCNT];
	private int SEC2_ROW_CNT = IDX_ZERO;

	private Context mContext = null;

	/**
	 * Latest mode and airflow code per row, up to 64 rows, and -1 after init. They are kept apart
	 * from the label arrays so the override below can see both codes, even though they arrive in
	 * separate messages.
	 */
	public static int mstIduMode[] = new int[MAX_IDU_HR_CNT];
	public static int mstIduWind[] = new int[MAX_IDU_HR_CNT];

	ArrayList<MonTabSecIBuiler> mMonTabSec5List = new ArrayList<MonTabSecIBuiler>();

	private String[][] pLabel = null;
	private int mstModeLabel[][] = null;
	private int mstWindLabel[][] = null;

	@Override
	public MonTabAdapter getAdapter(Context context) {
		mContext = context;

		MonTabAdapter MonTabSecAdapter = null;

		// row layout depends on the 'more' information toggle
		if (MonitoringActivity.mInfoMore == false) {
			MonTabSecAdapter = new MonTabAdapter(context, R.layout.montabsec5_row, mMonTabSec5List);
		}
		else {
			MonTabSecAdapter = new MonTabAdapter(context, R.layout.montabsec52_row, mMonTabSec5List);
		}

		return MonTabSecAdapter;
	}

	/**
	 * Replaces any earlier buffers with idu_cnt rows by 39 columns; with idu_cnt 0 no rows are
	 * ever built.
	 */
	public void set5RowBuf(int idu_cnt) {
		SEC2_ROW_CNT = idu_cnt;

		pLabel = new String[SEC2_ROW_CNT][MAX_SUM_COLCNT];
		mstModeLabel = new int[SEC2_ROW_CNT][MAX_SUM_COLCNT];
		mstWindLabel = new int[SEC2_ROW_CNT][MAX_SUM_COLCNT];
	}

	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {


		// The list is rebuilt from scratch on every message; rows are never patched in place.
		if (mMonTabSec5List.size() > IDX_ZERO) {
			mMonTabSec5List.clear();
		}

		if (pItemMsg.m_nColIdx < SEC2_SUM_COLCNT) {
			// A negative row index marks a header cell.
			if (pItemMsg.m_nRowIdx < IDX_ZERO)  {
				mStrHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
				if (pItemMsg.m_nColIdx != IDX_ZERO) {
					// Header columns 1..19 fill mstHead slots 1..19 and columns 20..38 fill
					// mstHeadMore slots 1..19: column 20 lands in 1 + 19 % 19 = 1, column 38 in 1 +
					// 37 % 19 = 19.
					if (pItemMsg.m_nColIdx <= MAX_DATA_COLCNT) {
						mstHead[IDX_ONE + (pItemMsg.m_nColIdx - IDX_ONE) % MAX_DATA_COLCNT] = mStrHead[pItemMsg.m_nColIdx];
					}
					else {
						mstHeadMore[IDX_ONE + (pItemMsg.m_nColIdx - IDX_ONE) % MAX_DATA_COLCNT] = mStrHead[pItemMsg.m_nColIdx];
					}
				}
				else 
				{
					// The column 0 header is always shown blank, whatever text arrived for it.
					mstHead[IDX_ZERO] = "";
				}
			}
			else {
				// Data cells are dropped, and the emptied list returned, when the row is 64 or
				// more, past the model's row count while the menu is not loading, or past the
				// allocated buffer.
				if (pItemMsg.m_nRowIdx >= MAX_IDU_HR_CNT)
					return mMonTabSec5List;
				if (ApplicationEx.bOnMenuLoad == false && pItemMsg.m_nRowIdx >= ModelSelectActivity.monTabSecRowCnt)
					return mMonTabSec5List;
				if (pItemMsg.m_nRowIdx >= SEC2_ROW_CNT)
					return mMonTabSec5List;
				
				switch (pItemMsg.m_nColIdx) {
				case COLIDX_MODE:
					mstModeLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.m_Data.nVal[IDX_ZERO];
					mstIduMode[pItemMsg.m_nRowIdx] = pItemMsg.m_Data.nVal[IDX_ZERO];
					break;
				case COLIDX_WIND:
					mstWindLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.m_Data.nVal[IDX_ZERO];
					mstIduWind[pItemMsg.m_nRowIdx] = pItemMsg.m_Data.nVal[IDX_ZERO];
					break;
				default:
					// Column 9 may carry a string resource name rather than display text, so
					// convertIdtoText resolves it.
					if (pItemMsg.m_nColIdx == 9) {
						pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = convertIdtoText(pItemMsg.GetString());
					}
					else {
						pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
					}
					break;
				}

				// mode 0 or 4 with airflow 1..3 is shown with the mode 3 icon
				if ((mstIduMode[pItemMsg.m_nRowIdx] == 0 || mstIduMode[pItemMsg.m_nRowIdx] == 4)
						&& (mstIduWind[pItemMsg.m_nRowIdx] == 1
						|| mstIduWind[pItemMsg.m_nRowIdx] == 2
						|| mstIduWind[pItemMsg.m_nRowIdx] == 3)) {

					// This check runs after every data cell, so it applies whichever code arrives
					// last. For example, mode 4 and then airflow 2 turns the stored mode into 3.
					// mstModeLabel must change too, because rows read that array, not mstIduMode.
					mstIduMode[pItemMsg.m_nRowIdx] = 3;
					mstModeLabel[pItemMsg.m_nRowIdx][COLIDX_MODE] = 3;
				}
			}

			// All buffered rows are rebuilt, after header cells as well as data cells.
			for (int nRow = 0; nRow < SEC2_ROW_CNT; nRow++) {
				int stModeLabel;
				int stWindLabel;
				
				// An empty column 1 means the row has no data yet, so both icon codes become -1,
				// which MonTabSec5Item shows as no background.
				if ((pLabel[nRow][1] == null) || pLabel[nRow][1].equals("")) {
					stModeLabel = IDX_MINUS_ONE;
					stWindLabel = IDX_MINUS_ONE;
				}
				else {
					stModeLabel = mstModeLabel[nRow][COLIDX_MODE];
					stWindLabel = mstWindLabel[nRow][COLIDX_WIND];
				}
				
				String stSCSH = pLabel[nRow][8];
				
				// Columns 2 and 3 are replaced by the icon codes. Column 0 is passed again as cell
				// 11 so the 'more' layout, which shows cells 11 to 20, still starts with it.
				// Columns 10 to 18 fill cells 12 to 20.
				MonTabSec5Item tempItem = new MonTabSec5Item(
						pLabel[nRow][0], pLabel[nRow][1], stModeLabel,
						stWindLabel, pLabel[nRow][4],
						pLabel[nRow][5], pLabel[nRow][6], pLabel[nRow][7],
						stSCSH, pLabel[nRow][9], pLabel[nRow][0], pLabel[nRow][10], pLabel[nRow][11], pLabel[nRow][12], pLabel[nRow][13], pLabel[nRow][14], pLabel[nRow][15], pLabel[nRow][16], pLabel[nRow][17], pLabel[nRow][18]);

				mMonTabSec5List.add(tempItem);
			}
		}

		// A column of 39 or more returns the list empty.
		return mMonTabSec5List;
	}

	@Override
	public void initRefreshTabSecList() {
		if (mMonTabSec5List.size() > IDX_ZERO) {
			mMonTabSec5List.clear();
		}

		// The header arrays are static, so this blanks them for every instance.
		for (int nCol = IDX_ZERO; nCol < SEC2_SUM_COLCNT; nCol++) {
			mStrHead[nCol] = "";
			mstHead[nCol] = "";
			mstHeadMore[nCol] = "";
		}

		for (int nRow = IDX_ZERO; nRow < SEC2_ROW_CNT; nRow++) {
			for (int nCol = IDX_ZERO; nCol < SEC2_SUM_COLCNT; nCol++) {
				pLabel[nRow][nCol] = "";
				mstModeLabel[nRow][nCol] = IDX_MINUS_ONE;
				mstWindLabel[nRow][nCol] = IDX_MINUS_ONE;
			}
		}

		// All 64 static slots are reset, not only the allocated rows, so no old mode or airflow
		// code can trigger the override.
		for (int nRow = IDX_ZERO; nRow < 64; nRow++) {
			mstIduMode[nRow] = IDX_MINUS_ONE;
			mstIduWind[nRow] = IDX_MINUS_ONE;
		}

		// Placeholder rows with -1 icon codes keep the list length equal to the row count before
		// any data arrives.
		for (int nRow = IDX_ZERO; nRow < SEC2_ROW_CNT; nRow++) {
			// add more field based on 'mInfoMore'
			MonTabSec5Item tempItem = new MonTabSec5Item("", "", IDX_MINUS_ONE, IDX_MINUS_ONE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
			mMonTabSec5List.add(tempItem);
		}
	}

	/* 
	 * Resolves a "TXT_" string resource name to its text; other values are returned unchanged
	 */
	public String convertIdtoText(String strVal) {
		String strText = strVal;
		// Matches "TXT_" anywhere in the value, and the whole value is then used as the resource
		// name. It must therefore name an existing string resource in the app package.
		if (strVal.indexOf("TXT_") != -1) {
			strText = MonitoringActivity.mContext.getResources().getString(
					MonitoringActivity.mContext.getResources().getIdentifier(strVal, "string", MonitoringActivity.mContext.getPackageName()));
		}

		return strText;
	}
}
