package com.lge.android.aircon_monitoring.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataLoad;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.menu.LegalInfo;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec3;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.StateInfo;

/**
 * Monitoring screen that shows drive state, product info, unit labels and table headers, and sends
 * bytes to the connected device over Bluetooth or Wi-Fi.
 */
public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	private static onModeState myCallMode;

	private TextView mTab5Cell2;
	private TextView mTab5Cell3;
	private TextView mTab5Cell4;
	private TextView mTab5Cell5;
	private TextView mTab5Cell6;
	private TextView mTab5Cell7;
	private TextView mTab5Cell8;
	private TextView mTab5Cell9;
	private TextView mTab5Cell10;

	private static BluetoothService mBluetoothService = null;
	private static WifiService mWifiService = null;
	private TextView mDriveInfo2;
	private TextView mProductInfo1;
	private TextView mProductInfo2;
	private TextView mProductInfo3;
	private ImageView mImg_DriveInfo1;
	private ImageView mImg_state;
	private AnimationDrawable mAni_state;
	private TextView mUnitTemp;
	private TextView mUnitPress;
	private TextView mUnitCalory;
	private View mView_legal;

	private TextView mHRUCel2;
	private TextView mHRUCel3;
	private TextView mHRUCel4;
	private TextView mHRUCel5;
	private TextView mHRUCel6;
	private TextView mHRUCel7;
	private TextView mHRUCel8;

	public ConvertUnit convertunit = null;

	/**
	 * The first character is optional and may not be a dot, slash, backslash, colon or any of * ?
	 * " < > |. Later characters may be dots but none of the others, so ".cfg" fails while "a.cfg"
	 * and the empty string pass.
	 */
	private static final String FILE_NAME_PATTERN = "^[^.\\\\/:*?\"<>|]?[^\\\\/:*?\"<>|]*";

	/**
	 * Name : validateFileName
	 * Description : This method is used for validate a file name.
	 * 
	 * @param aFileName
	 * @return
	 */
	public static boolean validateFileName(String aFileName) {
		// A null name is reported as valid, the same as a name that matches.
		if (aFileName == null) {
			return true;
		}
		if (aFileName.matches(FILE_NAME_PATTERN)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Name: doLegalDisplay
	 * Description : This method is used for display legal info.
	 * 
	 * @param None
	 */
	public void doLegalDisplay() {

		LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		String legalContent = LegalInfo.readAccessTerms(this);
		mView_legal = vi.inflate(R.layout.dialog_legal, null);
		TextView legal_content = (TextView) mView_legal.findViewById(R.id.txt_legal);
		legal_content.setText(legalContent);

		DialogBuilder builder = new DialogBuilder(this);
		builder.setContent(mView_legal)
		       .setBtnText(getString(R.string.txt_ok))
		       .setBtnlistener(new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				}).setContentAll(Gravity.CENTER).show();

	}

	private void sendMessage(byte message[]) {
		// Nothing is sent while disconnected or when the message is empty.
		if (isDeviceConnected() && (message.length > 0)) {
			// Device type 0 writes through the Bluetooth service; every other value writes through
			// the Wi-Fi service.
			if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
				mBluetoothService.write(message);
			} else {
				mWifiService.write(message);
			}
		}
	}

	/**
	 * Name : doHeadDisplay
	 * Description : This method is used for display unit info.
	 */
	private void doHeadDisplay() {
		SharedPreferences dataserver = getSharedPreferences("ModelSelect",
		                                                    MODE_PRIVATE);
		// The stored "Product_plus" value is shown one higher, so a stored 2 becomes 3. It stays 0
		// only if the preferences object is null.
		int plus = 0;
		if (dataserver != null) {
			plus = dataserver.getInt("Product_plus", 0);
			plus += 1;
		}
		// Titles are left alone while the menu is loading or no device is connected.
		if (!ApplicationEx.bOnMenuLoad && isDeviceConnected()) {
			if (MonTabSec3.mstHead[1] != null) {
				setUnitTitleOfUnitNum(plus);
			}
		}
	}

	/**
	 * Name : doTabSec2HeadDisplay
	 * Description : This method is used for display bottom tab head label.
	 */
	private void doTabSec2HeadDisplay() {
		if (MonTabSec5.mstHead[1] != null) {

			mTab5Cell2.setText(MonTabSec5.mstHead[1]);
			mTab5Cell3.setText(MonTabSec5.mstHead[2]);
			mTab5Cell4.setText(MonTabSec5.mstHead[3]);
			mTab5Cell5.setText(MonTabSec5.mstHead[4]);
			mTab5Cell6.setText(MonTabSec5.mstHead[5]);
			mTab5Cell7.setText(MonTabSec5.mstHead[6]);
			mTab5Cell8.setText(MonTabSec5.mstHead[7]);
			mTab5Cell9.setText(MonTabSec5.mstHead[8]);
			mTab5Cell10.setText(MonTabSec5.mstHead[9]);
		}
	}

	/**
	 * Name : doTabSec2MoreHeadDisplay
	 * Description : This method is used for display value of data
	 *               head in more layout.
	 */
	private void doTabSec2MoreHeadDisplay() {
		if (MonTabSec5.mstHeadMore[1] != null) {

			// Shows the second page of headers, entries 10 to 18, in the same nine cells.
			mTab5Cell2.setText(MonTabSec5.mstHead[10]);
			mTab5Cell3.setText(MonTabSec5.mstHead[11]);
			mTab5Cell4.setText(MonTabSec5.mstHead[12]);
			mTab5Cell5.setText(MonTabSec5.mstHead[13]);
			mTab5Cell6.setText(MonTabSec5.mstHead[14]);
			mTab5Cell7.setText(MonTabSec5.mstHead[15]);
			mTab5Cell8.setText(MonTabSec5.mstHead[16]);
			mTab5Cell9.setText(MonTabSec5.mstHead[17]);
			mTab5Cell10.setText(MonTabSec5.mstHead[18]);

		}
	}

	/**
	 * Name : doHruHeadDisplay
	 * Description : This method is used for display value of hru head.
	 * 
	 * @param int hnum
	 */
	private void doHruHeadDisplay(int hnum) {
		// Seven or more entries remain after hnum, so the seven cells take entries hnum to hnum+6.
		if (HRUnit.numOfHru > hnum + 7) {
			if (HRUnit.stHead[hnum] != null) {
				mHRUCel2.setText(HRUnit.stHead[hnum++]);
				mHRUCel3.setText(HRUnit.stHead[hnum++]);
				mHRUCel4.setText(HRUnit.stHead[hnum++]);
				mHRUCel5.setText(HRUnit.stHead[hnum++]);
				mHRUCel6.setText(HRUnit.stHead[hnum++]);
				mHRUCel7.setText(HRUnit.stHead[hnum++]);
				mHRUCel8.setText(HRUnit.stHead[hnum++]);
			}		
		} else {
			// The case value is numOfHru - hnum + 1. With numOfHru 10 and hnum 7 it is 4, so
			// entries 7 to 10 fill the first four cells and the rest are cleared. Values with no
			// matching case, such as 8 or a negative number, leave the cells as they were.
			switch (HRUnit.numOfHru - hnum + 1){
				case 1:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText("");
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 2:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 3:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 4:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 5:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
				case 6:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText(HRUnit.stHead[hnum++]);
					mHRUCel8.setText("");
					break;
				case 7:
					mHRUCel2.setText(HRUnit.stHead[hnum++]);
					mHRUCel3.setText(HRUnit.stHead[hnum++]);
					mHRUCel4.setText(HRUnit.stHead[hnum++]);
					mHRUCel5.setText(HRUnit.stHead[hnum++]);
					mHRUCel6.setText(HRUnit.stHead[hnum++]);
					mHRUCel7.setText(HRUnit.stHead[hnum++]);
					mHRUCel8.setText(HRUnit.stHead[hnum++]);
					break;
				case 0:
					mHRUCel2.setText("");
					mHRUCel3.setText("");
					mHRUCel4.setText("");
					mHRUCel5.setText("");
					mHRUCel6.setText("");
					mHRUCel7.setText("");
					mHRUCel8.setText("");
					break;
			}			
		} 
	}

	/**
	 * Name : doStateInfoDisplay
	 * Description : This method is used for display driving information.
	 */
	private void doStateInfoDisplay() {
		String mode = "";
		//Update current device aircon Mode
		if (StateInfo.pLabel[0].equals("COOL")) {
			mode = "COOL";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                              .getDrawable(R.drawable.img_cooling_s));
		} else if (StateInfo.pLabel[0].equals("HEAT")) {
			mode = "HEAT";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                              .getDrawable(R.drawable.img_heating_s));
		} else {
			// Any label other than COOL or HEAT is treated as OFF.
			mode = "OFF";
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
			                                     .getDrawable(R.drawable.img_none_b));
		}

		// The mode callback is used only while IduControlActivity reports itself active.
		if (IduControlActivity.isIduControlAct) {
			myCallMode.setModeState(mode);
		}
		
		mDriveInfo2.setText(StateInfo.pLabel[2]);
		mProductInfo1.setText(StateInfo.pLabel[3]);
		String str_version = StateInfo.pLabel[4]; // Version
		String str_eep = StateInfo.pLabel[6]; // EEPROM

		// Text is cut just after the first "/" and "..." is added, so "1.0/2.0" shows as
		// "1.0/...".
		if (str_version.indexOf("/") == -1) {
			mProductInfo2.setText(StateInfo.pLabel[4]);
		} else {
			str_version = str_version.substring(0, str_version.indexOf("/") + 1);
			str_version += "...";
			mProductInfo2.setText(str_version);
		}
		if (str_eep.indexOf("/") == -1) {
			mProductInfo3.setText(StateInfo.pLabel[6]);
		} else {
			str_eep = str_eep.substring(0, str_eep.indexOf("/") + 1);
			str_eep += "...";
			mProductInfo3.setText(str_eep);
		}

		String tmp = StateInfo.pLabel[2];
		if (tmp != null && !tmp.equals("")) {
			// The error number is the text before the first "-", so "105-xx" gives 105. If parsing
			// fails, the previous number is kept. An empty or null label resets it to 0.
			String[] temp = tmp.split("-");
			try {
				ApplicationEx.nErrorNumber = Integer.valueOf(temp[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			ApplicationEx.nErrorNumber = 0;
		}

		
		// The tag is flipped before starting, so the animation starts only on the first update
		// after the start tag is set.
		if (((String) mImg_state.getTag()).equals("img_start_on")) {
			mImg_state.setTag("img_start_off");
			mAni_state.start();
		}

		// The progress indicator is closed only after all labels are filled.
		stopProgress();

	}

	/**
	 * Name : doLoadStateInfoDisplay
	 * Description : This method is used for display loaded driving information.
	 */
	private void doLoadStateInfoDisplay() {
		int nDrivingMode = 0;
		if (DataLoad.strDrivingMode != null) {
			if (DataLoad.strDrivingMode.length() > 0) {
				// A null or empty mode stays 0 and shows the "none" image. Text that is not a
				// number throws here, because nothing catches it.
				nDrivingMode = Integer.valueOf(DataLoad.strDrivingMode);
			}
		}
		switch (nDrivingMode) {
		case 1:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_cooling_s));

			break;
		case 2:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_heating_s));

			break;

		default:
			mImg_DriveInfo1.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.img_none_b));

			break;
		}
		mDriveInfo2.setText(DataLoad.strErrorInfo);
		mProductInfo1.setText(ApplicationEx.g_Cfg.mSetup.strModelInfo2);
		
		String str_version = DataLoad.mStrVersion;
		String str_eep = DataLoad.strEEPROM;
		
		// Newlines become "/" so the same cut-at-first-slash display is used for loaded data.
		str_version=str_version.replace ("\n", "/");
		str_eep=str_eep.replace("\n", "/");

		// The full, converted strings are written back to the shared labels for later use.
		StateInfo.pLabel[4] = str_version; // Version
		StateInfo.pLabel[6] = str_eep; // EEPROM

		if (str_version.indexOf("/") == -1) {
			mProductInfo2.setText(str_version);
		} else {
			int nPos = str_version.indexOf("/");
			str_version = str_version.substring(0, nPos + 1);
			str_version += "...";
			mProductInfo2.setText(str_version);
		}
		if (str_eep.indexOf("/") == -1) {
			mProductInfo3.setText(str_eep);
		} else {
			int nPos = str_eep.indexOf("/");
			str_eep = str_eep.substring(0, nPos + 1);
			str_eep += "...";
			mProductInfo3.setText(str_eep);
		}
	}

	/**
	 * Name : doUnitInfoDisplay
	 * Description : This method is used for Display unit information.
	 */
	private void doUnitInfoDisplay() {
		mUnitTemp = (TextView) findViewById(R.id.txt_unit_temp);
		mUnitPress = (TextView) findViewById(R.id.txt_unit_press);
		mUnitCalory = (TextView) findViewById(R.id.txt_unit_calory);

		// Unit code 0 selects Celsius, kPa and kW. Any other value selects Fahrenheit, psi and
		// kBtu. convertunit must be set before this is called.
		if (convertunit.getTemp() == 0) {
			mUnitTemp.setText(getString(R.string.txt_centigrade));
		} else {
			mUnitTemp.setText(getString(R.string.txt_farenheit));
		}
		if (convertunit.getPressure() == 0) {
			mUnitPress.setText(getString(R.string.txt_kpa));
		} else {
			mUnitPress.setText(getString(R.string.txt_psi));
		}
		if (convertunit.getCalory() == 0) {
			mUnitCalory.setText(getString(R.string.txt_kw));
		} else {
			mUnitCalory.setText(getString(R.string.txt_kbtu));
		}

	}
}
