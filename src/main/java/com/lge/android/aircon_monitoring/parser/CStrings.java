/*
 * Plain data holder for report text and unit settings: the constructor sets all twelve public
 * strings to empty and the three int unit fields to 0, 0 and 1, the same starting values ConfigINI
 * gives nTemp, nPress and nCalory.
 */
package com.lge.android.aircon_monitoring.parser;

public class CStrings {
    public int mTemp;
	public int mPress;
	public int mCalory;
	
	public String strReportMessage1;
	public String strReportMessage2;
	public String strReportMessage3;
	public String strReportMessage4;
	public String strReportMessage5;
	public String strReportEevMessage1;
	public String strReportEevMessage2;
	public String strReportEevMessage3;
	
	public String strReportSiteName;
	public String strReportModelName;
	public String strReportInstaller;
	public String strReportDistributor;

	public CStrings(){			
	    strReportMessage1 = "";
	    strReportMessage2 = "";
	    strReportMessage3 = "";
	    strReportMessage4 = "";
	    strReportMessage5 = "";
	    strReportEevMessage1 = "";
	    strReportEevMessage2 = "";
	    strReportEevMessage3 = "";
	    strReportSiteName = "";
	    strReportModelName = "";
	    strReportInstaller = "";
	    strReportDistributor = "";
        mTemp = 0;
        mPress = 0;
        mCalory = 1;
    }
}
