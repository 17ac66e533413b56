/*
 * Shows the same finish screen in demo mode with fixed sample values and a bundled demo HTML
 * report. Its initializeActivity replaces the parent's without calling it, so it skips the demo
 * redirect, the progress dialog and the result request. It keeps the guide-PDF copy thread and the
 * guide buttons from the parent.
 */
package com.lge.android.smart_tool.activity.installation;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.CommonUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TestRunStep5FinishDemoActivity extends TestRunStep5FinishActivity {

	// ////////////////////////////////////
	// Override methods

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void initializeActivity() {
		// The guide buttons use the parent's shared listener and handler, so they appear in the
		// same way once the guide PDF has been copied.
		guideButton1 = (Button) findViewById(R.id.activity_test_run_finish_show_guide_button1);
		guideButton1.setOnClickListener(listener);
		guideButton1.setVisibility(View.GONE);

		guideButton2 = (Button) findViewById(R.id.activity_test_run_finish_show_guide_button2);
		guideButton2.setOnClickListener(listener);
		guideButton2.setVisibility(View.GONE);

		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				String path;
				if (isKorean()) {
					path = "ko/";
				} else {
					path = "en/";
				}
				boolean result = CommonUtil.copyAssetFileToTempFolder(path + FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME,
						getBaseContext(), FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME);
				if (result) {
					handler.sendEmptyMessage(0);
				}

			}
		});
		thread.start();

		bottomButton = (Button) findViewById(R.id.activity_test_run_finish_left_btn);
		bottomButton.setText(this.getString(R.string.TXT_ITR_READ_MORE_BUTTON));

		bubuleText = (TextView) findViewById(R.id.activity_test_run_finish_buble_text_view);

		Button publishButton = (Button) findViewById(R.id.activity_test_run_finish_right_btn);
		publishButton.setText(this.getString(R.string.TXT_ITR_RESULT11));

		itrWebView = (WebView) findViewById(R.id.activity_test_run_finish_main_itr_webView);
		itrWebView.getSettings().setSupportZoom(true);
		itrWebView.getSettings().setBuiltInZoomControls(true);

		mainText = (TextView) findViewById(R.id.activity_test_run_finish_main_text_view);

		StringBuffer strBuf = new StringBuffer();

		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			is = this.getActivity().getResources().getAssets().open("Demo_NewITRFormatForMultiV4.html");
			isr = new InputStreamReader(is, "UTF-8");
			br = new BufferedReader(isr);

			int cValue;
			while ((cValue = br.read()) != -1) {
				strBuf.append((char) cValue);
			}
			br.close();
			isr.close();
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try { is.close(); } catch (Exception e) { e.printStackTrace(); }
			}
		}

		// The bubble is cleared before setIDUResult appends the sample error list. With IDUs 1, 2,
		// 4 and 26 it reads the TXT_ITR_ERROR_IDU text followed by "IDU1, IDU2, IDU4, IDU26", then
		// the read-more description.
		bubuleText.setText("");
		itrWebView.loadData(strBuf.toString(), "text/html; charset=UTF-8", "UTF-8");

		// All three sample rows use the failure path, so each shows the alert icon with the given
		// text.
		setRefrigerantsResult(false, getString(R.string.TXT_RESULT) + " " + "-5.5");
		setOduResult(false, getString(R.string.TXT_ITR_CHECK_ODU));
		ArrayList<Integer> eerorList = new ArrayList<Integer>();
		eerorList.add(Integer.valueOf(1));
		eerorList.add(Integer.valueOf(2));
		eerorList.add(Integer.valueOf(4));
		eerorList.add(Integer.valueOf(26));
		setIDUResult(false, getString(R.string.TXT_ITR_CHECK_ODU), eerorList);

		mainText.setText(getString(R.string.TXT_ITR_RESULT01));
		bubuleText.append("\n");
		bubuleText.append(getString(R.string.TXT_ITR_READ_MORE_DESCRIPTION));
	}

}
