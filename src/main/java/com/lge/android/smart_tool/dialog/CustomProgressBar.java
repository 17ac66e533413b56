/*
 * Shows a loading popup that cannot be cancelled, with a frame animation, and can close itself
 * with an error report after a timeout. show() displays it only when not in demo mode and when
 * CommManager reports running, and only then starts a ProgressStopThread if limitSeconds is
 * positive. The thread and dismiss() share the thread field and its cancelled flag: a manual
 * dismiss marks the timer cancelled, so its later wake-up sends no error.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.communication.CommManager;

/**
 * Progress dialog that cannot be cancelled and runs a looping animation. A timer thread closes it
 * after limitSeconds; without a limit (the three-argument constructor) it stays until dismissed.
 */
public class CustomProgressBar extends Dialog{

	ProgressStopThread thread;
	int limitSeconds = 0;//초단위
	Context context = null;
	Handler errorHandler ;
	public CustomProgressBar(Context context,String title, Handler errorHandler) {
		super(context);
		this.context = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_custom_progressbar);
		
		this.setCancelable(false);//back키를 막습니다.
		ImageView iv = (ImageView)findViewById(R.id.dialog_custom_progressbar_lodingImageView);
		iv.setImageDrawable(null);
		iv.setBackgroundResource(R.anim.mv_progressbar_animation);
		AnimationDrawable mAniOnOff;
		mAniOnOff = (AnimationDrawable)iv.getBackground();
		mAniOnOff.start();
		this.errorHandler = errorHandler;
		((TextView)findViewById(R.id.dialog_custom_progressbar_titleTextView)).setText(title);
	}

	public CustomProgressBar(Context context,String title, Handler errorHandler,int limitSeconds) {
		this(context, title,errorHandler);
		this.limitSeconds = limitSeconds;
	}
	
	@Override
	public void show() {
    // In demo mode the popup is never shown and no timer starts.
    if (Common.isDemoMode()) {
      this.dismiss();
    }
    else {
      try {
        if (CommManager.getInstance().isRunning()) {
          super.show();
          if (limitSeconds > 0) {
            thread = new ProgressStopThread();
            thread.start();
          }
        }
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
		if(thread != null)
		{
			thread.setCancelled(true);
		}
	}
	
	/**
	 *액티비티에서 프로그래스바 종료시 수동으로 스레드까지 죽이는 메소드 
	 */
	public void killProgressStopThread() {
		// Only sets the flag: the timer still sleeps, and if the popup is still showing when it
		// wakes it is dismissed without an error message.
		if(thread != null)
		{
			thread.setCancelled(true);
		}
	}
	
	class ProgressStopThread extends Thread
	{
		private boolean cancelled = false;
		
		public void setCancelled(boolean cancelled) {
			this.cancelled = cancelled;
		}
		
		@Override
		public void run() {
			try {
				Thread.sleep(limitSeconds*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			if(isShowing() == false)
			{
				CustomProgressBar.this.thread = null;
			}
			else
			{
				// The field is cleared before dismiss() so dismiss does not mark this thread
				// cancelled; the hashCode comparison checks that this thread is still the one the
				// dialog last started, so a thread replaced by a newer show() sends nothing.
				ProgressStopThread current = CustomProgressBar.this.thread;
				CustomProgressBar.this.thread = null;
				dismiss();			
				if(cancelled == false && current != null && hashCode() == current.hashCode() && errorHandler != null)
				{
					Message msg = new Message();
					// Code 10000 with the data-receive failure text tells errorHandler that the
					// wait ran out.
					msg.what = 10000;
					msg.obj = context.getString(R.string.TXT_DATA_RECEIVE_FAIL);
					errorHandler.sendMessage(msg);
				}
			}
		}

		
	}
	

}
