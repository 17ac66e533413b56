/*
 * Lists file names either in browse mode, with an arrow per row, or in check mode, with a checkbox
 * per row whose state lives in a boolean array parallel to the names. setCheckMode and
 * setCheckItem change that state and call notifyDataSetChanged, so visible rows are redrawn.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

public class ItrResultAdapter extends BaseAdapter {

	LayoutInflater inflater = null;
	String[] fileNameList = null;
	boolean isCheckMode = false;
	/**
	 * One flag per file name, all false at first.
	 */
	boolean[] checkItem;

	public ItrResultAdapter(Context context , String[] fileNameList, boolean isCheckMode) {
		this.inflater= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.fileNameList = fileNameList;
		this.isCheckMode = isCheckMode;
		this.checkItem = new boolean[fileNameList.length];
	}

	@Override
	public int getCount() {
		return fileNameList.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public void setCheckMode(boolean isCheckMode){
		this.isCheckMode = isCheckMode;
		notifyDataSetChanged();
	}
	
	public void setCheckItem(int itemIndex, boolean result){
		// itemIndex must lie within the file name array.
		checkItem[itemIndex] = result;
		notifyDataSetChanged();
	}
	
	public boolean[] getCheckItemList(){
		// Returns the adapter's own array, so callers see and affect live state.
		return checkItem;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = inflater.inflate(R.layout.list_item_itr_result, parent, false);
		}
		
		CheckBox checkBtn = (CheckBox)convertView.findViewById(R.id.list_item_itr_result_check_btn);
		TextView textView = (TextView)convertView.findViewById(R.id.list_item_itr_result_name_textView);
		ImageView arrowImage = (ImageView) convertView.findViewById(R.id.list_item_itr_result_name_image);
		
		textView.setText(fileNameList[position]);
		if(isCheckMode){
			checkBtn.setVisibility(View.VISIBLE);
			arrowImage.setVisibility(View.GONE);
			// The checked state is reapplied from the array on every bind because row views are
			// recycled.
			checkBtn.setChecked(checkItem[position]);
			// A non-focusable checkbox lets the list row itself still take clicks.
			checkBtn.setFocusable(false);
		}
		else{
			checkBtn.setVisibility(View.GONE);
			arrowImage.setVisibility(View.VISIBLE);
		}
		return convertView;
	}

}
