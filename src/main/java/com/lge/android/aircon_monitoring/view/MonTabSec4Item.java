/*
 * Holds five display strings for one table row and copies them into five text views of the bound
 * row layout. The builders create one of these per grid row, either with empty strings on reset or
 * with the five grid columns on refresh.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec4Item extends MonTabSecIBuiler {
    public String mTab4Cell1;
    public String mTab4Cell2;
    public String mTab4Cell3;
    public String mTab4Cell4;
    public String mTab4Cell5;

    public MonTabSec4Item(String strVal1, String strVal2, String strVal3, String strVal4, String strVal5) {
        mTab4Cell1 = strVal1;
        mTab4Cell2 = strVal2;
        mTab4Cell3 = strVal3;
        mTab4Cell4 = strVal4;
        mTab4Cell5 = strVal5;        
    }

    @Override
    public void setView(View view) {
 		TextView cell1 = (TextView) view.findViewById(R.id.tab4_cell1);
		TextView cell2 = (TextView) view.findViewById(R.id.tab4_cell2);
		TextView cell3 = (TextView) view.findViewById(R.id.tab4_cell3);
		TextView cell4 = (TextView) view.findViewById(R.id.tab4_cell4);
		TextView cell5 = (TextView) view.findViewById(R.id.tab4_cell5);
		
		cell1.setText(mTab4Cell1);
		cell2.setText(mTab4Cell2);
		cell3.setText(mTab4Cell3);
		cell4.setText(mTab4Cell4);
		cell5.setText(mTab4Cell5);
    }

	@Override
	public int getView(int position) {
		return position;
	}
}
