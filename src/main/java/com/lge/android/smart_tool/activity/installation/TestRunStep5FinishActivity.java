/*
 * Shows the last step of a test run. initializeActivity requests the test-run results, and when
 * listenMvMessage receives command 2011 the screen fills the refrigerant, ODU and IDU results and
 * the bubble text from values held by InfoManager. It then builds an HTML report from a template
 * chosen by locale and ODU generation, writes the report to a file and shows it in a WebView. At
 * the same time, a background thread copies a PDF troubleshooting guide into the temp folder and,
 * through the main-thread handler, shows the two buttons that open it. In demo mode the screen
 * hands off to TestRunStep5FinishDemoActivity.
 */
package com.lge.android.smart_tool.activity.installation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolViewFilpperBaseActivity;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.File;
import java.util.ArrayList;

public class TestRunStep5FinishActivity extends SmartToolViewFilpperBaseActivity implements MvMessageListener {
	// ////////////////////////////
	// Constastants

	public final static int REF_RESULT_NORMAL = 0;
	/**
	 * The codes 0–3 are matched against the refrigerant result in printITRResult, and any other
	 * value falls to that switch's default branch.
	 */
	public final static int REF_RESULT_JUDGMENT_FAIL = 1;
	public final static int REF_RESULT_FEW = 2;
	public final static int REF_RESULT_OVER = 3;

	/**
	 * The IDU and ODU codes use the same values, 0–2, but are matched in separate switches, so
	 * each set applies only to its own result.
	 */
	public final static int IDU_RESULT_NORMAL = 0;
	public final static int IDU_RESULT_ERROR = 1;
	public final static int IDU_RESULT_JUDGMENT_FAIL = 2;

	public final static int ODU_RESULT_NORMAL = 0;
	public final static int ODU_RESULT_ERROR = 1;
	public final static int ODU_RESULT_JUDGMENT_FAIL = 2;

	/**
	 * When the cycle value read in printITRResult equals this, the ODU row shows as passing with a
	 * dash, whatever the ODU result code is.
	 */
	public final static int CYCLE_MODE_COOL = 1;

	// ///////////////////////////////////
	// Members
	public static DataList userInfoDataList = null; // 사용자 정보를 담는 데이터 리스트 

	/**
	 * Its label switches between the read-more text at flipper position 0 and TXT_ITR_RESULT10 at
	 * position 1, and onClick and onClickBackButton keep it in step.
	 */
	Button bottomButton;
	TextView mainText;
	TextView bubuleText;
	Button guideButton1;
	Button guideButton2;

	WebView itrWebView;

	/**
	 * The handler is created when the activity is built, so its messages are handled on the main
	 * thread; this lets the copy thread change view visibility safely.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			guideButton1.setVisibility(View.VISIBLE);
			guideButton2.setVisibility(View.VISIBLE);
		}
	};

	// //////////////////////////////////
	// Overrid methods

	@Override
	protected void initializeActivity() {
		// The guide buttons start hidden and appear only after the guide PDF has been copied; if
		// the copy fails they stay GONE.
		guideButton1 = (Button) findViewById(R.id.activity_test_run_finish_show_guide_button1);
		guideButton1.setOnClickListener(listener);
		guideButton1.setVisibility(View.GONE);

		guideButton2 = (Button) findViewById(R.id.activity_test_run_finish_show_guide_button2);
		guideButton2.setOnClickListener(listener);
		guideButton2.setVisibility(View.GONE);

		// The copy runs off the main thread, and it starts before the demo check, so it also runs
		// when this activity is about to finish.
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

		// NO_HISTORY keeps the demo screen out of the back stack, and the early return skips the
		// WebView setup and the result request.
		if (Common.isDemoMode()) {
			Intent intent = new Intent(getApplicationContext(), TestRunStep5FinishDemoActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			finish();
			return;
		}

		mainText = (TextView) findViewById(R.id.activity_test_run_finish_main_text_view);

		bubuleText = (TextView) findViewById(R.id.activity_test_run_finish_buble_text_view);

		bottomButton = (Button) findViewById(R.id.activity_test_run_finish_left_btn);
		bottomButton.setText(this.getString(R.string.TXT_ITR_READ_MORE_BUTTON));

		itrWebView = (WebView) findViewById(R.id.activity_test_run_finish_main_itr_webView);
		itrWebView.getSettings().setSupportZoom(true);
		itrWebView.getSettings().setBuiltInZoomControls(true);
		itrWebView.getSettings().setJavaScriptEnabled(true);
		itrWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		// The dialog stays up until listenMvMessage calls stopProgressDialog after the report is
		// published.
		showProgressDialog(getString(R.string.TXT_RECEIVE_RESULT), 15);
		UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_ITR_INFO_REQUEST);
	}

	/**
	 * On failure a null text leaves the previous label in place and only the icon changes to the
	 * alert.
	 */
	protected void setRefrigerantsResult(boolean success, String text) {
		TextView resultRefrigerantsText = (TextView) findViewById(R.id.activity_test_run_finish_table_1_2_textview);
		ImageView resultRefrigerantsImage = (ImageView) findViewById(R.id.activity_test_run_finish_table_1_2_imageview);
		if (success) {
			resultRefrigerantsText.setText(text);
			resultRefrigerantsImage.setImageResource(R.drawable.icon_ok);
		} else {
			if (text != null) {
				resultRefrigerantsText.setText(text);
			}
			resultRefrigerantsImage.setImageResource(R.drawable.popup_icon_alert);
		}
	}

	protected void setOduResult(boolean success, String text) {
		TextView resultCommunicationText = (TextView) findViewById(R.id.activity_test_run_finish_table_2_2_textview);
		ImageView resultCommunicationImage = (ImageView) findViewById(R.id.activity_test_run_finish_table_2_2_imageview);
		if (success) {
			resultCommunicationText.setText(text);
			resultCommunicationImage.setImageResource(R.drawable.icon_ok);
		} else {
			if (text != null) {
				resultCommunicationText.setText(text);
			}
			resultCommunicationImage.setImageResource(R.drawable.popup_icon_alert);
		}
	}

	/**
	 * errorIDUNumArray가 null이 아니면 에러 IDU 목록을 말풍선에 덧붙입니다.
	 */
	protected void setIDUResult(boolean success, String text, ArrayList<Integer> errorIDUNumArray) {
		TextView resultIduText = (TextView) findViewById(R.id.activity_test_run_finish_table_4_2_textview);
		ImageView resultIduImage = (ImageView) findViewById(R.id.activity_test_run_finish_table_4_2_imageview);

		if (success) {
			resultIduText.setText(text);
			resultIduImage.setImageResource(R.drawable.icon_ok);
		} else {
			if (text != null) {
				resultIduText.setText(text);
			}
			resultIduImage.setImageResource(R.drawable.popup_icon_alert);

			// For example, a list holding 1, 2 and 4 appends the TXT_ITR_ERROR_IDU text, a space,
			// then "IDU1, IDU2, IDU4". An empty list appends only the prefix.
			StringBuilder stringBuilder = new StringBuilder();

			if (errorIDUNumArray != null) {
				stringBuilder.append(getString(R.string.TXT_ITR_ERROR_IDU) + " ");
				for (int i = 0; i < errorIDUNumArray.size(); i++) {
					stringBuilder.append("IDU");
					stringBuilder.append(errorIDUNumArray.get(i));

					if (i < errorIDUNumArray.size() - 1) {
						stringBuilder.append(", ");
					}
				}
				bubuleText.append(stringBuilder.toString());
			}

		}
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void onClickBackButton() {
		// At the first flipper page, back asks for confirmation, and the FinishHandler passed in
		// returns to the installation menu. On any other page it just flips back.
		if (this.getShowPosition() == 0) {
			ConfirmDialog confirmDialog = new ConfirmDialog(this.getActivity(), new FinishHandler(
					this.getActivity()), 0, this.getString(R.string.TXT_ITR_RESULT_DIALOG_FINISH));
			confirmDialog.show();
		} else {
			this.movePreviousView();
			bottomButton.setText(this.getString(R.string.TXT_ITR_READ_MORE_BUTTON));
		}
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_test_run_finish;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_INSTALLATION_LIST01);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.activity_test_run_finish_left_btn:
				// The left button toggles between the two flipper pages and relabels itself, so
				// its text always names the other page.
				switch (this.getShowPosition()) {
					case 0:
						this.moveNextView();
						bottomButton.setText(this.getString(R.string.TXT_ITR_RESULT10));
						break;
					case 1:
						this.movePreviousView();
						bottomButton.setText(this.getString(R.string.TXT_ITR_READ_MORE_BUTTON));
						break;
				}
				break;
			case R.id.activity_test_run_finish_right_btn:
				this.showTestToast(this.getString(R.string.TXT_ITR_RESULT11));
				break;
		}
	}

	@Override
	public ViewFlipper setViewFlipperView() {
		return (ViewFlipper) findViewById(R.id.activity_test_run_finish_main_viewFlipper);
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}

	@Override
	public void listenMvMessage(MvMessage mvMessage) {
		// Any exception while filling the results is caught and printed. If that happens before
		// stopProgressDialog, the progress dialog is not closed here.
		try {
			switch (mvMessage.getCommand()) {
				case 2011:
					printITRResult();
					publishITRReport();
					stopProgressDialog();
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The result IDs are read from the generation-5 set (631xx) when getOduGen returns 5, and from
	 * the 506xxx set otherwise. The two system error values, 63206 and 63195, come from the same
	 * IDs in both cases.
	 */
	private void printITRResult() {
		int refErrorResult = -1;
		int iduErrorResult = -1;
		int oduErrorResult = -1;
		float refResult = 0;
		int ODUCoolCycle = -1;
		int error = 0;
		int trerror = 0;
		// The bubble text is cleared first because setIDUResult and the final step only append to
		// it.
		bubuleText.setText("");

		if (InfoManager.getInstance().getOduGen() == 5) {
			ODUCoolCycle = InfoManager.getInstance().getDataVOByID(63190).getDataInt();
			refErrorResult = InfoManager.getInstance().getDataVOByID(63196).getDataInt();
			iduErrorResult = InfoManager.getInstance().getDataVOByID(63197).getDataInt();
			oduErrorResult = InfoManager.getInstance().getDataVOByID(63198).getDataInt();
			refResult = InfoManager.getInstance().getDataVOByID(63194).getDataFloat();
			error = InfoManager.getInstance().getDataVOByID(63206).getDataInt();
			trerror = InfoManager.getInstance().getDataVOByID(63195).getDataInt();
		} else {
			ODUCoolCycle = InfoManager.getInstance().getDataVOByID(506013).getDataInt();
			refErrorResult = InfoManager.getInstance().getDataVOByID(506017).getDataInt();
			iduErrorResult = InfoManager.getInstance().getDataVOByID(506019).getDataInt();
			oduErrorResult = InfoManager.getInstance().getDataVOByID(506018).getDataInt();
			refResult = InfoManager.getInstance().getDataVOByID(506015).getDataFloat();
			error = InfoManager.getInstance().getDataVOByID(63206).getDataInt();
			trerror = InfoManager.getInstance().getDataVOByID(63195).getDataInt();
		}

		// A non-zero value in either system error field marks all three rows as failed with
		// TXT_ITR_RESULT_NONE and skips the individual result codes.
		if (error != 0 || trerror != 0) {
			// 시스템 에러 인 경우 아무것도 나오지 않게 처리함
			setRefrigerantsResult(false, getString(R.string.TXT_ITR_RESULT_NONE));
			setIDUResult(false, getString(R.string.TXT_ITR_RESULT_NONE), null);
			setOduResult(false, getString(R.string.TXT_ITR_RESULT_NONE));

		} else {
			// 냉매량 검사 결과
			if (!isSelcetKg) {
				// The value is converted to pounds when kilograms are not selected, and the unit
				// suffix matches: index 0 for kilograms, 1 otherwise.
				refResult = CommonUtil.KgToPound(refResult);
			}

			switch (refErrorResult) {
				case REF_RESULT_NORMAL:
					setRefrigerantsResult(true,
							getString(R.string.TXT_ITR_RESULT07) + " : " + refResult
									+ (isSelcetKg ? unitTextArray[0] : unitTextArray[1]));
					break;
				case REF_RESULT_JUDGMENT_FAIL:
					setRefrigerantsResult(false, getString(R.string.TXT_UNDECIDABLE));
					break;
				case REF_RESULT_FEW:
					setRefrigerantsResult(false,
							getString(R.string.TXT_ITR_RESULT05) + refResult
									+ (isSelcetKg ? unitTextArray[0] : unitTextArray[1]));
					break;
				case REF_RESULT_OVER:
					setRefrigerantsResult(false,
							getString(R.string.TXT_ITR_RESULT06) + refResult
									+ (isSelcetKg ? unitTextArray[0] : unitTextArray[1]));
					break;
				default:
					setRefrigerantsResult(false, getString(R.string.TXT_ITR_RESULT08));
					break;
			}

			int iduTotalNum = 0;
			ArrayList<Integer> eerorIduList = new ArrayList<Integer>();

			if (InfoManager.getInstance().getOduGen() == 5) {
				iduTotalNum = InfoManager.getInstance().getDataVOByID(63186).getDataInt();
			} else {
				iduTotalNum = InfoManager.getInstance().getDataVOByID(506008).getDataInt();
			}

			// IDU 통신 결과
			for (int i = 0; i < iduTotalNum && i < 64; i++) {
				// 전체 연결된 IDU 중 에러가 난 IDU의 번호를 모은다.
				int error2 = 0;

				if (InfoManager.getInstance().getOduGen() == 5) {
					error2 = InfoManager.getInstance().getDataVOByID(63001 + i).getDataInt();
				} else {
					error2 = InfoManager.getInstance().getDataVOByID(501001 + i).getDataInt();
				}

				if (error2 != 0) {
					eerorIduList.add(i + 1);
				}
			}

			// The collected IDU numbers are passed on only for the error code. The judgment-fail
			// and unknown codes show no list, even if some IDUs reported errors.
			switch (iduErrorResult) {
				case IDU_RESULT_NORMAL:
					setIDUResult(true, getString(R.string.TXT_ITR_RESULT07), null);
					break;
				case IDU_RESULT_ERROR:
					setIDUResult(false, getString(R.string.TXT_ITR_RESULT08), eerorIduList);
					break;
				case IDU_RESULT_JUDGMENT_FAIL:
					setIDUResult(false, getString(R.string.TXT_UNDECIDABLE), null);
					break;
				default:
					setIDUResult(false, getString(R.string.TXT_ITR_RESULT08), null);
					break;
			}

			// ODU 통신 결과
			if (ODUCoolCycle == CYCLE_MODE_COOL) {
				setOduResult(true, "-");
			} else {
				switch (oduErrorResult) {
					case ODU_RESULT_NORMAL:
						setOduResult(true, getString(R.string.TXT_ITR_RESULT07));
						break;
					case ODU_RESULT_ERROR:
						setOduResult(false, getString(R.string.TXT_ITR_RESULT08));
						break;
					case ODU_RESULT_JUDGMENT_FAIL:
						setOduResult(false, getString(R.string.TXT_UNDECIDABLE));
						break;
					default:
						setOduResult(false, getString(R.string.TXT_ITR_RESULT08));
						break;
				}
			}
		}

		// This line is added on every path, including the system-error path, after any IDU list.
		bubuleText.append("\n" + getString(R.string.TXT_ITR_READ_MORE_DESCRIPTION));
	}

	/**
	 * The template is picked by whether the locale language is "ko" and whether getOduGen returns
	 * 5. Any other language uses the "en" folder.
	 */
	private void publishITRReport() {
		String path;

		if (getResources().getConfiguration().locale.getLanguage().equals("ko")) {
			if (InfoManager.getInstance().getOduGen() == 5) {
				path = "ko/NewITRFormatForMultiV5.html";
			} else {
				path = "ko/NewITRFormatForMultiV4.html";
			}
		} else {
			if (InfoManager.getInstance().getOduGen() == 5) {
				path = "en/NewITRFormatForMultiV5.html";
			} else {
				path = "en/NewITRFormatForMultiV4.html";
			}
		}

		String absolutePath = CommonUtil.readAssetFileForUTF8(path, getActivity());
		String publishedPath = ITRInfoManager.getItrNewFilePath();

		// User info and two unit entries are added to the ITR data list before makeReport runs. ID
		// 1000 carries "C" or "F" and ID 1001 carries "KPA" or "PSI", depending on the unit
		// settings.
		DataList dataList = InfoManager.getInstance().getITRInfoDataList();

		if (userInfoDataList != null) {
			dataList.addArrayList(userInfoDataList.getArrayList());
		}

		ConvertUnit unitInfo = ConvertUnit.getInstance().initConvertUnit(this.getActivity());
		if (unitInfo.getTemp() == 0) {
			dataList.appendData(new DataVO(1000, "C"));
		} else {
			dataList.appendData(new DataVO(1000, "F"));
		}

		if (unitInfo.getPressure() == 0) {
			dataList.appendData(new DataVO(1001, "KPA"));
		} else {
			dataList.appendData(new DataVO(1001, "PSI"));
		}

		String strResult = ITRInfoManager.makeReport(absolutePath, dataList, InfoManager.getInstance().getOduGen());

		CommonUtil.writeFileWithUTF8(publishedPath, strResult);

		// The WebView is loaded before the file check. Success is decided only by whether the
		// published file exists, and a missing file finishes the activity after the failure dialog
		// is shown.
		itrWebView.loadUrl("file://" + publishedPath);

		File file = new File(publishedPath);
		if (file.exists()) {
			mainText.setText(getString(R.string.TXT_ITR_RESULT01));

			showConfirmDialog(getString(R.string.TXT_ITR_RESULT_DIALOG_SUCCESS));
		} else {
			mainText.setText(getString(R.string.TXT_ITR_RESULT_DIALOG_FAIL));

			showConfirmDialog(getString(R.string.TXT_ITR_RESULT_DIALOG_FAIL));
			finish();
		}

	}

	//////////////////////////////////////////////////////
	// inner class

	public static class FinishHandler extends Handler {

		Activity activity;

		public FinishHandler(Activity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// CLEAR_TOP brings an existing InstallationMenuActivity to the top and removes the
			// activities above it, and finishing the given activity closes the result screen.
			Intent intent = new Intent(activity, InstallationMenuActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
			activity.finish();
		}

	}

	View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			File file = new File(CommonUtil.getTempFoloderPath() + FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME);
			// If no Uri can be made for the copied guide, the click does nothing.
			Uri fileUri = Utils.getFileUri(getApplicationContext(), file);
			if (fileUri != null) {
				intent.setDataAndType(fileUri, "application/pdf");

				// NEW_TASK is needed because the viewer is started from the application context,
				// not from an activity. The read grant lets the PDF viewer open the Uri.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

				Context con = getApplicationContext();
				if (con != null) {
					// Any failure to start a viewer, such as no app handling PDF, is caught and
					// ignored, so the click then has no effect.
					try {
						con.startActivity(intent);
					} catch (Exception e) {

					}
				}
			}
		}
	};
}
