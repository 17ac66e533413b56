/*
 * Lets the user choose between two units each for temperature, pressure and calory, stored in the
 * ConvertUnit singleton. The constructor reads the current codes and checks the matching radio
 * button in each of three groups. OK writes the choices back as 0 or 1, then notifies an optional
 * Handler with message 1. The default button only resets the radio buttons, so nothing is stored
 * until OK, and cancel discards all changes.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;

public class UnitSettingDialog extends Dialog implements OnClickListener{
	ConvertUnit convertunit;
	RadioButton temp1,temp2,pressure1,pressure2,calory1,calory2;
	RadioGroup radioGroup1,radioGroup2,radioGroup3;
	int temp = 0;
	int pressure = 0;
	int calory = 0;
	Handler changedUnitCheckHanler;
	public UnitSettingDialog(Context context, Handler changedUnitCheckHanler) {
		super(context);
		this.changedUnitCheckHanler = changedUnitCheckHanler;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		convertunit = ConvertUnit.getInstance().initConvertUnit(context);
		setContentView(R.layout.dialog_unit_setting);

		radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		radioGroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radioGroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		temp1 = (RadioButton) findViewById(R.id.radioGroup1_radio1);
		temp2 = (RadioButton) findViewById(R.id.radioGroup1_radio2);

		pressure1 = (RadioButton) findViewById(R.id.radioGroup2_radio1);
		pressure2 = (RadioButton) findViewById(R.id.radioGroup2_radio2);

		calory1 = (RadioButton) findViewById(R.id.radioGroup3_radio1);
		calory2 = (RadioButton) findViewById(R.id.radioGroup3_radio2);

		temp = convertunit.getTemp();
		pressure = convertunit.getPressure();
		calory = convertunit.getCalory();


		// Code 0 selects the first button of a group; any other stored value selects the second.
		if (temp == 0) {
			temp1.setChecked(true);
		} else {
			temp2.setChecked(true);
		}

		if (pressure == 0) {
			pressure1.setChecked(true);
		} else {
			pressure2.setChecked(true);
		}

		if (calory == 0) {
			calory1.setChecked(true);
		} else {
			calory2.setChecked(true);
		}
		((Button) findViewById(R.id.dialog_unit_setting_ok_btn)).setOnClickListener(this);
		((Button) findViewById(R.id.dialog_unit_setting_default_btn)).setOnClickListener(this);
		((Button) findViewById(R.id.dialog_unit_setting_cancel_btn)).setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		// The default is the first temperature unit, the first pressure unit and the second calory
		// unit, shown but not saved until OK.
		case R.id.dialog_unit_setting_default_btn:
		{
			temp1.setChecked(true);
			pressure1.setChecked(true);
			calory2.setChecked(true);
		}
		break;
		case R.id.dialog_unit_setting_ok_btn:
		{
			int tempChoice = radioGroup1.getCheckedRadioButtonId();
			int pressureChoice = radioGroup2.getCheckedRadioButtonId();
			int caloryChoice = radioGroup3.getCheckedRadioButtonId();

			// Each group maps to 0 when its first button is checked and to 1 otherwise, so a group
			// with nothing checked (-1) also stores 1.
			if (tempChoice == R.id.radioGroup1_radio1) {
				tempChoice = 0;
			} else {
				tempChoice = 1;
			}

			if (pressureChoice == R.id.radioGroup2_radio1) {
				pressureChoice = 0;
			} else {
				pressureChoice = 1;
			}

			if (caloryChoice == R.id.radioGroup3_radio1) {
				caloryChoice = 0;
			} else {
				caloryChoice = 1;
			}

			// The values are stored before the handler message, so they are already set when the
			// receiver handles it.
			convertunit.setTemp(tempChoice);
			convertunit.setPressure(pressureChoice);
			convertunit.setCalory(caloryChoice);			
			if(changedUnitCheckHanler != null)
			{
				changedUnitCheckHanler.sendEmptyMessage(1);
			}
			dismiss();			
		}
		break;
		default:
			dismiss();
			break;
		}
	}
}
