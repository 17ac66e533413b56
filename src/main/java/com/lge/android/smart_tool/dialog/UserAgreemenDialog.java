/*
 * Presents agreement text in the same layout as the text popup, with the OK button relabelled as
 * agree and the cancel button shown as disagree. Agree sends FINISH_OK to an optional close
 * handler and closes; disagree and back send FINISH_CANCEL. setOkBtnText and setCancelBtnText can
 * replace the two captions after construction.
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

public class UserAgreemenDialog extends Dialog implements OnClickListener{
	/**
	 * Kept as fields so the caption setters can reach both buttons after construction.
	 */
	private Button okBtn=null;
	private Button cancelBtn=null;
	public static final int FINISH_CANCEL = 0;
	public static final int FINISH_OK = 1;
	
	Handler closeHandler = null;
	public UserAgreemenDialog(Context context,String title,String text,int textSizeSP,final boolean isFullText) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_show_text);
		okBtn= (Button)findViewById(R.id.dialog_show_text_ok_btn);
		okBtn.setOnClickListener(this);
		((Button)findViewById(R.id.dialog_show_text_ok_btn)).setText(context.getResources().getString(R.string.TXT_AGREE));		
		cancelBtn= (Button)findViewById(R.id.dialog_show_text_cancel_btn);
		cancelBtn.setOnClickListener(this);
		((Button)findViewById(R.id.dialog_show_text_cancel_btn)).setText(context.getResources().getString(R.string.TXT_DISAGREE));
		((Button)findViewById(R.id.dialog_show_text_cancel_btn)).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.dialog_show_text_title_text)).setText(title);
		((TextView)findViewById(R.id.dialog_show_text_result_text)).setText(text);
		((TextView)findViewById(R.id.dialog_show_text_result_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSP);
		// Full text is left-aligned; a failure here is printed, and the rest of the popup stays as
		// built.
		if(isFullText == true)
		{
			try
			{
				((TextView)findViewById(R.id.dialog_show_text_result_text)).setGravity(Gravity.LEFT);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	public void setOkBtnText(String okBtnText){
		if(okBtn!=null){
			okBtn.setText(okBtnText);
		}
	}
	
	public void setCancelBtnText(String cancelBtnText)
	{
		if(cancelBtn!=null)
		cancelBtn.setText(cancelBtnText);
		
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
		
		// Disagree reports FINISH_CANCEL but does not dismiss the popup itself.
		default:
			if(closeHandler != null)
			{
				closeHandler.sendEmptyMessage(FINISH_CANCEL);
			}
			break;
		}
		
	}

}
