/*
 * Builds paths under the external storage "/LGMV" folder for saved reports, and fills an HTML
 * report template by swapping placeholder names for data values. Each folder helper creates every
 * level with mkdir before it returns a path or lists files. makeReport first rebuilds the shared
 * static itrIdToTextMap for the given oduGen, then looks up each key in a DataList, so the map
 * always reflects the latest makeReport call.
 */
package com.lge.android.smart_tool.common;

import android.os.Environment;

import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ITRInfoManager {
	public static final String NEW_ITR_FLODER_NAME = "/NewITR";
	public static final String OLD_ITR_FLODER_NAME = "/ITRData";
	public static final String ECU_REPORT_FLODER_NAME = "/ECUData";

	public static final String ITR_GEN4_FILE_NAME = "NewITRFormatForMultiV4.html";
	public static final String ITR_GEN5_FILE_NAME = "NewITRFormatForMultiV5.html";
	
	/**
	 * Static map from data ID to the placeholder text it replaces. It is null until makeReport
	 * first runs and is rebuilt in full on every call, so any other reader sees only the last
	 * generation's entries.
	 */
	public static Map<Integer, String> itrIdToTextMap = null;

	/**
	 * Creates /LGMV and /LGMV/NewITR if they are absent; mkdir returns false when a folder already
	 * exists, so repeated calls change nothing. The file name joins the distributor, site name and
	 * CommonUtil's day string with "_".
	 */
	public static String getItrNewFilePath() {
		File file = Environment.getExternalStorageDirectory();
		String itrSaveLGMVFloder = file.getAbsolutePath() + "/LGMV";
		File seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		itrSaveLGMVFloder = itrSaveLGMVFloder + NEW_ITR_FLODER_NAME;
		seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		String itrSaveLGMVFile = itrSaveLGMVFloder + "/"
				+ ModelSelectActivity.getDistributor() + "_"
				+ ModelSelectActivity.getSiteName() + "_ITR_REPORT_"
				+ CommonUtil.getSimpleDayInfo() + ".html";

		return itrSaveLGMVFile;
	}

	public static String getItrSaveFolderPath() {
		File file = Environment.getExternalStorageDirectory();
		String itrSaveLGMVFloder = file.getAbsolutePath() + "/LGMV";
		File seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		itrSaveLGMVFloder = itrSaveLGMVFloder + NEW_ITR_FLODER_NAME;

		seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		return itrSaveLGMVFloder;
	}

	/**
	 * floderName is appended as is, so it must start with "/" like the folder constants; for
	 * example, "/ECUData" gives <storage>/LGMV/ECUData.
	 */
	public static String getSaveFolderPath(String floderName) {
		File file = Environment.getExternalStorageDirectory();
		String itrSaveLGMVFloder = file.getAbsolutePath() + "/LGMV";
		File seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		itrSaveLGMVFloder = itrSaveLGMVFloder + floderName;

		seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		return itrSaveLGMVFloder;
	}


	/**
	 * parentFolder is relative to the storage root, and both levels are created before listing. If
	 * the subfolder is still not a directory, for example because it could not be created, an
	 * empty array is returned rather than listing.
	 */
	public static File[] getSaveFileNameList(String parentFolder, String subFolder) {
		File file = Environment.getExternalStorageDirectory();
		String itrSaveLGMVFloder = file.getAbsolutePath() + parentFolder;
		File seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		itrSaveLGMVFloder = itrSaveLGMVFloder + subFolder;

		seveFloder = new File(itrSaveLGMVFloder);
		seveFloder.mkdir();

		if (!seveFloder.isDirectory()) {
			return new File[0];
		} else {
			return new File(itrSaveLGMVFloder).listFiles();
		}
	}

	public static File[] getNewItrSaveFileNameList() {
		return getSaveFileNameList("/LGMV", NEW_ITR_FLODER_NAME);

	}
	public static File[] getOldItrSaveFileNameList(){
		return getSaveFileNameList("/LGMV", OLD_ITR_FLODER_NAME); 
	}

	public static File[] getECUReportSaveFileNameList() {
		return getSaveFileNameList("/LGMV", ECU_REPORT_FLODER_NAME);
	}
	
	
	/**
	 * Fixed entries 1000 to 1030 cover the report header fields. Reflected entries are then added
	 * from ProtocolInfo.ID fields whose names start with "ID_ITR" when oduGen is 4, or with
	 * "ID_GEN5_ITR" for any other value. A reflected field whose value equals a fixed key
	 * overwrites that entry.
	 */
	private static void makeITRMap(int oduGen) {
		itrIdToTextMap = new HashMap<Integer, String>();
		
		Field[] fArray = ProtocolInfo.ID.class.getFields();
		
		String startIdString;
		if(oduGen == 4){
			startIdString = "ID_ITR";
		}else{
			startIdString = "ID_GEN5_ITR";
		}
		
		
		itrIdToTextMap.put(1000, "TEXT_UNIT_TEMP");
		itrIdToTextMap.put(1001, "TEXT_UNIT_PRESSURE");
		itrIdToTextMap.put(1002, "TEXT_INSTALLER_NAME");
		itrIdToTextMap.put(1003, "TEXT_INSTALLER_INFO");
		itrIdToTextMap.put(1004, "TEXT_INSPECTOR_NAME");
		itrIdToTextMap.put(1005, "TEXT_INSPECTOR_INFO");
		itrIdToTextMap.put(1006, "TEXT_MANAGER_NAME");
		itrIdToTextMap.put(1007, "TEXT_MANAGER_INFO");
		itrIdToTextMap.put(1008, "TEXT_SITE_NAME");
		itrIdToTextMap.put(1009, "TEXT_SITE_INFO");
	
		
		itrIdToTextMap.put(1010, "TEXT_MODEL_NAME");
		itrIdToTextMap.put(1011, "TEXT_USER_MODEL_NAME");
		itrIdToTextMap.put(1012, "TEXT_WRITE_DATE");
		
		itrIdToTextMap.put(1013, "TEXT_ODU1_VERSION_INFO");
		itrIdToTextMap.put(1014, "TEXT_ODU2_VERSION_INFO");
		itrIdToTextMap.put(1015, "TEXT_ODU3_VERSION_INFO");
		itrIdToTextMap.put(1016, "TEXT_ODU4_VERSION_INFO");
		itrIdToTextMap.put(1017, "TEXT_ODU1_EEPVERSION_INFO");
		itrIdToTextMap.put(1018, "TEXT_ODU2_EEPVERSION_INFO");
		itrIdToTextMap.put(1019, "TEXT_ODU3_EEPVERSION_INFO");
		itrIdToTextMap.put(1020, "TEXT_ODU4_EEPVERSION_INFO");

		itrIdToTextMap.put(1021, "TEXT_GEN5_SERIAL_NUMBER_M");
		itrIdToTextMap.put(1022, "TEXT_GEN5_SERIAL_NUMBER_S1");
		itrIdToTextMap.put(1023, "TEXT_GEN5_SERIAL_NUMBER_S2");
		itrIdToTextMap.put(1024, "TEXT_GEN5_SERIAL_NUMBER_S3");
		
		itrIdToTextMap.put(1025, "TEXT_GEN5_MODEL_NAME_M");
		itrIdToTextMap.put(1026, "TEXT_GEN5_MODEL_NAME_S1");
		itrIdToTextMap.put(1027, "TEXT_GEN5_MODEL_NAME_S2");
		itrIdToTextMap.put(1028, "TEXT_GEN5_MODEL_NAME_S3");
		
		itrIdToTextMap.put(1029, "TEXT_LGMV_VERSION_INFO");
		itrIdToTextMap.put(1030, "TEXT_GHP_ITR_TITLE");
		
		// getInt(null) reads a static int field; a field that is not a static int throws, the
		// error is printed, and the loop moves on to the next field.
		for (int i = 0; i < fArray.length; i++) {
			try {
				String fName = fArray[i].getName();
				if (fName.startsWith(startIdString)) {
					int iKey = fArray[i].getInt(null);
					itrIdToTextMap.put(iKey, fName);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	

	/**
	 * Each placeholder name found in itrText is replaced everywhere with the data for its ID. For
	 * example, if ID 1008 holds "Plant A", every "TEXT_SITE_NAME" becomes "Plant A".
	 */
	public static String makeReport(String itrText, DataList dataList, int oduGen) {
		makeITRMap(oduGen);
		
		ArrayList<Integer> itrKeyList = new ArrayList<Integer>(itrIdToTextMap.keySet());

		for (int i = 0; i < itrKeyList.size(); i++) {
			DataVO data = dataList.getDataByID(itrKeyList.get(i));
			// A DataVO with ID -1 is skipped, so its placeholder stays in the text unchanged.
			if (data.getID() != -1) {
				itrText = itrText.replace(itrIdToTextMap.get(data.getID()),data.getData());
			}
		}
		return itrText;
	}
}
