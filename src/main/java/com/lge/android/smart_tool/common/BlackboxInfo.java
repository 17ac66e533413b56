/*
 * Builds a map from blackbox data IDs to placeholder names, and fills a blackbox report template
 * by replacing each placeholder with its formatted value. The map is built once, in a static
 * block, by reflecting over the public fields of ProtocolInfo.ID. The class also creates and lists
 * the LGMV/BlackBoxData folder under external storage, where report files are written.
 */
package com.lge.android.smart_tool.common;

import android.os.Environment;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class BlackboxInfo {

  public static final String BLACKBOX_FORMAT_FILE_NAME = "blackbox_super5.csv";

  /**
   * Keys are data IDs and values are the placeholder text searched for in the template. The map is
   * filled once at class load.
   */
  public static Map<Integer, String> blackboxIdToTextMap = null;

  static {
    blackboxIdToTextMap = new HashMap<Integer, String>();
    Field[] fieldsArray = ProtocolInfo.ID.class.getFields();
    Field tempField = null;
    String startIdString = "ID_GEN5_BLACKBOX";
    int pageItemSize = 17;
    int pageStartIndex = 1000;
    
    // Blackbox Model ID를 Text로 변경하기 위한 MAP입니다. 
    blackboxIdToTextMap.put(1010, "TEXT_MODEL_NAME");

    for(int i = 0; i < fieldsArray.length; i++) {
      try {
        tempField = fieldsArray[i];
        String name = tempField.getName();
        // Only public fields whose names start with the prefix become placeholders.
        if(name.startsWith(startIdString)) {
          // getInt(null) reads a static int field. A field that is not a static int throws, and
          // the catch below skips just that field.
          int id = tempField.getInt(null);

          // Each matching field yields 17 pages of IDs, spaced 1000 apart. For example, a field
          // named NAME with value 20 maps 20 to NAME_00, 1020 to NAME_01, and so on up to 16020 to
          // NAME_16.
          for(int j = 0; j < pageItemSize; j++) {
            if(j < 10) {
              // Page numbers below 10 get a leading zero, so every suffix has two digits.
              blackboxIdToTextMap.put((j * pageStartIndex) + id, name + "_0" + j);
            } else {
              blackboxIdToTextMap.put((j * pageStartIndex) + id, name + "_" + j);
            }
          }
        }
      } catch(Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 새 BlackBox Report 파일의 경로를 반환합니다. 저장 폴더가 없으면 생성합니다.
   * 
   * @return
   */
  public static String getBlackboxNewFilePath() {
    File root = Environment.getExternalStorageDirectory();
    // mkdir makes only one level, so the parent folder is created before the BlackBoxData folder
    // inside it.
    String blackboxSaveLGMVFloder = root.getAbsolutePath() + "/LGMV";

    File seveFloder = new File(blackboxSaveLGMVFloder);
    seveFloder.mkdir();

    blackboxSaveLGMVFloder += "/BlackBoxData";

    File seveFloder2 = new File(blackboxSaveLGMVFloder);
    seveFloder2.mkdir();

    String blackboxSaveLGMVFile = blackboxSaveLGMVFloder + "/BLACKBOX_REPORT_"
        + CommonUtil.getSimpleDayInfo() + ".csv";

    return blackboxSaveLGMVFile;
  }

  public static String getBlackboxSaveFolderPath() {

    File root = Environment.getExternalStorageDirectory();

    String blackboxSaveLGMVFloder = root.getAbsolutePath() + "/LGMV";

    File seveFloder = new File(blackboxSaveLGMVFloder);
    seveFloder.mkdir();

    blackboxSaveLGMVFloder += "/BlackBoxData";

    File seveFloder2 = new File(blackboxSaveLGMVFloder);
    seveFloder2.mkdir();

    return blackboxSaveLGMVFloder;
  }

  public static String[] getBlackboxSaveFileNameList() {
    File root = Environment.getExternalStorageDirectory();
    String blackboxSaveLGMVFloder = root.getAbsolutePath() + "/LGMV";

    File seveFloder = new File(blackboxSaveLGMVFloder);
    seveFloder.mkdir();
    blackboxSaveLGMVFloder += "/BlackBoxData";

    File seveFloder2 = new File(blackboxSaveLGMVFloder);
    seveFloder2.mkdir();

    LLogs.d("", seveFloder2.getName() + "");

    // If the folder still does not exist or is not a directory, an empty array is returned.
    if(!seveFloder2.isDirectory()) {
      // 해당 경로가 디렉토리가 아님.
      return new String[]{};
    } else {
      File fileList[] = new File(blackboxSaveLGMVFloder).listFiles();
      // The sort is in ascending order, so the loop below reverses it to put the last-sorted file
      // first.
      fileList = sortFileList(fileList);
      String[] tempArray = new String[fileList.length];

      int length = fileList.length;

      // With three sorted files a, b and c, the result is [c, b, a].
      for(int i = 0; i < length; i++) {
        tempArray[i] = fileList[length - i - 1].getName();
      }
      return tempArray;
    }

  }

  public static File[] sortFileList(File[] files) {

    // Files are ordered by their lastModified time turned into decimal text and compared as
    // strings.
    Arrays.sort(files, new Comparator<Object>() {

      @Override
      public int compare(Object object1, Object object2) {
        String txt1 = new StringBuilder().append(((File) object1).lastModified()).toString();
        String txt2 = new StringBuilder().append(((File) object2).lastModified()).toString();

        return txt1.compareTo(txt2);
      }
    });

    return files;
  }

  
  /**
   * Blackbox 기본 양식 문서에 데이터를 삽입하여 String으로 반환합니다.
   * 
   * @param blackboxText
   * @param dataList
   * @return
   */
  public static String makeBlackBoxReport(String blackboxText, DataList dataList) {

    // The keys are copied into a list so the map can be walked by index.
    ArrayList<Integer> blackboxKeyList = new ArrayList<Integer>(blackboxIdToTextMap.keySet());

    DataVO tempData = null;
    StringBuilder blackboxSB = new StringBuilder(blackboxText);

    for(int i = 0; i < blackboxKeyList.size(); i++) {

      tempData = dataList.getDataByID(blackboxKeyList.get(i));
      // Lookups whose result has ID -1 are skipped, so their placeholders stay in the text as they
      // are.
      if(tempData.getID() != -1) {
        ReplaceAll(blackboxSB, blackboxIdToTextMap.get(tempData.getID()),
            tempData.getSystemUnitValueString());
      }
    }

    return blackboxSB.toString();
  }

  /**
   * Buffer 내부의 모든 데이터를 교체합니다.
   * 
   * @param buffer
   * @param src
   * @param dst
   */
  public static void ReplaceAll(StringBuilder buffer, String src, String dst) {
    // Returns at once when the buffer is null or holds no match, so the loop below runs only when
    // there is at least one replacement to make.
    if((buffer == null) || (buffer.indexOf(src) < 0)) {
      return;
    }
    int srcLen = src.length();
    int dstLen = dst.length();
    // 교체된 문자열 바로 뒤부터 다시 검색합니다.
    for(int p = 0; ; p += dstLen) {
      // The search restarts dstLen characters after the previous match, just past the inserted
      // text, so text inside a replacement is never matched again. For example, replacing "A" with
      // "AA" in "A" gives "AA", not an endless loop.
      p = buffer.indexOf(src, p);
      if(p < 0) {
        break;
      }
      // The buffer is edited in place, so the caller's StringBuilder holds the result.
      buffer.replace(p, p + srcLen, dst);
    }
  }
}
