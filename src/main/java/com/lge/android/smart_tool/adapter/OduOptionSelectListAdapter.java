/*
 * Shows the description texts of one OduOptionVO as a single-choice list and writes the user's
 * choice back into that same object. Each row's check box is checked when the option's stored
 * value equals the row index. Tapping a row or its check box stores that index as the new value
 * and redraws the list. The redraw moves the single check mark to the tapped row.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

/**
 * 특정 OduOption에 대한 ListView에 표시하기 위한 OduOption Adapter
 */
public class OduOptionSelectListAdapter extends BaseAdapter {

  /**
   * Shared with every click listener this adapter creates, so a click changes the value that
   * getView reads on the next redraw.
   */
  OduOptionVO oduOption = null;
  LayoutInflater inflater = null;

  public OduOptionSelectListAdapter(Context context, OduOptionVO oduOption) {
    this.oduOption = oduOption;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override
  public int getCount() {
    // One row per description text, so the option value is meant to be an index into this list.
    return oduOption.getOptionDescTextList().size();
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
    // Rows are recycled, so everything below is rebound on every call, not only when a row is
    // first inflated.
    if(convertView == null) {
      convertView = inflater.inflate(R.layout.list_item_select_option, parent, false);
    }
    TextView textView = (TextView) convertView.findViewById(R.id.list_item_select_option_textView);
    CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.list_item_select_option_checkBox);
    RelativeLayout layout = (RelativeLayout) convertView
        .findViewById(R.id.list_item_select_option_back_layout);
    textView.setText(oduOption.getOptionDescTextList().get(position));
    // Both branches are needed because a recycled row may still hold the checked state of another
    // index. For example, if the value is 2, only row 2 ends up checked.
    if(oduOption.getOptionValue() == position) {
      checkBox.setChecked(true);
    } else {
      checkBox.setChecked(false);
    }

    // New listeners are attached on every bind so that a recycled view reports its current
    // position rather than the one it was first built for.
    checkBox.setOnClickListener(new OnListItemClickListener(position));
    layout.setOnClickListener(new OnListItemClickListener(position));

    return convertView;
  }

  class OnListItemClickListener implements View.OnClickListener {

    int position = 0;

    public OnListItemClickListener(int position) {
      this.position = position;
    }

    @Override
    public void onClick(View v) {
      // After the value changes, notifyDataSetChanged makes every visible row run getView again,
      // which unchecks the rows that were checked before.
      oduOption.setOptionValue(position);
      OduOptionSelectListAdapter.this.notifyDataSetChanged();
    }
  }
}
