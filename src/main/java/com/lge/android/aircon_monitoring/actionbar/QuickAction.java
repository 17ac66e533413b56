package com.lge.android.aircon_monitoring.actionbar;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

/**
 * A popup at the anchor view with one row per added ActionItem, in the order added. The rows are
 * built from the items when show() runs. Tapping a row runs the item's listener with the row as
 * its View and leaves closing to the listener. A tap outside the popup or Back closes it.
 */
public class QuickAction {
	private View anchor;
	private LayoutInflater inflater;
	private ViewGroup tracks;
	private PopupWindow window;
	private ArrayList<ActionItem> actionItems = new ArrayList<ActionItem>();

	public QuickAction(View anchor) {
		this.anchor = anchor;
		inflater = LayoutInflater.from(anchor.getContext());
		View root = inflater.inflate(R.layout.action_popup, null);
		tracks = (ViewGroup) root.findViewById(R.id.tracks);
		window = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
	}

	public void addActionItem(ActionItem action) {
		actionItems.add(action);
	}

	public void show() {
		for (ActionItem action : actionItems) {
			View row = inflater.inflate(R.layout.action_item, tracks, false);
			// with no icon the ImageView takes no room
			((ImageView) row.findViewById(R.id.icon)).setImageDrawable(action.getIcon());
			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(action.getTitle());
			title.setTextColor(action.getColor());
			try {
				row.setBackgroundResource(action.getBackground());
			} catch (Resources.NotFoundException e) {
				// not a drawable id: MonTabMenu passes a resolved colour at one call
				row.setBackgroundColor(action.getBackground());
			}
			row.setOnClickListener(action.getOnClickListener());
			tracks.addView(row);
		}
		window.showAsDropDown(anchor);
	}

	public void dismiss() {
		window.dismiss();
	}
}
