/*
 * Fills a report template string with ECU readings. makeMap turns the public int fields of
 * ProtocolInfo.ID_GHP3 into an id-to-field-name map. makeECUReport then replaces each field name
 * found in the template with the values stored under that id. The map is rebuilt on every report
 * call and kept in a public static field.
 */
package com.lge.android.aircon_monitoring.util;

import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ECUReportManager {
	
	public static final String GHP3_ECU_REPORT_FILE_NAME = "ECUReportForGHP3.html";
	public static Map<Integer, String> ecuIdToTextMap = null;
	
	/*
	 * making some table or map which contains relation-keys
	 */
	private static void makeMap(){
		ecuIdToTextMap = new HashMap<Integer, String>();
		Field fieldsArray[] = ProtocolInfo.ID_GHP3.class.getFields();
		
		for(int index=0;index < fieldsArray.length;index++){
			try {
				// getInt(null) reads a static int; fields that are not static ints throw, are
				// printed and are left out, and a repeated value keeps the last name.
				int id = fieldsArray[index].getInt(null);
				String name = fieldsArray[index].getName();
				
				ecuIdToTextMap.put(id, name);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		LLogs.d("", ""+ecuIdToTextMap.toString());
	}
	
	/*
	 * ECU 데이터를 보고서 포맷에 맞춰 적용 후 스트링 반환하기
	 * ID가 유효한 데이터만 적용한다.
	 */
	
	public static String makeECUReport(String ecuReportText, DataList dataList){
		makeMap();
		ArrayList<Integer> itrKeyList = new ArrayList<Integer>(ecuIdToTextMap.keySet());
		
		String dateStr = new Date(System.currentTimeMillis()).toLocaleString();		
		String s = ecuReportText.replace("TXT_DATE", dateStr);
		
		for(int i=0;i < itrKeyList.size(); i++){
			String tempStr = null;
			
			for(int unitNumber=0; unitNumber < 4; unitNumber++){
				// Data IDs are the field value times ten plus a unit index from 0 to 3; for
				// example, field value 12 reads IDs 120 to 123.
				DataVO temp = dataList.getDataByID(itrKeyList.get(i) * 10 + unitNumber);	
				
				// Entries with a non-positive ID count as absent, and a key with none keeps its
				// placeholder; otherwise, for example, values 3 and 5 become "3,5".
				if(temp.getID() > 0){
					if(tempStr == null) tempStr = "";
					tempStr += temp.getData() + ",";
				}
			}
			
			if(tempStr == null) continue;
			if(tempStr.endsWith(",")) 
				tempStr = tempStr.substring(0, tempStr.length()-1);
			
			s = s.replace(ecuIdToTextMap.get(itrKeyList.get(i)), tempStr);
		}
		
		return s;
	}
}
