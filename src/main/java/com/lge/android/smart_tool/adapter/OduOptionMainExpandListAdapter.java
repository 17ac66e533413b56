/*
 * Feeds an expandable list from the helper: groups are the parent names and children are only the
 * visible options of each group. Type 0 options render as checkbox rows whose changes go to the
 * helper's object and to the matching entry in the activity's static option list. Other types
 * render as rows that open an activity for result, chosen by type. Child views are cached in
 * viewMap under the key group*100+child and reused in place of convertView.
 */
package com.lge.android.smart_tool.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.function.CompBackUpSelectActivity;
import com.lge.android.smart_tool.activity.function.OduOptionMainActivity;
import com.lge.android.smart_tool.activity.function.OduOptionSetOptionSelectListActivity;
import com.lge.android.smart_tool.activity.function.OduOptionSetOptionValueActivity;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

import java.util.ArrayList;
import java.util.HashMap;

public class OduOptionMainExpandListAdapter extends BaseExpandableListAdapter{
	LayoutInflater inflater = null;
	OduOptionMainExpandAdapterHelper helper = null;
	View checkLayoutView = null;
	View nextPopupView = null;
	Context context;
	Activity activity;
	/**
	 * Cache of inflated child views keyed by groupPosition*100+childPosition.
	 */
	HashMap<Integer, View> viewMap;
	
	public OduOptionMainExpandListAdapter(Activity activity,OduOptionMainExpandAdapterHelper helper) {
		this.helper = helper;
		this.activity = activity;
		this.context = activity.getApplicationContext();
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.viewMap = new HashMap<Integer, View>();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}
	
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}
	
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,	View convertView, ViewGroup parent) {
		 OduOptionVO child = null;
		 // Example: group 2, child 5 gives key 205. Keys stay distinct only while a group has
		 // fewer than 100 visible children.
		 int mapPosition = groupPosition*100 + childPosition;
		 ArrayList<OduOptionVO> childNameList = helper.getChildDataVOList(groupPosition);
		 int count = 0; 
		 // childPosition counts visible options only, so this finds the (childPosition+1)-th
		 // visible one. Example: visibility [true, false, true] with childPosition 1 picks index
		 // 2. The search can stop only on a visible option.
		 for(int i=0;i<childNameList.size();i++)
		 {
			 if(childNameList.get(i).isVisible()) 
				 count ++;
			 
			 if(count-1 == childPosition)
			 {
				child = childNameList.get(i);
				break;
			 }
		 }
		 
		 if(!child.isVisible())
		 {
			convertView.setMinimumHeight(0);
		 }
		 else
		 {
			 LLogs.d("","groupPosition:"+groupPosition+", childPosition:"+childPosition+" "+child.toString());
			 // Type 0 uses the checkbox layout; every other type uses the next-popup layout.
			 switch (child.getType()) {
			case 0:
				// The cached view for this key is used and the list's convertView is ignored, so
				// each key keeps its own view.
				if(viewMap.get(mapPosition) == null)
				{
					convertView = inflater.inflate(R.layout.expend_list_item_child_check_layout, null);
					viewMap.put(mapPosition, convertView);
				} else {
					convertView = viewMap.get(mapPosition);
				}
				
				checkLayoutSetting(convertView, child);
				break;
			default:
				if(viewMap.get(mapPosition) == null)
				{
					convertView = inflater.inflate(R.layout.expend_list_item_child_next_popup,null);
					viewMap.put(mapPosition, convertView);
				} else {
					convertView = viewMap.get(mapPosition);
				}
				
				nextPopupLayoutSetting(convertView, child);
				break;
			}
		 }
		return convertView;
	}
	
	private void checkLayoutSetting(View convertView, OduOptionVO child) 
	{
		if( child != null)
		{
			// Any exception while binding is printed and the row is left partly bound.
			try 
			{
				LLogs.d("",child.toString());
				TextView name = (TextView) 	convertView.findViewById(R.id.expend_list_item_child_check_layout_textView);
				Button info = (Button) convertView.findViewById(R.id.expend_list_item_child_check_layout_info_image_button);
				CheckBox check = (CheckBox) convertView.findViewById(R.id.expend_list_item_child_check_layout_checkBox);
				
				name.setText(child.getName());
				check.setChecked(child.getOptionValue()==1);
				// The checkbox listener is bound by id, so a toggle updates the option object that
				// the helper finds for that id.
				check.setOnCheckedChangeListener(new OptionCheckedChangeListener(child.getId()));
				
				name.setOnClickListener(new OnClickDescriptionEventListener(child.getDescription()));
				info.setOnClickListener(new OnClickDescriptionEventListener(child.getDescription()));
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
	}
	
	private void nextPopupLayoutSetting(View convertView, OduOptionVO oduOption) 
	{
		if( oduOption != null) {
			LLogs.d("",oduOption.toString());
			try {
				RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.expend_list_item_child_next_popup_layout);
				TextView nameText = (TextView) convertView.findViewById(R.id.expend_list_item_child_next_popup_textView1);
				TextView optionText = (TextView) convertView.findViewById(R.id.expend_list_item_child_next_popup_textView2);
				
				nameText.setText(oduOption.getName());
				// Type 1 shows the description text at the index held in the option value, and
				// type 2 shows the raw number.
				if(oduOption.getType() == 1){
					optionText.setText(oduOption.getOptionDescTextList().get(oduOption.getOptionValue())+"");
				}
				else if(oduOption.getType() == 2){
					optionText.setText(oduOption.getOptionValue()+"");
				}else if(oduOption.getType() == 3){
					boolean isSet = false;
					// Type 3 reads the eight options whose ids follow on from this one. It shows
					// "set" if any of them is 1. A missing id is skipped.
					for(int i=0;i<8;i++){
						OduOptionVO InvBackUpOption = helper.getChild(oduOption.getId()+i);
						if(InvBackUpOption != null && InvBackUpOption.getOptionValue() == 1) isSet = true;
					}
					optionText.setText(isSet?context.getString(R.string.txt_setting):context.getString(R.string.txt_not_setting));
				}
				
				// Tapping the whole row opens the editor chosen by type.
				layout.setOnClickListener(new OnClickNextPopupEventListener(oduOption));
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Counts visible options, matching the way getChildView indexes children.
		ArrayList<OduOptionVO> childNameList = helper.getChildDataVOList(groupPosition);
		int count = 0; 
		for(int i=0;i<childNameList.size();i++)
		{
			if(childNameList.get(i).isVisible()) count ++;
		}
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	@Override
	public int getGroupCount() {
		return helper.getParentNames().size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
		 if(convertView == null)
		 {
			 convertView = inflater.inflate(R.layout.expend_list_item_parent,null);
		 }
		 TextView tv = (TextView) convertView.findViewById(R.id.expend_list_item_parent_textView);
		 String text = helper.getParentNames().get(groupPosition);
		 tv.setText(text);
		return convertView;
	}


	@Override
	public boolean hasStableIds() {
		// Ids are positions, which shift when option visibility changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Children are not selectable; taps are handled by listeners on their inner views.
		return false;
	}
	
	
	class OnClickDescriptionEventListener implements View.OnClickListener{
		String desc = "";
		public OnClickDescriptionEventListener(String desc) {
			// A null description becomes an empty string so the toast has text.
			if(desc!=null) this.desc = desc;
		}
		
		@Override
		public void onClick(View v) {
			Utils.toast(context, desc, 2);
		}
	}
	
	class OnClickNextPopupEventListener implements View.OnClickListener{
		
		OduOptionVO child;
		
		public OnClickNextPopupEventListener(OduOptionVO child) {
			this.child=child;
		}
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.putExtra(OduOptionVO.OPTION_TEXT, child);
			switch(child.getType()){
			case 1:
				intent.setClass(context,OduOptionSetOptionSelectListActivity.class);
				// For options in group 2, every other option in that group is set to 0 before the
				// editor opens, so only the tapped one keeps its value. The group number is used
				// directly as the helper's group position.
				if(child.getGroup() == 2)
				{
					ArrayList<OduOptionVO> childNameList = helper.getChildDataVOList(child.getGroup()); 
					for(int i=0;i<childNameList.size();i++)
					{
						if(child.getId()!=childNameList.get(i).getId()) 
							childNameList.get(i).setOptionValue(0);
					}
				}
				break;
			case 2: 
				intent.setClass(context, OduOptionSetOptionValueActivity.class);
				break;
			case 3: 
				intent.setClass(context, CompBackUpSelectActivity.class); 
				break;
			// Any other type starts nothing.
			default:
				return;
			}
			// Every editor is started with request code 0, so the activity's result handler cannot
			// tell them apart by code.
			activity.startActivityForResult(intent, 0);
		}
	}
	
	class OptionCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
		int id;
		
		public OptionCheckedChangeListener(int id) {
			this.id = id;
		}
		
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			int value = isChecked?1:0;
			// Writes the value into the helper's option, then into the first entry with the same
			// id in the activity's list.
			helper.getChild(id).setOptionValue(value);
			ArrayList<OduOptionVO> realOptionList = OduOptionMainActivity.getOduOptionList();
			for(int i=0;i<realOptionList.size();i++)
			{
				if( realOptionList.get(i).getId() == id)
				{
					realOptionList.get(i).setOptionValue(value);
					break;
				}
			}
		}
	}
}
