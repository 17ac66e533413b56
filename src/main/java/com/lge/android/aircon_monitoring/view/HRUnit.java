/*
 * Collects HRU cell text into a static 64-row by 17-column grid plus a header row, and rebuilds
 * mHruList as HRUItem rows for one page of columns. dataReceiver bounds the row index at 32, or at
 * 64 when LgmvJNI.existNewHRU returns 1. refreshTabSecList then stores the cell, and
 * updateListView rebuilds the list for the given page. The arrays are static, so all instances
 * share them, and each constructor blanks the grid. getAdapter hands over the same list object
 * that each refresh clears and refills in place.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;

import java.util.ArrayList;

public class HRUnit extends MonTabSecBuilder {

	public static final int COL_CNT = 7;
	public static final int MAX_ROW_CNT = 64;
	/**
	 * All 17 columns are split across the three pages of updateListView.
	 */
	public static final int MAX_COL_CNT = 17;

	ArrayList<MonTabSecIBuiler>  mHruList = new ArrayList<MonTabSecIBuiler>();
	public Context mContext;
	
	/** HRU group total count */
	public static int nGroupCount = 0;
	/** HRU group selection index */
	public static int nGroupIdx = 0;
	/** Total number of HRUs */
	public static int numOfHru = 16;
	
	/**
	 * Header text from row-0 items, each stored as the item string followed by its column number.
	 */
	public static String[] stHead = new String[MAX_COL_CNT];
	public static String[][] pLabel = new String[MAX_ROW_CNT][MAX_COL_CNT];
	
	public HRUnit(Context context){
		mContext = context;
		
		for (int j = 0; j < MAX_ROW_CNT; j++) {
    		for (int k = 0; k < MAX_COL_CNT; k++) {
    			pLabel[j][k] = "";
    		}			
        }
	}
	
	@Override
	public MonTabAdapter getAdapter(Context context) {

		return new MonTabAdapter(context, R.layout.dialog_hru_list_row, mHruList);
	}

	/**
	 * Returns no list; refreshes go through the overload that also takes a page index.
	 */
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		return null;
	}
	
	/**
	 * Blanks the header and the grid, then adds 63 empty rows because the loop starts at 1;
	 * initRefreshTabSecList adds 64.
	 */
	public ArrayList<MonTabSecIBuiler> refreshHRUList(){

		if (mHruList.size()>0) mHruList.clear();
		
		HRUItem arHruItems;
		for (int j = 0; j < MAX_COL_CNT; j++) {
			stHead[j] = "";
			
			for (int k = 0; k < MAX_ROW_CNT; k++) {
				pLabel[k][j] = "";
			}			
        }   
		
		for (int i = 1; i<MAX_ROW_CNT; i++)
		{
			arHruItems = new HRUItem("", "", "", "", "", "", "", "");
			mHruList.add(arHruItems);
		}
		
	   return mHruList;
	}
	
	/**
	 * The list is cleared first, so an out-of-range or header item returns an empty list. Row 0 is
	 * the header, and rows 1 to 64 map to grid rows 0 to 63. Example: row 3, column 5 writes
	 * pLabel[2][5].
	 */
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg, int hruAdapterIndex) {

		if (mHruList.size()>0)
			mHruList.clear();
		
		if (pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= MAX_COL_CNT) return mHruList;
		if (pItemMsg.m_nRowIdx < 0 || pItemMsg.m_nRowIdx > MAX_ROW_CNT) return mHruList;
		
		if (pItemMsg.m_nRowIdx == 0)
		{
			// Example: the string "Temp" at column 5 is stored as "Temp5".
			stHead[pItemMsg.m_nColIdx] = pItemMsg.GetString()+String.valueOf(pItemMsg.m_nColIdx);
		}
		else
		{			
			pLabel[pItemMsg.m_nRowIdx-1][pItemMsg.m_nColIdx] = pItemMsg.GetString();	
			updateListView(hruAdapterIndex);
		}

			
		return mHruList;
	}
	
	/**
	 * hruAdapterIndex picks a page of columns. Page 0 shows columns 0 to 7, page 1 shows 0 and 8
	 * to 14, and page 2 shows 0, 15 and 16 padded with blanks. Any other index leaves the list
	 * empty.
	 */
	public void updateListView(int hruAdapterIndex){

		if (mHruList.size()>0)
			mHruList.clear();

		HRUItem arHruBasicItems;
	
		if (hruAdapterIndex == 0){
			for (int i = 0; i<MAX_ROW_CNT; i++)
			{	
				arHruBasicItems = new HRUItem(pLabel[i][0], pLabel[i][1], pLabel[i][2], pLabel[i][3], pLabel[i][4], pLabel[i][5], pLabel[i][6], pLabel[i][7]);
				mHruList.add(arHruBasicItems);
			}			
		}
		
		else if (hruAdapterIndex == 1){
			
			for (int i = 0; i<MAX_ROW_CNT; i++)
			{
				arHruBasicItems = new HRUItem(pLabel[i][0], pLabel[i][8], pLabel[i][9], pLabel[i][10], pLabel[i][11], pLabel[i][12], pLabel[i][13], pLabel[i][14]);
				mHruList.add(arHruBasicItems);
			}				
		}
		else if (hruAdapterIndex == 2){
			mHruList.clear();
			for (int i = 0; i<MAX_ROW_CNT; i++)
			{
				arHruBasicItems = new HRUItem(pLabel[i][0], pLabel[i][15], pLabel[i][16], "", "", "", "", "");
				mHruList.add(arHruBasicItems);
			}					
		}
	}
	
	/**
	 * Returns true only when the item passed the bounds and was stored. With the 32-row limit,
	 * rows 0 to 31 pass, which covers the header plus grid rows 0 to 30.
	 */
	public boolean dataReceiver(CItemPostMsg pItemMsg, int hruAdapterIndex){
		boolean bValue = false;
		int nHRUNumCount = 32;

		if (LgmvJNI.existNewHRU() == 1) nHRUNumCount = 64;
		
		if(pItemMsg.m_nRowIdx >= 0 && pItemMsg.m_nRowIdx < nHRUNumCount
				&& pItemMsg.m_nColIdx >= 0 && pItemMsg.m_nColIdx < MAX_COL_CNT)
		{
			refreshTabSecList(pItemMsg, hruAdapterIndex);
			bValue = true;
		}		
		return bValue;
	}
	
	/**
	 * Resets the header and grid to blanks and adds one empty row per grid row, 64 in all.
	 */
	public void initRefreshTabSecList(){
		if (mHruList.size()>0)
			mHruList.clear();
		
		for (int j = 0; j < MAX_COL_CNT; j++) {
    		stHead[j] = "";
        }
		
        for (int j = 0; j < MAX_ROW_CNT; j++) {
            for (int k = 0; k < MAX_COL_CNT; k++) {
            	pLabel[j][k] = "";
            }
        }
        HRUItem arHruItems;
        for (int j = 0; j < MAX_ROW_CNT; j++) {
        	arHruItems = new HRUItem("", "", "", "", "", "", "", "");
        	mHruList.add(arHruItems);
        }
	}

	/**
	 * Any string containing "TXT_" is looked up as a string resource name in the package of
	 * MonitoringActivity.mContext. getIdentifier gives 0 for an unknown name, and getString(0)
	 * then throws Resources.NotFoundException.
	 */
	public String convertIdtoText(String strString) {

		if (strString.indexOf("TXT_") != -1) {

			int id = MonitoringActivity.mContext.getResources().getIdentifier(strString, "string", MonitoringActivity.mContext.getPackageName());
			strString = MonitoringActivity.mContext.getResources().getString(id);
		}
		
		return strString;
	}
}
