/*
 * Feeds a list of MonTabSecIBuiler items to a list view, letting each item choose its row layout
 * and fill in its own row.
 */
package com.lge.android.aircon_monitoring.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class MonTabAdapter extends ArrayAdapter<MonTabSecIBuiler>
{
	private ArrayList<MonTabSecIBuiler> mContent;
	private int mLayout;
	private LayoutInflater mVi;
	
	public MonTabAdapter(Context context, int resource,	ArrayList<MonTabSecIBuiler> objects) {
		super(context, resource, objects);
		
		mContent = objects;
		mLayout = resource;
		mVi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		MonTabSecIBuiler item = mContent.get(position);
		
		View v = convertView;
		if ( v == null ) {
			// The item turns the adapter's resource into a layout id only when a new row is
			// inflated; a recycled convertView goes to setView as it is.
			v = mVi.inflate(item.getView(mLayout), null);
		}
		
		if ( item != null ) {
			item.setView(v);
		}
	       
		return v;
	}
	
}
