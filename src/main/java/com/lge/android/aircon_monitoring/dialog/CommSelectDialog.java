/*
 * Titleless dialog offering Wi-Fi, Bluetooth or cancel; the first two send SELECT_WIFI or
 * SELECT_BLUE_TOOTH to the caller's Handler as the message code, and every button dismisses.
 */
package com.lge.android.aircon_monitoring.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.lge.android.aircon_monitoring.R;

public class CommSelectDialog extends Dialog implements View.OnClickListener{

	public static final int KEY_COMM_SELECT_DIALOG = 1001;
	
	public final static int SELECT_WIFI = 1;
	
	public final static int SELECT_BLUE_TOOTH = 2;
	
	public final static int SELECT_NONE = 3;
	
	/**
	 * Must be non-null, since onClick sends through it for the Wi-Fi and Bluetooth buttons.
	 */
	Handler handler = null;
	
	public CommSelectDialog(Context context, Handler handler) {
		super(context);
		this.handler = handler;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_comm_select);		
		
		Button devWifiBtn = (Button) findViewById(R.id.dialog_comm_select_comm_wifi_btn);
		Button devBluetoothBtn = (Button) findViewById(R.id.dialog_comm_select_comm_bluetooth_btn);
		Button devCancelBtn = (Button) findViewById(R.id.dialog_comm_select_comm_cancel_btn);
		
		devWifiBtn.setOnClickListener(this);
		devBluetoothBtn.setOnClickListener(this);
		devCancelBtn.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.dialog_comm_select_comm_wifi_btn:
			handler.sendMessage(handler.obtainMessage(SELECT_WIFI));
			dismiss();
			break;
			
		case R.id.dialog_comm_select_comm_bluetooth_btn:
			handler.sendMessage(handler.obtainMessage(SELECT_BLUE_TOOTH));
			dismiss();
			break;
	
		// Cancel, like any other id, dismisses without a message; this class never sends
		// SELECT_NONE.
		default:
			dismiss();
			break;
		}		
	}
}
