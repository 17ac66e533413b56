/*
 * Holds one row of the tab built by MonTabSec5 and binds it to a row view. Cells 3 and 4 are
 * integer mode and airflow codes drawn as icons; the rest are text. setView and getView both read
 * MonitoringActivity.mInfoMore. When it is clear, cells 1 to 10 fill the compact row with two
 * icons; when set, cells 11 to 20 fill ten text views. Both must see the same flag value, since
 * tab5_cell3 and tab5_cell4 are cast to ImageView in one branch and TextView in the other.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class MonTabSec5Item extends MonTabSecIBuiler{

	/**
	 * Mode and airflow codes, where -1 means no icon.
	 */
	public int mTab5Cell3, mTab5Cell4;
	public String mTab5Cell1, mTab5Cell2, mTab5Cell5, mTab5Cell6, mTab5Cell7, mTab5Cell8, mTab5Cell9, mTab5Cell10;
	public String mTab5Cell11, mTab5Cell12, mTab5Cell13, mTab5Cell14, mTab5Cell15, mTab5Cell16, mTab5Cell17, mTab5Cell18, mTab5Cell19, mTab5Cell20;
	
	/**
	 * Arguments are stored as given, in cell order; MonTabSec5 passes column 0 twice, as cells 1
	 * and 11.
	 */
	public MonTabSec5Item(String Tab5Cell1, String Tab5Cell2, int Tab5Cell3, int Tab5Cell4,
						  String Tab5Cell5, String Tab5Cell6, String Tab5Cell7, String Tab5Cell8,
		                  String Tab5Cell9, String Tab5Cell10,
						  String Tab5Cell11, String Tab5Cell12, String Tab5Cell13, String Tab5Cell14,
						  String Tab5Cell15, String Tab5Cell16, String Tab5Cell17, String Tab5Cell18, String Tab5Cell19, String Tab5Cell20) {

		mTab5Cell1= Tab5Cell1;
		mTab5Cell2= Tab5Cell2;
		mTab5Cell3= Tab5Cell3;
		mTab5Cell4= Tab5Cell4;
		
		mTab5Cell5= Tab5Cell5;
		mTab5Cell6= Tab5Cell6;
		mTab5Cell7= Tab5Cell7;
		mTab5Cell8= Tab5Cell8;
		mTab5Cell9= Tab5Cell9;
		mTab5Cell10= Tab5Cell10;

		mTab5Cell11= Tab5Cell11;
		mTab5Cell12= Tab5Cell12;
		mTab5Cell13= Tab5Cell13;
		mTab5Cell14= Tab5Cell14;
		mTab5Cell15= Tab5Cell15;
		
		mTab5Cell16= Tab5Cell16;
		mTab5Cell17= Tab5Cell17;
		mTab5Cell18= Tab5Cell18;
		mTab5Cell19= Tab5Cell19;
		mTab5Cell20= Tab5Cell20;
	}
	
	@Override
	public void setView(View v) {
		// add more field based on 'mInfoMore'
		if (MonitoringActivity.mInfoMore == false) {
			TextView txtCell1 = (TextView) v.findViewById(R.id.tab5_cell1);
			TextView txtCell2 = (TextView) v.findViewById(R.id.tab5_cell2);
			ImageView imgCell3 = (ImageView) v.findViewById(R.id.tab5_cell3);
			ImageView imgCell4 = (ImageView) v.findViewById(R.id.tab5_cell4);
			TextView txtCell5 = (TextView) v.findViewById(R.id.tab5_cell5);
			TextView txtCell6 = (TextView) v.findViewById(R.id.tab5_cell6);
			TextView txtCell7 = (TextView) v.findViewById(R.id.tab5_cell7);
			TextView txtCell8 = (TextView) v.findViewById(R.id.tab5_cell8);
			TextView txtCell9 = (TextView) v.findViewById(R.id.tab5_cell9);
			TextView txtCell10 = (TextView) v.findViewById(R.id.tab5_cell10);

			txtCell1.setText(mTab5Cell1);
			txtCell2.setText(mTab5Cell2);
		
			// -1 passes resource id 0, which clears the background so a row without data shows no
			// mode icon.
			if(mTab5Cell3==-1) { 
				imgCell3.setBackgroundResource(IDX_ZERO);
			} 
			else if(mTab5Cell3==0) {
				// Codes 0 and 4 and any unlisted code all show the none icon. Codes 3 and 7 share
				// the tailwind icon. Codes 1 and 2 use dim versions of the cooling and heating
				// icons that 5 and 6 show in full.
				imgCell3.setBackgroundResource(R.drawable.img_none_b);
			}
			else if(mTab5Cell3==1) {
				imgCell3.setBackgroundResource(R.drawable.img_cooling_dim_s);
			}
			else if(mTab5Cell3==2) {
				imgCell3.setBackgroundResource(R.drawable.img_heating_dim_s);
			}
			else if(mTab5Cell3==3) {
				imgCell3.setBackgroundResource(R.drawable.img_tailwind_s);
			}
			else if(mTab5Cell3==4) {
				imgCell3.setBackgroundResource(R.drawable.img_none_b);
			}
			else if(mTab5Cell3==5) {
				imgCell3.setBackgroundResource(R.drawable.img_cooling_s);
			}

			else if(mTab5Cell3==6) {
				imgCell3.setBackgroundResource(R.drawable.img_heating_s);
			}
			
			else if(mTab5Cell3==7) {
				imgCell3.setBackgroundResource(R.drawable.img_tailwind_s);
			}

			else {
				imgCell3.setBackgroundResource(R.drawable.img_none_b);
			}
		
			// Airflow follows the same -1 rule: codes 1 to 6 pick img_wind1 to img_wind6, and 0 or
			// any other code shows the none icon.
			if(mTab5Cell4==-1) { 
				imgCell4.setBackgroundResource(IDX_ZERO);
			} 
			else if(mTab5Cell4==0) {
				imgCell4.setBackgroundResource(R.drawable.img_none_b);
			}
			else if(mTab5Cell4==1) {
				imgCell4.setBackgroundResource(R.drawable.img_wind1);
			}
			else if(mTab5Cell4==2) {
				imgCell4.setBackgroundResource(R.drawable.img_wind2);
			}
			else if(mTab5Cell4==3) {
				imgCell4.setBackgroundResource(R.drawable.img_wind3);
			}
			else if(mTab5Cell4==4) {
				imgCell4.setBackgroundResource(R.drawable.img_wind4);
			}
			else if(mTab5Cell4==5) {
				imgCell4.setBackgroundResource(R.drawable.img_wind5);
			}
			else if(mTab5Cell4==6) {
				imgCell4.setBackgroundResource(R.drawable.img_wind6);
			}
			else {
				imgCell4.setBackgroundResource(R.drawable.img_none_b);
			}
		
			txtCell5.setText(mTab5Cell5);
			txtCell6.setText(mTab5Cell6);
			txtCell7.setText(mTab5Cell7);
			txtCell8.setText(mTab5Cell8);
			txtCell9.setText(mTab5Cell9);
			txtCell10.setText(mTab5Cell10);
		}

		// if 'Monitoring Information More' checked
		else {
			// The 'more' row layout must declare tab5_cell3 and tab5_cell4 as TextView, since they
			// are cast that way here.
			TextView txtCell1 = (TextView) v.findViewById(R.id.tab5_cell1);
			TextView txtCell2 = (TextView) v.findViewById(R.id.tab5_cell2);
			TextView txtCell3 = (TextView) v.findViewById(R.id.tab5_cell3);
			TextView txtCell4 = (TextView) v.findViewById(R.id.tab5_cell4);
			TextView txtCell5 = (TextView) v.findViewById(R.id.tab5_cell5);
			TextView txtCell6 = (TextView) v.findViewById(R.id.tab5_cell6);
			TextView txtCell7 = (TextView) v.findViewById(R.id.tab5_cell7);
			TextView txtCell8 = (TextView) v.findViewById(R.id.tab5_cell8);
			TextView txtCell9 = (TextView) v.findViewById(R.id.tab5_cell9);
			TextView txtCell10 = (TextView) v.findViewById(R.id.tab5_cell10);

			// Cells 11 to 20 go into the same ten view ids; cell 11 carries the same column-0 text
			// as cell 1.
			txtCell1.setText(mTab5Cell11);
			txtCell2.setText(mTab5Cell12);
			txtCell3.setText(mTab5Cell13);
			txtCell4.setText(mTab5Cell14);
			txtCell5.setText(mTab5Cell15);
			txtCell6.setText(mTab5Cell16);
			txtCell7.setText(mTab5Cell17);
			txtCell8.setText(mTab5Cell18);
			txtCell9.setText(mTab5Cell19);
			txtCell10.setText(mTab5Cell20);
		}
	}

	/**
	 * Returns the same layout that MonTabSec5.getAdapter picks for the same flag, so row inflation
	 * and binding agree.
	 */
	@Override
	public int getView(int pos) {
		// add more field based on 'mInfoMore'
		if (MonitoringActivity.mInfoMore == false) {
			return R.layout.montabsec5_row;
		}
		else {
			return R.layout.montabsec52_row;
		}
	}

}
