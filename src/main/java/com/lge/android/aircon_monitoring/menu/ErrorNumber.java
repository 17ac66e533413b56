/*
 * Builds the on-device path of a troubleshooting PDF and opens it in an external viewer. The path
 * is the external storage root, then "/LGMV/", then a folder chosen from the connected system's
 * model code, then a file name chosen from the UI language. For example, model code 150 on an
 * English locale gives root + "/LGMV/Help/Multi V 5/LGMV_Total_ENG.pdf". The file name is cached
 * after the first lookup, while the folder is worked out again on every call. runPDFFile takes any
 * such path and hands it to a viewer app.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.lge.android.aircon_monitoring.util.Utils;

import java.io.File;

public class ErrorNumber {

	private static final String TAG = ErrorNumber.class.getSimpleName();
	private Context mContext = null;
	/**
	 * Filled lazily by getErrorSolutionFileName and then kept. After a locale change, call
	 * setErrorSolutionFileNameOfLanguage again to pick the other file.
	 */
	public String errorSolutionFileName;
	
	public static final String LOCATION_SINGLE_MULTI_PRESSURE = "Help/Pressure/";
	public static final String LOCATION_SINGLE_MULTI_RAC = "Help/RAC/";
	public static final String LOCATION_SINGLE_MULTI_TEMP = "Help/Temp/";
	public static final String LOCATION_RESIDENCE = "Help/Residence/";
	public static final String LOCATION_MINI = "Help/mini/";
	public static final String LOCATION_COMBI = "Help/Combi/";
	public static final String LOCATION_COMBI2 = "Help/Slim Combi/";
	public static final String LOCATION_GHP1 = "Help/GHP Super/";
	public static final String LOCATION_GHP3 = "Help/GHP Super III/";
	public static final String LOCATION_GHP3_ECU = "Help/GHP Super III (ECU)/";
	public static final String LOCATION_HIGH_TEMP = "Help/High Temp/";

	public static final String LOCATION_S = "Help/Multi V S/";
	public static final String LOCATION_S_HR = "Help/Multi V S HR/";
	public static final String LOCATION_SUPER3 = "Help/Multi V III/";
	public static final String LOCATION_SYNC3 = "Help/Multi V III HR/";
	public static final String LOCATION_SUPER4 = "Help/Multi V IV/";
	public static final String LOCATION_WATER4 = "Help/Water IV/";
	public static final String LOCATION_WATER4_A = "Help/Water IV A/";
	public static final String LOCATION_SYNC4 = "Help/Multi V IV HR/";
	public static final String LOCATION_SUPER5 = "Help/Multi V 5/";
	public static final String LOCATION_SYNC5 = "Help/Multi V 5 HR/";
	public static final String LOCATION_WATER_S = "Help/Water S (Mini)/";
	public static final String LOCATION_SPLIT_MONOBLOC = "Help/Split Monobloc/";
	public static final String LOCATION_SYSTEM_BOILER = "Help/SystemBoiler 2nd/";
	public static final String LOCATION_SUPER_COMBI = "Help/Super Combi/";
	public static final String LOCATION_SUPER_CDU = "Help/Super CDU/";

	public static final String LOCATION_IDU_PCB = "Help/Indoor PCB for Multi V/";
	public static final String LOCATION_ODU_PCB = "Help/Outdoor PCB for Multi V/";

	/**
	 * Read once, when the object is constructed, not each time a path is built.
	 */
	File root = Environment.getExternalStorageDirectory();

	public ErrorNumber(Context context) {
		mContext = context;
	}

	// 오류번호 해결방안 파일명 반환
	public String getErrorSolutionFileName() {
		if (errorSolutionFileName == null || errorSolutionFileName.equals("")) {
			setErrorSolutionFileNameOfLanguage();
		}
		return errorSolutionFileName;
	}

	// 오류번호 해결방안 파일명 설정
	public void setErrorSolutionFileNameOfLanguage() {
		// Only the language part of the locale counts: any "ko" locale gets the Korean file, and
		// every other language gets the English one.
		if (mContext.getResources().getConfiguration().locale.getLanguage().equals("ko")) {
			errorSolutionFileName = "LGMV_Total_KOR.pdf";
		} else {
			errorSolutionFileName = "LGMV_Total_ENG.pdf";
		}
	}

	// 시스템모델별 오류번호 해결방안 위치 (외부저장소에서 LGMV 이후 경로)
	public static String getErrSolLocationOfType(Context context) {
		String ErrSolLocation = "";

		// Several codes share one folder: 130, 130000, 140000, 135, 150 and 155 all give
		// LOCATION_SUPER5, and 20 or 25 give LOCATION_WATER4.
		if (Utils.getModelInfo(context) == 1001) {
			ErrSolLocation = LOCATION_SUPER3;
		} else if (Utils.getModelInfo(context) == 130 || Utils.getModelInfo(context) == 130000 || Utils.getModelInfo(context) == 140000 || Utils.getModelInfo(context) == 135) {
			ErrSolLocation = LOCATION_SUPER5;
		} else if (Utils.getModelInfo(context) == 150 || Utils.getModelInfo(context) == 155) {
			ErrSolLocation = LOCATION_SUPER5;
		} else if (Utils.getModelInfo(context) == 1310) {
			ErrSolLocation = LOCATION_COMBI;
		} else if (Utils.getModelInfo(context) == 1 || Utils.getModelInfo(context) == 129) {
			ErrSolLocation = LOCATION_SUPER4;
		} else if (Utils.getModelInfo(context) == 1030) {
			ErrSolLocation = LOCATION_SYNC3;
		} else if (Utils.getModelInfo(context) == 30) {
			ErrSolLocation = LOCATION_SYNC4;
		} else if (Utils.getModelInfo(context) == 20 || Utils.getModelInfo(context) == 25) {
			ErrSolLocation = LOCATION_WATER4;
		} else if (Utils.getModelInfo(context) == 1060) {
			ErrSolLocation = LOCATION_WATER_S;
		} else if (Utils.getModelInfo(context) == 50 || Utils.getModelInfo(context) == 110 || Utils.getModelInfo(context) == 59) {
			ErrSolLocation = LOCATION_S;
		} else if (Utils.getModelInfo(context) == 55) {
			ErrSolLocation = LOCATION_S_HR;
		} else if (Utils.getModelInfo(context) == 80) {
			ErrSolLocation = LOCATION_COMBI2;
		} else if (Utils.getModelInfo(context) == 1050) {
			ErrSolLocation = LOCATION_MINI;
		} else if (Utils.getModelInfo(context) == 1300) {
			ErrSolLocation = LOCATION_SINGLE_MULTI_PRESSURE;
		} else if (Utils.getModelInfo(context) == 1301) {
			ErrSolLocation = LOCATION_SINGLE_MULTI_TEMP;
		} else if (Utils.getModelInfo(context) == 1302) {
			ErrSolLocation = LOCATION_SINGLE_MULTI_RAC;
		} else if (Utils.getModelInfo(context) == 1051) {
			ErrSolLocation = LOCATION_RESIDENCE;
		} else if (Utils.getModelInfo(context) == 6) {
			ErrSolLocation = LOCATION_GHP1;
		} else if (Utils.getModelInfo(context) == 41) {
			ErrSolLocation = LOCATION_GHP3;
		} else if (Utils.getModelInfo(context) == 1053) {
			ErrSolLocation = LOCATION_HIGH_TEMP;
		} else if (Utils.getModelInfo(context) == 1303) {
			ErrSolLocation = LOCATION_SPLIT_MONOBLOC;
		} else if (Utils.getModelInfo(context) == 100 || Utils.getModelInfo(context) == 100000) {
			ErrSolLocation = LOCATION_SUPER_COMBI;
		} else if (Utils.getModelInfo(context) == 21) {
			ErrSolLocation = LOCATION_WATER4_A;
		} else if (Utils.getModelInfo(context) == 140) {
			ErrSolLocation = LOCATION_SYSTEM_BOILER;
		} else if (Utils.getModelInfo(context) == 86) {
			ErrSolLocation = LOCATION_SUPER_CDU;
		}

		else {
			// An unmatched code yields an empty folder, so the full path points at the file
			// directly under "/LGMV/".
			ErrSolLocation = "";
		}
		return ErrSolLocation;
	}

	// 선택된 시스템의 오류번호 해결방안 파일의 전체 경로를 반환
	// root storage + pdf location
	public String getErrorSolutionFullPathOfSDcard() {
		// The model code is read again on each call, so switching systems changes the folder
		// without creating a new ErrorNumber.
		return root.getAbsolutePath() + "/LGMV/" + getErrSolLocationOfType(mContext) + getErrorSolutionFileName();
	}
	
	// 주어진 위치의 ECU 오류 해결방안 파일의 전체 경로를 반환
	public String getECUSolutionFullPathOfSDcard(String strPCBDTC) {
		// strPCBDTC is joined as it is, so it must end with "/". With LOCATION_GHP3_ECU, for
		// example, the result is root + "/LGMV/Help/GHP Super III (ECU)/ECU_DTC_ERROR.pdf".
		return root.getAbsolutePath() + "/LGMV/" + strPCBDTC + "ECU_DTC_ERROR.pdf";
	}
	
	// 외부 스토리지에 들어있는 PDF 파일을 실행
	public void runPDFFile(String pdfPath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File pdfFile = new File(pdfPath);
		// If no URI can be built for the file, the method returns without starting anything.
		Uri uri = Utils.getFileUri(mContext, pdfFile);
		if (uri != null) {
			intent.setDataAndType(uri, "application/pdf");
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The activity is started from the application context, which is not an Activity, so
			// Android requires NEW_TASK. setFlags on the line before replaces all flags, and these
			// addFlags calls add to that set.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Lets the receiving viewer app read a content URI that belongs to this app.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			try {
				mContext.getApplicationContext().startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// A device without a PDF viewer only logs a warning, and the user sees no message.
				Log.w(TAG, "No application available to view PDF files", e);
			}
		}
	}
}
