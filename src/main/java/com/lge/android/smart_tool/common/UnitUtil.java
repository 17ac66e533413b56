/*
 * Float conversions between Celsius and Fahrenheit and between kPa and psi; cTof_Realative
 * converts a temperature difference, so it leaves out the 32 offset.
 */
package com.lge.android.smart_tool.common;

public class UnitUtil {
	public static float cTof(float degree){
		return 1.8F * degree + 32.0F;		
	}
	public static float cTof_Realative(float degree){
		return 1.8F * degree;
	}
	public static float fToc(float degree){
		return (degree - 32.0F) / 1.8F;		
	}
	public static float kpaToPsi(float kpa){
		return 0.145F * kpa;
	}
	public static float PsiToKpa(float psi){
		return (float)(psi*6.894f);
	}
}
