/*
 * Lists visit records as number, date and reason, and can show a delete button on each row. A
 * delete tap sends the record's visit number to the handler passed in. Like the site name adapter,
 * it keeps its records in a static list that every instance shares and that each constructor call
 * replaces.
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
import com.lge.android.smart_tool.site.VisitSiteInfoVO;

import java.util.ArrayList;

public class VisitSiteListAdapter extends BaseAdapter {

  LayoutInflater inflater = null;
  Context context = null;
  Handler siteDeleteHandler = null;

  boolean showDeleteBtn = false;

  /**
   * Static and shared with the static getter and setter. The click listeners also read it at tap
   * time.
   */
  static ArrayList<VisitSiteInfoVO> visitSiteList = null;

  public VisitSiteListAdapter(Context context, ArrayList<VisitSiteInfoVO> visitSiteList,
      boolean showDeleteBtn, Handler hander) {

    this.context = context;
    this.showDeleteBtn = showDeleteBtn;
    // Replaces the shared list, so an instance created earlier now draws this list too.
    VisitSiteListAdapter.visitSiteList = visitSiteList;
    this.siteDeleteHandler = hander;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public static ArrayList<VisitSiteInfoVO> getVisitSiteList() {
    return visitSiteList;
  }

  public static void setVisitSiteList(ArrayList<VisitSiteInfoVO> visitSiteList) {
    VisitSiteListAdapter.visitSiteList = visitSiteList;
  }

  public void setShowDeleteBtn(boolean setValue) {
    notifyDataSetChanged();
    showDeleteBtn = setValue;
  }

  @Override
  public int getCount() {
    return visitSiteList.size();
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
      convertView = inflater.inflate(R.layout.list_item_visit_site, parent, false);
    }
    
    TextView visitNumber = (TextView) convertView
        .findViewById(R.id.list_item_visit_site_visit_number_textView);
    TextView visitDate = (TextView) convertView
        .findViewById(R.id.list_item_visit_site_visit_date_textView);
    TextView visitReason = (TextView) convertView
        .findViewById(R.id.list_item_visit_site_visit_reason_textView);
    Button deleteBtn = (Button) convertView.findViewById(R.id.list_item_visit_site_dlete_btn);

    // The label string is joined directly to the visit number with no separator.
    visitNumber.setText(context.getString(R.string.TXT_SITE_INFO_LIST)
    											+ visitSiteList.get(position).getVisiteNumber());
    
    // Date and reason are prefixed with " : " so each reads as a value after a label.
    visitDate.setText(" : " + visitSiteList.get(position).getVisitDate());
    visitReason.setText(" : " + visitSiteList.get(position).getVisitReason());

    if(showDeleteBtn){
      deleteBtn.setVisibility(View.VISIBLE);
    } else {
      deleteBtn.setVisibility(View.GONE);
    }
    
    // Rebound on each call so a recycled button refers to its current row.
    deleteBtn.setOnClickListener(new OnDeleteBtnClickListener(position, siteDeleteHandler));
    return convertView;
  }

  class OnDeleteBtnClickListener implements View.OnClickListener {

    int position = 0;
    Handler siteDeleteHandler = null;

    public OnDeleteBtnClickListener(int position, Handler handler) {
      this.position = position;
      this.siteDeleteHandler = handler;
    }

    @Override
    public void onClick(View v) {
      // Unlike the site name adapter, the message's what value is the record's visit number, not
      // the row index. It is read from the shared list when tapped, so it reflects whatever record
      // is at that index at that moment.
      siteDeleteHandler.sendEmptyMessage(visitSiteList.get(position).getVisiteNumberInt());
    }
  }

}
