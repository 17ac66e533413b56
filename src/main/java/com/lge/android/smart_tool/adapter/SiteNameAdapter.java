/*
 * Lists site names and can show a delete button on each row. A delete tap is not handled here: it
 * sends an empty message to the handler passed in, with the row position as the message's what
 * value. The name list is static, so every instance and the static getter and setter share one
 * list. Each constructor call replaces it.
 */
package com.lge.android.smart_tool.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class SiteNameAdapter extends BaseAdapter {

  LayoutInflater inflater = null;
  Context context = null;

  boolean showDeleteBtn = false;

  /**
   * Static, so whichever list was set last is the one that every instance counts and draws.
   */
  static ArrayList<String> siteNameList = null;

  Handler siteDeleteHandler = null;

  public static ArrayList<String> getSiteNameList() {
    return siteNameList;
  }

  /**
   * Swaps the list behind every existing instance. Nothing here redraws a list that is already
   * showing.
   */
  public static void setSiteNameList(ArrayList<String> siteNameList) {
    SiteNameAdapter.siteNameList = siteNameList;
  }

  public SiteNameAdapter(Context context, ArrayList<String> siteNameList, boolean showDeleteBtn,
      Handler siteDeleteHandler) {
    this.context = context;
    // Overwrites the shared static list, not a per-instance copy.
    SiteNameAdapter.siteNameList = siteNameList;
    this.showDeleteBtn = showDeleteBtn;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.siteDeleteHandler = siteDeleteHandler;
  }

  /**
   * Redraws right after the flag changes, so the buttons appear or disappear on visible rows.
   */
  public void setShowDeleteBtn(boolean setValue) {
    showDeleteBtn = setValue;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return siteNameList.size();
  }

  @Override
  public Object getItem(int position) {
    return null;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @SuppressLint("NewApi")
  @SuppressWarnings("deprecation")
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if(convertView == null) {
      convertView = inflater.inflate(R.layout.list_item_site, parent, false);
    }
    String name = siteNameList.get(position);

    TextView text = (TextView) convertView.findViewById(R.id.list_item_site_text);
    Button deleteBtn = (Button) convertView.findViewById(R.id.list_item_site_delete_btn);

    // String concatenation shows a null entry as the text "null" instead of throwing.
    text.setText("" + name);

    if(showDeleteBtn) {
      deleteBtn.setVisibility(View.VISIBLE);
    } else {
      deleteBtn.setVisibility(View.GONE);
    }

    // Rebound on each call so the position carried by a recycled row's button matches its current
    // row.
    deleteBtn.setOnClickListener(new OnDeleteBtnClickListener(position, context, siteDeleteHandler));

    return convertView;
  }

  static class OnDeleteBtnClickListener implements View.OnClickListener {

    int position = 0;
    Context context = null;
    Handler siteDeleteHandler = null;

    public OnDeleteBtnClickListener(int position, Context context, Handler siteDeleteHandler) {
      this.position = position;
      this.context = context;
      this.siteDeleteHandler = siteDeleteHandler;
    }

    @Override
    public void onClick(View v) {
      // Only the row index travels, as the message's what value. The receiving handler must map it
      // back to a site, for example through getSiteNameList.
      siteDeleteHandler.sendEmptyMessage(position);
    }
  }
}
