/*
 * Dialog subclass that only passes a context and theme to Dialog.
 */
package com.lge.android.aircon_monitoring.dialog;

import android.app.Dialog;
import android.content.Context;

public class CommonDialog extends Dialog {

	
	public CommonDialog(Context context, int theme) {
		super(context, theme);
	}
	
}
