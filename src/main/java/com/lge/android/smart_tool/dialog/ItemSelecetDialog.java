/*
 * Shows a single-choice list, built from either an ArrayList or an array of names, with one row
 * checked in advance, and reports the checked row index to a Handler when OK is pressed. Both
 * constructors build the same layout and differ only in the adapter's data source. Cancel closes
 * without sending anything.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class ItemSelecetDialog extends Dialog implements OnClickListener{

	Context context = null;
	Handler selcetItemHandler;
	ListView listView = null;
	public ItemSelecetDialog(Context context,ArrayList<String> itemNameList,Handler selcetItemHandler,int selcetPosition) {
		super(context);
		this.context = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_item_list);
		
		this.selcetItemHandler = selcetItemHandler;

		listView = (ListView)findViewById(R.id.dialog_item_list_listView);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice,itemNameList);
		listView.setAdapter(adapt);
		// selcetPosition is the zero-based row to check in advance, e.g. 2 checks the third name.
		listView.setItemChecked(selcetPosition, true);
		
		((Button)findViewById(R.id.dialog_item_list_ok_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_item_list_cancel_btn)).setOnClickListener(this);
	}
	
	public ItemSelecetDialog(Context context,String[] nameArray,Handler selcetItemHandler,int selcetPosition) {
		super(context);
		this.context = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_item_list);
		
		this.selcetItemHandler = selcetItemHandler;

		listView = (ListView)findViewById(R.id.dialog_item_list_listView);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice,nameArray);
		listView.setAdapter(adapt);
		listView.setItemChecked(selcetPosition, true);
		
		((Button)findViewById(R.id.dialog_item_list_ok_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_item_list_cancel_btn)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.dialog_item_list_cancel_btn:
		{
			dismiss();
		}
			break;
		case R.id.dialog_item_list_ok_btn:
			// Without a handler, OK does nothing and the dialog stays open.
			if(selcetItemHandler != null)
			{
				// The row index travels as msg.what, so the receiver reads it from what, not obj;
				// ListView gives -1 (INVALID_POSITION) if no row is checked.
				selcetItemHandler.sendEmptyMessage(listView.getCheckedItemPosition());
				dismiss();
			}
			break;

		default:
			break;
		}
	}
}
