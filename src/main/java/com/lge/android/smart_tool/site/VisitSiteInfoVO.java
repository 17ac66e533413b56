/*
 * Holds one site visit: a visit number kept as text, with default "0", plus date, reason and
 * action. toString writes "visiteNumber=..,visitDate=..,visitReason=..,visitAction=..", and the
 * String constructor parses that format back. The visit number names the visit's file and orders
 * visits numerically through getVisiteNumberInt. isVisitSiteInfoText requires the number, date and
 * reason keys but not the action key.
 */
package com.lge.android.smart_tool.site;

import java.io.Serializable;

public class VisitSiteInfoVO implements Serializable {
	private static final long serialVersionUID 	= 4891L;

	/**
	 * The "0" default stays when the three-argument constructor is used or when parsed text lacks
	 * a visiteNumber field.
	 */
	private String visitNumber					= "0";
	private String visitDate;
	private String visitReason;
	private String visitAction;

	public VisitSiteInfoVO() {}

	public VisitSiteInfoVO(String siteVisitInfoVO) {
		try {
			// \w* also accepts "visiteNumber", so all four keys start a new piece.
			String[] siteVisitInfoArray1 = siteVisitInfoVO.split(",(?=visit\\w*=)");
			for(int x=0; x < siteVisitInfoArray1.length; x++) {
				String[] siteVisitInfoArray2 = siteVisitInfoArray1[x].split("=", 2);
	
				// Splitting follows the same rules as SiteInfoVO: a field ends only at a comma
				// followed by the next key, so a value keeps its own commas and equals signs. An
				// empty value is kept as an empty string, and the fields after it are still read.
				if(siteVisitInfoArray2[0].contains("visitDate") == true)
					this.visitDate = siteVisitInfoArray2[1];
				else if(siteVisitInfoArray2[0].contains("visitReason") == true)
					this.visitReason = siteVisitInfoArray2[1];
				else if(siteVisitInfoArray2[0].contains("visitAction") == true)
					this.visitAction = siteVisitInfoArray2[1];
				else if(siteVisitInfoArray2[0].contains("visiteNumber") == true)
					this.visitNumber =  siteVisitInfoArray2[1];
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	public VisitSiteInfoVO(String visitDate, String visitReason, String visitAction) {
		this.visitDate = visitDate;
		this.visitReason = visitReason;
		this.visitAction = visitAction;
	}
	
	public VisitSiteInfoVO(String visiteNumber, String visitDate, String visitReason, String visitAction) {
		this.visitNumber = visiteNumber;
		this.visitDate = visitDate;
		this.visitReason = visitReason;
		this.visitAction = visitAction;
	}

	public String getVisiteNumber() {
		return this.visitNumber;
	}
	
	/**
	 * Returns -1 when the number is null or not a plain decimal: "12" gives 12, while "12a" or "
	 * 12" give -1.
	 */
	public int getVisiteNumberInt() {
		int intVisiteNumber = -1;
		try
		{
			intVisiteNumber = Integer.parseInt(this.visitNumber);
		}
		catch(Exception e) { e.printStackTrace(); }
		
		return intVisiteNumber;
	}

	public void setVisitNumber(String visitNumber) {
		this.visitNumber = visitNumber;
	}
	
	public void setVisitNumber(int visitNumber) {
		// Produces the decimal text, so 7 becomes "7".
		this.visitNumber = new StringBuilder().append(visitNumber).toString();
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getVisitReason() {
		return visitReason;
	}

	public void setVisitReason(String visitReason) {
		this.visitReason = visitReason;
	}

	public String getVisitAction() {
		return visitAction;
	}

	public void setVisitAction(String visitAction) {
		this.visitAction = visitAction;
	}

	public static boolean isVisitSiteInfoText(String text) {
		// visitAction is not required, so text without it still passes, and that field stays null
		// after parsing.
		if(text.contains("visiteNumber") == true &&  text.contains("visitDate") == true &&  text.contains("visitReason") == true) {
			return true;
		}

		return false;
	}

	@Override
	public String toString() {
		// new VisitSiteInfoVO("3", "d", "r", "a") gives
		// "visiteNumber=3,visitDate=d,visitReason=r,visitAction=a".
		return "visiteNumber" + "=" 	+ this.visitNumber
				+ ","
				+ "visitDate" + "=" 	+ this.visitDate
				+ ","
				+ "visitReason" + "=" + this.visitReason
				+ ","
				+ "visitAction" + "=" + this.visitAction;
	}
}
