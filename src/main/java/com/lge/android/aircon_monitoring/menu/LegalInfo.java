/*
 * Loads legal text in two ways: connectLegalUrl downloads a language-specific text file over HTTP
 * into a static buffer, and readAccessTerms reads bundled access terms from assets. setLegalUrl
 * must be called before connectLegalUrl, because mAddr starts empty and the URL constructor then
 * throws; that exception is caught and printed. getLegalContent returns whatever has been
 * collected.
 */
package com.lge.android.aircon_monitoring.menu;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class LegalInfo {
	private static final String ACCESS_TERMS_FILE_NAME = "AccessTerms.txt";
	public static final String LEGAL_URL = "http://updates.example/Autoupdate/mobile/MobileLegal";
	String mAddr = "";
	String mResult = "";
	/**
	 * Static, so all instances share it. Each constructor call empties it, and connectLegalUrl
	 * appends to it.
	 */
	static String mLegalContent = null;

	public static final int KOR = 1;
	public static final int ENG = 2;
	public static final int CHN = 3;
	public static final int BRA = 4;
	public static final int DEU = 5;
	public static final int POR = 6;

	public LegalInfo() {
		mLegalContent = "";
	}

	public void connectLegalUrl() {
		try {
			URL myUrl = new URL(mAddr);
			HttpURLConnection myUrlConnect = (HttpURLConnection) myUrl.openConnection();
			if (myUrlConnect != null) {
				try {
				myUrlConnect.setConnectTimeout(10000);
				myUrlConnect.setUseCaches(false);
				// Any status other than 200 leaves the content unchanged and reports nothing.
				if (myUrlConnect.getResponseCode() == HttpURLConnection.HTTP_OK) {
					BufferedReader br = new BufferedReader(new InputStreamReader(myUrlConnect.getInputStream()));
					try {
					while (true) {
						String resultStr = br.readLine();

						if (resultStr == null) {
							break;
						}

						if (resultStr.equals("")) {
							// An empty line adds only a newline, and a nonempty line is prefixed
							// by one, so the content starts with "\n" once anything is read.
							mLegalContent += "\n";
						} else {
							mLegalContent += "\n" + resultStr;
						}
					}

					} finally {
						br.close();
					}
				}
				} finally {
					myUrlConnect.disconnect();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setLegalUrl(int langCode) {
		String tempUrl = "";

		if (langCode == KOR) {
			tempUrl = "";
		} else {
			tempUrl = "en";
		}
		// KOR adds nothing before ".txt" and every other code adds "en"; for example, ENG gives
		// LEGAL_URL + "en.txt".
		mAddr = LEGAL_URL + tempUrl + ".txt";
	}

	public static String readAccessTerms(Context ctx) {
		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();
		try {
			String AccessTermsFilePath = null;
			
			
			// Only a "ko" language picks the Korean file; all other languages read the English
			// one.
			if(ctx.getResources().getConfiguration().locale.getLanguage().equals("ko"))
				AccessTermsFilePath = "ko/" + ACCESS_TERMS_FILE_NAME;
			else
			    AccessTermsFilePath = "en/" + ACCESS_TERMS_FILE_NAME;
			
			is = ctx.getAssets().open(AccessTermsFilePath);
			isr = new InputStreamReader(is, "utf-8");
			br = new BufferedReader(isr);
			String tempStr = "";
			do {
				tempStr = br.readLine();
				if (null == tempStr) {
					break;
				}
				// Each line gets a trailing newline, so the result ends with "\n" unless nothing
				// was read.
				sb.append(tempStr + "\n");
			} while (true);

		} catch (Exception ex) {
			// On a failure the text read so far is returned, which may be empty.
			ex.printStackTrace();
		} finally {
			try {
				if (null != br) {
					br.close();
				}
				if (null != isr) {
					isr.close();
				}
				if (null != is) {
					is.close();
				}
				br = null;
				isr = null;
				is = null;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return sb.toString();
	}

	public String getLegalContent() {
		return mLegalContent;
	}
}
