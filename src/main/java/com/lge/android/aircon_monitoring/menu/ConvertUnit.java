/*
 * Keeps the user's chosen display units for temperature (°C/°F), pressure (kPa/psi) and calorie
 * (kW/kBtu/h) in a "ConvUnit" preferences file, shared through one process-wide instance.
 * initConvertUnit must run first: until it sets pref, the setters do nothing and the getters
 * return fallback values. Each setter writes both the public static field and the stored
 * preference, while the getters read the preference directly.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;
import android.content.SharedPreferences;

public class ConvertUnit {
	private SharedPreferences pref = null;

	/**
	 * Static copies of the stored choices. setConvertUnit loads them and each setter updates them,
	 * so code can read them without a Context.
	 */
	public static int mTemp = 0;
	public static int mPressure = 0;
	public static int mCalory = 0;

	public static final int UNIT_TEMP_C = 0;
	public static final int UNIT_TEMP_F = 1;

	public static final int UNIT_PRESSURE_KPA = 0;
	public static final int UNIT_PRESSURE_PSI = 1;

	public static final int UNIT_CALORY_KW = 0;
	public static final int UNIT_CALORY_KBTU_H = 1;

	private static final ConvertUnit M_INSTANCE = new ConvertUnit();

	public static ConvertUnit getInstance() {
		return M_INSTANCE;
	}

	/**
	 * Returns this, so a caller can chain getInstance().initConvertUnit(ctx) with a getter.
	 */
	public ConvertUnit initConvertUnit(Context context) {
		pref = context.getSharedPreferences("ConvUnit", 0);
		setConvertUnit();
		return this;
	}

	public void setTemp(int temp) {
		if (pref != null) {
			mTemp = temp;

			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("temp", temp);
			// commit writes synchronously, so the value is stored before the setter returns.
			editor.commit();
		}
	}

	public void setPressure(int pressure) {
		if (pref != null) {
			mPressure = pressure;

			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("pressure", pressure);
			editor.commit();
		}
	}

	public void setCalory(int calory) {
		if (pref != null) {
			mCalory = calory;

			SharedPreferences.Editor editor = pref.edit();
			editor.putInt("calory", calory);
			editor.commit();
		}
	}

	public void setConvertUnit() {
		if (pref != null) {
			mTemp = pref.getInt("temp", UNIT_TEMP_C);
			mPressure = pref.getInt("pressure", UNIT_PRESSURE_KPA);
			// Calorie defaults to kBtu/h, index 1, while temperature and pressure default to index
			// 0.
			mCalory = pref.getInt("calory", UNIT_CALORY_KBTU_H);
		}
	}

	public int getTemp() {
		int ret = 0;

		if (pref != null) {
			ret = pref.getInt("temp", UNIT_TEMP_C);
		}

		return ret;
	}

	public int getPressure() {
		int ret = 0;

		if (pref != null) {
			ret = pref.getInt("pressure", UNIT_PRESSURE_KPA);
		}

		return ret;
	}

	public int getCalory() {
		// Starts at 1 to match the kBtu/h default, whereas getTemp and getPressure fall back to 0
		// when pref is null.
		int ret = 1;

		if (pref != null) {
			ret = pref.getInt("calory", UNIT_CALORY_KBTU_H);
		}

		return ret;
	}
}
