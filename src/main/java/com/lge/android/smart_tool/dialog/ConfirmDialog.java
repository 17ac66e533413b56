/*
 * Shows a confirmation popup with no title, holding an icon, a message and OK/cancel buttons, and
 * reports the user's choice through Android Handlers. The five-argument constructor wires both
 * buttons and stores a handler plus a message code. OK posts that code to the handler, while
 * cancel and back post code 0 to an optional close handler set later through setCloseHandler. The
 * text-only constructors hide cancel and leave the OK handler null, so OK there just closes the
 * popup.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

public class ConfirmDialog extends Dialog implements OnClickListener{

	/**
	 * Icon selectors for the popupImgNumber argument; any other value leaves the layout's own
	 * image untouched.
	 */
	public static final int POPUP_IMG_ALERT = 0;
	public static final int POPUP_IMG_INFO = 1;
	public static final int POPUP_IMG_INQUIRY = 2;
	
	
	Handler handler = null;
	Handler closehandler = null;
	/**
	 * Sent as msg.what on OK; it stays -1 in the OK-only forms, where handler is null and nothing
	 * is sent.
	 */
	int handlerWhat = -1;
	int popupImgNumber = 0;
	public ConfirmDialog(Context context,int popupImgNumber,Handler handler,int what,String textMessage) {
		super(context);
		this.handler = handler;
		this.popupImgNumber = popupImgNumber;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_confirm);
		switch(popupImgNumber)
		{
		case POPUP_IMG_ALERT:
			((ImageView)findViewById(R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_alert_smart_ver);
			break;
		case POPUP_IMG_INFO:
			((ImageView)findViewById(R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_info_smart_ver);
			break;
		case POPUP_IMG_INQUIRY:
			((ImageView)findViewById(R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_inquiry_smart_ver);
			break;
		}
		((Button)findViewById(R.id.dialog_confirm_ok_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_confirm_cancel_btn)).setOnClickListener(this);
		((TextView)findViewById(R.id.dialog_confirm_textView)).setText(textMessage);
		handlerWhat = what;
	}
	
	public ConfirmDialog(Context context,String textMessage) //OK버튼만 보이는 메시지 창
	{
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_confirm);
		((ImageView)findViewById(R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_info_smart_ver);
		((Button)findViewById(R.id.dialog_confirm_ok_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_confirm_cancel_btn)).setVisibility(View.GONE);
		((TextView)findViewById(R.id.dialog_confirm_textView)).setText(textMessage);
		handler = null;
	}
	
	/**
	 * Same as the five-argument form with the alert icon fixed, e.g. ConfirmDialog(ctx, h, 7,
	 * text) posts what=7 to h when OK is pressed.
	 */
	public ConfirmDialog(Context context, Handler handler, int what, String textMessage){
		this(context, POPUP_IMG_ALERT, handler, what, textMessage);
	}
	
	public void setCloseHandler(Handler closehandler)
	{
		this.closehandler = closehandler; 
	}
	
	  /**
	   * Builds the OK-only popup first, which sets the info icon, then swaps the icon; an unknown
	   * popupImgNumber keeps the info icon.
	   */
	  public ConfirmDialog(Context context,String textMessage,int popupImgNumber ){
           this(context,textMessage);
           switch(popupImgNumber)
           {
           case POPUP_IMG_ALERT:
                  ((ImageView)findViewById( R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_alert_smart_ver);
                  break;
           case POPUP_IMG_INFO:
                  ((ImageView)findViewById( R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_info_smart_ver);
                  break;
           case POPUP_IMG_INQUIRY:
                  ((ImageView)findViewById( R.id.dialog_confirm_imageView)).setImageResource(R.drawable.popup_icon_inquiry_smart_ver);
                  break;
           }
    }
	
	
	@Override
	public void onBackPressed() {
		// Back counts as cancel: the close handler gets 0 before the dialog runs its normal back
		// handling.
		if(closehandler != null)
		{
			closehandler.sendEmptyMessage(0);
		}
		super.onBackPressed();
	}



	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.dialog_confirm_ok_btn:
		{
			if(handler != null)
			{
				Message msg = handler.obtainMessage();
				msg.what = handlerWhat;
				handler.sendMessage(msg);
			}
			dismiss();
		}
			break;
		// Reached by the cancel button; posts 0 to the close handler, the same code as back, then
		// closes.
		default:
		{
			if(closehandler != null)
			{
				closehandler.sendEmptyMessage(0);
			}
			dismiss();			
		}
			break;
		}
	}
}
