/*
 * Holds five strings for one row and writes them as plain text into the tab3_cell1 to tab3_cell5
 * TextViews, with no image handling.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec3Item extends MonTabSecIBuiler {
	public String mTab3Cell1;
	public String mTab3Cell2;
	public String mTab3Cell3;
	public String mTab3Cell4;
	public String mTab3Cell5;

	public MonTabSec3Item(
			String TAB3Cell1, 
			String TAB3Cell2,
			String TAB3Cell3, 
			String TAB3Cell4,
			String TAB3Cell5) {
		mTab3Cell1 = TAB3Cell1;
		mTab3Cell2 = TAB3Cell2;
		mTab3Cell3 = TAB3Cell3;
		mTab3Cell4 = TAB3Cell4;
		mTab3Cell5 = TAB3Cell5;
	}

	@Override
	public void setView(View view) {
		// All five ids must exist in the row view, because the lookups are used without null
		// checks.
		TextView view1 = (TextView) view.findViewById(R.id.tab3_cell1);
		TextView view2 = (TextView) view.findViewById(R.id.tab3_cell2);
		TextView view3 = (TextView) view.findViewById(R.id.tab3_cell3);
		TextView view4 = (TextView) view.findViewById(R.id.tab3_cell4);
		TextView view5 = (TextView) view.findViewById(R.id.tab3_cell5);
		
		view1.setText(mTab3Cell1);
		view2.setText(mTab3Cell2);
		view3.setText(mTab3Cell3);
		view4.setText(mTab3Cell4);
		view5.setText(mTab3Cell5);		
	}

	@Override
	public int getView(int position) {
		return position;
	}
}
