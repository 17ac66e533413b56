/*
 * Shows the blackbox report. On start it asks the unit for blackbox info and shows a progress
 * dialog, which the handler later dismisses. When a command-2011 reply arrives, a worker thread
 * fills an asset CSV template with the stored blackbox data list, saves it to a new file path, and
 * converts it to HTML with a three-line header. The worker always posts one message to
 * ShowBlackBoxReportHandler; its HTML, or null, decides between loading the report in the web view
 * and showing the save-fail text. The static isThreadRun flag allows one build at a time, and the
 * OK button closes the screen.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.BlackboxInfo;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.CsvToHtmlMaker;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class BlackboxStep2FinishActivity extends SmartToolBaseActivity
		implements MvMessageListener {

	TextView mainText;
	WebView blackboxWebView;
	Button bottomButton;

	/**
	 * Shared by every instance of this screen. It is set when a report-building thread starts and
	 * cleared by the handler when the result arrives, so a repeated 2011 reply does not start a
	 * second build while one is running; initActivity also clears it so a new screen can always
	 * start a build.
	 */
	static boolean isThreadRun = false;

	@Override
	protected void initActivity() {
		mainText = (TextView) findViewById(R.id.activity_blackbox_finish_layout_description_text);
		blackboxWebView = (WebView) findViewById(R.id.activity_blackbox_finish_layout_webView);

		bottomButton = (Button) findViewById(R.id.activity_blackbox_finish_layout_button);

		bottomButton.setText(getString(R.string.TXT_BTN_OK));

		// webview setting
		blackboxWebView.getSettings().setSupportZoom(true);
		blackboxWebView.getSettings().setBuiltInZoomControls(true);
		blackboxWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(
				true);

		// set dialog string
		showProgressDialog(getString(R.string.TXT_RECEIVE_RESULT),
				30);

		// The reply to this request arrives in listenMvMessage as command 2011 and starts the
		// report build.
		UIManager.getInstance().sendUiEventCommand(
				ProtocolInfo.CMD.CMD_BLACKBOX_INFO_REQUEST);
		isThreadRun = false;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_DIAGNOSIS_LIST05);
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_blackbox_finish;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	public void listenMvMessage(final MvMessage message) {

		switch (message.getCommand()) {

		case 2011:
			// Created without a Looper, so it is bound to the looper of the thread running
			// listenMvMessage; the worker's result is handled there, not on the worker thread.
			Handler targetHandler = new ShowBlackBoxReportHandler(getActivity());
			if (!isThreadRun) {
				isThreadRun = true;
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Kept local to this run so that a report from another run is never shown.
						String html = null;
						try {

							InfoManager infoManager = InfoManager.getInstance();

							// Template read from the app's assets; makeBlackBoxReport fills it
							// from the blackbox data list, and the filled text is both saved to a
							// file and turned into HTML, so a failed write also ends in the fail
							// branch.
							final String textPath = "blackbox_super5.csv";
							String csvText = CommonUtil.readAssetFileForUTF8(
									textPath, getActivity());
							String bbSaveTextPath = BlackboxInfo
									.getBlackboxNewFilePath();
							DataList dataList = infoManager
									.getBlackboxInfoDataList();
							csvText = BlackboxInfo.makeBlackBoxReport(csvText,
									dataList);
							// blackbox정보 파일로 저장
							CommonUtil.writeFileWithUTF8(bbSaveTextPath, csvText);

							CsvToHtmlMaker csvToHtmlMaker = new CsvToHtmlMaker();
							csvToHtmlMaker.setCsvText(csvText);
							// 헤더라인은 최상단 3라인
							csvToHtmlMaker.setHeaderLinePosition(3);
							// html변환
							html = csvToHtmlMaker.makeHtml();
							// Results shorter than three characters count as failure: a
							// two-character string becomes null and the handler shows the
							// save-fail text.
							if (html != null && html.length() < 3) {
								html = null;
							}

						} catch (Exception e) {
							e.printStackTrace();
							html = null;
						}

						// Sent on success and on failure alike, so the progress dialog is always
						// dismissed. The report travels in Message.obj; null means it could not be
						// built.
						targetHandler.sendMessage(targetHandler.obtainMessage(0, html));

					}
				}).start();
			}
			break;

		default:
			break;
		}

	}

	/**
	 * Takes the report HTML from Message.obj. Being static, it cannot reach the outer view fields,
	 * so its constructor looks up the text view and web view on the activity it is given.
	 */
	static class ShowBlackBoxReportHandler extends Handler {
		SmartToolBaseActivity activity;

		TextView mainText;
		WebView blackboxWebView;

		public ShowBlackBoxReportHandler(SmartToolBaseActivity activity) {

			this.activity = activity;

			mainText = (TextView) activity
					.findViewById(R.id.activity_blackbox_finish_layout_description_text);
			blackboxWebView = (WebView) activity
					.findViewById(R.id.activity_blackbox_finish_layout_webView);

		}

		@Override
		public void handleMessage(Message msg) {
			LLogs.d("", "[BB_Dialog] handleMessage.. ");
			// Cleared first so a later 2011 reply can start a fresh build, even if showing this
			// result throws below.
			isThreadRun = false;
			String html = (String) msg.obj;

			// Both branches dismiss the progress dialog, put the outcome in the description text
			// and repeat it in a confirm dialog; any exception here is only printed.
			try {
				// csvToHtml 성공 html표시
				if (html != null) {
					blackboxWebView.loadData(html, "text/html; charset=UTF-8",
							"UTF-8");
					activity.stopProgressDialog();
					mainText.setText(activity
							.getString(R.string.txt_blackbox_save_complete));
					activity.showConfirmDialog(activity
							.getString(R.string.txt_blackbox_save_complete));
				} else {
					// fail
					activity.stopProgressDialog();
					mainText.setText(activity
							.getString(R.string.txt_blackbox_save_fail));
					activity.showConfirmDialog(activity
							.getString(R.string.txt_blackbox_save_fail));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_blackbox_finish_layout_button:
			finish();
			break;
		}
	}

	/**
	 * On any message, whatever its content, it opens DiagnosticMenuActivity with CLEAR_TOP and
	 * finishes the activity it was built with.
	 */
	public static class FinishHandler extends Handler {
		Activity activity;

		public FinishHandler(Activity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			Intent intent = new Intent(activity, DiagnosticMenuActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
			activity.finish();
		}
	}

}
