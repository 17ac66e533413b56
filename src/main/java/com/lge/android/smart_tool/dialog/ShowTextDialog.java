/*
 * Shows a title and a block of text with an OK button, and can report how the popup was closed to
 * an optional Handler set through setCloseHandler. OK sends FINISH_OK and closes; back sends
 * FINISH_CANCEL before the normal back handling.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

public class ShowTextDialog extends Dialog implements OnClickListener{

	public static final int FINISH_CANCEL = 0;
	public static final int FINISH_OK = 1;
	
	Handler closeHandler = null;
	public ShowTextDialog(Context context,String title,String text,int textSizeSP,final boolean isFullText) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_show_text);
		((Button)findViewById(R.id.dialog_show_text_ok_btn)).setOnClickListener(this);
		((TextView)findViewById(R.id.dialog_show_text_title_text)).setText(title);
		((TextView)findViewById(R.id.dialog_show_text_result_text)).setText(text);
		((TextView)findViewById(R.id.dialog_show_text_result_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSP);
		// Full text is left-aligned; otherwise the layout's own gravity stays.
		if(isFullText == true)
		{
			((TextView)findViewById(R.id.dialog_show_text_result_text)).setGravity(Gravity.LEFT);
		}
	}

	public void setCloseHandler(Handler closeHandler)
	{
		this.closeHandler = closeHandler; 
	}
	
	@Override
	public void onBackPressed() {
		if(closeHandler != null)
		{
			closeHandler.sendEmptyMessage(FINISH_CANCEL);
		}
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.dialog_show_text_ok_btn:
		{
			if(closeHandler != null)
			{
				closeHandler.sendEmptyMessage(FINISH_OK);
			}
			dismiss();			
		}
		break;
		
		// Any other clicked view sends FINISH_CANCEL but does not dismiss the popup.
		default:
			if(closeHandler != null)
			{
				closeHandler.sendEmptyMessage(FINISH_CANCEL);
			}
			break;
		}
	}

}
