/*
 * Maps the numeric model code returned by Utils.getModelInfo to the features, graph layouts and
 * menu options the app offers. Each method reads the code afresh and matches it against a fixed
 * list of case values. Several methods fall back to shared classifiers: isGEN5Model, which itself
 * includes every isMultiV5Model code, widens isShowSCModel, isTailWindAbleModel, isGEN4OverModel
 * and getFreqGraphType. isMultiV5Model alone widens the disable checks. Adding a code to one of
 * those base lists therefore changes every method that falls back on it.
 */
package com.lge.android.aircon_monitoring.util;

import android.content.Context;

public class AddModel {
	public static boolean isShowHLPressModel(Context context)
	{
		// Every code is accepted except 1301 and 1302, so an unlisted code such as 0 yields true,
		// the opposite default of the other checks here.
		boolean retVal = true;
		
		switch(Utils.getModelInfo(context)) {
		case 1301:
		case 1302:
			retVal = false;
			break;
		default:
			retVal = true;
			break;
		}
	
		return retVal;
	}

	public static boolean isShowMPressModel(Context context)
	{
		// Only 100 and 100000 pass; both are also GEN5 codes.
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {		
		case 100:
		case 100000:
			retVal = true;
			break;
		default:
			retVal = false;
			break;
		}
	
		return retVal;
	}

	public static boolean isShowSCModel(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1:
		case 6:
		case 20:
		case 25:
		case 30:
		case 41:
		case 50:
		case 55:
		case 59:
		case 80:
		case 86:
		case 110:
		case 129:
		case 1001:
		case 1030:
		case 1050:
		case 1053:
		case 1060:
		case 1310:
			retVal = true;
			break;
		default:
			// Unlisted codes still pass when they are GEN5; for example, 130 reaches here and
			// passes through isMultiV5Model.
			if(isGEN5Model(context)) {
				retVal = true;
			}
			break;
		}
	
		return retVal;
	}

	public static boolean isShowSCSHModel(Context context)
	{
		boolean retVal = false;
		
		// 80 and 86 are excluded before isShowSCModel is asked, though that method accepts them;
		// for example, 41 passes and 80 does not.
		if(Utils.getModelInfo(context) == 80 || Utils.getModelInfo(context) == 86) {
			retVal = false;
		} else if(isShowSCModel(context)) {
			retVal = true;
		}
		
		return retVal;
	}	
	
	public static boolean isSingleMultiModel(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1051:
		case 1300:
		case 1301:
		case 1302:
		case 1303:
			retVal = true;
			break;
		default:
			break;
		}
	
		return retVal;
	}
	
	public static boolean isSingleMultiPressModel(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {		
		case 1300:
			retVal = true;
			break;
		default:
			break;
		}
	
		return retVal;
	}
	
	public static boolean isGEN3Model(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1001:
		case 1030:
		case 1050:
		case 1060:
		case 1310:
			retVal = true;
			break;
		default:
			break;
		}
	
		return retVal;
	}
	
	public static boolean isGEN4Model(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1:
		case 6:
		case 20:
		case 25:
		case 30:
		case 50:
		case 55:
		case 59:
		case 80:
		case 86:
		case 110:
		case 129:
			retVal = true;
			break;
		default:
			break;
		}
		
		return retVal;
	}
	
	public static boolean isGEN5Model(Context context)
	{
		// Delegates to the int overload, so both forms give the same answer for the same code.
		return isGEN5Model(Utils.getModelInfo(context));
	}
	
	public static boolean isGEN5Model(int nModelInfo)
	{
		boolean retVal = false;
		
		switch(nModelInfo) {
		case 21:
		case 41:
		case 100:
		case 140:
		case 100000:
			retVal = true;
			break;
		default:
			// Every isMultiV5Model code counts as GEN5, so 155 reaches here and returns true.
			if(isMultiV5Model(nModelInfo)) {
				retVal = true;
			}
			break;
		}	
		return retVal;
	}
	
	public static boolean isMultiV5Model(int nModelInfo)
	{
		boolean retVal = false;
		
		switch(nModelInfo) {
		case 130:
		case 135:
		case 150:
		case 155:
		case 130000:
		case 140000:
			retVal = true;
			break;
		default:
			break;
		}
	
		return retVal;
	}
	
	public static boolean isMixedIDUControl(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 59:
			retVal = true;
			break;
		default:
			// Besides 59, every code accepted by isHrModel, such as 150, also counts.
			if(isHrModel(context)) {
				retVal = true;
			}
			break;
		}
		
		return retVal;		
	}
	
	public static boolean isHrModel(Context context)
	{
		boolean retVal = false;

		switch(Utils.getModelInfo(context)) {
		case 25:
		case 30:
		case 55:
		case 150:
		case 155:
		case 1030:
			retVal = true;
			break;
		default:
			break;
		}
		
		return retVal;
	}
	
	public static boolean isGEN4OverModel(Context context)
	{
		boolean retVal = false;
		
		// True for GEN4 or GEN5; GEN3 codes such as 1001 return false.
		if(isGEN5Model(context) || isGEN4Model(context)) {
			retVal = true;
		}
		
		return retVal;
	}	

	public static boolean isTailWindAbleModel(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1:
		case 6:
		case 20:
		case 25:
		case 30:
		case 41:
		case 50:
		case 55:
		case 59:
		case 80:
		case 86:
		case 110:
		case 129:
		case 1051:
			retVal = true;
			break;
		default:
			// 1051 is accepted above though it is neither GEN4 nor GEN5; other unlisted codes
			// depend on isGEN5Model.
			if(isGEN5Model(context)) {
				retVal = true;
			}
			break;
		}		
		return retVal;		
	}
	
	/**
	 * Graph layouts returned by getFreqGraphType; -1 there means none of these applies.
	 */
	public static final int FREQ_GRAPH_INV1_FAN1				= 0;
	public static final int FREQ_GRAPH_INV1_INV2_FAN			= 1;
	public static final int FREQ_GRAPH_INV1_FAN1_FAN2			= 2;
	public static final int FREQ_GRAPH_INV1						= 3;
	public static final int FREQ_GRAPH_ENGINE_FAN1_FAN2			= 4;
	public static final int FREQ_GRAPH_INV1_FAN1_FAN2_COMBI2	= 5;
	public static final int FREQ_GRAPH_INV1_INV2				= 6;
	
	public static int getFreqGraphType(Context context)
	{
		// -1 stays only for codes outside every case that are also not GEN5, such as 9999.
		int retVal = -1;
		
		switch(Utils.getModelInfo(context)) {
		case 1:
		case 30:
		case 129:
			retVal = FREQ_GRAPH_INV1_INV2_FAN;
			break;
		case 6:
		case 41:
			retVal = FREQ_GRAPH_ENGINE_FAN1_FAN2;
			break;
		case 20:
		case 25:
		case 1060:
			retVal = FREQ_GRAPH_INV1;
			break;
		case 21:
			retVal = FREQ_GRAPH_INV1_INV2;
			break;
		case 50:
		case 55:
		case 59:
		case 110:
		case 140:
		case 1050:
		case 1051:
		case 1053:
		case 1300:
		case 1301:
		case 1302:
		case 1303:
			retVal = FREQ_GRAPH_INV1_FAN1_FAN2;
			break;
		case 80:
		case 86:
			retVal = FREQ_GRAPH_INV1_FAN1_FAN2_COMBI2;
			break;
		case 1001:
		case 1030:
		case 1310:
			retVal = FREQ_GRAPH_INV1_FAN1;
			break;
		default:
			// GEN5 codes without their own case, such as 130 or 100, use the INV1_INV2_FAN layout.
			// 21 and 140 are GEN5 but are caught earlier by explicit cases.
			if(isGEN5Model(context)) {
				retVal = FREQ_GRAPH_INV1_INV2_FAN;
			}				
			break;
		}
		
		return retVal;		
	}	
	
	public static boolean disableSaveBlackbox(Context context)
	{
		boolean retVal = false;
		
		switch(Utils.getModelInfo(context)) {
		case 1050:
		case 1051:
		case 1053:
		case 1060:
		case 1300:
		case 1301:
		case 1302:
		case 1303:
		case 1310:
			retVal = true;
			break;
		default:
			// Unlisted codes still return true when isMultiV5Model accepts them, such as 135.
			if(isMultiV5Model(Utils.getModelInfo(context))) {
				retVal = true;
			}
			break;
		}
		
		return retVal;		
	}
	
	public static boolean disableCreateReport(Context context)
	{
		boolean retVal = false;

		switch(Utils.getModelInfo(context)) {
		case 6:
		case 20:
		case 21:
		case 25:
		case 55:
		case 59:
		case 80:
		case 86:
		case 100:
		case 110:
		case 140:
		case 1050:
		case 1051:
		case 1053:
		case 1060:
		case 1301:
		case 1302:
		case 1303:
		case 1310:
		case 100000:
			retVal = true;
			break;
		case 41:
			retVal = false;
			break;
		default:
			// Unlisted codes such as 150 still return true through isMultiV5Model.
			if(isMultiV5Model(Utils.getModelInfo(context))) {
				retVal = true;
			}
			break;
		}
		
		return retVal;		
	}		
	
	public static boolean disableShowReport(Context context)
	{
		boolean retVal = false;

		switch(Utils.getModelInfo(context)) {
		case 1050:
		case 1051:
		case 1053:
		case 1060:
		case 1301:
		case 1302:
		case 1303:
		case 1310:
			retVal = true;
			break;
		case 41:
			retVal = false;
		default:
			if(isMultiV5Model(Utils.getModelInfo(context))) {
				retVal = true;
			}
			break;
		}
		
		return retVal;		
	}
	
	public static boolean disableIduControlOption(Context context)
	{
		boolean retVal = false;
		
		// Only the listed codes return true; unlike most checks here, there is no GEN5 or
		// isMultiV5Model fallback.
		switch(Utils.getModelInfo(context)) {
		case 86:
		case 140:
		case 1300:
		case 1301:
		case 1302:
		case 1303:
		case 1310:
			retVal = true;
			break;
		default:
			break;
		}		
		
		return retVal;		
	}
}
