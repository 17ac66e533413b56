/*
 * Static helpers shared across the app: reading and comparing version strings, formatting the
 * current time, showing toasts and dialogs, deriving a hashed device identifier, URL encoding and
 * decoding, hex and byte conversion, CRC-8, mapping stored model selections to codes, checking
 * connectivity and building file URIs. Most methods are independent and keep no state. The only
 * shared state is the static toast and Handler that toast() reuses across calls. getAndroidUUID
 * feeds its UUID string through encryptSHA1, which renders the digest with convertToHex.
 * compareVersion turns each version string into a four-number list through getVerComparisonList
 * before comparing them.
 */
package com.lge.android.aircon_monitoring.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * <Pre>
 * com.lge.android.aircon_monitoring.util
 * Utils.java
 * </Pre>
 * 
 * @ClassName : Utils
 * @Description : 공통 함수 정의 
 */

@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
public class Utils {

	// Single Toast instance reused by toast() across calls, so a new message replaces the previous
	// one instead of stacking; commonToast builds its own local toast and does not touch this
	// field.
	public static Toast toast;
	// Created when the class loads, so posted runnables run on the looper of the thread that first
	// loads Utils.
	private static Handler mHandler = new Handler();

	/**
	 * 앱 버전명 구하기
	 * 
	 * @Method Name : getAppVersion
	 * @param context
	 * @return
	 */
	public static String getAppVersion(Context context){
		// Fallback returned when the package lookup throws NameNotFoundException.
		String ret = "2.0.0";

		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			ret = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * 베타 버전 여부
	 * 
	 * @Method Name : isBetaVersion
	 * @param version
	 * @return
	 */
	public static boolean isBetaVersion(String version){
		boolean ret = false;

		// Null, empty or blank input counts as not beta.
		if(version == null || version.trim().length() == 0){
			return ret;
		}

		// This exact four-part version is excluded even though its dot count would otherwise mark
		// it as beta.
		if("2.2.7.2".equalsIgnoreCase(version)){
			return ret;
		}

		int cnt = 0;
		int tmp;
		while((tmp = version.indexOf(".")) != -1){
			tmp = version.indexOf(".");
			cnt++;
			version = version.substring(tmp + 1, version.length());
		}

		if(cnt == 3){
			ret = true;
		}

		return ret;
	}
	
	/**
	 * 구글 플레이스토어 버전 비교
	 */
	public static boolean compareVersion(String appVer, String storeVer) {

		boolean ret = false;

		LLogs.d("", "[LGMV version] appVer = " + appVer + " / storeVer = " + storeVer);

		List<Integer> appVerList = getVerComparisonList(appVer);
		List<Integer> storeVerList = getVerComparisonList(storeVer);

		LLogs.d("", "[LGMV version] appVerList = " + appVerList + " / storeVer = " + storeVerList);

		// A null list means a version failed to parse, and the result is then "no update".
		if (appVerList == null || storeVerList == null) {
			return ret;
		}

		// Compares the four parts left to right and stops at the first part that differs, e.g. app
		// [2,2,7,0] against store [2,2,7,1] returns true, while store [2,2,6,9] stops at index 2
		// and returns false.
		for (int i = 0; i < 4; i++) {
			if (storeVerList.get(i) > appVerList.get(i)) {
				ret = true;
				break;
			} else if (storeVerList.get(i) < appVerList.get(i)) {
				break;
			}
		}

		return ret;
	}

	// Returns exactly four integers or null, so compareVersion can index 0..3 without bounds
	// checks.
	private static List<Integer> getVerComparisonList(String inputStr) {

		List<Integer> ret = null;

		if (inputStr == null || inputStr.isEmpty()) {
			return ret;
		}

		String[] verArr = inputStr.split("\\.");
		// Only three- or four-part versions are accepted.
		if (verArr.length < 3 || verArr.length > 4) {
			return ret;
		}

		ret = new ArrayList<Integer>();
		try {
			for (int i = 0; i < 3; i++) {
				ret.add(Integer.parseInt(verArr[i]));
			}
			if (verArr.length == 3) {

				ret.add(0);

			} else if (verArr.length == 4) {

				ret.add(Integer.parseInt(verArr[3]));

			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// A NumberFormatException leaves the list short, e.g. "1.2.x" stops after [1,2], and that
		// case becomes null here.
		if (ret.size() != 4) {
			ret = null;
		}
		return ret;
	}


	/**
	 * 현재 날짜 구하기 (yyyyMMdd)
	 * 
	 * @Method Name : getToday
	 * @param void
	 * @return String
	 */ 
	public static String getToday() {
		String format = "yyyyMMdd";
		// The Korean locale fixes the digit and calendar output regardless of the device setting.
		SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.KOREA);
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * @Method Name : commonToast
	 * @param context
	 * @param message
	 * @param isLong
	 */
	public static void commonToast(Context context, String message, boolean isLong){

		int showTime;

		// Any value other than LENGTH_LONG is passed straight through as the duration argument.
		if (isLong)
			showTime = Toast.LENGTH_LONG;
		else
			showTime = 800;

		Toast toast = Toast.makeText(context, message, showTime);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * Toast 팝업 알림
	 * 
	 * @Method Name : toast
	 * @param context
	 * @param str
	 * @param length
	 */
	public static synchronized void toast(final Context context, final String str, final int length) {
		// The first post creates the shared toast on the first call, or cancels the one already
		// showing on later calls. The context, text and length of the first call therefore stay
		// baked into the instance, and only its view is swapped afterwards.
		mHandler.post(new Runnable() {
			public void run() {
				if (toast == null) {
					toast = Toast.makeText(context, str, length);
					toast.setGravity(Gravity.CENTER, 0, 0);
				} else {
					toast.cancel();
				}
			}
		});
		// Runs 150 ms after the cancel step and attaches a fresh custom view that carries the
		// current text, so later calls show their own message through the reused instance.
		mHandler.postDelayed(new Runnable() {
			public void run() {
		    LinearLayout LinearLayout_toast = new LinearLayout(context);
		    LinearLayout_toast.setBackgroundResource(R.drawable.toastpopup_bg);
		    LinearLayout_toast.setGravity(Gravity.CENTER);
		    LinearLayout_toast.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		    TextView TextView_share = new TextView(context);
		    TextView_share.setText(str);
		    TextView_share.setTextColor(Color.BLACK);
		    TextView_share.setTextSize(15);
		    TextView_share.setGravity(Gravity.CENTER);
		    TextView_share.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    LinearLayout_toast.addView(TextView_share);
		    
	        // Relies on the first runnable having run before this one; both go through the same
	        // handler, so they run in posting order.
	        toast.setView(LinearLayout_toast);
			toast.show();
			}
		}, 150);
	}

	/**
	 * 현재 날짜 구하기 (yyyyMMdd-HHmmss)
	 * 
	 * @Method Name : getImageCaptureCurrentTime
	 * @return String
	 */ 
	@SuppressLint("SimpleDateFormat")
	public static String getImageCaptureCurrentTime() {
		long now = System.currentTimeMillis(); 
		Date date = new Date(now);
		// Uses the device default locale, unlike getToday.
		SimpleDateFormat sdfNow = new SimpleDateFormat("yyyyMMdd-HHmmss");
		return sdfNow.format(date);
	}

	public static String getCurrentTimeforFilename() {
		long now = System.currentTimeMillis(); 
		Date date = new Date(now);

		SimpleDateFormat sdfNow = new SimpleDateFormat("HHmmss");
		return sdfNow.format(date);
	}

	/**
	 * 알림창 
	 * 
	 * @Method Name : alertDialog
	 */ 
	public static void alertDialog(Context context, String msg) {
		AlertDialog.Builder altBld = new AlertDialog.Builder(context);
		// Not cancelable, so the dialog closes only through its single button; the empty listener
		// adds nothing beyond the default dismiss on click.
		altBld.setMessage(msg).setCancelable(false)
		.setPositiveButton(context.getString(R.string.txt_yes), 
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		AlertDialog alert = altBld.create();
		alert.show();
	}

	/**
	 * 기기 ID 구하기
	 * 
	 * @param context
	 * @return
	 */
	public static String getAndroidId(Context context) {
		// Delegates entirely, so it returns the same hashed value as getAndroidUUID.
		return getAndroidUUID(context);
	}	

	/**
	 * 기기 UUID 구하기
	 * 
	 * @param context
	 * @return
	 */

	public static String getAndroidUUID(Context context) {
		String ret = "";
		String uuidValue = "";

		try {

			final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

			final String tmDevice, tmSerial, androidId;
			// String concatenation turns a null device ID or SIM serial into the text "null"
			// instead of throwing.
			tmDevice = "" + tm.getDeviceId();
			tmSerial = "" + tm.getSimSerialNumber();
			androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

			// The high 64 bits come from the Android ID hash. The low 64 bits put the device ID
			// hash in the upper half and OR in the SIM serial hash.
			UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
			uuidValue = deviceUuid.toString();

			// The UUID text is SHA-1 hashed and hex encoded, giving 40 lowercase hex characters.
			ret = Utils.encryptSHA1(uuidValue);

		} catch (Exception e) {
			e.printStackTrace();
			return ret;
		}
		return ret;
	}

	/**
	 * 지정한 charset 방식으로 String을 Encoding 처리한다.
	 * 
	 * @Method Name : replaceEncoding
	 * @param str : 변환할 String
	 * @param enc : charset
	 * @return 변환된 String
	 */

	public static String replaceEncoding(String str, String enc) {
		String rtvStr = "";

		try {
			// An unsupported charset or a null string is caught, and the result is then the empty
			// string.
			rtvStr = URLEncoder.encode(str, enc);
		} catch (Exception e) {
			LLogs.d("Exception", e.toString());
		}

		return rtvStr;
	}
	/* 특수문자 =, &, ?, -, #, $, *, !, ^, _, |, /, +, 공백 */
	public static String replaceScharEncoding(String str) {
		String rtvStr = "";
	
		if(str != null && !str.equals("")) {
			// Each replacement code contains only digits, letters and '%', and none of these are
			// matched by a later pattern, so the chain order does not matter. '%' itself is left
			// untouched. Example: "a b?" becomes "a%20b%3F".
			rtvStr = str.replaceAll("\\?", "%3F").replaceAll("\\=", "%3D").replaceAll("\\&", "%26").replaceAll("\\-", "%2D").replaceAll("\\!", "%21").replaceAll("\\#", "%23").replaceAll("\\$", "%24").replaceAll("\\*", "%2A").replaceAll("\\+", "%2B").replaceAll("\\^", "%5E").replaceAll("\\_", "%5F").replaceAll("\\|", "%7C").replaceAll("\\/", "%2F").replaceAll(" ", "%20");
		}
	
		return rtvStr;
	}

	public static String replaceDecoding(String str) {
		String rtvStr = "";

		try {
			// Decodes with EUC-KR. Malformed escapes or a null input are caught and yield the
			// empty string.
			rtvStr = URLDecoder.decode(str, "euc-kr");
		} catch (Exception e) {
			LLogs.d("Exception", e.toString());
		}

		return rtvStr;
	}

	/**
	 * SHA1 유틸
	 * 
	 * @Method Name : convertToHex
	 * @param data
	 * @return
	 */
	private static String convertToHex(byte[] data) { 
		StringBuffer buf = new StringBuffer();

		// Writes each byte as two lowercase hex digits, high nibble first, e.g. 0x3c becomes "3c".
		for (int i = 0, dataSize = data.length; i < dataSize; i++) {
			// The mask keeps only four bits, so the sign extension of negative bytes has no
			// effect.
			int halfbyte = (data[i] >>> 4) & 0x0F;
			int twoHalfs = 0;
			do { 
				if ((0 <= halfbyte) && (halfbyte <= 9)){ 
					buf.append((char) ('0' + halfbyte));
				} else{
					//a~f  After 'a' is added to the difference
					buf.append((char) ('a' + (halfbyte - 10))); 
				}
				halfbyte = data[i] & 0x0F;
			} while(twoHalfs++ < 1);
		}   

		return buf.toString();
	} 


	public static String encryptSHA1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		MessageDigest md = MessageDigest.getInstance("SHA-1"); 
		// With ISO-8859-1 each char encodes to exactly one byte, so text.length() matches the byte
		// count. Chars outside that charset become '?' before hashing.
		md.update(text.getBytes("ISO-8859-1"), 0, text.length()); 

		return convertToHex(md.digest()); 
	}

	/**
	 * 입력받은 형식으로 포맷된 Date String을 리턴한다
	 * 
	 * @param cal : Calendar 객체
	 * @param dstr : Date 형식
	 * @return
	 */
	public static String setDateFormat(Calendar cal, String dstr) {
		String dateStr = "";

		// A null calendar or an invalid pattern is caught, and the result is then the empty
		// string.
		try {
			Date d = cal.getTime();
			SimpleDateFormat dFormat = new SimpleDateFormat(dstr);
			dateStr = dFormat.format(d);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dateStr;
	}

	/**
	 * 스트링의 길이를 바이트로 계산하여 구한다
	 * 
	 * @Method Name : getStringLength
	 * @param str
	 * @return
	 */
	public static int getStringLength(String str){
		int nCount = 0;

		for (int i=0, strSize = str.length(); i<strSize; i++){
			char c = str.charAt(i);
			// Counts any char above 127 as two bytes and ASCII as one, e.g. "가a" gives 3.
			if(c > 127){
				nCount += 2;
			} else {
				nCount += 1;
			}
		}

		return nCount;
	}

	/**
	 * 이미지 url로 부터 비트맵 생성
	 * 
	 * @Method Name : getImageBitmap
	 * @param imageUrl
	 * @return
	 */
	public static  Bitmap getImageBitmap(String imageUrl) {
		Bitmap bitmap = null;
		BufferedInputStream bis = null;
		try {
			URL url = new URL(imageUrl);
			// Performs blocking network I/O on the calling thread.
			HttpURLConnection conn = (HttpURLConnection)url.openConnection();
			bis = 
					new BufferedInputStream(conn.getInputStream(), 
							2000000);

			BitmapFactory.Options options = new BitmapFactory.Options();
			// A sample size of 1 decodes the image at full resolution.
			options.inSampleSize = 1;
			bitmap = BitmapFactory.decodeStream(bis, null, options);

		} catch ( MalformedURLException e) {
			LLogs.e("MalformedURLException", e.toString());
		} catch (IOException e) {
			LLogs.e("IOException", e.toString());
		} catch (Exception e) {
			LLogs.e("Exception", e.toString());
		} finally {
			try {
				if (bis != null)
					bis.close();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			}
		}
		// Null when the URL is malformed, the connection fails or the data is not a decodable
		// image.
		return bitmap;
	}	

	// ****************************************************************
	// 기기의 사이즈 구하기
	// @param Activity : context 정보
	// @param String : width(flag)
	// @return int
	// ****************************************************************         
	public static int getDeviceSize(Activity ctx, String flag){
		// Get Screen Size
		DisplayMetrics displayMetrics = new DisplayMetrics();
		ctx.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		int screenWidth = displayMetrics.widthPixels;
		int screenHeight = displayMetrics.heightPixels;

		// Only "width" and "height" are recognised; any other flag returns 0, and a null flag
		// throws.
		return flag.equals("width") ? screenWidth : (flag.equals("height") ? screenHeight : 0);
	}

	// ****************************************************************
	// resolution 값 out ( size of width _ size of height  )
	// ****************************************************************
	public static String getResolution(Context ctx){
		String resolution = "";
		WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		// Formatted as width and height joined by an underscore, e.g. "1080_1920".
		resolution = String.valueOf(width) + "_" + String.valueOf(height);

		return resolution;
	}

	// hex string은 문자열을 변환처리 한다.
	public static String convertHexToString(String hex){

		StringBuilder sb = new StringBuilder();

		// Reads hex in pairs and turns each pair into one char with a value from 0 to 255. An odd
		// trailing digit is skipped, e.g. "414" gives "A".
		for( int i=0, hexSize = hex.length()-1; i<hexSize; i+=2 ){
			//grab the hex in pairs
			String output = hex.substring(i, (i + 2));
			//convert hex to decimal
			int decimal = Integer.parseInt(output, 16);
			//convert the decimal to character
			sb.append((char)decimal);
		}
		return sb.toString();
	}

	// Convert the given hex string to a byte array
	public static byte[] hexToByteArray(String hex) {
		if (hex == null || hex.length() == 0) {
			return null;
		}

		// Integer division drops an odd trailing digit, e.g. "0aff" gives {0x0a, -1}. A non-hex
		// pair throws NumberFormatException.
		byte[] ba = new byte[hex.length() / 2];
		for (int i = 0, baSize = ba.length; i < baSize; i++) {
			ba[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return ba;
	}

	// byte[]를 hex string으로 변환한다
	public static String bytesToHex(byte[] bytes){

		if( bytes != null ){
			char[] hexArray = "0123456789abcdef".toCharArray();    

			int v;    
			// Two output chars per byte with no separators, e.g. {0x0a, -1} becomes "0aff".
			char[] hexChars = new char[bytes.length * 2];

			for ( int j = 0; j < bytes.length; j++ ) {      
				v = bytes[j] & 0xFF;      
				hexChars[j * 2] = hexArray[v >>> 4];      
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];    
			}    

			return new String(hexChars);  
		}else{
			return null;
		}
	}

	// byte 를 hex string으로 변환한다
	public static String bytesToHex(byte[] bytes, int len){

		String strResult = null;

		if( bytes != null ){
			strResult = "";
			// Reads exactly len bytes and adds a space after each, e.g. "0a ff ". A len longer
			// than the array throws.
			for ( int j = 0; j < len; j++ ) {
				if( (bytes[j] & 0xFF) < 0x10 ){
					strResult += "0" + Integer.toHexString(bytes[j] & 0xFF) + " ";
				}else{
					strResult += Integer.toHexString(bytes[j] & 0xFF) + " ";
				}
			}
		}

		return strResult;
	}

	// hex string 을 byte[]로 변환한다
	public static byte[] hexToBytes(String hexadecimal) {

		byte[] bytearray = null;

		// A string shorter than two chars, including a single digit, returns null instead of an
		// empty array.
		if(hexadecimal != null && hexadecimal.length() >= 2) {
			bytearray = new byte[hexadecimal.length()/2];

			for(int i=0, bytearraySize = bytearray.length; i<bytearraySize; i++) {
				bytearray[i] = (byte)Integer.parseInt(hexadecimal.substring(i*2, i*2+2), 16);
			}
		}
		return bytearray;
	}

	/**
	 * 모델정보 리턴
	 * 
	 * @param context
	 * @return
	 */
	public static int getModelInfo(Context context) {
		int modelInfo = 0;

		// Two stored selection indices pick a model code; any pair not listed below leaves the
		// result at 0.
		SharedPreferences pref = context.getSharedPreferences("ModelSelect", Context.MODE_PRIVATE);
		if(pref != null){
			int nModelselInfo1 = pref.getInt("Model_info1", 0);
			int nModelselInfo2 = pref.getInt("Model_info2", 0);

			// Example: Model_info1 = 3 with Model_info2 = 4 returns 1051.
			if (nModelselInfo1 == 0) {
				if(nModelselInfo2 == 0){
					modelInfo = 130;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 1;
				} else if (nModelselInfo2 == 2) {
					modelInfo = 129;
				} else if (nModelselInfo2 == 3) {
					modelInfo = 1001;
				}
			} else if (nModelselInfo1 == 1) {
				if(nModelselInfo2 == 0){
					modelInfo = 150;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 30;
				} else if (nModelselInfo2 == 2) {
					modelInfo = 1030;
				}
			} else if (nModelselInfo1 == 2) {
				if(nModelselInfo2 == 0){
					modelInfo = 20;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 25;
				} else if (nModelselInfo2 == 2) {
					modelInfo = 1060;
				} else if (nModelselInfo2 == 3) {
					modelInfo = 21;
				}
			} else if (nModelselInfo1 == 3) {
				if(nModelselInfo2 == 0){
					modelInfo = 50;
				} else if(nModelselInfo2 == 3){
					modelInfo = 1050;
				} else if(nModelselInfo2 == 4){
					modelInfo = 1051;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 55;
				} else if (nModelselInfo2 == 2) {
					modelInfo = 59;
				}
			} else if (nModelselInfo1 == 9) {
				if(nModelselInfo2 == 0){
					modelInfo = 110;
				}
			} else if (nModelselInfo1 == 4) {
				if(nModelselInfo2 == 0){
					modelInfo = 1300;
				} else if(nModelselInfo2 == 1){
					modelInfo = 1301;
				} else if(nModelselInfo2 == 2){
					modelInfo = 1302;
				}
			} else if (nModelselInfo1 == 5) {
				if(nModelselInfo2 == 0){
					modelInfo = 1310;
				} else if(nModelselInfo2 == 1){
					modelInfo = 80;
				} else if(nModelselInfo2 == 2){
					modelInfo = 100;
				} else if(nModelselInfo2 == 3){
					modelInfo = 86;
				}
			} else if (nModelselInfo1 == 6) {
				if(nModelselInfo2 == 0){
					modelInfo = 6;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 41;
				}
			} else if (nModelselInfo1 == 7) {
				if(nModelselInfo2 == 0){
					modelInfo = 1053;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 1303;
				} else if (nModelselInfo2 == 2) {
					modelInfo = 140;
				}
			} else if (nModelselInfo1 == 8) {
				if(nModelselInfo2 == 0){
					modelInfo = 135;
				} else if (nModelselInfo2 == 1) {
					modelInfo = 155;
				}	
			}
		}

		return modelInfo;
	}

	/**
	 * 디스플레이 언어 리턴
	 * 
	 * @param context
	 * @return
	 */
	public static int getDisplayLanguage(Context context) {
		int displayLanguage = 2;
		// Reads only the language of the current configuration's locale.
		String language = context.getResources().getConfiguration().locale.getLanguage();

		if(language.equals("ko")){	//Korean
			displayLanguage = 1;
		} else if(language.equals("en")){	//English
			displayLanguage = 2;
		} else if(language.equals("zh")){	//China
			displayLanguage = 3;
		} else if(language.equals("pt") && "BR".equals(context.getResources().getConfiguration().locale.getCountry())){	//Brazil
			displayLanguage = 4;
		} else if(language.equals("de")){	//Germany
			displayLanguage = 5;
		} else if(language.equals("pt")){	//Portugal
			displayLanguage = 6;
		}
		// Languages not listed fall back to 2, the same value as English.
		LLogs.d("", "displayLanguage = " + displayLanguage);
		return displayLanguage;
	}

	/**
	 * 네트워크 연결 확인
	 * 
	 * @param context
	 * @return
	 */
	public static boolean getNetworkAvailable(Context context) {
		boolean isAvailable = false;

		ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo mobileInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		boolean mobileAvailable = (mobileInfo != null && mobileInfo.isAvailable());
		boolean mobileConnect = (mobileInfo != null && mobileInfo.isConnectedOrConnecting());

		// Wi-Fi info is used without a null check, unlike mobile and WiMAX.
		boolean wifiAvailable = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isAvailable();
		boolean wifiConnect = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnectedOrConnecting();

		// WiMAX 연결 여부
		boolean wimaxAvailable = false;
		boolean wimaxConnect = false;

		// On SDK 8 and above the WiMAX info is null-checked, because the device may not support
		// that network type.
		if (Integer.parseInt(Build.VERSION.SDK) >= 8) {
			NetworkInfo wimaxinfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
			wimaxAvailable = (wimaxinfo != null && wimaxinfo.isAvailable());
			wimaxConnect = (wimaxinfo != null && wimaxinfo.isConnectedOrConnecting());

		} else {
			wimaxAvailable = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX).isAvailable();
			wimaxConnect = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX).isConnectedOrConnecting();
		}

		// True when at least one of Wi-Fi, mobile or WiMAX is both available and connected or
		// connecting.
		isAvailable = (wifiAvailable && wifiConnect) || (mobileAvailable && mobileConnect) || (wimaxAvailable && wimaxConnect);

		return isAvailable;
	}

	/**
	 * 모델명 반환
	 * 
	 * @return
	 */
	public static String getModelName() {
		return Build.MODEL;
	}	

	/**
	 * 다운로드 파일 용량 체크
	 * 
	 * @return
	 */
	public int getFileSizeOfLinkedUrl(String fileUrl){

		int fileSize=0;

		try {

			URL url = new URL(fileUrl);
			URLConnection urlConnection = url.openConnection();
			urlConnection.connect();

			// Returns -1 when the server sends no content length, and stays 0 when the URL is
			// malformed or the connection fails.
			fileSize = urlConnection.getContentLength();

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return fileSize;

	}


	/**
	 * CRC 체크
	 * 
	 * @return int
	 */
	public static int makeCRC8(byte[] buf, int len) {
		int crc = 0;
		int dByte = 0;
		int ldBit;

		// Processes each byte least significant bit first, starting from 0. When the low bit of
		// crc XOR data is set, it shifts right and XORs 0x85. Example: {0x01} with len 1 gives
		// 0x92.
		for(int i=0; i<len; i++) {
			dByte = buf[i];
			if(dByte < 0) {
				// Undoes the sign extension so the shifts below see only the eight bits of the
				// byte.
				dByte &= 0xFF;
			}

			for (int j=0; j<8; j++) {
				ldBit = (crc ^ dByte) & 0x01;
				crc >>= 1;
				if(ldBit == 1) {
					crc ^= 0x85;
				}
				dByte >>= 1;

			}
		}
		return (crc & 0xFF);
	}


	/**
	 *  byte[] to hex String
	 * @param ba, len
	 * @return String
	 */
	public static synchronized String byteArrayToHex(byte[] ba, int len) {
		if(ba==null || len==0){
			return null;
		}
		StringBuffer sb = new StringBuffer(len*2);
		for(int x = 0;x<len;x++) {
			// Prefixing "0" and keeping the last two chars pads values below 0x10, e.g. 0x0a
			// becomes "0a". The output ends with a trailing space.
			String hexNumber = "0" + Integer.toHexString(0xff & ba[x]);
			sb.append(hexNumber.substring(hexNumber.length() - 2) + " ");
		}
		return sb.toString();
	}

	
	/**
	 *  byte to hex String
	 * @param b(byte)
	 * @return String
	 */
	public static synchronized String byteToHex(byte b) {
		// Example: (byte) -1 gives "ff" and 5 gives "05".
		String hexNumber = "0" + Integer.toHexString(0xff & b);
		return (hexNumber.substring(hexNumber.length() - 2));
	}

	
	/**
	 * Build 버전에 따른 URI 반환 분기처리
	 * @param context
	 * @param file
	 * @return Uri
	 */
	public static Uri getFileUri(Context context, File file){

		if(context == null || file == null){
			return null;
		}

		// build 버전에 따라서 다르게 처리
		return (Build.VERSION.SDK_INT <= 23) ? Uri.fromFile(file) : FileProvider.getUriForFile(context, context.getPackageName()+".fileprovider", file);

	}

}
