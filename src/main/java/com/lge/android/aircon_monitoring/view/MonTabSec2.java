/*
 * Keeps static 10-row tables for a section of units. Column 0 of each row is label text, columns 1
 * to 4 are integer values stored as strings, and items with a negative row index fill a header.
 * After each stored body cell the list is rebuilt as 10 MonTabSec2Item rows. Each row is also
 * given the inherited isUseImage flag.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

import java.util.ArrayList;

public class MonTabSec2 extends MonTabSecBuilder {

	private static final int SEC3_ROW_CNT = 10;
	private static final int MUNIT_COL_CNT = 5;
	private static final int SEC345_COL_CNT = 5;
	private static final int MAX_UNIT_CNT = 4;
	
	private ArrayList<MonTabSecIBuiler>  mMonTabSec2List = new ArrayList<MonTabSecIBuiler>();
	
	/**
	 * Only columns 1 to 4 are written by refreshTabSecList, each as the decimal text of GetInt(0);
	 * for example, 3 becomes "3".
	 */
	private static String[][] pImg = new String[SEC3_ROW_CNT][MUNIT_COL_CNT];
	/**
	 * Only column 0 is written by refreshTabSecList; the other columns are only blanked.
	 */
	public static String[][] pLabel = new String[SEC3_ROW_CNT][SEC345_COL_CNT];
	public static String[] mstHead = new String[SEC345_COL_CNT];
	
	@Override
	public MonTabAdapter getAdapter(Context context) {
		return new MonTabAdapter(context, R.layout.montabsec2_row, mMonTabSec2List);
	}
	
	@Override
	public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
		
		if (mMonTabSec2List.size()>0)
			mMonTabSec2List.clear();

	    
	    // Rows 10 and up are rejected; negative rows pass and are treated as header cells below.
	    if (pItemMsg.m_nRowIdx >= SEC3_ROW_CNT) return mMonTabSec2List;	    	    
	    if (pItemMsg.m_nColIdx < 0 || pItemMsg.m_nColIdx >= SEC345_COL_CNT) return mMonTabSec2List;	    
	    if (pItemMsg.m_nRowIdx >= 0)
	    {
            if (pItemMsg.m_nColIdx > 0) {
            	pImg[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = "" + pItemMsg.GetInt(0);
            	
            } else {
            	pLabel[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx] = pItemMsg.GetString();
            }
	    }	
	    else
	    {
		// a negative row index carries a header cell
		mstHead[pItemMsg.m_nColIdx] = pItemMsg.GetString();
		// Header items return the emptied list without rebuilding the rows.
		return mMonTabSec2List;
	    }
	
	    MonTabSec2Item arTab2Items;        
	
	    for(int i = 0;  i < SEC3_ROW_CNT; i++)
	    {
	    	// Row i combines the label in pLabel[i][0] with the values in pImg[i][1] to
	    	// pImg[i][4].
	    	arTab2Items = new MonTabSec2Item(pLabel[i][0], pImg[i][1], pImg[i][2], pImg[i][3], pImg[i][4], isUseImage );
	        mMonTabSec2List.add(arTab2Items);
	    }

		return mMonTabSec2List;
	}
	
	@Override
	public void initRefreshTabSecList(){

	    if (mMonTabSec2List.size()>0)
	    	mMonTabSec2List.clear();
	    
	    // MAX_UNIT_CNT+1 is 5, matching SEC345_COL_CNT, so every header cell is blanked.
	    for (int j = 0; j < MAX_UNIT_CNT+1; j++) {
	    	mstHead[j] = "";
	    }
	
	    for (int i = 0; i < SEC3_ROW_CNT; i++) {
	        for (int j = 0; j < SEC345_COL_CNT; j++) {
	        	pImg[i][j] = "";
	        	pLabel[i][j] = "";
	        }
	    }
	    
	    MonTabSec2Item arTab2Items;        
	    for (int i = 0; i < SEC3_ROW_CNT; i++) {
	    	// Ten blank rows keep the list the same length as the tables before any data arrives.
	    	arTab2Items = new MonTabSec2Item("", "", "", "", "", this.isUseImage);
	    	mMonTabSec2List.add(arTab2Items);
	    }
	}
}
