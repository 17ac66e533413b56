/*
 * Builds the configuration object handed to the native layer through LgmvJNI. configInit reads the
 * saved selections from the "ModelSelect" preferences and turns the numeric product and sub-type
 * indices into resource strings. It copies those names and the site details into
 * ApplicationEx.g_Cfg.mSetup as it goes. It then adds the unit settings from ConvertUnit and the
 * app version, and passes the filled ConfigINI to jni.InitSystem. The object's public fields are
 * its only state, and the constructor's defaults cover whatever configInit does not overwrite.
 */
package com.lge.android.aircon_monitoring.parser;

import android.content.Context;
import android.content.SharedPreferences;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.communication.InfoManager;

public class ConfigINI {

    /**
     * All fields are public and written directly by configInit, so the values the native call sees
     * are whatever was last assigned here.
     */
    public boolean bLabOnlyVersion;
    public boolean bHighVersion;
    public int nModelType;

    public String strModelInfo1;
    public String strModelInfo2;
    public String strRefKind;
    public int nODU;
    public int nIDU;
    public int nHRU;
    public int nConnectPlace;
    public String strDistributor;
    public String strInstaller;
    public String strSiteName;
    public String strModelName;
    public int nMinutes;
    public int nPeriod;

    public int nTemp;
    public int nPress;
    public int nCalory;
    
    public String LGMVAppVersion;
    
    public boolean getbHighVersion() {
    	return bHighVersion;
    }
    

    /**
     * These defaults survive only where configInit assigns nothing, such as strModelInfo1 or
     * strModelInfo2 for an unrecognised index.
     */
    public ConfigINI() {
        bLabOnlyVersion = false;
        bHighVersion = true;
        nModelType = -1;
        strModelInfo1 = "";
        strModelInfo2 = "";
        strRefKind = "";
        nODU = 4;
        nIDU = 5;
        nHRU = 0;
        nConnectPlace = 0;
        strDistributor = "";
        strInstaller = "";
        strSiteName = "";
        strModelName = "";
        nMinutes = 0;
        nPeriod = 2;
        nTemp = 0;
        nPress = 0;
        nCalory = 1;
        LGMVAppVersion = "";
    }
    
	/**
	 * The result is a new ConfigINI on each call. The only lasting effects are the mSetup fields
	 * on ApplicationEx.g_Cfg and whatever InitSystem does with the object.
	 */
	public static void configInit(LgmvJNI jni, Context context){
		ConfigINI mConfig = new ConfigINI();
		// The same ConvertUnit instance supplies nTemp, nPress and nCalory further down, so it
		// must be initialised with the context before those getters run.
		ConvertUnit mConvert = ConvertUnit.getInstance().initConvertUnit(context);
		
		// These locals keep their initial values if the preferences object is null. In that case
		// nIDU ends up 0, not the constructor's 5, and nODU ends up 1.
		int nModel1=0, nModel2=0, nRef=0, nODU=0, nIDU=0, nHRU=0;
		String strDistributor="", 	strInstaller="", strModelName="", strSiteName="";
		
		// ModelSelect에 저장된 데이터 읽어오기
		SharedPreferences sharedModelselect = context.getSharedPreferences("ModelSelect", Context.MODE_PRIVATE);
		if(sharedModelselect != null){
			nModel1 = sharedModelselect.getInt("Model_info1", 0);
			nModel2 = sharedModelselect.getInt("Model_info2", 0);
			nRef = sharedModelselect.getInt("Select_Ref_Type", 0);
			nODU = sharedModelselect.getInt("Product_plus", 0);
			// When the key is missing, the IDU default of 5 matches the constructor default, while
			// every other int preference falls back to 0.
			nIDU = sharedModelselect.getInt("Connect_idu_num", 5);
			nHRU = sharedModelselect.getInt("Connect_hru_num", 0);
			// Missing text keys fall back to the setup resource strings, so a never-saved
			// installation still sends non-empty names.
			strDistributor = sharedModelselect.getString("Distributor", context.getString(R.string.TXT_SETUP_DISTRIBUTOR));
			strInstaller = sharedModelselect.getString("Installer", context.getString(R.string.TXT_SETUP_INSTALLER));
			strSiteName = sharedModelselect.getString("SiteName", context.getString(R.string.TXT_SETUP_SITENAME));
			strModelName = sharedModelselect.getString("ModelName", context.getString(R.string.TXT_SETUP_MODELNAME));
		}
		
		//ModelINI Data 저장
		mConfig.bLabOnlyVersion = Common.sIsBetaVesion;
		// These restate the constructor values explicitly, so the native side always receives
		// bHighVersion true and nModelType -1.
		mConfig.bHighVersion = true;
		mConfig.nModelType = -1;
		
		//Product Type(Model Info1)
		if(nModel1 == 0){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_hp);
		}else if(nModel1 == 1){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_hr);
		}else if(nModel1 == 2){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_water);
		}else if(nModel1 == 3){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_s);
		}else if(nModel1 == 4){
			mConfig.strModelInfo1 = context.getString(R.string.txt_single_N_multi);
		}else if(nModel1 == 5){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_combi);
		}else if(nModel1 == 6){
			mConfig.strModelInfo1 = context.getString(R.string.txt_ghp);
		}else if(nModel1 == 7){
			mConfig.strModelInfo1 = context.getString(R.string.txt_awhp);
		}else if(nModel1 == 8){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_arum);
		}else if(nModel1 == 9){
			mConfig.strModelInfo1 = context.getString(R.string.txt_multi_v_m);
		}
		ApplicationEx.g_Cfg.mSetup.strModelInfo1 = mConfig.strModelInfo1;
				
		//Intergrid Type(Model Info2)
		if(nModel1 == 0){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super5);
				// Refine the Super 5 variant from the model type reported by the unit
				if(InfoManager.getInstance().getDataVOByID(10001) != null){
					int nGen5ModelType = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
					LLogs.d("", "configini.strModelInfo2 : " + nGen5ModelType);
					if(nGen5ModelType == 12){
						mConfig.strModelInfo2 = context.getString(R.string.txt_super5_a);
					}else if(nGen5ModelType == 15){
						mConfig.strModelInfo2 = context.getString(R.string.txt_super5_h);
					}else if(nGen5ModelType == 16){
						mConfig.strModelInfo2 = context.getString(R.string.txt_multiv5_uxc);
					}
				}
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super4);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super4_dvi);
			}else if(nModel2 == 3){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super3);
			}
		}else if(nModel1 == 1){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_sync5);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_sync4);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_sync3);
			}
		}else if(nModel1 == 2){ 
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_water4);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_water4sync);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_waterSmini);
			}else if(nModel2 == 3){
				mConfig.strModelInfo2 = context.getString(R.string.txt_water4a);
			}
		}else if(nModel1 == 3){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_mini4);
			}else if(nModel2 == 3){
				mConfig.strModelInfo2 = context.getString(R.string.txt_mini);
			}else if(nModel2 == 4){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi2);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi_v_s_hr);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi_v_s_hs);
			}
		}else if(nModel1 == 9){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi_v_m);
			}
		}else if(nModel1 == 4){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_sm_pressure);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_sm_temp);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_rac);
			}
		}else if( nModel1 == 5){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_combi);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_combi2);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super_combi);
			}else if(nModel2 == 3){
				mConfig.strModelInfo2 = context.getString(R.string.txt_super_cdu);
			}
		}else if(nModel1 == 6){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_ghp_super);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_ghp_super3);
			}
		}else if(nModel1 == 7){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_mini_awhp);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_single_N_multi_awhp);
			}else if(nModel2 == 2){
				mConfig.strModelInfo2 = context.getString(R.string.txt_system_boiler);
			}
		}else if(nModel1 == 8){
			if(nModel2 == 0){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi_v_5_arum_hp);
			}else if(nModel2 == 1){
				mConfig.strModelInfo2 = context.getString(R.string.txt_multi_v_5_arum_hr);
			}
		}
		
		//Ref Type(Ref Kind)
		if(nRef == 1){
			mConfig.strRefKind = context.getString(R.string.txt_Ref_R32);
		}else {
			mConfig.strRefKind = context.getString(R.string.txt_Ref_R410A);
		}
		LLogs.d("", "[LGMV_Init] :: modelInfo1 = " + nModel1 + " / modelInfo2 = "+ nModel2);
		
		// mSetup receives strModelInfo2 only after the whole nested mapping, including the 10001
		// refinement, has run.
		ApplicationEx.g_Cfg.mSetup.strModelInfo2 = mConfig.strModelInfo2;
		LLogs.d("", "[LGMV_Init] :: configini.strModelInfo1 = "+mConfig.strModelInfo1+" / configini.strModelInfo2 : "+mConfig.strModelInfo2);
		
		//Distributor, Installer, ModelName, SiteName
		mConfig.strDistributor = strDistributor;
		mConfig.strInstaller = strInstaller;
		mConfig.strModelName = strModelName;
		mConfig.strSiteName = strSiteName;
		
		ApplicationEx.g_Cfg.mSetup.strDistributor = mConfig.strDistributor;
		ApplicationEx.g_Cfg.mSetup.strInstaller = mConfig.strInstaller;
		ApplicationEx.g_Cfg.mSetup.strModelName = mConfig.strModelName;
		ApplicationEx.g_Cfg.mSetup.strSiteName = mConfig.strSiteName;
		
		// ODU IDU HRU
		mConfig.nODU = nODU + 1;
		mConfig.nIDU = nIDU;
		mConfig.nHRU = nHRU;
		// nConnectPlace, nMinutes and nPeriod are fixed at their constructor values and are not
		// read from preferences.
		mConfig.nConnectPlace = 0;
		
		ApplicationEx.g_Cfg.mSetup.strRefKind = mConfig.strRefKind;
		
		
		mConfig.nMinutes = 0;
		mConfig.nPeriod = 2;
		// Unit codes come from ConvertUnit's current state rather than from "ModelSelect", so a
		// unit change takes effect only when configInit runs again.
		mConfig.nTemp = mConvert.getTemp();
		mConfig.nPress = mConvert.getPressure();
		mConfig.nCalory = mConvert.getCalory();
		
		mConfig.LGMVAppVersion = Utils.getAppVersion(context); 
		
		// InitSystem receives the whole object at once, so every field must be set before this
		// call. Its return value is only logged, and configInit returns nothing to its caller.
		int nRet = jni.InitSystem(mConfig);
		LLogs.d("", "Is configInit : nRet(T/F) = "+nRet);

	}	

}
