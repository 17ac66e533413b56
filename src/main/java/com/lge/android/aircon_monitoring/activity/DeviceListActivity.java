/*
 * Stores the model of a found device in the private "ModelSelect" preferences, together with the
 * counts of connected outdoor and indoor units, for the activities built on this class.
 * setModelInfoFromSearchedInfo turns a searched model id into two model info values and, for some
 * models, into the counts taken from ModelSelectActivity. setModelInfo writes those values and
 * skips negatives, so existing entries stay as they are. The message type constants and the smart
 * tool flag are shared statics.
 */
package com.lge.android.aircon_monitoring.activity;

import android.content.SharedPreferences;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.CommonActivity;

/**
 * Base activity that stores the model information of a searched device.
 */
public abstract class DeviceListActivity extends CommonActivity {

	/**
	 * 
	 * some common message types.
	 * 
	 */
	public static final int MESSAGE_STATE_CHANGE = 1;
	public static final int MESSAGE_DEVICE_NAME = 4;
	public static final int MESSAGE_TOAST = 5;
	public static final int MESSAGE_MODEL_SEARCHED = 6;

	/**
	 * flag of available smart tool.
	 * 
	 */
	public static boolean isAvailableSmartTool = false;

	/**
	 * content layout id.
	 * 
	 * value R.layout.device_list_layout
	 * 
	 */
	@Override
	protected int getContentLayoutId() {
		return R.layout.device_list_layout;
	}

	/**
	 * save some data of model info in this phone.
	 * Negative values are not stored.
	 * 
	 * @param modelInfo1
	 * 						model information.
	 * @param modelInfo2
	 * 						model information.
	 * @param numOfConnectedODUs
	 * 						number of connected ODUs.
	 * @param numOfConnectedIDUs
	 * 						number of connected IDUs.
	 */
	private void setModelInfo(int modelInfo1, int modelInfo2, int numOfConnectedODUs, int numOfConnectedIDUs) {
		SharedPreferences pref = getSharedPreferences("ModelSelect", MODE_PRIVATE);

		if (pref != null) {
			SharedPreferences.Editor edit = pref.edit();
			// A negative argument leaves the stored preference untouched rather than clearing it,
			// so -1 means "keep what is stored".
			if(modelInfo1 >= 0) {
				edit.putInt("Model_info1", modelInfo1);
			}
			if(modelInfo2 >=0) {
				edit.putInt("Model_info2", modelInfo2);
			}
			if(numOfConnectedODUs >=0) {
				edit.putInt("Product_plus", numOfConnectedODUs);
			}
			if(numOfConnectedIDUs >=0) {
				edit.putInt("Connect_idu_num", numOfConnectedIDUs);
			}
			// commit writes synchronously before returning; its boolean result is not checked.
			edit.commit();
		}
	}

	/**
	 * save some data of model info in this phone.
	 * 
	 * @param modelId
	 * 						model information.
	 */
	protected void setModelInfoFromSearchedInfo(int modelId) {
		// Ids with no case fall through the switch and store nothing, exactly like -1.
		switch (modelId) {
		case -1:
			break;

		case 0:
			// Every argument is negative, so nothing is written and the commit saves an empty
			// edit.
			setModelInfo(-1, -1, -1, -1);
			break;

		case 1:
			// The ODU count is stored minus one: with 3 connected ODUs, Product_plus becomes 2;
			// with 0 it would be -1 and is skipped, keeping the old value.
			setModelInfo(0, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 6:
			setModelInfo(6, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 30:
			setModelInfo(1, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 50:
			setModelInfo(3, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 41:
			setModelInfo(6, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 55:
			setModelInfo(3, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 21:
			setModelInfo(2, 3, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 25:
			setModelInfo(2, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 80:
			// Passing -1 for both counts keeps whatever counts were stored earlier.
			setModelInfo(5, 1, -1, -1);
			break;

		case 86:
			setModelInfo(5, 3, -1, -1);
			break;

		case 1300:
			setModelInfo(4, 0, -1, -1);
			break;

		case 1301:
			setModelInfo(4, 1, -1, -1);
			break;

		// 1302 stores the same values as 1301.
		case 1302:
			setModelInfo(4, 1, -1, -1);
			break;

		case 1303:
			setModelInfo(7, 1, -1, -1);
			break;

		case 1310:
			setModelInfo(5, 0, -1, -1);
			break;

		case 59:
			setModelInfo(3, 2, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 150:
			setModelInfo(1, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 155:
			setModelInfo(8, 1, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 129:
			setModelInfo(0, 2, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 140:
			setModelInfo(7, 2, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 1053:
			setModelInfo(7, 0, -1, -1);
			break;

		case 110:
			setModelInfo(9, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 135:
			setModelInfo(8, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 20:
			setModelInfo(2, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 1001:
			setModelInfo(0, 3, -1, -1);
			break;

		case 1060:
			setModelInfo(2, 2, -1, -1);
			break;

		case 1050:
			setModelInfo(3, 3, -1, -1);
			break;

		case 1030:
			setModelInfo(1, 2, -1, -1);
			break;

		case 100:
		// Two searched ids share one setting here, and three share the setting in the last group.
		case 100000:
			setModelInfo(5, 2, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		case 1051:
			setModelInfo(3, 4, -1, -1);
			break;

		case 130000:
		case 140000:
		case 130:
			setModelInfo(0, 0, ModelSelectActivity.numOfConnectedODUs - 1, ModelSelectActivity.numOfConnectedIDUs);
			break;

		}
	}
}
