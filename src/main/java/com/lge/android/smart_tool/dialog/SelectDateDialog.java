/*
 * Lets the user pick a date and returns it to a Handler as a zero-padded yyyy-MM-dd string in
 * message DATE_RESULT; a date string passed in, in the same form, presets the picker.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;

import com.lge.android.aircon_monitoring.R;

public class SelectDateDialog extends Dialog implements OnClickListener{
	
	public static final int DATE_RESULT = 1;
	Handler handler = null;
	DatePicker picker;
	public SelectDateDialog(Context context, Handler hanlder, String date) {		
		super(context);
		this.handler = hanlder;		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_day_selection);
		picker = (DatePicker)findViewById(R.id.dialog_day_selection_datePicker);
		((Button)findViewById(R.id.dialog_day_selection_cancel_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_day_selection_ok_btn)).setOnClickListener(this);
		
		// A null or empty string, or one that fails to split or parse, leaves the picker at its
		// own default date, since the exception is only printed.
		if(date != null && date.length() >= 1)
		{
			try
			{
				String[] dateArray = date.split("-");
				int year = Integer.parseInt(dateArray[0]);
				// The text holds months as 1 to 12 but DatePicker counts from 0, so a month field
				// of 03 becomes 2.
				int month = Integer.parseInt(dateArray[1]) - 1;
				int day= Integer.parseInt(dateArray[2]);
				picker.updateDate(year, month, day);

			}catch(Exception e)
			{e.printStackTrace();}
		}
	}
	
	@Override
	public void onClick(View view) {
		switch(view.getId())
		{
		case R.id.dialog_day_selection_ok_btn:
		{
			StringBuffer sb = new StringBuffer();
			sb.append(picker.getYear());
			sb.append("-");
			// Turns the 0-based month back to 1-based and pads it: month index 2 gives 03, and day
			// 5 gives 05.
			if(picker.getMonth() + 1 < 10)
			{
				sb.append("0");
			}
			sb.append(picker.getMonth() + 1);
			sb.append("-");
			if(picker.getDayOfMonth() < 10)
			{
				sb.append("0");
			}
			sb.append(picker.getDayOfMonth());
			
			handler.sendMessage(handler.obtainMessage(DATE_RESULT, ""+sb.toString()));
			dismiss();			
		}
		break;
		
		default:
			dismiss();
			break;
		}
	}
}
