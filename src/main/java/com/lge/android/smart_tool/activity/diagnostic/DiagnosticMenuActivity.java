/*
 * Builds the diagnosis menu from six items, each carrying a fixed position code, and gives the
 * adapter the code array for the unit's generation: all six codes for generation 5, and without
 * the blackbox request otherwise. Taps are routed by code. The two charge items and the two
 * judgment items set the static isCoolingMode and open their step-1 screen directly, while the two
 * blackbox items first start a storage-permission activity with request code 10 or 11.
 * onActivityResult then opens the blackbox print or list screen for that code when the result code
 * is 1. Every screen opened here is started with NO_HISTORY.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;

import java.util.ArrayList;

public class DiagnosticMenuActivity extends SmartToolBaseActivity implements
		OnItemClickListener {

	/**
	 * Codes stored in each menu item and matched in onItemClick and in the arrays below; they name
	 * a feature, not a row index.
	 */
	public final static int POSITION_AUTO_CHARGE_COOLING_REFRIGERANT = 0,
			POSITION_AUTO_CHARGE_HEATING_REFRIGERANT = 1,
			POSITION_JUDGMENT_COOLING_REFRIGERANT = 2,
			POSITION_JUDGMENT_HEATING_REFRIGERANT = 3,
			POSITION_BLACKBOX_REQUEST = 4,
			POSITION_BLACKBOX_VIEW = 5;

	ListView subMenuListView;
	SubMenuAdapter subManuAdapter;
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	
	/**
	 * Written on every charge or judgment tap and read by the judgment screens to choose cooling
	 * or heating; being static, it keeps the last choice across screens.
	 */
	public static boolean isCoolingMode = false;

	/**
	 * Code arrays handed to the adapter: this one leaves out 4 (blackbox request), while
	 * super5MenuArray holds all six codes.
	 */
	public int[] super4MenuArray = {0,
		1,
		2,
		3,
		5};
	
	public int[] super5MenuArray = {0,
		1,
		2,
		3,
		4,
		5};
	

	@Override
	protected void initActivity() {

		// add list
		subManuList.add(new SubMenuItemVO(POSITION_AUTO_CHARGE_COOLING_REFRIGERANT, R.drawable.icon_list_charge1, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST01)));
		subManuList.add(new SubMenuItemVO(POSITION_AUTO_CHARGE_HEATING_REFRIGERANT, R.drawable.icon_list_charge2, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST02)));
		subManuList.add(new SubMenuItemVO(POSITION_JUDGMENT_COOLING_REFRIGERANT, R.drawable.icon_list_judgment1, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST03)));
		subManuList.add(new SubMenuItemVO(POSITION_JUDGMENT_HEATING_REFRIGERANT, R.drawable.icon_list_judgment2, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST04)));
		subManuList.add(new SubMenuItemVO(POSITION_BLACKBOX_REQUEST, R.drawable.icon_list_blackbox1, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST05)));
		subManuList.add(new SubMenuItemVO(POSITION_BLACKBOX_VIEW, R.drawable.icon_list_blackbox2, getResources()
				.getString(R.string.TXT_DIAGNOSIS_LIST06)));

		// set adapter
		
		if (InfoManager.getInstance().getOduGen() == 5) {
			subManuAdapter = new SubMenuAdapter(getApplicationContext(),
					subManuList, super5MenuArray);
		} else {
			subManuAdapter = new SubMenuAdapter(getApplicationContext(),
					subManuList, super4MenuArray);
		}

		subMenuListView = (ListView) findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		subMenuListView.setOnItemClickListener(this);

	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_MENU5_DIAGNOSE);
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_sub_manu_common;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View tappedView,
			int clickedPosition, long id) {
		// The route comes from the code of the item stored in the row's tag, not from
		// clickedPosition.
		SubMenuItemVO subMenuItemVO = (SubMenuItemVO) tappedView.getTag();

		Intent intent = null;

		switch (subMenuItemVO.getPosition()) {
		// Case 0 falls through into case 1, and the check inside then tells the two apart by code;
		// the judgment cases below work the same way.
		case POSITION_AUTO_CHARGE_COOLING_REFRIGERANT:
			
		case POSITION_AUTO_CHARGE_HEATING_REFRIGERANT:
			
			if(subMenuItemVO.getPosition() == POSITION_AUTO_CHARGE_COOLING_REFRIGERANT){
				isCoolingMode = true;
			}else{
				isCoolingMode = false;
			}
			
			intent = new Intent(getApplicationContext(),
					AutoChargingStep1ReadyActivity.class);

			break;
		case POSITION_JUDGMENT_COOLING_REFRIGERANT:
		case POSITION_JUDGMENT_HEATING_REFRIGERANT:
			
			if(subMenuItemVO.getPosition() == POSITION_JUDGMENT_COOLING_REFRIGERANT){
				isCoolingMode = true;
			}else{
				isCoolingMode = false;
			}
			
			intent = new Intent(getApplicationContext(),
					JudgmentRefrigerantStep1ReadyActivity.class);

			break;
		case POSITION_BLACKBOX_REQUEST:

			// Request code 10 is matched again in onActivityResult; nothing starts here if the
			// permission helper returns null.
			int requestId = 10;
			Intent intentTemp = RuntimePermissionActivity.getIntent(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
			if (intentTemp != null){
				startActivityForResult(intentTemp, requestId);
			}
			break;

		case POSITION_BLACKBOX_VIEW:

			// Reuses requestId and intentTemp from the previous case, since all cases share the
			// switch's scope.
			requestId = 11;
			intentTemp = RuntimePermissionActivity.getIntent(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestId);
			if (intentTemp != null){
				startActivityForResult(intentTemp, requestId);
			}
			break;
		}

		// Only the charge and judgment cases set intent; the blackbox screens open later, from
		// onActivityResult.
		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
		}

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		LLogs.d("", "MV_Per :: onActivityResult.. / requestCode = " + requestCode + " / resultCode = " + resultCode);
		Intent intent = null;

		switch (requestCode) {
			case 10 :
				// Only result code 1 opens the blackbox screen; any other result leaves the menu
				// in place.
				if (resultCode == 1) {

					intent = new Intent(getApplicationContext(), BlackboxStep1PrintReadyActivity.class);
				}
			break;

			case 11 :
				if (resultCode == 1) {

					intent = new Intent(getApplicationContext(), BlackboxListViewActivity.class);
				}
			break;
		}

		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
		}

		super.onActivityResult(requestCode, resultCode, data);
	}
}
