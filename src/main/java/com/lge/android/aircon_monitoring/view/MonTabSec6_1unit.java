/*
 * Keeps a four-row, two-sided table that messages fill one cell at a time, and rebuilds its
 * display rows after each update. refreshTabSecList writes one incoming value into the static left
 * (tab 0) or right (tab 1) label, image and image-flag arrays. For a negative row index it writes
 * into the static header instead. It then recreates four MonTabSec2_1UnitItem rows from label
 * column 0 and image column 1 of each side. initRefreshTabSecList blanks the label and image
 * arrays and fills the list with four empty rows, and getAdapter hands that same list to a
 * MonTabAdapter using the montabsec2_1unit_row layout.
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

public class MonTabSec6_1unit extends MonTabSecBuilder {
    /**
     * Row bound for incoming messages; it equals SEC8_ROW_CNT, so any accepted non-negative row
     * index fits the table arrays.
     */
    private final static int MAX_UNIT_CNT = 4;
    private final static int MUNIT_COL_CNT = 5;
    private final static int SEC8_ROW_CNT = 4;
    private final static int SEC8_COL_CNT = 5;

    // mode table head string list
    public static String[] mstHead = new String[MUNIT_COL_CNT];
    // mode table image values
    private static String[][] pImgLeft = new String[SEC8_ROW_CNT][SEC8_COL_CNT];
    private static String[][] pImgRight = new String[SEC8_ROW_CNT][SEC8_COL_CNT];
    /**
     * Per-row flags, one per side, rewritten by every value sent to that row: true when the
     * inherited isUseImage is set or the message's validity type is 2, otherwise false.
     */
    private static boolean mLeftUseImage[] = new boolean[SEC8_ROW_CNT];
    private static boolean mRightUseImage[] = new boolean[SEC8_ROW_CNT];
    // mode table label list
    public static String[][] pLabelLeft = new String[SEC8_ROW_CNT][SEC8_COL_CNT];
    public static String[][] pLabelRight = new String[SEC8_ROW_CNT][SEC8_COL_CNT];

    /**
     * The list is cleared and refilled in place, never replaced, so the adapter created by
     * getAdapter keeps showing the latest rows. The arrays above are static, so every instance
     * shares one table.
     */
    ArrayList<MonTabSecIBuiler> mMonTabSecOneUnitList = new ArrayList<MonTabSecIBuiler>();

    @Override
    public MonTabAdapter getAdapter(Context context) {
        return new MonTabAdapter(context, R.layout.montabsec2_1unit_row, mMonTabSecOneUnitList);

    }

    @Override
    public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
        // Every call starts from an empty list, so each early return below hands back an empty
        // list rather than stale rows.
        if (mMonTabSecOneUnitList.size() > 0) {
            mMonTabSecOneUnitList.clear();
        }

        if (pItemMsg.m_nRowIdx >= MAX_UNIT_CNT) {
            return mMonTabSecOneUnitList;
        }

        if (pItemMsg.m_nColIdx >= MUNIT_COL_CNT) {
            return mMonTabSecOneUnitList;
        }

        // A negative row index carries a column header: only mstHead changes, and the returned
        // list stays empty.
        if (pItemMsg.m_nRowIdx < 0) {
            mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
            return mMonTabSecOneUnitList;
        } else if (pItemMsg.m_nTabIdx == 0) {
            // Column 0 holds the row's label text, and any other column stores the integer value
            // as a string. For example, row 2, column 1 with GetInt(0) = 3 sets pImgLeft[2][1] to
            // "3".
            if (pItemMsg.m_nColIdx > 0) {
                pImgLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = "" + pItemMsg.GetInt(0);
            } else {
                pLabelLeft[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
            }
            LLogs.d("", "MonTabSec6_1Unit / pItemMsg.m_nValidityType = " + pItemMsg.m_nValidityType);
            if (isUseImage || pItemMsg.m_nValidityType == 2) {
                mLeftUseImage[pItemMsg.m_nRowIdx] = true;
            } else {
                mLeftUseImage[pItemMsg.m_nRowIdx] = false;
            }

        } else if (pItemMsg.m_nTabIdx == 1) {
            if (pItemMsg.m_nColIdx > 0) {
                pImgRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = "" + pItemMsg.GetInt(0);
            } else {
                pLabelRight[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
            }
            LLogs.d("", "MonTabSec6_1Unit / pItemMsg.m_nValidityType = " + pItemMsg.m_nValidityType);
            if (isUseImage || pItemMsg.m_nValidityType == 2) {
                mRightUseImage[pItemMsg.m_nRowIdx] = true;
            } else {
                mRightUseImage[pItemMsg.m_nRowIdx] = false;
            }
        } else {
            // A tab index other than 0 or 1 returns null, and the list has already been cleared.
            return null;
        }
        MonTabSec2_1UnitItem stItem;
        // All four rows are rebuilt from the shared arrays, so an update to one row still re-emits
        // the other three with their last values.
        for (int i = 0; i < SEC8_ROW_CNT; i++) {
            stItem = new MonTabSec2_1UnitItem(pLabelLeft[i][0], pImgLeft[i][1], pLabelRight[i][0], pImgRight[i][1],
                mLeftUseImage[i], mRightUseImage[i]);
            mMonTabSecOneUnitList.add(stItem);
        }

        return mMonTabSecOneUnitList;
    }

    @Override
    public void initRefreshTabSecList() {
        MonTabSec2_1UnitItem stItem;
        if (mMonTabSecOneUnitList.size() > 0) {
            mMonTabSecOneUnitList.clear();
        }
        for (int i = 0; i < SEC8_ROW_CNT; i++) {
            for (int j = 0; j < SEC8_COL_CNT; j++) {
                pImgLeft[i][j] = "";
                pImgRight[i][j] = "";
                pLabelLeft[i][j] = "";
                pLabelRight[i][j] = "";
            }
        }

        // Blank rows take the inherited isUseImage for both sides, while the per-row image flags
        // keep their earlier values.
        for (int i = 0; i < SEC8_ROW_CNT; i++) {
            stItem = new MonTabSec2_1UnitItem("", "", "", "", isUseImage, isUseImage);
            mMonTabSecOneUnitList.add(stItem);
        }
    }

}
