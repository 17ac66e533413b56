/*
 * Keeps group names and, per group index, a list of option objects for an expandable list.
 * Children are grouped by position, and getChild searches every group by option id.
 */
package com.lge.android.smart_tool.adapter;

import com.lge.android.smart_tool.option_setting.OduOptionVO;

import java.util.ArrayList;

public class OduOptionMainExpandAdapterHelper {
	private ArrayList<String> parentNamelist;
	/**
	 * Outer index is the group position; each inner list holds that group's options in insertion
	 * order.
	 */
	private ArrayList<ArrayList<OduOptionVO>> childNameList;

	public OduOptionMainExpandAdapterHelper() {
		parentNamelist = new ArrayList<String>();
		childNameList = new ArrayList<ArrayList<OduOptionVO>>();
	}
	
	public boolean addParentName(int position , String name){
		parentNamelist.add(position,name);
		return true;
	}
	
	public int addParentName(String name){
		parentNamelist.add(name);
		// Returns the new size, which is the number of names.
		return parentNamelist.size();
	}
	
	public ArrayList<String> getParentNames(){
		return parentNamelist;
	}
	
	public boolean addChild(int parentPosition , OduOptionVO child){
		// Creates a group's list only when the outer list is too short, inserting at
		// parentPosition, so groups must first be used in increasing order without gaps. Example:
		// with size 0, parentPosition 1 throws IndexOutOfBoundsException.
		if(childNameList.size()<parentPosition+1)
			childNameList.add(parentPosition, new ArrayList<OduOptionVO>());
		return childNameList.get(parentPosition).add(child);
	}
	
	public ArrayList<OduOptionVO> getChildDataVOList(int position){
		return childNameList.get(position);
	}
	
	public int getChildNamelistSize(){
		return childNameList.size();
	}
	
	/**
	 * Linear search across all groups that returns the first option with this id, or null if none
	 * matches.
	 */
	public OduOptionVO getChild(int id){
		for(int i =0;i<childNameList.size();i++){
			int childSize = childNameList.get(i).size();
			ArrayList<OduOptionVO> childList = childNameList.get(i);
			for(int j = 0;j<childSize;j++){
				if(childList.get(j).getId()==id) return childList.get(j);
			}
		}
		return null;
	}
	
}
