/*
 * Supplies the shared frame for the tool's screens: onCreate keeps the display on, inflates the
 * subclass layout, wires the sub-title bar and then calls initActivity. On each resume the
 * instance's MainHandler is registered with UIManager, so protocol messages reach the screen in
 * front. Error commands are handled there, and other messages go to the subclass listener. One
 * progress bar and one confirm dialog live in static fields shared by every screen: showing a new
 * one replaces the old, and onDestroy dismisses only those built on this activity.
 * StartOperationWatcher polls the reported operation data on its own thread and opens a target
 * screen once a wanted value appears.
 */
package com.lge.android.smart_tool.activity.base_activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.StartMenuActivity;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.CommManager;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply the layout, title, message listener and setup, and the base fixes the order in
 * which they are used.
 */
public abstract class SmartToolBaseActivity extends Activity
{
	protected abstract int getContentLayoutId();
	protected abstract MvMessageListener getMvMessageListener();
	protected abstract SmartToolBaseActivity getActivity();
	protected abstract void initActivity();
	protected abstract String getLayoutTitle();

	public abstract void onClick(View v);
	public final static int SHOW_TOAST = 10000;

	/**
	 * Shared by all screens, so only one progress bar exists at a time; each show replaces it, and
	 * the stop paths set it back to null.
	 */
	static CustomProgressBar progressBar = null;
	public static int operationType = -1;

	public static final int CLOSE_SENCOND_DELAY = 10;

	//Popup Message
	public static boolean showConfirmDialog = false;
	/**
	 * Same single shared slot as progressBar, replaced by each showConfirmDialog call.
	 */
	public static ConfirmDialog confirmDialog = null;

	public static int commonOperType = 0;
	public static boolean isSelcetKg = true;
	public static String[] unitTextArray = { "Kg", "lbs" };

	public static String FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME = "TestRun_TroubleShootingGuide.pdf";

	/**
	 * Built during construction from the subclass overrides and bound to the looper of the
	 * constructing thread; onResume hands it to UIManager.
	 */
	public MainHandler mainHandler = new MainHandler(getMvMessageListener(), getActivity());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		System.gc();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		setContentView(getContentLayoutId());
		// The layout must be set first, because the title bar and initActivity both look up views
		// in it.
		setTitleBar();
		initActivity();
	}

	private void setTitleBar() {
        String title = getLayoutTitle();
        TextView tv = (TextView)findViewById(R.id.layout_sub_title_bar_title_textview);
    	// Screens with no title or no title view skip all wiring; when the title view exists, the
    	// back and extra buttons are expected in the same layout.
    	if (title != null && tv != null) {
        	tv.setText(title);

        	Button btn = (Button)findViewById(R.id.layout_sub_title_bar_back_btn);
        	btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onClickBackButton();
				}
			});

        	Button btn2 = (Button)findViewById(R.id.layout_sub_title_bar_add_func_btn);
			// Stays hidden until a screen calls setTitleAdditionalButton.
			btn2.setVisibility(View.GONE);
		}
	}

	public void setTitle(String title) {
		TextView tv = (TextView)findViewById(R.id.layout_sub_title_bar_title_textview);
		if (tv != null) {
			tv.setText(title);
		}
	}

	public final void setTitleAdditionalButton(String text, View.OnClickListener listener) {
		Button btn = (Button)findViewById(R.id.layout_sub_title_bar_add_func_btn);
		btn.setVisibility(View.VISIBLE);
		btn.setText(text);
		btn.setOnClickListener(listener);
	}

	public final void goneTitleAdditionalButton() {
		Button btn = (Button)findViewById(R.id.layout_sub_title_bar_add_func_btn);
		btn.setVisibility(View.GONE);
	}

	/**
	 * Default back action closes the screen. The title-bar back button and the system back key
	 * both route here, so one override changes both.
	 */
	protected void onClickBackButton() {
		finish();
	}

	@Override
	public void onBackPressed() {
		onClickBackButton();
	}

	public void showTestToast(String msg){
		if(Common.isTestMode){
			Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected void onResume() {	
		super.onResume();

		// Set to 2 while this screen is in front, and back to 0 in onPause.
		Common.setMvMode(2);

		UIManager eventManager = UIManager.getInstance();
		// Registered again on every resume, so the screen that came to the front last receives the
		// messages.
		eventManager.setMessageReceiveHandler(mainHandler);
	}

	@Override
	protected void onPause() {
		super.onPause();

		Common.setMvMode(0);
	}

	@Override
	protected void onDestroy() {
		// The shared dialogs may belong to a newer screen by now, so only those whose context
		// leads back to this activity are dismissed and cleared.
		if (progressBar != null && isOwnDialog(progressBar)) {
			progressBar.dismiss();
			progressBar = null;
		}
		if (confirmDialog != null && isOwnDialog(confirmDialog)) {
			confirmDialog.dismiss();
			confirmDialog = null;
		}
		super.onDestroy();
		LLogs.d("", "[BB_Dialog] onDestroy.. ");
	}

	private boolean isOwnDialog(Dialog dialog) {
		Context c = dialog.getContext();
		// Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until it
		// reaches this activity or a context that is not a wrapper.
		while (c != this && c instanceof ContextWrapper) {
			c = ((ContextWrapper) c).getBaseContext();
		}
		return c == this;
	}

	/** Each button's text colours as enableButton first saw them, before any check greyed it. */
	private final Map<Button, ColorStateList> enabledTextColors = new HashMap<Button, ColorStateList>();

	/**
	 * Makes a button clickable again, in the text colours it was laid out with. A ready screen's
	 * checks run again on every resume and only ever disable, so each pass enables first.
	 */
	protected void enableButton(Button button) {
		// Records the colours only the first time; a later call may find the greyed colours, and
		// these must not overwrite the originals.
		if (!enabledTextColors.containsKey(button)) {
			enabledTextColors.put(button, button.getTextColors());
		}
		button.setClickable(true);
		button.setTextColor(enabledTextColors.get(button));
	}

	/**
	 * Rounds half up: 3 dips on a 1.5 density screen give 4.5 + 0.5 = 5 pixels.
	 */
	@SuppressWarnings("deprecation")
	public int GetPixelFromDips(float dips) {
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dips * scale + 0.5f);
	}

	/**
	 *  Progress bar
	 */
	public static void showPrevProgressDialog() {
		// Shows the shared bar again after dismissProgressBar hid it; does nothing once a stop
		// method has cleared it.
		if(progressBar != null){
			progressBar.show();
		}

	}

	public void showProgressDialog(String msg, int closeDelaySecond) {
		LLogs.d("", "[BB_Dialog] showProgressDialog.. ");

		try {
			// Only one bar is kept, so any earlier bar is dismissed before its reference is
			// replaced.
			if (progressBar != null) {
				progressBar.dismiss();
				progressBar = null;
			}
			progressBar = new CustomProgressBar(getActivity(),msg, getErrorHandler(), closeDelaySecond);
			progressBar.show();
		}catch (Error e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void stopProgressDialog() {
		LLogs.d("", "[BB_Dialog] stopProgressDialog.. ");
		try {
			if (progressBar != null) {
				// Dismisses only a visible bar but drops the reference either way, so
				// showPrevProgressDialog can no longer bring it back.
				if(progressBar.isShowing()) progressBar.dismiss();
				progressBar = null;
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hides the bar but keeps the reference, so showPrevProgressDialog can show it again.
	 */
	public void dismissProgressBar() {
		LLogs.d("", "[BB_Dialog] dismissProgressBar.. ");
		if (progressBar != null) {
			progressBar.dismiss();
		}
	}

	/**
	 * Closes the bar after secondDelay seconds on a background thread, and killProgressStopThread
	 * runs first on the calling thread.
	 */
	public static void stopProgressDialog(final int secondDelay) {
		LLogs.d("", "[BB_Dialog] stopProgressDialog.. ");
		if (progressBar != null) {

			progressBar.killProgressStopThread();
			new Thread(new Runnable() {
				@Override
				public void run() {

					try {
						Thread.sleep(1000 * secondDelay);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					// The field is read after the sleep, so the bar cancelled is whichever one is
					// current then; the local copy keeps the null check and the cancel on the same
					// object.
					CustomProgressBar bar = progressBar;
					if (bar != null) {
						bar.cancel();
					}
				}
			}).start();
		}

	}

	/**
	 * Replaces any dialog still held in the shared slot.
	 */
	public void showConfirmDialog(String msg) {
		if (confirmDialog != null) {
			confirmDialog.dismiss();
			confirmDialog = null;
		}
		confirmDialog = new ConfirmDialog(getActivity(), msg);
		confirmDialog.show();
	}

	public void showConfirmDialog(String msg, int popupImage) {
		if (confirmDialog != null) {
			confirmDialog.dismiss();
			confirmDialog = null;
		}
		confirmDialog = new ConfirmDialog(getActivity(), msg, popupImage);
		confirmDialog.show();
	}

	/**
	 * Returns a new handler on each call, bound to the calling thread's looper.
	 */
	public Handler getErrorHandler() {
		return new ErrorHandler(getActivity());
	}

	static class ErrorHandler extends Handler
	{
		Context context;
		ErrorHandler(Context context)
		{
			this.context = context;
		}
		@Override
		public void handleMessage(Message msg) {

			// Expects msg.obj to carry the text; its toString() is shown as a long toast.
			final String message = msg.obj.toString();

			try{
				Utils.toast(context, message, Toast.LENGTH_LONG);
			}catch(Exception e){
				e.printStackTrace();
			}

		}
	}

	static class MainHandler extends Handler
	{
		SmartToolBaseActivity activity;
		MvMessageListener listener = null;
		MainHandler(MvMessageListener listener, SmartToolBaseActivity activity)
		{
			this.listener = listener;
			this.activity = activity;
		}

		public void errorHandling(MvMessage mvMessage) {
			// 1004: communication disconnect error
			if(mvMessage.getDataToInt() == ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR) {
				LLogs.d("", "[BB_Dialog] VALUE_COMM_DISCONECT_ERROR.. ");
				activity.stopProgressDialog();

				// Stops communication and then returns to the start menu with the screens above it
				// cleared; the static flag is set before startActivity so the menu finds it set
				// when it opens.
				CommManager.getInstance().stopCommunication();
				Intent intent = new Intent();
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.setClass(activity, StartMenuActivity.class);
				StartMenuActivity.showErrorDialog = true;
				activity.startActivity(intent);
				activity.finish();
			}

		}

		@Override
		public void handleMessage(Message msg)
		{
			Bundle bundle = msg.getData();
			MvMessage mvMessage = (MvMessage)bundle.get("MV_MSG");

			// 2100: error message command
			if(mvMessage != null && mvMessage.getCommand() == ProtocolInfo.CMD.CMD_ERROR_INFO) {
				errorHandling(mvMessage);

			} else if(listener != null && mvMessage != null && mvMessage instanceof MvMessage) {
				listener.listenMvMessage(mvMessage);
				
			} else if(!(mvMessage instanceof MvMessage)) {
				LLogs.d("", "Message Type ERROR");
			} else {
				LLogs.d("", "MvMessageListener Null ERROR");
			}
		}
	}
	
	public String getResString(int id) {
		return getResources().getString(id);
	}
	
	public boolean isKorean() {
		Configuration config = getResources().getConfiguration();
		String lang = config.locale.getLanguage();
		return lang.equals("ko");
	}
	
	/**
	 * Operation slots that the shorter constructors leave out stay at -1, so they match only a
	 * reported value of -1.
	 */
	public class StartOperationWatcher extends Thread{
		Class<?> activity = null;
		int operation1 =-1, operation2 =-1, operation3 = -1;
		/**
		 * Timeout in seconds: the loop polls every 100 ms, so the default of 20 gives 200 polls,
		 * about 20 seconds.
		 */
		int waitCount = 20;
		
		public StartOperationWatcher(int operation1, int operation2, int operation3, Class<?> activity){
			this.activity = activity;
			this.operation1 = operation1;
			this.operation2 = operation2;
			this.operation3 = operation3;
		}
		
		public StartOperationWatcher(int operation1, int operation2, Class<?> activity){
			this.activity = activity;
			this.operation1 = operation1;
			this.operation2 = operation2;
		}
		
		public StartOperationWatcher(int operation1, Class<?> activity){
			this.activity = activity;
			this.operation1 = operation1;
		}
		
		public int getWaitCount() {
			return waitCount;
		}

		public void setWaitCount(int waitCount) {
			this.waitCount = waitCount;
		}

		@Override
		public void run(){
			for(int i= 0; i<waitCount*10; i++){
				try {
					Thread.sleep(100);		
					DataVO data;
					// operation request data id depends on the outdoor unit generation
					if(InfoManager.getInstance().getOduGen() == 5){
						data = InfoManager.getInstance().getDataVOByID(15053);
					}else{
						data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
					}
					// On a match, the progress bar is stopped and the target screen opened with no
					// history entry; the return skips the timeout handling.
					if(data != null && (data.getDataInt() == operation1 || data.getDataInt() == operation2 || data.getDataInt() == operation3)){
						stopProgressDialog();
						Intent intent = new Intent(getApplicationContext(), activity); 
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
						startActivity(intent);
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			// On timeout, reads a status item whose id also depends on the generation; the value
			// 12 brings up a confirm dialog, and any other value a toast.
			if(InfoManager.getInstance().getDataVOByID(InfoManager.getInstance().getOduGen() == 5 ? 32009 : 107014).getDataInt() == 12){
				// The dialog is posted to the main looper because this code runs on the watcher
				// thread.
				Handler mHandler = new Handler(Looper.getMainLooper());
				mHandler.postDelayed(new Runnable() {
					public void run() {
						ConfirmDialog dlg = new ConfirmDialog(getActivity(), ""+getString(R.string.TXT_ITR_ERROR_CODE_E12),2);
						dlg.show();
					}
				}, 0);
			}else{
				Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS), Toast.LENGTH_LONG);

			}
		}
	}
	

}
