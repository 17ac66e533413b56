/*
 * Accepts names ending in ".html"; case matters, so "REPORT.HTML" is rejected.
 */
package com.lge.android.aircon_monitoring.util;

import java.io.File;
import java.io.FilenameFilter;

class JavaFilter_ITRView implements FilenameFilter{
 public boolean accept(File dir, String newstr)
 {
     return newstr.endsWith(".html") ? true : false;
 }
}
