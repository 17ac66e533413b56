/*
 * Draws an ordered list of steps, marking the step whose position equals the current step with an
 * animated icon. Rows are matched to items by step position, on the assumption that positions run
 * consecutively from the first item's. goNextStep and setStep move the current step and set a flag
 * that makes getView inflate fresh rows until the last row has been drawn. Each row view is tagged
 * with its kind, so a recycled view of the wrong kind is replaced.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class FunctionRunningAdapter extends BaseAdapter {

	/** 뷰를 만들어내기 매해 쓸 LayoutInflater */
	private LayoutInflater inflater = null;
	
	private ArrayList<FunctionRunningStepItemVO> itemList = null;
	/**
	 * Compared with getStepPositaion values, not with list indices.
	 */
	private int step = 0;
	/**
	 * Starts true so the first layout pass inflates a new view for every row.
	 */
	private boolean isChangeStep = true;	
	
	public FunctionRunningAdapter(Context context, ArrayList<FunctionRunningStepItemVO> itemList, int StartStep) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.itemList = itemList;
		this.step = StartStep; 
		isChangeStep = true;
	}
	
	@Override
	public int getCount() {
		return itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	public boolean goNextStep() {
		boolean result = true;
		// 마지막 스텝이면 false 를 반환한다.
		
		if(itemList.get(itemList.size() - 1).getStepPositaion() == step) {
			result = false;	
		} else {
			step++;
			isChangeStep = true;
		}
		return result;
	}
	
	public int getStep() {
		return this.step;
	}
	
	public void setStep(int step) {
		this.step = step;
		isChangeStep = true;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FunctionRunningStepItemVO item = null;
		
		// Turns the list index into a step position. For step positions 3, 4, 5 and step 4: row 0
		// maps to 3 (kind 2), row 1 maps to 4 (kind 1, animated).
		position += itemList.get(0).getStepPositaion();
		for(int i = 0; i < itemList.size(); i++) {
			if(position == itemList.get(i).getStepPositaion()) {
				item = itemList.get(i);
			}
		}
		
		// Kind 0 is a hidden item, 1 the current step, 2 any other visible step; it is stored as
		// the view's tag.
		int kind = item.isVisible() == false ? 0 : (item.getStepPositaion() == step ? 1 : 2);
		// A recycled view is reused only when the flag is off and its tagged kind matches, because
		// the three kinds use different layouts or visibility.
		if(isChangeStep || convertView == null || !Integer.valueOf(kind).equals(convertView.getTag())) {
			if(item.isVisible() == false) {
				convertView = inflater.inflate(R.layout.list_item_select_running, parent, false);
				
				convertView.setVisibility(View.GONE);
				
			} else {
				if(item.getStepPositaion() == step) {
					convertView = inflater.inflate(R.layout.list_item_select_running, parent, false);
					ImageView iv = (ImageView)convertView.findViewById(R.id.list_item_running_imageView);
					// Removes any foreground image so the animated background is visible.
					iv.setImageDrawable(null);
					iv.setBackgroundResource(R.anim.ani_item_running);
					// Expects the ani_item_running resource to produce an AnimationDrawable when
					// set as background; it is started right away.
					AnimationDrawable animation = (AnimationDrawable) iv.getBackground();
					animation.start(); 
				} else {
					convertView = inflater.inflate(R.layout.list_item_none_running, parent, false);
				}
			}
			// Autoboxed to Integer, which the equals check above compares against.
			convertView.setTag(kind);
		}
		
		// Position here is already a step position, so the last row is the one at size minus 1
		// plus the first step's position, for example 5 for positions 3 to 5.
		if(item != null) {
			TextView tv = (TextView)convertView.findViewById(R.id.list_item_running_text_view);
			tv.setText(item.getText());
			
			// The refresh flag is cleared once the last row is drawn.
			if(position == itemList.size() - 1 + itemList.get(0).getStepPositaion()) {
				isChangeStep = false;
			}
		}
		
		return convertView;
	}
}
