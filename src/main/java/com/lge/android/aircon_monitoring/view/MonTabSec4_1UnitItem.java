/*
 * Holds four display strings for one list row and copies them into the four text views of the
 * bound layout. The builder passes left columns 0 and 1 followed by right columns 0 and 1. setView
 * looks the views up by id on each call.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec4_1UnitItem extends MonTabSecIBuiler {
	public String mTab4Cell1;
	public String mTab4Cell2;
	public String mTab4Cell3;
	public String mTab4Cell4;

	public MonTabSec4_1UnitItem(String strVal1, String strVal2,
            String strVal3, String strVal4) {
		this.mTab4Cell1 = strVal1;
		this.mTab4Cell2 = strVal2;
		this.mTab4Cell3 = strVal3;
		this.mTab4Cell4 = strVal4;
	}
	
	@Override
	public void setView(View view) {
		// The lookups depend on the montabsec4_1unit_row layout having these four ids.
		TextView cell1 = (TextView) view.findViewById(R.id.tab4_1unit_cell1);
		TextView cell2 = (TextView) view.findViewById(R.id.tab4_1unit_cell2);
		TextView cell3 = (TextView) view.findViewById(R.id.tab4_1unit_cell3);
		TextView cell4 = (TextView) view.findViewById(R.id.tab4_1unit_cell4);
		
		cell1.setText(mTab4Cell1);
		cell3.setText(mTab4Cell3);
		cell2.setText(mTab4Cell2);
		cell4.setText(mTab4Cell4);
	}

	@Override
	public int getView(int position) {
		return position;
	}
}
