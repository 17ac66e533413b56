/*
 * Shows the result of the refrigerant judgment. It reads one InfoManager item (32015 when
 * getOduGen is 5, else 121011), or a fixed 5.2 in demo mode, and appends a unit chosen by
 * isSelcetKg and a reset note. A background thread copies the troubleshooting guide PDF from a
 * language asset folder to the temp folder; on success it sends a message to handler, which
 * reveals the two guide buttons. Either button opens the copied file in a PDF viewer. Both OK and
 * back return to DiagnosticMenuActivity.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;

import java.io.File;

public class JudgmentRefrigerantStep4FinishActivity extends SmartToolBaseActivity {

	Button guideButton1;
	Button guideButton2;

	@Override
	protected void initActivity() {
		guideButton1 = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_show_guide_button1);
		guideButton1.setOnClickListener(listener);
		guideButton1.setVisibility(View.GONE);
		guideButton2 = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_show_guide_button2);
		guideButton2.setOnClickListener(listener);
		guideButton2.setVisibility(View.GONE);


		// The copy runs off the calling thread; if it fails, no message is sent and the guide
		// buttons stay hidden.
		new Thread(new Runnable(){
			@Override
			public void run() {
				String filePath;
				if(isKorean())filePath = "ko/";
				else filePath = "en/";

				boolean isSucc = CommonUtil.copyAssetFileToTempFolder(filePath+FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME, getBaseContext(), FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME);
				if(isSucc)
				{
					handler.sendEmptyMessage(0);
				}
			}

		}).start();

		String resultText = getString(R.string.TXT_JIDGMENT_RESULT) + "\n\n";

		DataVO refResultData;
		// Demo mode replaces whatever was read, so the lookup result is unused there.
		if( InfoManager.getInstance().getOduGen() == 5)
			refResultData = InfoManager.getInstance().getDataVOByID(32015);
		else
			refResultData = InfoManager.getInstance().getDataVOByID(121011);

		if( Common.isDemoMode() )
			refResultData = new DataVO(1001, 5.2);

		// A missing item shows "ERROR!" and no unit.
		if(refResultData == null)
		{
			resultText += getString(R.string.TXT_RESULT) + " ERROR!";
		}
		else if(refResultData.getDataFloat() > 0)
		{
			// Positive values get an explicit plus sign, e.g. 5.2 becomes "+5.2" followed by
			// unitTextArray[0] when isSelcetKg is set. Zero and negative values are printed as
			// they are, so a negative value keeps its own minus sign.
			resultText += getString(R.string.TXT_RESULT) + " +" + refResultData.getDataFloat() + (isSelcetKg?unitTextArray[0]:unitTextArray[1]) +"\n";
		}
		else
		{
			resultText += getString(R.string.TXT_RESULT) + " " + refResultData.getDataFloat() + (isSelcetKg?unitTextArray[0]:unitTextArray[1])+"\n";
		}

		resultText += "\n"  + getString(R.string.TXT_ODU_RESET);

		((TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(resultText);
		((TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f);
		((Button)findViewById(R.id.activity_desc_and_one_btn_layout_button)).setText(getString(R.string.TXT_BTN_OK));

	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	View.OnClickListener listener = new View.OnClickListener(){
		// 응급조치 가이드버튼
		@Override
		public void onClick(View v) {
			// The path is built from the same temp folder and file name that the copy thread
			// writes to.
			File  tempFile    = new File( CommonUtil.getTempFoloderPath()+FDD_TROUBLE_SHOOTING_GUIDE_FILE_NAME);
			Uri uri = Utils.getFileUri(getApplicationContext(), tempFile);
			if( uri != null )
			{
				final Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(uri, "application/pdf");
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				if(getApplicationContext() != null)
				{
					try
					{
						// A failure to start a viewer is ignored, so the click then does nothing.
						getApplicationContext().startActivity(intent);
					} catch (Exception e){
					}
				}
			}
		}
	};

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout2;
	}

	@Override
	protected void onClickBackButton() {
		Intent intent = new Intent(getApplicationContext(), DiagnosticMenuActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_JIDGMENT_RESULT_TITLE);
	}


	/**
	 * Shows the guide buttons once the guide file has been copied.
	 */
	Handler handler = new Handler(){
		// The message content is ignored; any message reveals both buttons.
		@Override
		public void handleMessage(Message msg) {
			guideButton1.setVisibility(View.VISIBLE);
			guideButton2.setVisibility(View.VISIBLE);
		}
	};

	@Override
	public void onClick(View v) {
		// Only the main button is handled here; the guide buttons use listener.
		switch(v.getId()){
		case R.id.activity_desc_and_one_btn_layout_button:
			onClickBackButton();
			break;
		}
	}
}
