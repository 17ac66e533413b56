/*
 * Stores sites on external storage, each site a directory under LGMV/VisitInfo/ holding
 * SiteInfo.txt and one VisitSiteInfo_<number>.txt per visit. getInstance creates the single
 * instance and sets the static base path that every other method builds its paths from. Site and
 * visit objects are written with their toString text and read back through their String
 * constructors. Add and delete methods work on those files and report success as a boolean.
 */
package com.lge.android.smart_tool.site;

import android.os.Environment;

import com.lge.android.smart_tool.common.CommonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SiteInfoManager {

	private static String 		VISIT_SITE_INFO_PREFIX_FILE_NAME	= "VisitSiteInfo_";
	private static String 		SITE_INFO_FILE_NAME					= "SiteInfo.txt";
	private static String 		FILE_EXTENSION						= ".txt";
	/**
	 * Set only in getInstance, so the instance methods need getInstance to have been called first.
	 * It ends in "/", so paths built as base + "/" + name contain "//", which java.io.File treats
	 * as one separator.
	 */
	private static String 		siteInfoSavePath 					= null;
	public static String 		ID_VISIT_SITE_NAME					= "Viteinfo";
	public static String 		ID_SITE_NAME						= "VisitSite";
	
	private static SiteInfoManager manager 					= null;

	private SiteInfoManager() {}

	public static SiteInfoManager getInstance() {
		// The storage path is computed only on the first call. Later calls return the same object.
		if(manager == null) {
			File f 			= Environment.getExternalStorageDirectory();
			siteInfoSavePath 	= f.getAbsolutePath() + "/LGMV/VisitInfo/";

			if(manager == null)
				manager = new SiteInfoManager();
		}

		return manager;
	}
	
	public ArrayList<String> getSiteNameList()
	{
		File f 					= new File(siteInfoSavePath);
		// mkdirs creates the whole missing chain, so a fresh install lists an empty directory.
		// listFiles still returns null on an I/O error, handled below.
		f.mkdirs();
		
		File[] fileArray 		= f.listFiles();
		ArrayList<String> siteNameList = new ArrayList<String>();
		if(fileArray == null)
			return siteNameList;
		
		for(int x=0; x < fileArray.length; x++)
		{
			// Only subdirectories count as sites. Loose files in the base directory are ignored.
			if(fileArray[x].isDirectory() == true)
				siteNameList.add(fileArray[x].getName());
		}
		
		
		return siteNameList;
	}

	public SiteInfoVO getSiteInfo(String siteName)
	{
		SiteInfoVO retVal 	= null;
		File f 				= new File(siteInfoSavePath);
		// Unlike mkdirs above, mkdir creates only the last level and does nothing if its parent is
		// missing.
		f.mkdir();
		
		String filePath 	= siteInfoSavePath + "/" + siteName + "/" + SITE_INFO_FILE_NAME;

		try {
			String readText	= CommonUtil.readFileForUTF8(filePath);


			// The result stays null when the text lacks any of the three keys or when reading
			// throws, since the exception is caught below.
			if(SiteInfoVO.isSiteInfoText(readText)) {
				retVal 		= new SiteInfoVO(readText);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}

		return retVal;
	}

	public ArrayList<VisitSiteInfoVO> getVisitInfoList(String siteName)
	{
		ArrayList<VisitSiteInfoVO> visitList 	= new ArrayList<VisitSiteInfoVO>();
		String path 							= siteInfoSavePath + "/" + siteName + "/";

		try
		{
			File f					= new File(path);
			File[] fileArray 		= f.listFiles();

			if(fileArray == null || fileArray.length == 0) {
				return visitList;
			}
			
			for(int x=0; x < fileArray.length; x++) {
				// The name test is contains, not startsWith. SiteInfo.txt is skipped because it
				// lacks the "Visit" part of the prefix.
				if(fileArray[x].getName().contains(VISIT_SITE_INFO_PREFIX_FILE_NAME) == true) {
					String readText = CommonUtil.readFileForUTF8(fileArray[x].getAbsolutePath());


					if (VisitSiteInfoVO.isVisitSiteInfoText(readText))
						visitList.add(new VisitSiteInfoVO(readText));
				}
			}
			
			// Sorts by numeric visit number, ascending, so "2" comes before "10". Numbers that do
			// not parse become -1 and sort first.
			Collections.sort(visitList, new Comparator<VisitSiteInfoVO>()
			{
				@Override
				public int compare(VisitSiteInfoVO lhs, VisitSiteInfoVO rhs)
				{
					if(lhs.getVisiteNumberInt() > rhs.getVisiteNumberInt())
						return 1;
					else if(lhs.getVisiteNumberInt() < rhs.getVisiteNumberInt())
						return -1;
					else
						return 0;
				}
			});
		}
		catch(Exception e) {
			// An exception stops the loop, so the list returned holds only the visits read so far,
			// unsorted.
			e.printStackTrace();
		}

		return visitList;
	}

	/**
	 * Returns false when a directory with this site name already exists, so an existing site is
	 * never overwritten, or when the site info cannot be written.
	 */
	public boolean addSiteInfo(SiteInfoVO siteVO) {
		String path 			= siteInfoSavePath + "/" + siteVO.getSiteName() + "/";
		
		try
		{
			File f	= new File(path);
			
			if (f.exists())
				return false;
			
			// The mkdir result is not checked. If it fails, the write below fails and false is
			// returned.
			f.mkdir();
			
			String siteInfoFilePath = path + "/" + SITE_INFO_FILE_NAME;
			
			if (!CommonUtil.writeFileWithUTF8(siteInfoFilePath, siteVO.toString()))
				return false;
		}
		catch(Exception e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	public boolean addSiteVisitInfo(String siteName, VisitSiteInfoVO vo) {
		boolean retVal 	= false;
		String path 	= siteInfoSavePath + "/" + siteName + "/";
		
		try {
			// With visit number "3" this writes .../<site>/VisitSiteInfo_3.txt. Saving the same
			// number again overwrites the earlier file, and the site directory is not created
			// here.
			String siteInfoFilePath = path + VISIT_SITE_INFO_PREFIX_FILE_NAME + vo.getVisiteNumber()
										+ FILE_EXTENSION;
			
			retVal = CommonUtil.writeFileWithUTF8(siteInfoFilePath, vo.toString());
		}
		catch(Exception e) {
			e.printStackTrace();
			retVal 	= false;
		}

		return retVal;
	}

	public boolean deleteSiteInfo(String name)
	{
		String path 	= siteInfoSavePath + "/" + name + "/";
		
		try
		{
			File f			= new File(path);
			File[] sub		= f.listFiles();
			// listFiles returns null when the site directory does not exist, which is reported as
			// a failed delete.
			if(sub == null)
				return false;
			
			// Only direct children are deleted. A non-empty subdirectory survives, and then the
			// site directory cannot be removed either.
			for(int x=0; x < sub.length; x++)
				sub[x].delete();
			
			f.delete();
			
			// Success is judged by whether the directory is actually gone, not by the delete
			// call's result.
			return !f.exists();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return false;
	}
	
	public boolean deleteSiteVisitInfo(String siteName, int visiteNumber) {
		String path		= siteInfoSavePath + "/" + siteName + "/";
		
		try {
			String siteInfoFilePath = path + VISIT_SITE_INFO_PREFIX_FILE_NAME + visiteNumber + FILE_EXTENSION;
			
			File f = new File(siteInfoFilePath);
			// File.delete returns false when no file has that visit number.
			return f.delete();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		return false;
	}

}
