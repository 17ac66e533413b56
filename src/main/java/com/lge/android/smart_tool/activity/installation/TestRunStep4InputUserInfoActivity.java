/*
 * Collects installer, inspector, manager and site details for a test run and packs them, with
 * model, date, app version and per-outdoor-unit version data, into a DataList for
 * TestRunStep5FinishActivity, passed through a static field. Setup prefills three fields from
 * ModelSelectActivity, asks the unit for serial numbers and shows a progress dialog.
 * listenMvMessage takes command 2011 replies, checks the serials with checkSerialNum and asks
 * again until they pass or four requests have gone out. Back and cancel open the same
 * ConfirmDialog, given a FinishHandler that returns to InstallationMenuActivity.
 */
package com.lge.android.smart_tool.activity.installation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.Date;

public class TestRunStep4InputUserInfoActivity extends SmartToolBaseActivity implements MvMessageListener{

	EditText installerNameEdit 		= null;
	EditText installerInfoEdit	 	= null;
	EditText inspectorNameEdit		= null;
	EditText inspectorInfoEdit 		= null;
	EditText managerNameEdit 		= null;	
	EditText managerInfoEdit 		= null;
	EditText siteNameEdit			= null;
	EditText siteInfoEdit 			= null;
	EditText ModelNameEdit 			= null;
	
	/**
	 * Counts failed 2011 replies. Requests stop once it reaches 4, so at most four serial requests
	 * go out, counting the first.
	 */
	int serialNumReqCnt				= 0;
	
	@Override
	protected void initActivity() {	
		
		installerNameEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_installer_name_editText);
		installerInfoEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_installer_info_editText);
		inspectorNameEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_inspector_name_editText);
		inspectorInfoEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_inspector_info_editText);
		managerNameEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_manager_name_editText);
		managerInfoEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_manager_info_editText);
		siteNameEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_site_name_editText);
		siteInfoEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_site_info_editText);
		ModelNameEdit = (EditText)findViewById(R.id.activity_input_itr_user_info_model_name_editText);


		// Set DefaultText
		siteNameEdit.setText(ModelSelectActivity.getSiteName());
		installerNameEdit.setText(ModelSelectActivity.getInstaller());
		ModelNameEdit.setText(ModelSelectActivity.getModelName());
		

		// Reset before the first request so each initActivity starts with the full retry budget.
		serialNumReqCnt = 0;
    	UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SERIAL_NUMBER_INFO_REQUEST);
		// The dialog stays up until listenMvMessage sees valid serials or exhausts the retries.
		showProgressDialog(getString(R.string.TXT_ODU_OPTION_RECEIVE01), 20);
		
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_input_itr_user_info_layout;
	}
	
	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_TEST_RUN_INPUT_USER_INFO);
	}

	
	@Override
	protected void onResume() {
		super.onResume();
		// onCreate has run initActivity already, so a resume keeps the user's edits, the retry
		// count and the pending serial request.
	}
	
	@Override
	protected void onClickBackButton() {
		new ConfirmDialog(getActivity(), new FinishHandler(getActivity()), 0, getString(R.string.TXT_ITR_RESULT_DIALOG_FINISH)).show();
	}

	
	public void setUserInfoText(){
		// Each value is keyed by a numeric ID. Fixed fields use 1002–1012 and 1029, and per-unit
		// versions are added after them.
		DataList dataList = new DataList();
		
        try {
        	dataList.appendData(new DataVO(1002, installerNameEdit.getText().toString()));
        	dataList.appendData(new DataVO(1003, installerInfoEdit.getText().toString()));
        	dataList.appendData(new DataVO(1004, inspectorNameEdit.getText().toString()));
        	dataList.appendData(new DataVO(1005, inspectorInfoEdit.getText().toString()));
        	dataList.appendData(new DataVO(1006, managerNameEdit.getText().toString()));
        	dataList.appendData(new DataVO(1007, managerInfoEdit.getText().toString()));
        	dataList.appendData(new DataVO(1008, siteNameEdit.getText().toString()));
        	dataList.appendData(new DataVO(1009, siteInfoEdit.getText().toString()));
        	dataList.appendData(new DataVO(1010, InfoManager.getInstance().getModelText()));
        	dataList.appendData(new DataVO(1011, ModelNameEdit.getText().toString()));
        	
        	dataList.appendData(new DataVO(1012, new Date().toLocaleString()));
        	dataList.appendData(new DataVO(1029, Utils.getAppVersion(this)));
        	
        	int oduNum = InfoManager.getInstance().getOduNumber();
        	
  		
        	// Unit numbers are 1-based. With two units, ODU versions go to IDs 1013 and 1014 and
        	// EEP versions to 1017 and 1018.
        	for(int i=0; i<oduNum; i++){
        		dataList.appendData(new DataVO( i+1013, InfoManager.getInstance().getOduVersionInfo(i+1)));
        		dataList.appendData(new DataVO( i+1017, InfoManager.getInstance().getEEPVersionInfo(i+1)));
        	}

        } catch (Exception e) {
     	   // An exception stops further appends, but the partly filled list is still published
     	   // below.
     	   e.printStackTrace();
        }

        
        // The hand-off is a static field, so it must be set before step 5 starts, which is why
        // onClick calls this first.
        TestRunStep5FinishActivity.userInfoDataList = dataList;
	}
	

	@Override
	public void onClick(View v) {
		Intent intent;
		switch(v.getId()){			
			case R.id.activity_input_itr_user_info_cancel_button :
				new ConfirmDialog(getActivity(), new FinishHandler(getActivity()), 0, getString(R.string.TXT_ITR_RESULT_DIALOG_FINISH)).show();
				break;
			case R.id.activity_input_itr_user_info_save_button :
				// Save Info.
				setUserInfoText();
				intent = new Intent(getApplicationContext(),TestRunStep5FinishActivity.class);
                // NO_HISTORY keeps step 5 off the back stack once the user leaves it, and finish()
                // removes this screen, so back cannot return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
				break;
			default:
				break;
		}
	}


	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}
	
	@Override
	public void listenMvMessage(MvMessage message) {
		try {
			switch (message.getCommand()) {
			case 2011:
				// Serial Validation Check
				if(checkSerialNum()){
					stopProgressDialog();
				}else{
					serialNumReqCnt++;
					// Trace: the first failure makes the count 1 and re-requests, as do 2 and 3.
					// At 4 the dialog closes without valid serials.
					if(serialNumReqCnt < 4){
				    	UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SERIAL_NUMBER_INFO_REQUEST);					
					}else{
						stopProgressDialog();
					}
				}

				
				break;

			default:
				break;
			}
		} catch (Exception e) {
			// If checkSerialNum throws, the exception is printed and swallowed before
			// stopProgressDialog runs, so the dialog is left showing.
			e.printStackTrace();
		}
	}

	

	/**
	 * Reads the eight serial strings at IDs 1021–1028 and returns false at the first character
	 * outside the accepted ranges. Empty strings pass, so eight empty serials return true.
	 */
	public boolean checkSerialNum(){
		boolean checkFlag = false;
		
		String serialNums[] = {
				InfoManager.getInstance().getDataVOByID(1021).getData(),
				InfoManager.getInstance().getDataVOByID(1022).getData(),
				InfoManager.getInstance().getDataVOByID(1023).getData(),
				InfoManager.getInstance().getDataVOByID(1024).getData(),
				InfoManager.getInstance().getDataVOByID(1025).getData(),
				InfoManager.getInstance().getDataVOByID(1026).getData(),
				InfoManager.getInstance().getDataVOByID(1027).getData(),
				InfoManager.getInstance().getDataVOByID(1028).getData()
		};
		
		
		for(int i=0;i<serialNums.length;i++){
			for(int j=0;j<serialNums[i].length();j++){
				char ch = serialNums[i].charAt(j);
				
				// The range 'A'..'z' is by character code, so it also admits the six symbols
				// between 'Z' and 'a', such as '_'. "AB12" passes, while "AB-12" fails at '-'.
				if(( ch < '0' || ch > '9' ) && ( ch < 'A' || ch > 'z' )){
					return checkFlag;
				}
			}
		}
		
		
		
		checkFlag = true;
		return checkFlag;
	}

	
	
	
	/**
	 * Ignores the message contents. Any message starts InstallationMenuActivity and then finishes
	 * the activity it was built with.
	 */
	public static class FinishHandler extends Handler{
		
		Activity activity;
		public FinishHandler(Activity context) {
			activity = context;
		}
		
		
		@Override
		public void handleMessage(Message msg) {
			Intent intent;
			intent = new Intent(activity, InstallationMenuActivity.class);
			// CLEAR_TOP finishes any activities above an existing InstallationMenuActivity in the
			// task, so the whole test-run flow is dropped.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
			activity.finish();
		}
		
	} 
	
	
}
