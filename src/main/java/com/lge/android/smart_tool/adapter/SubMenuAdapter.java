/*
 * Builds a menu list from SubMenuItemVO entries and can narrow it to a chosen set of position
 * values. The constructor decides once whether any item has an icon, and that choice fixes the row
 * layout for every row. When a visible array is given, the list is rebuilt to hold only the
 * matching items. Those items are ordered by ascending position value, not by their order in the
 * input list.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;
import java.util.Arrays;

public class SubMenuAdapter extends BaseAdapter {
  LayoutInflater inflater = null;
  ArrayList<SubMenuItemVO> subMenuList = null;
  /**
   * Holds the sorted visible array, or stays null when no filter was given.
   */
  int[] visibleMenuArray = null;
  boolean useIcon = false;

  public SubMenuAdapter(Context context, ArrayList<SubMenuItemVO> subMenuList) {
    this(context, subMenuList, null);
  }

  public SubMenuAdapter(Context context, ArrayList<SubMenuItemVO> subMenuList,
      int[] visibleMenuArray) {
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.subMenuList = subMenuList;
    // This check runs on the unfiltered list, so the icon layout is used even when the only item
    // with an icon is filtered out.
    for(int i = 0; i < subMenuList.size(); i++) {
      if(subMenuList.get(i).haveIcon()) {
        useIcon = true;
        break;
      }
    }

    if(visibleMenuArray != null) {
      // This sorts the caller's array in place. The sort is what puts the result in ascending
      // position order.
      Arrays.sort(visibleMenuArray);
      ArrayList<SubMenuItemVO> tempSubMenuList = new ArrayList<SubMenuItemVO>();
      int index = 0;
      for(int i = 0; i < visibleMenuArray.length; i++) {
        boolean isVisibleItem = false;
        // The first item with a matching position wins. A value with no match is skipped. A value
        // repeated in the array adds the same item twice. For example, items with positions 0–3
        // and the array {3, 1} give the items at positions 1 and 3, in that order.
        for(int j = 0; j < subMenuList.size(); j++) {
          if(visibleMenuArray[i] == subMenuList.get(j).getPosition()) {
            isVisibleItem = true;
            index = j;
            break;
          }
        }
        if(isVisibleItem) {
          tempSubMenuList.add(subMenuList.get(index));
        }
      }

      this.visibleMenuArray = visibleMenuArray;
      this.subMenuList = tempSubMenuList;
    }
  }

  @Override
  public int getCount() {
    return subMenuList.size();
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

    if(convertView == null) {
      // One layout is used for all rows, so recycled views always come from the same layout.
      if(useIcon) {
        convertView = inflater.inflate(R.layout.list_item_sub_menu, parent, false);
      } else {
        convertView = inflater.inflate(R.layout.list_item_sub_menu_noicon, parent, false);
      }
    }

    SubMenuItemVO item = subMenuList.get(position);
    // getItem returns null, so the tag is what carries this row's SubMenuItemVO on the view.
    convertView.setTag(item);

    ImageView icon = (ImageView) convertView.findViewById(R.id.list_item_sub_menu_icon_image);
    TextView text = (TextView) convertView.findViewById(R.id.list_item_sub_menu_text);

    // In the icon layout, a row without an icon hides its image instead of leaving an empty gap.
    if(item.haveIcon()) {
      icon.setImageResource(item.getIcon());
      icon.setVisibility(View.VISIBLE);
    } else {
      // no icon
      icon.setVisibility(View.GONE);
    }

    text.setText(item.getText());

    return convertView;
  }

}
