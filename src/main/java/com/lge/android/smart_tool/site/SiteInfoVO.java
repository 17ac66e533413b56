/*
 * Holds a site's name, location and manager info. toString writes them as
 * "siteName=..,siteLocation=..,siteManagerInfo=..", and the String constructor parses that text
 * back. isSiteInfoText only checks that all three keys appear.
 */
package com.lge.android.smart_tool.site;

import java.io.Serializable;

public class SiteInfoVO implements Serializable {
	private static final long serialVersionUID 	= 5821212L;

	private String siteName;
	private String siteLocation;
	private String siteManagerInfo;

	public String getSiteName() {
		return siteName;
	}

	public String getSiteLocation() {
		return siteLocation;
	}

	public void setSiteLocation(String siteLocation) {
		this.siteLocation = siteLocation;
	}

	public String getSiteManagerInfo() {
		return siteManagerInfo;
	}

	public void setSiteManagerInfo(String siteManagerInfo) {
		this.siteManagerInfo = siteManagerInfo;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	public SiteInfoVO(String siteName, String siteLocation, String siteManagerInfo) {
		this.siteName 			= siteName;
		this.siteLocation 		= siteLocation;
		this.siteManagerInfo 	= siteManagerInfo;
		
	}

	public SiteInfoVO(){};

	/**
	 * A field ends only at a comma followed by the next key, so a value keeps its own ',' and '='.
	 * An empty value such as "siteName=" is read back as an empty string.
	 */
	public SiteInfoVO(String SiteInfo) {
		try {
			// The lookahead splits only at a comma followed by a site... key and '=':
			// "siteName=A,B,siteLocation=x" gives "siteName=A,B" and "siteLocation=x".
			String[] dataArray1 = SiteInfo.split(",(?=site\\w*=)");
			for(int x=0; x < dataArray1.length; x++)
			{
				// A piece with no '=' yields a one-element array. If its key matches, reading
				// index 1 throws, and the catch skips the remaining fields.
				String[] dataArray2 = dataArray1[x].split("=", 2);

				if(dataArray2[0].contains("siteName") == true)
					this.siteName = dataArray2[1];
				else if(dataArray2[0].contains("siteLocation") == true)
					this.siteLocation = dataArray2[1];
				else if(dataArray2[0].contains("siteManagerInfo") == true)
					this.siteManagerInfo = dataArray2[1];
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isSiteInfoText(String text) {
		// The keys may appear anywhere, even inside values. A null text throws
		// NullPointerException.
		if(text.contains("siteName") == true &&  text.contains("siteLocation") == true &&  text.contains("siteManagerInfo") == true) {
			return true;
		}

		return false;
	}

	@Override
	public String toString() {
		// A null field is written as the text "null" and comes back as the String "null", not as
		// null.
		String retString = "siteName" + "=" + this.siteName
						+ ","
						+ "siteLocation" + "=" + this.siteLocation
						+ ","
						+ "siteManagerInfo" + "=" + this.siteManagerInfo;
		return retString;
	}
}
