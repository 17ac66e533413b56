/*
 * Shows one row per outdoor unit, each with two option checkboxes plus a companion text checkbox
 * for each. Row p maps to entries 2p and 2p+1 of the flat option array. Toggling any of the four
 * writes 1 or 0 into the matching option object, and an option that is not visible hides both of
 * its boxes.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

public class OduOptionBackUpInvSelectListAdapter extends BaseAdapter {
	LayoutInflater inflater = null;
	
	int oduCount = 0;
	Context context = null;
	
	/**
	 * Row labels indexed by position; they cover rows 0 to 3.
	 */
	String[] oduNames = {"Master","Slave1","Slave2","Slave3"};
	/**
	 * Two entries per row: even index for the first pair of boxes, odd for the second.
	 */
	OduOptionVO[] oduOptionArray;
	
	public OduOptionBackUpInvSelectListAdapter(Context context, OduOptionVO[] oduOptionList, int oduCount) {
		this.oduOptionArray = oduOptionList;
		inflater= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.oduCount = oduCount;
		this.context = context;
	}
	@Override
	public int getCount() {
		return oduCount;
	}
	@Override
	public Object getItem(int position) {
		return null;
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = inflater.inflate(R.layout.list_item_check_two_text_layout, parent,false);
		}
		
		TextView textView = (TextView) convertView.findViewById(R.id.list_item_check_two_text_layout_name_textView);
		CheckBox checkBox1 = (CheckBox) convertView.findViewById(R.id.list_item_check_two_text_layout_checkBox1);
		CheckBox textCheckBox1 = (CheckBox) convertView.findViewById(R.id.list_item_check_two_text_layout_textCheckBox1);
		
		CheckBox checkBox2 = (CheckBox) convertView.findViewById(R.id.list_item_check_two_text_layout_checkBox2);
		CheckBox textCheckBox2 = (CheckBox) convertView.findViewById(R.id.list_item_check_two_text_layout_textCheckBox2);
	
		textView.setText(oduNames[position]);
		
		// Example: row 1 reads entries 2 and 3.
		checkBox1.setChecked(oduOptionArray[position*2].getOptionValue()==1);
		checkBox1.setOnCheckedChangeListener((new OnInvCheckBoxCheckedChangeListener(position*2)));
		// The text checkbox writes the same option as checkBox1, but its own checked state is not
		// set here.
		textCheckBox1.setOnCheckedChangeListener((new OnInvCheckBoxCheckedChangeListener(position*2)));
		
		checkBox2.setChecked(oduOptionArray[position*2+1].getOptionValue()==1);
		checkBox2.setOnCheckedChangeListener((new OnInvCheckBoxCheckedChangeListener(position*2+1)));
		textCheckBox2.setOnCheckedChangeListener((new OnInvCheckBoxCheckedChangeListener(position*2+1)));
		
		// Only hides the boxes; the visible case sets no visibility.
		if(!oduOptionArray[position*2].isVisible()){
			checkBox1.setVisibility(View.GONE);
			textCheckBox1.setVisibility(View.GONE);
		}
		
		if(!oduOptionArray[position*2+1].isVisible()){
			checkBox2.setVisibility(View.GONE);
			textCheckBox2.setVisibility(View.GONE);
		}
		return convertView;
	}
	
	class OnInvCheckBoxCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
	{
		int position = 0;
		public OnInvCheckBoxCheckedChangeListener(int position) {
			this.position = position;
		}
		
		/**
		 * Checked stores 1 and unchecked stores 0.
		 */
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if(isChecked)
				oduOptionArray[position].setOptionValue(1);
			else 
				oduOptionArray[position].setOptionValue(0);
		}
	}
}
