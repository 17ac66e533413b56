/*
 * Accepts names containing "_ODU1" anywhere, so both "a_ODU1" and "a_ODU10.txt" pass.
 */
package com.lge.android.aircon_monitoring.util;

import java.io.File;
import java.io.FilenameFilter;

class JavaFilter_FileLoad implements FilenameFilter {

	public boolean accept(File dir, String newstr) {
		if(newstr.indexOf("_ODU1") != -1) {
			return true;
		}
		else {
			return false;
		}
	}	
}
