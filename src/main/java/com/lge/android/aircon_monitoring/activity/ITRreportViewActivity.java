/*
 * Shows a saved report HTML file from the sdcard in a WebView. The folder depends on the static
 * isITRreport flag and on the stored model info. The file name comes from the launching intent.
 * The WebView is kept in a static field that onDestroy clears, and messages from the smart tool
 * protocol are received but ignored.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

public class ITRreportViewActivity extends CommonActivity implements MvMessageListener {
	public final static int TABLE_WIDTH = 400;
	private String mFileName;
	public static WebView mWebView;
	public static boolean isITRreport = true;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if(intent != null) {
        	// If the extra is missing, mFileName stays null and the loaded URL ends in the text
        	// "null".
        	mFileName = intent.getStringExtra(MonitoringActivity.INTENT_ITR_FILENAME);
        }

        mWebView = (WebView) findViewById(R.id.webview);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Model info 41 hides the zoom buttons, removes padding and fits the page width with
        // getScale; that model also reads its reports from the NewITR folder.
        if(Utils.getModelInfo(this) == 41) {
        	mWebView.getSettings().setDisplayZoomControls(false);
    		mWebView.setPadding(0,0,0,0);
    		mWebView.setInitialScale(getScale());
    	}

        if(isITRreport) {
	        if(Utils.getModelInfo(this) == 41) {
	        	mWebView.loadUrl("file:///sdcard/LGMV/NewITR/"+mFileName);
	        } else {
	        	mWebView.loadUrl("file:///sdcard/LGMV/ITRData/"+mFileName);
	        }
        } else {
        	mWebView.loadUrl("file:///sdcard/LGMV/ECUData/"+mFileName);
        }
    }

	// Scale in percent so that a table of TABLE_WIDTH fills the screen width
	private int getScale() {
    	Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		Integer width = display.getWidth();
		// For a display 1080 pixels wide: 1080 / 400 = 2.7, times 100 gives 270 percent; intValue
		// drops any fraction.
		Double val = new Double(width)/new Double(TABLE_WIDTH);
		val = val * 100d;
		return val.intValue();
	}

	@Override
	protected void onDestroy() {
		// Drop the static reference only if it still points at this activity's view
		if(mWebView != null && mWebView == findViewById(R.id.webview)) {
			mWebView = null;
		}
		super.onDestroy();
	}

	@Override
	public void listenMvMessage(MvMessage message) {
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.itr_report_view;
	}

	@Override
	protected Activity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}
}
