/*
 * Holds the five cell strings of one row and binds them to the tab2_cell1 to tab2_cell5 TextViews
 * of a row view. The first cell is always shown as text. When isImage is true, cells two to five
 * are drawn as valve background images chosen from their string codes. Otherwise cells two to four
 * are shown as text with no background.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec2Item extends MonTabSecIBuiler {
	public String mTab2Cell1;
	public String mTab2Cell2;
	public String mTab2Cell3;
	public String mTab2Cell4;
	public String mTab2Cell5;
	/**
	 * Stays true when the five-argument constructor is used, so such rows start in image mode.
	 */
	public boolean isImage = true;

	public MonTabSec2Item(
			String TAB2Cell1, 
			String TAB2Cell2,
			String TAB2Cell3, 
			String TAB2Cell4,
			String TAB2Cell5) {
		mTab2Cell1 = TAB2Cell1;
		mTab2Cell2 = TAB2Cell2;
		mTab2Cell3 = TAB2Cell3;
		mTab2Cell4 = TAB2Cell4;
		mTab2Cell5 = TAB2Cell5;
	}
	
	public MonTabSec2Item(
			String TAB2Cell1, 
			String TAB2Cell2,
			String TAB2Cell3, 
			String TAB2Cell4,
			String TAB2Cell5,
			boolean isImage) {
		mTab2Cell1 = TAB2Cell1;
		mTab2Cell2 = TAB2Cell2;
		mTab2Cell3 = TAB2Cell3;
		mTab2Cell4 = TAB2Cell4;
		mTab2Cell5 = TAB2Cell5;
		this.isImage = isImage;
	}
	 
	@Override
	public void setView(View view) {
		// The row view must contain all five ids, because each lookup result is used without a
		// null check.
		TextView view1 = (TextView) view.findViewById(R.id.tab2_cell1);
		// valve cells show an image as background
		TextView img_cell2 = (TextView) view.findViewById(R.id.tab2_cell2);
		TextView img_cell3 = (TextView) view.findViewById(R.id.tab2_cell3);
		TextView img_cell4 = (TextView) view.findViewById(R.id.tab2_cell4);
		TextView img_cell5 = (TextView) view.findViewById(R.id.tab2_cell5);

		view1.setText(mTab2Cell1);

		// Resource 0 removes any background drawable that an earlier bind of the same view left in
		// place, so old valve images do not show behind the text.
		if (!isImage) {
			img_cell2.setBackgroundResource(0);
			img_cell2.setText("" + mTab2Cell2);

			img_cell3.setBackgroundResource(0);
			img_cell3.setText("" + mTab2Cell3);

			img_cell4.setBackgroundResource(0);
			img_cell4.setText("" + mTab2Cell4);

		} else {
			// cell2, cell3, cell4
			if (mTab2Cell2 == null || mTab2Cell2.equals("") || mTab2Cell2.equals("-1")) {
				img_cell2.setBackgroundResource(0);
			} else if (mTab2Cell2.equals("1")) {
				img_cell2.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell2.equals("2")) {
				img_cell2.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell2.setBackgroundResource(R.drawable.img_valve_off);
			}

			if (mTab2Cell3 == null || mTab2Cell3.equals("") || mTab2Cell3.equals("-1")) {
				img_cell3.setBackgroundResource(0);
			} else if (mTab2Cell3.equals("1")) {
				img_cell3.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell3.equals("2")) {
				img_cell3.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell3.setBackgroundResource(R.drawable.img_valve_off);
			}

			if (mTab2Cell4 == null || mTab2Cell4.equals("") || mTab2Cell4.equals("-1")) {
				img_cell4.setBackgroundResource(0);
			} else if (mTab2Cell4.equals("1")) {
				img_cell4.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell4.equals("2")) {
				img_cell4.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell4.setBackgroundResource(R.drawable.img_valve_off);
			}

			// cell5
			if (mTab2Cell5 == null || mTab2Cell5.equals("") || mTab2Cell5.equals("-1")) {
				img_cell5.setBackgroundResource(0);
			} else if (mTab2Cell5.equals("1")) {
				img_cell5.setBackgroundResource(R.drawable.img_valve_on);
			} else if (mTab2Cell5.equals("2")) {
				img_cell5.setBackgroundResource(R.drawable.img_valve_error);
			} else {
				img_cell5.setBackgroundResource(R.drawable.img_valve_off);
			}

		}

	}

	@Override
	public int getView(int position) {
		return position;
	}
}
