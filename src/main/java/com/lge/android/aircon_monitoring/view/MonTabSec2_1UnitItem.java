/*
 * Binds one row of four strings to a view holding two label-and-valve pairs. cell1 and cell3 are
 * always shown as text. cell2 and cell4 are each shown either as text or as a valve background
 * image, chosen independently by isImageVal1 and isImageVal2.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec2_1UnitItem extends MonTabSecIBuiler {
	public String mTab2Cell1;
	public String mTab2Cell2;
	public String mTab2Cell3;
	public String mTab2Cell4;
	
	/**
	 * Both flags stay true when the four-argument constructor is used.
	 */
	public boolean isImageVal1 = true;
	public boolean isImageVal2 = true;
	
	public MonTabSec2_1UnitItem(
			String TAB2Cell1, 
			String TAB2Cell2,
			String TAB2Cell3, 
			String TAB2Cell4) {
		mTab2Cell1 = TAB2Cell1;
		mTab2Cell2 = TAB2Cell2;
		mTab2Cell3 = TAB2Cell3;
		mTab2Cell4 = TAB2Cell4;
	}
	
	public MonTabSec2_1UnitItem(
			String TAB2Cell1, 
			String TAB2Cell2,
			String TAB2Cell3, 
			String TAB2Cell4,
			boolean isImageVal1,
			boolean isImageVal2
			) {
		mTab2Cell1 = TAB2Cell1;
		mTab2Cell2 = TAB2Cell2;
		mTab2Cell3 = TAB2Cell3;
		mTab2Cell4 = TAB2Cell4;
		
		this.isImageVal1 = isImageVal1;
		this.isImageVal2 = isImageVal2;
	}
	 
	@Override
	public void setView(View view) {
		// All four ids must exist in the row view, since the lookups are used without null checks.
		TextView view1 = (TextView) view.findViewById(R.id.tab2_1unit_cell1);
		// valve cells show an image as background
		TextView img_cell1 = (TextView) view.findViewById(R.id.tab2_1unit_cell2);
		TextView view2 = (TextView) view.findViewById(R.id.tab2_1unit_cell3);
		TextView img_cell2 = (TextView) view.findViewById(R.id.tab2_1unit_cell4);
		
		view1.setText(mTab2Cell1);
		view2.setText(mTab2Cell3);	

		if (!isImageVal1) {			
			img_cell1.setBackgroundResource(0);
			img_cell1.setText("" + mTab2Cell2);
		} else {
			// cell1
			img_cell1.setText("");
			// Null, "" or "-1" clears the background, "1" gives the on image, "2" the error image,
			// and anything else the off image. Example: "0" shows img_valve_off.
			if(mTab2Cell2 == null || mTab2Cell2.equals("") || mTab2Cell2.equals("-1")){
				img_cell1.setBackgroundResource(0);
			} else if (mTab2Cell2.equals("1")){
				img_cell1.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell2.equals("2")){
				img_cell1.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell1.setBackgroundResource(R.drawable.img_valve_off);
			}
		}

		if (!isImageVal2) {			
			img_cell2.setBackgroundResource(0);
			img_cell2.setText("" + mTab2Cell4);
		} else {
			// cell2
			img_cell2.setText("");
			// Same mapping for the second valve, driven by cell4.
			if(mTab2Cell4 == null || mTab2Cell4.equals("") || mTab2Cell4.equals("-1")){
				img_cell2.setBackgroundResource(0);
			} else if (mTab2Cell4.equals("1")){
				img_cell2.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell4.equals("2")){
				img_cell2.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell2.setBackgroundResource(R.drawable.img_valve_off);
			}
		}
		
	}

	@Override
	public int getView(int position) {
		return position;
	}
}
