/*
 * Holds one row of eight strings for a list adapter and copies them into the hru_cell1 to
 * hru_cell8 text views of a row view in setView.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class HRUItem extends MonTabSecIBuiler {

	public HRUItem(String mCell1,String mCell2,String mCell3,String mCell4,String mCell5,String mCell6,String mCell7,String mCell8)
	{
		super();
		this.mHruCell1 = mCell1;
		this.mHruCell2 = mCell2;
		this.mHruCell3 = mCell3;
		this.mHruCell4 = mCell4;
		this.mHruCell5 = mCell5;
		this.mHruCell6 = mCell6;
		this.mHruCell7 = mCell7;
		this.mHruCell8 = mCell8;

	}

	/**
	 * The row view must contain all eight ids; a missing one gives null from findViewById, and
	 * setText then throws.
	 */
	public void setView(View v){
		// These locals shadow the fields, so the stored strings are read through this.
		TextView mHruCell1 =(TextView)v.findViewById(R.id.hru_cell1);
		TextView mHruCell2 =(TextView)v.findViewById(R.id.hru_cell2);
		TextView mHruCell3 =(TextView)v.findViewById(R.id.hru_cell3);
		TextView mHruCell4 =(TextView)v.findViewById(R.id.hru_cell4);
		TextView mHruCell5 =(TextView)v.findViewById(R.id.hru_cell5);
		TextView mHruCell6 =(TextView)v.findViewById(R.id.hru_cell6);
		TextView mHruCell7 =(TextView)v.findViewById(R.id.hru_cell7);
		TextView mHruCell8 =(TextView)v.findViewById(R.id.hru_cell8);
		
		mHruCell1.setText(this.mHruCell1);
		mHruCell2.setText(this.mHruCell2);
		mHruCell3.setText(this.mHruCell3);
		mHruCell4.setText(this.mHruCell4);
		mHruCell5.setText(this.mHruCell5);
		mHruCell6.setText(this.mHruCell6);
		mHruCell7.setText(this.mHruCell7);
		mHruCell8.setText(this.mHruCell8);

	}
	/**
	 * Returns the given resource id unchanged.
	 */
	public int getView(int resId){
		return resId;
	}
	
	/**
	 * Public and mutable; setView reads whatever the fields hold at call time.
	 */
	public String mHruCell1;
	public String mHruCell2;
	public String mHruCell3;
	public String mHruCell4;
	public String mHruCell5;
	public String mHruCell6;
	public String mHruCell7;
	public String mHruCell8;
}
