/*
 * Holds one row of six strings and writes them to the tab1_cell1 to tab1_cell6 text views of a row
 * view. The constructor takes cells 2, 4 and 6 first and passes each through addNewLine; cells 1,
 * 3 and 5 are stored as given. setView writes all six when isHighVersion is true, and only cells 3
 * to 6 otherwise.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec1Item extends MonTabSecIBuiler {
 	private boolean isHighVersion = true;
	public MonTabSec1Item(String mTab1Cell2,String mTab1Cell4,String mTab1Cell6,String mTab1Cell1,String mTab1Cell3,String mTab1Cell5)
	{
		super();

		this.mTab1Cell1 = mTab1Cell1;
		this.mTab1Cell3 = mTab1Cell3;
		this.mTab1Cell5 = mTab1Cell5;

		this.mTab1Cell2 = addNewLine(mTab1Cell2);
		this.mTab1Cell4 = addNewLine(mTab1Cell4);
		this.mTab1Cell6 = addNewLine(mTab1Cell6);


	}
	
	/** Replaces the second '/' in the string with a line break. */
	public String addNewLine(String str)
	{
		String str2 = str; 
		int count = 0;
		int len;
		
		// Null is returned as is; a string with fewer than two '/' comes back unchanged.
		if(str==null)
			return str;
		
		len = str.length();
		 
		for(int i = 0; i<len; i++)
		   {
			if(str.charAt(i)=='/')
				count++;
				// This check sits outside the '/' test, but it can first be true only at the
				// second '/', where the loop breaks. Example: "12/34/56" becomes "12/34" and "56"
				// on two lines.
				if(count == 2)
				{
					String str_temp1 = str.substring(0, i);
					String str_temp2 = str.substring(i+1, str.length());
					str2 = str_temp1+"\n"+str_temp2;
					break;
				}
		   }
		return str2;
	}

	public void setView(View v){
		// When false, cells 1 and 2 of the row view are left as they were.
		if (isHighVersion) {
			TextView mTab1Cell1 =(TextView)v.findViewById(R.id.tab1_cell1);
			TextView mTab1Cell2 =(TextView)v.findViewById(R.id.tab1_cell2);
			TextView mTab1Cell3 =(TextView)v.findViewById(R.id.tab1_cell3);
			TextView mTab1Cell4 =(TextView)v.findViewById(R.id.tab1_cell4);
			TextView mTab1Cell5 =(TextView)v.findViewById(R.id.tab1_cell5);
			TextView mTab1Cell6 =(TextView)v.findViewById(R.id.tab1_cell6);

			mTab1Cell1.setText(this.mTab1Cell1);
			mTab1Cell3.setText(this.mTab1Cell3);
			mTab1Cell5.setText(this.mTab1Cell5);
			mTab1Cell2.setText(this.mTab1Cell2);
			mTab1Cell4.setText(this.mTab1Cell4);
			mTab1Cell6.setText(this.mTab1Cell6);
		} else {
			TextView mTab1Cell3 =(TextView)v.findViewById(R.id.tab1_cell3);
			TextView mTab1Cell4 =(TextView)v.findViewById(R.id.tab1_cell4);
			TextView mTab1Cell5 =(TextView)v.findViewById(R.id.tab1_cell5);
			TextView mTab1Cell6 =(TextView)v.findViewById(R.id.tab1_cell6);

			mTab1Cell3.setText(this.mTab1Cell3);
			mTab1Cell5.setText(this.mTab1Cell5);
			mTab1Cell4.setText(this.mTab1Cell4);
			mTab1Cell6.setText(this.mTab1Cell6);
		}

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
	public String mTab1Cell1;
	public String mTab1Cell2;
	public String mTab1Cell3;
	public String mTab1Cell4;
	public String mTab1Cell5;
	public String mTab1Cell6;
}
