/*
 * Turns two parallel string lists, titles and infos, into list rows built from a layout the caller
 * passes in. Each row shows the title, with a bullet image only when the title is non-empty. It
 * also shows the info text, with a separator view shown only when the info is non-empty. Rows 0
 * and 19 get a slightly larger title font.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class WordListInfo extends BaseAdapter {
	
	LayoutInflater inflater;
	Context mCtx;
	int mLayout                        = 0;
	ArrayList<String> mTitleArray           = null;
	ArrayList<String> mInfoArray			 = null;
	public WordListInfo(Context c, int layout, ArrayList<String> titles,ArrayList<String> infos) {
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mCtx                = c;
		mLayout             = layout;
		mTitleArray         = titles;
		mInfoArray			= infos;
	}
	
	@Override
	public int getCount() {
		   // The row count follows the titles list alone, so infos must hold at least as many
		   // entries or getView fails on the missing index; a null titles list gives zero rows.
		   return mTitleArray == null ? 0 : mTitleArray.size();
	}

	@Override
	public Object getItem(int pos) {
		return mTitleArray.get(pos);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final int pos = position;
		
		// A recycled row is reused as is, so every child below is set again on each call and
		// nothing from its earlier position shows through.
		if(convertView == null)
		{
			convertView = inflater.inflate(mLayout, parent, false);
		}
		ImageView img_word_info = (ImageView) convertView.findViewById(R.id.img_word_info);
		TextView wordTitleName = (TextView) convertView.findViewById(R.id.word);
		TextView wordInfoName  = (TextView) convertView.findViewById(R.id.word_info);
		TextView wordSemi = (TextView) convertView.findViewById(R.id.word_semi);
		
		wordTitleName.setText(mTitleArray.get(pos));
		if(mTitleArray.get(pos).equals("")){
			// Resource 0 clears the background, so a recycled row that had a bullet loses it.
			img_word_info.setBackgroundResource(0);
		}else{
			img_word_info.setBackgroundResource(R.drawable.img_bullet_icon);
		}	
		// Position 0 and position 19 get size 16, and every other position gets 15.
		if(pos ==0 || pos ==19){
			wordTitleName.setTextSize(16);
		}else{
			wordTitleName.setTextSize(15);
		}
		
		if (mInfoArray.get(pos).equals("")) {
			wordSemi.setVisibility(View.GONE);
			wordInfoName.setText(mInfoArray.get(pos));
		} else {
			wordSemi.setVisibility(View.VISIBLE);

			wordInfoName.setText(mInfoArray.get(pos));
		}
		
		return convertView;
	}
}
