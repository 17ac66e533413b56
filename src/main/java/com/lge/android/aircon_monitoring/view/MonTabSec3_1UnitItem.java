/*
 * Holds four display strings for one list row and writes them into the four text views of the row
 * layout when setView is called. The constructor stores the values as passed, and each setView
 * call looks the views up by id again.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec3_1UnitItem extends MonTabSecIBuiler {
	public String mTab3Cell1;
	public String mTab3Cell2;
	public String mTab3Cell3;
	public String mTab3Cell4;

	public MonTabSec3_1UnitItem(String strVal1, String strVal2,
            String strVal3, String strVal4) {
		this.mTab3Cell1 = strVal1;
		this.mTab3Cell2 = strVal2;
		this.mTab3Cell3 = strVal3;
		this.mTab3Cell4 = strVal4;
	}
	
	@Override
	public void setView(View view) {
		// Each lookup relies on the bound view being inflated from a layout that has these ids;
		// the strings set below are empty for rows made by a reset.
		TextView cell1 = (TextView) view.findViewById(R.id.tab3_1unit_cell1);
		TextView cell2 = (TextView) view.findViewById(R.id.tab3_1unit_cell2);
		TextView cell3 = (TextView) view.findViewById(R.id.tab3_1unit_cell3);
		TextView cell4 = (TextView) view.findViewById(R.id.tab3_1unit_cell4);
		
		cell1.setText(mTab3Cell1);
		cell3.setText(mTab3Cell3);
		cell2.setText(mTab3Cell2);
		cell4.setText(mTab3Cell4);
	}

	@Override
	public int getView(int position) {
		return position;
	}
}
