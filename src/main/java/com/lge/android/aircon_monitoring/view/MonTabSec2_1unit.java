/*
 * Collects values for two side-by-side panes, chosen by the message's tab index (0 left, 1 right),
 * into static ten-by-five grids. After each value it rebuilds ten MonTabSec2_1UnitItem rows for
 * the montabsec2_1unit_row layout. Each row takes column 0 of each side as a label and column 1 as
 * a valve value, so only those two columns of each side reach the rows. initRefreshTabSecList
 * blanks all four grids and seeds ten empty rows.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec2_1unit extends MonTabSecBuilder {
	
	private static final int MAX_UNIT_CNT = 4;	
	private static final int MUNIT_COL_CNT = 5;
	private static final int SEC3_ROW_CNT = 10;
	private static final int SEC345_COL_CNT = 5;

	public static String mstHead[] = new String[SEC345_COL_CNT];
	private static String pImgLeft[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];
	private static String pImgRight[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];
	public static String pLabelLeft[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];
	public static String pLabelRight[][] = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];	

	ArrayList<MonTabSecIBuiler> mMonTabSec2OneUnitList = new ArrayList<MonTabSecIBuiler>();
	
	public MonTabAdapter getAdapter(Context context) {
		MonTabAdapter _monTabAdapter;

		_monTabAdapter = new MonTabAdapter(context,
				R.layout.montabsec2_1unit_row,
				mMonTabSec2OneUnitList);

		return _monTabAdapter;
	}
	
	/**
	 * Returns the list object also given to the adapter, after clearing it. Out-of-range indexes
	 * and header messages return it empty. A tab index other than 0 or 1 returns null instead, so
	 * callers must check for null. Example: tab 1, row 2, column 1 with integer 2 stores "2" in
	 * pImgRight[2][1], which shows as the error image in row 2's right valve.
	 */
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		if (mMonTabSec2OneUnitList.size() > 0) {
			mMonTabSec2OneUnitList.clear();
		}

		if (pItemMsg.m_nRowIdx >= SEC3_ROW_CNT)
			return mMonTabSec2OneUnitList;
		if (pItemMsg.m_nColIdx >= MUNIT_COL_CNT)
			return mMonTabSec2OneUnitList;

		// Item 헤더 정보 채우기
		if (pItemMsg.m_nRowIdx < 0) {
			mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		}
		// 정보 채우기
		else if (pItemMsg.m_nRowIdx >= 0) {
			// Left 연결 데이터 기록
			if(pItemMsg.m_nTabIdx == 0){
				if (pItemMsg.m_nColIdx > 0) // 읽은 데이터가 Integer값임
					pImgLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = ""
							+ pItemMsg.GetInt(0);
				else
					// 보통의 경우(String 값)
					pLabelLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg
							.GetString();
			}
			// Right 연결 데이터 기록
			else if(pItemMsg.m_nTabIdx == 1){
				if (pItemMsg.m_nColIdx > 0) // 읽은 데이터가 Integer값임
					pImgRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = ""
							+ pItemMsg.GetInt(0);
				else
					// 보통의 경우(String 값)
					pLabelRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg
							.GetString();
			}
			// 그 외의 탭은 처리하지 않음
			else {
				// The list has already been cleared at this point, so the rows built earlier are
				// gone as well.
				return null;
			}
			
			for (int row = 0; row < SEC3_ROW_CNT; row++) {
				// Both image flags come from the single inherited isUseImage, so the two sides
				// always switch between text and image mode together.
				MonTabSec2_1UnitItem secItem = new MonTabSec2_1UnitItem(
						pLabelLeft[row][0], pImgLeft[row][1], pLabelRight[row][0],
						pImgRight[row][1], isUseImage, isUseImage);				
				mMonTabSec2OneUnitList.add(secItem);
			}
		}

		return mMonTabSec2OneUnitList;
	}

	public void initRefreshTabSecList() {
		if (mMonTabSec2OneUnitList.size() > 0) {
			mMonTabSec2OneUnitList.clear();
		}

		// Init Spec Array		
		for (int row = 0; row < SEC3_ROW_CNT; row++) {
			for (int col = 0; col < MUNIT_COL_CNT; col++) {
				pImgLeft[row][col] = "";
				pImgRight[row][col] = "";
				pLabelLeft[row][col] = "";
				pLabelRight[row][col] = "";
			}
		}

		// Ten blank rows, matching the ten grid rows.
		for (int row = 0; row < SEC3_ROW_CNT; row++) {
			MonTabSec2_1UnitItem secItem = new MonTabSec2_1UnitItem(
					"", "", "", "", isUseImage, isUseImage);
			mMonTabSec2OneUnitList.add(secItem);
		}
	}
}
