/*
 * Lists file names and switches each row between an image (normal mode) and a checkbox (check
 * mode). Checked state lives in a boolean array parallel to the name array, sized once in the
 * constructor. setCheckItem and setCheckMode update that state and call notifyDataSetChanged, so
 * getView redraws every row from it.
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

/**
  * @title : 블랙박스 결과 화면 상세 정보 화면에 들어가는 어댑터<br>
  * 
  * @note
  */
public class BlackboxResultAdapter extends BaseAdapter {

	LayoutInflater inflater = null;
	String[] fileNameList = null;
	/**
	 * Index i holds the checked state of fileNameList[i]; its length is fixed at construction.
	 */
	boolean[] checkItem;
	boolean isCheckMode = false;
	
	public BlackboxResultAdapter(Context context, String[] fileNameList, boolean isCheckMode) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.fileNameList = fileNameList;
		this.isCheckMode = isCheckMode;
		// Sized from the array passed in, so a later change in the number of names is not
		// reflected here.
		checkItem = new boolean[fileNameList.length];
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

	public void setCheckMode(boolean isCheckMode) {
		this.isCheckMode = isCheckMode;
		notifyDataSetChanged();
	}
	
	public void setCheckItem(int position, boolean checked) {
		// Positions outside 0 to length minus 1 throw ArrayIndexOutOfBoundsException.
		this.checkItem[position] = checked;

		notifyDataSetChanged();
	}
	
	public boolean[] getCheckItemList() {
		// Returns the adapter's own array, so writes by the caller change what getView shows after
		// the next refresh.
		return checkItem;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_itr_result, parent, false);
		}
		
		// 항목 체크 버튼
		CheckBox checkBtn = (CheckBox) convertView.findViewById(R.id.list_item_itr_result_check_btn);
		
		// 이름을 표시하는 텍스트 뷰.
		TextView nameTextView = (TextView) convertView.findViewById(R.id.list_item_itr_result_name_textView);
		
		// 이미지 뷰
		ImageView imageView = (ImageView) convertView.findViewById(R.id.list_item_itr_result_name_image);
		
		nameTextView.setText(fileNameList[position]);
		
		if(isCheckMode == true) {
			checkBtn.setVisibility(CheckBox.VISIBLE);
			imageView.setVisibility(ImageView.GONE);
			// Set on every bind because recycled row views keep the checked state of the row they
			// showed before.
			checkBtn.setChecked(checkItem[position]);
			// A focusable checkbox inside a ListView row stops the row from getting item clicks,
			// so it is made non-focusable.
			checkBtn.setFocusable(false);
		} else {
			// In normal mode the checkbox is only hidden; its checked state is left as it was.
			checkBtn.setVisibility(CheckBox.GONE);
			imageView.setVisibility(ImageView.VISIBLE);
		}
		
		return convertView;
	}

}
