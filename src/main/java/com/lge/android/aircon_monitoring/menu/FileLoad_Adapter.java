/*
 * List adapter that shows file names and highlights one row. It keeps the caller's list object
 * itself. setSelectedPosition stores the chosen index and redraws the list, and getView paints
 * that row with a pressed background and white text while the other rows stay transparent with
 * black text.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class FileLoad_Adapter extends ArrayAdapter<String> {

	LayoutInflater inflater;
	Context mCtx;
	int mLayout = 0;
	ArrayList<String> mFileNameArray = null;
	/**
	 * -1 means no row is selected. getSelectedItem must not be called until a valid position is
	 * set, because list.get(-1) throws.
	 */
	private int selectedPos = -1;
	
	public FileLoad_Adapter(Context context, int layout, ArrayList<String> fileNameArrays) {
		super(context, layout, fileNameArrays);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.mCtx = context;
		this.mLayout = layout;
		this.mFileNameArray = fileNameArrays;
	}

	public void setSelectedPosition(int pos){
		selectedPos = pos;
		notifyDataSetChanged();
	}
	
	public String getSelectedItem(){ 
		return mFileNameArray.get(selectedPos);
	}

	public int getCount() {
		// A null list reports zero rows instead of throwing.
		return mFileNameArray == null ? 0 : mFileNameArray.size();
	}

	public String getItem(int pos) {
		return mFileNameArray.get(pos);
	}

	public long getItemId(int id) {
		return id;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;
		// A recycled convertView keeps its old look, so both branches below reset the background
		// and text color; otherwise a row would keep the highlight from its earlier position.
		if (v == null)
			v = inflater.inflate(mLayout, parent, false);

		RelativeLayout fileNameLayout = (RelativeLayout) v.findViewById(R.id.file_name_layout);
		TextView fileName = (TextView) v.findViewById(R.id.file_name);
		fileName.setText(mFileNameArray.get(position));
	

		if (selectedPos == position) {
			fileNameLayout.setBackgroundDrawable(v.getResources().getDrawable(R.drawable.popup_press));
			fileName.setTextColor(Color.WHITE);
		} else {
			fileNameLayout.setBackgroundColor(Color.TRANSPARENT);
			fileName.setTextColor(Color.BLACK);
		}

		return v;
	}

}
