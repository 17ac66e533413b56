/*
 * Static helpers for an Android tool: pound/kilogram conversion, current-time strings, bracketed
 * hex dumps of byte arrays, UTF-8 text file reading and writing with a byte order mark, reading an
 * asset, and copying an asset into a temp folder on external storage. The class keeps no state of
 * its own, but the last two methods write the static fields of ProtocolInfo.CMD and
 * ProtocolInfo.OPER, choosing one of two numbering schemes by AddModel.isMultiV5Model; any code
 * that later reads those fields gets whichever scheme the last call set. writeFileWithUTF8 puts a
 * byte order mark in front of the text and readFileForUTF8 skips it, so a file written by one
 * reads back through the other without it.
 */
package com.lge.android.smart_tool.common;

import android.content.Context;
import android.os.Environment;

import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonUtil {
	/**
	 * Multiplies by 0.453592, so 10 lb gives 4.53592 kg; the two factors here are rounded, so
	 * converting to kilograms and back returns about 0.999998 of the input, not exactly the same
	 * float.
	 */
	public static float poundToKg(float pound){
		return 0.453592f*pound;
	}
	/**
	 * Multiplies by 2.20462, so 1 kg gives 2.20462 lb.
	 */
	public static float KgToPound(float kg){
		return 2.20462f*kg;
	}
	public static String getLocaleDayInfo() {
		Calendar cal = Calendar.getInstance();
        Date day = cal.getTime();
        // The text comes from the deprecated Date.toLocaleString, so its layout follows the
        // device's default locale and may differ between devices.
        return day.toLocaleString();
		
	}
	
	public static String getSimpleDayInfo() {
		Calendar cal = Calendar.getInstance();
        Date day = cal.getTime();
        // HH is a 24-hour clock and the time part has no separators, so a time of 14:05:09 ends
        // the string with "140509", after a space following the date.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HHmmss");
		return simpleDateFormat.format(day);		
	}
	
	public static String byteArrayToHexString(byte[] array)
	{
		// Dumps the whole array; a null array throws NullPointerException here when its length is
		// read.
		return byteArrayToHexString(array,array.length);
	}

	public static int byteToUnsignedInt(byte value)
	{
		// Keeps the low seven bits, then adds back 0x80 for a negative byte, giving 0 to 255; for
		// (byte)0xF3, which is -13, the mask gives 0x73 = 115 and adding 128 gives 243, the same
		// as value & 0xFF.
		int data = (int) (value & 0x7f); 
		
		if(value<0)
			data+=0x80;
		return data;
	}
	
	public static String byteArrayToHexString(byte[] array,int size)
	{
		String tempStr;
		
		StringBuilder tempString = new StringBuilder();
		
		tempString.append("[");
		// Stops at whichever of size and array.length is smaller, so a size larger than the array
		// is harmless and a size of zero or below yields "[]".
		for(int i=0;i<array.length && i < size;i++)
		{
			tempStr = String.format("%X",byteToUnsignedInt(array[i]));

			// %X gives one digit for values under 16, so 0x0A first becomes "A" and the padding
			// makes it "0A", keeping every byte two characters wide.
			if(tempStr.length()==1)
				tempString.append("0");
			tempString.append(tempStr);
			// A space goes only between bytes, using the same two limits as the loop; with size 2
			// on a three-byte array {1, 2, 3} the result is "[01 02]" with no space before the
			// bracket.
			if(i+1!=size && i+1<array.length)
			{
				tempString.append(" ");
			}
		}
		tempString.append("]");
		
		return tempString.toString();
	}
	
	/**
	 * Closes c, if any, and only prints an error from closing.
	 */
	public static void closeQuietly(Closeable c)
	{
		if(c == null)
			return;
		try {
			c.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static boolean writeFileWithUTF8(String path,String content)
	{
		FileOutputStream fos = null;
		try
		{
			// Creates the file or truncates an existing one; a missing parent directory throws
			// here and the method returns false.
			fos = new FileOutputStream(path);			
			BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fos,"UTF-8"));
			
			byte[] utf8ByteOrderMark = new byte[]{(byte)0xEF,(byte)0xBB,(byte)0xBF};
			// The three mark bytes go straight to the file stream while the writer has not yet
			// written anything, so they land before the text, which the BufferedWriter only pushes
			// out on close.
			fos.write(utf8ByteOrderMark);

            bw.write(content);
            // Closing the writer flushes the buffered text and closes fos beneath it; the finally
            // block still closes fos for paths where an exception skipped these lines.
            bw.close();
            fos.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Any failure, including an unsupported encoding or a write error, is printed and
			// reported as false.
			return false;
		}
		finally
		{
			closeQuietly(fos);
		}
		return true;
	}
	
	public static String readFileForUTF8(String path)
	{
		String readStr = null;
		FileInputStream fis = null;

		try {
			
			
			fis = new FileInputStream(path);
			
			InputStreamReader isr = new InputStreamReader(fis,"UTF-8");
            BufferedReader br = new BufferedReader(isr);
            
            StringBuffer sb = new StringBuffer();
            
    		byte[] utf8ByteOrderMark = new byte[]{(byte)0xEF,(byte)0xBB,(byte)0xBF};
    		byte tempByte;
    		boolean isUtf8ByteOrderMarkContain = true;
    		// Reads the first three raw bytes from fis before the reader has read anything, so
    		// when they match the mark, reading through br continues from the fourth byte. At end
    		// of file read() returns -1, which as a byte is 0xFF and never matches 0xEF, so a file
    		// shorter than three bytes counts as having no mark.
    		for(int i=0;i<3;i++){
    			tempByte = (byte) fis.read();
    			if(tempByte!=utf8ByteOrderMark[i])
    				isUtf8ByteOrderMarkContain = false;
    		}
 
    		// no BOM: reopen so the first bytes are read as text
    		if(!isUtf8ByteOrderMarkContain){
    			fis.close();
    			
    			// Opening the file again gives a fresh stream from byte 0, because the three bytes
    			// already consumed belong to the text.
    			fis = new FileInputStream(path);
				
				isr = new InputStreamReader(fis,"UTF-8");
	            br = new BufferedReader(isr);
    		}
            // readLine drops each line terminator and a "\n" is appended instead, so "\r\n"
            // endings become "\n", a last line without a newline gains one, and an empty file
            // returns "".
            while ((readStr=br.readLine())!=null) {
            	sb.append(readStr);
            	sb.append("\n");
            }
            br.close();
            isr.close();
            
            return sb.toString();
            
		} catch (Exception e) {
			e.printStackTrace();
			// A missing file or any read error gives null, while an empty file gives "", so
			// callers can tell the two apart.
			return null;
		} finally {
			closeQuietly(fis);
		}
		
	}
	
	public static String readAssetFileForUTF8(String fileName,Context context){
		int tempChar;
		StringBuffer sb = new StringBuffer();
		InputStream is = null;
		try
		{
			is = context.getResources().getAssets().open(fileName); 
			InputStreamReader isr = new InputStreamReader(is,"UTF-8");
            BufferedReader br = new BufferedReader(isr);
            
            // Copies character by character, so line breaks are kept exactly as stored in the
            // asset, unlike readFileForUTF8, which normalizes them.
            while((tempChar = br.read())!=-1)
            {
            	sb.append((char)tempChar);
            }
            br.close();
            isr.close();
            is.close();
		}
		catch(Exception e)
		{
			// On error the method does not return null; it returns whatever had been read before
			// the failure, which is "" if the asset could not be opened.
			e.printStackTrace();
		}
		finally
		{
			closeQuietly(is);
		}

		return sb.toString();
	}
	
	public static String getTempFoloderPath(){
		File root = Environment.getExternalStorageDirectory();
		// Ends in a slash so a file name can be appended directly; copyAssetFileToTempFolder
		// builds the same path.
		return root.getAbsolutePath() + "/LGMV/"+ "Temp/";
	}
	
	public static boolean copyAssetFileToTempFolder(String aseetFileName,Context context,String saveFileName)
	{
		InputStream is = null;
		FileOutputStream fos = null;
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		// Each flag is set to 1 right after its stream opens, so the finally block closes only
		// streams that exist; each close has its own try so one failing close does not skip the
		// rest.
		int isAssetStreamOpened = 0;
		int isFileOutputOpened = 0;
		int isBufferedInputOpened = 0;
		int isBufferedOutputOpened = 0;
		
		try{
			File root = Environment.getExternalStorageDirectory();
			String lgmvFloderPath = root.getAbsolutePath() + "/LGMV/";
			String tempFloderPath = root.getAbsolutePath() + "/LGMV/"+ "Temp/";
			// check and make folder
			
			File lgmvFolder = new File(lgmvFloderPath);
			// mkdir creates one level only, so LGMV is created before Temp; its result is not
			// checked, and a folder that could not be made shows up as an exception when the
			// output file opens, returning false.
			if(!lgmvFolder.exists()){
				lgmvFolder.mkdir();
			}
			
			File tempFolderFolder = new File(tempFloderPath);
			
			if(!tempFolderFolder.exists()){
				tempFolderFolder.mkdir();
			}
			
			String saveFilePath = tempFloderPath + saveFileName;
			
			//overwrite when size is abnormal.
			File saveFile = new File(saveFilePath);
			
			// An existing copy larger than 100 bytes is kept and the method returns true without
			// reading the asset; a copy of 100 bytes or less, such as an empty file left by an
			// interrupted copy, is overwritten.
			if(saveFile.exists()&&(saveFile.length()>100)){
				// existing copy is kept
			}
			else{
				is = context.getResources().getAssets().open(aseetFileName);
				isAssetStreamOpened = 1;
				
				fos = new FileOutputStream(saveFilePath);
				isFileOutputOpened = 1;
				
				bis = new BufferedInputStream(is);
				isBufferedInputOpened = 1;
				
				bos = new BufferedOutputStream(fos);
				isBufferedOutputOpened = 1;
				
				int bufferSize = 1024;
				byte[] buffer = new byte[bufferSize];
				int len = 0;
				// Copies in 1024-byte chunks, flushing after each one so the bytes reach the file
				// stream as they are read.
				while((len = bis.read(buffer)) != -1){
					bos.write(buffer, 0, len);
					bos.flush();
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
			if(isBufferedInputOpened == 1)
			{
				try {
					bis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if(isAssetStreamOpened == 1)
			{
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Closing bos flushes anything still buffered into fos, and fos is closed after it.
			if(isBufferedOutputOpened == 1)
			{
				try {
					bos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(isFileOutputOpened == 1)
			{
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
		}
		
		return true;
	}
	
	/**
	 * Writes command codes into the shared ProtocolInfo.CMD fields: the Multi V5 branch uses the
	 * 5000 to 5300 ranges and the other branch the 3000 and 4000 ranges.
	 */
	public static void getCommandByModelInfo(int modelGen){

		if(AddModel.isMultiV5Model(modelGen)){
			ProtocolInfo.CMD.CMD_OPERATING							= 5000;
			ProtocolInfo.CMD.CMD_OPTION_PAGE_REQUEST				= 5001;
			ProtocolInfo.CMD.CMD_INITIALIZE							= 5002;
			ProtocolInfo.CMD.CMD_EMERGENCY_STOP						= 5003;
			ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_START				= 5004;
			ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_NEXT_STEP			= 5005;
			ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_START				= 5006;
			ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_NEXT_STEP			= 5007;
			ProtocolInfo.CMD.CMD_COOL_JUDGE_REF_START				= 5008;
			ProtocolInfo.CMD.CMD_HEAT_JUDGE_REF_START				= 5009;
			ProtocolInfo.CMD.CMD_COOL_TEST_RUN_START				= 5010;
			ProtocolInfo.CMD.CMD_COOL_TEST_RUN_REPORT				= 5011;
			ProtocolInfo.CMD.CMD_HEAT_TEST_RUN_START				= 5012;
			ProtocolInfo.CMD.CMD_HEAT_TEST_RUN_REPORT				= 5013;
			ProtocolInfo.CMD.CMD_TOTAL_TEST_RUN_START				= 5014;
			// Only this branch sets the total test-run report code, so in the other scheme every
			// code from the forced one-hour runs onward is one lower: the cool forced run is 5016
			// here but 3015 there.
			ProtocolInfo.CMD.CMD_TOTAL_TEST_RUN_REPORT				= 5015;
			ProtocolInfo.CMD.CMD_COOL_FORCE_1_HOUR_RUN				= 5016;
			ProtocolInfo.CMD.CMD_HEAT_FORCE_1_HOUR_RUN				= 5017;
			ProtocolInfo.CMD.CMD_AUTO_ADDRESSING					= 5018;
			ProtocolInfo.CMD.CMD_AUTO_PIPE_SEARCHING				= 5019;
			ProtocolInfo.CMD.CMD_PUMP_DOWN_START					= 5020;
			ProtocolInfo.CMD.CMD_PUMP_DOWN_NEXT_STEP				= 5021;
			ProtocolInfo.CMD.CMD_PUMP_OUT_START						= 5022;
			ProtocolInfo.CMD.CMD_PUMP_OUT_NEXT_STEP					= 5023;
			ProtocolInfo.CMD.CMD_VACCUM_MODE_START					= 5024;
			ProtocolInfo.CMD.CMD_MANUAL_OIL_RETURN_START			= 5025;
			ProtocolInfo.CMD.CMD_MANUAL_DEFROST_START				= 5026;
			ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST				= 5027;
			ProtocolInfo.CMD.CMD_CYCLE_INFO_REQUEST					= 5028;
			ProtocolInfo.CMD.CMD_ITR_INFO_REQUEST					= 5029;
			ProtocolInfo.CMD.CMD_BLACKBOX_INFO_REQUEST				= 5030;
			ProtocolInfo.CMD.CMD_ACTUATOR_HISTORY_INFO_REQUEST		= 5031;
			// The model-info and serial-number codes are set only in this branch; after a call for
			// another model they keep whatever values they last had.
			ProtocolInfo.CMD.CMD_MODEL_INFO_REQUEST					= 5032;
			ProtocolInfo.CMD.CMD_SERIAL_NUMBER_INFO_REQUEST			= 5033;
			
			// 4. 옵션
			ProtocolInfo.CMD.CMD_ODU_OPTION_REQUEST					= 5101;
			ProtocolInfo.CMD.CMD_ODU_OPTION_SET						= 5102;
			ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_REQUST		= 5103;
			ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_SET			= 5104;
			
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_REQUEST	= 5201;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_SET		= 5202;
			ProtocolInfo.CMD.CMD_IDU_OPTION_HEAT_SUB_COOLING_REQUEST			= 5203;
			ProtocolInfo.CMD.CMD_IDU_OPTION_HEAT_SUB_COOLING_SET				= 5204;
			ProtocolInfo.CMD.CMD_IDU_OPTION_COOL_SUPER_HEATING_REQUEST			= 5205;
			ProtocolInfo.CMD.CMD_IDU_OPTION_COOL_SUPER_HEATING_SET			= 5206;
			ProtocolInfo.CMD.CMD_IDU_OPTION_CONTINOUS_COOLING_REQUEST			= 5207;
			ProtocolInfo.CMD.CMD_IDU_OPTION_CONTINOUS_COOLING_SET				= 5208;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_REQUEST
			= 5209;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_SET
			= 5210;
			ProtocolInfo.CMD.CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_REQUEST
			= 5211;
			ProtocolInfo.CMD.CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_SET
			= 5212;
			
			ProtocolInfo.CMD.CMD_HRU_OPTION_PIPE_SEARCHING_REQUEST				= 5301;
			ProtocolInfo.CMD.CMD_HRU_OPTION_PIPE_SEARCHING_SET				= 5303;
			ProtocolInfo.CMD.CMD_HRU_OPTION_ZONING_MASTER_REQUEST				= 5302;
			ProtocolInfo.CMD.CMD_HRU_OPTION_ZONING_MASTER_SET					= 5304;
		}
		else{
			ProtocolInfo.CMD.CMD_OPERATING                         	= 3000;
			ProtocolInfo.CMD.CMD_OPTION_PAGE_REQUEST           		= 3001;
			ProtocolInfo.CMD.CMD_INITIALIZE                         = 3002;
			ProtocolInfo.CMD.CMD_EMERGENCY_STOP                     = 3003;
			ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_START             = 3004;
			ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_NEXT_STEP         = 3005;
			ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_START             = 3006;
			ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_NEXT_STEP         = 3007;
			ProtocolInfo.CMD.CMD_COOL_JUDGE_REF_START               = 3008;
			ProtocolInfo.CMD.CMD_HEAT_JUDGE_REF_START               = 3009;
			ProtocolInfo.CMD.CMD_COOL_TEST_RUN_START                = 3010;
			ProtocolInfo.CMD.CMD_COOL_TEST_RUN_REPORT               = 3011;
			ProtocolInfo.CMD.CMD_HEAT_TEST_RUN_START                = 3012;
			ProtocolInfo.CMD.CMD_HEAT_TEST_RUN_REPORT               = 3013;
			ProtocolInfo.CMD.CMD_TOTAL_TEST_RUN_START               = 3014;
			ProtocolInfo.CMD.CMD_COOL_FORCE_1_HOUR_RUN              = 3015;
			ProtocolInfo.CMD.CMD_HEAT_FORCE_1_HOUR_RUN              = 3016;
			ProtocolInfo.CMD.CMD_AUTO_ADDRESSING                    = 3017;
			ProtocolInfo.CMD.CMD_AUTO_PIPE_SEARCHING                = 3018;
			ProtocolInfo.CMD.CMD_PUMP_DOWN_START                    = 3019;
			ProtocolInfo.CMD.CMD_PUMP_DOWN_NEXT_STEP                = 3020;
			ProtocolInfo.CMD.CMD_PUMP_OUT_START                     = 3021;
			ProtocolInfo.CMD.CMD_PUMP_OUT_NEXT_STEP                 = 3022;
			ProtocolInfo.CMD.CMD_VACCUM_MODE_START                  = 3023;
			ProtocolInfo.CMD.CMD_MANUAL_OIL_RETURN_START            = 3024;
			ProtocolInfo.CMD.CMD_MANUAL_DEFROST_START               = 3025;
			ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST                = 3026;
			ProtocolInfo.CMD.CMD_CYCLE_INFO_REQUEST                 = 3027;
			ProtocolInfo.CMD.CMD_ITR_INFO_REQUEST                   = 3028;
			// -1 marks a command that has no code in this scheme; the same is used below for the
			// two dew-formation option commands.
			ProtocolInfo.CMD.CMD_BLACKBOX_INFO_REQUEST              = -1;
			ProtocolInfo.CMD.CMD_ACTUATOR_HISTORY_INFO_REQUEST      = -1;
	
			// 4. 옵션
			ProtocolInfo.CMD.CMD_ODU_OPTION_REQUEST                         = 4001;
			ProtocolInfo.CMD.CMD_ODU_OPTION_SET                             = 4002;
			ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_REQUST             = 4003;
			ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_SET                = 4004;
			
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_REQUEST = 4101;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_SET     = 4102;
			ProtocolInfo.CMD.CMD_IDU_OPTION_HEAT_SUB_COOLING_REQUEST        = 4103;
			ProtocolInfo.CMD.CMD_IDU_OPTION_HEAT_SUB_COOLING_SET            = 4104;
			ProtocolInfo.CMD.CMD_IDU_OPTION_COOL_SUPER_HEATING_REQUEST      = 4105;
			ProtocolInfo.CMD.CMD_IDU_OPTION_COOL_SUPER_HEATING_SET          = 4106;
			ProtocolInfo.CMD.CMD_IDU_OPTION_CONTINOUS_COOLING_REQUEST       = 4107;
			ProtocolInfo.CMD.CMD_IDU_OPTION_CONTINOUS_COOLING_SET           = 4108;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_REQUEST
																			= 4109;
			ProtocolInfo.CMD.CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_SET
																			= 4110;
			ProtocolInfo.CMD.CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_REQUEST
																			= -1;
			ProtocolInfo.CMD.CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_SET
																			= -1;
			
			ProtocolInfo.CMD.CMD_HRU_OPTION_PIPE_SEARCHING_REQUEST          = 4211;
			ProtocolInfo.CMD.CMD_HRU_OPTION_PIPE_SEARCHING_SET              = 4212;
			ProtocolInfo.CMD.CMD_HRU_OPTION_ZONING_MASTER_REQUEST           = 4213;
			ProtocolInfo.CMD.CMD_HRU_OPTION_ZONING_MASTER_SET               = 4214;

		}
	}
	
	/**
	 * Writes operating-type codes into the shared ProtocolInfo.OPER fields: Multi V5 puts charging
	 * and test runs at 11 to 19 and service modes at 30 to 36, while the other scheme numbers all
	 * of them in a row from 0 to 19.
	 */
	public static void getOperIdByModelGen(int modelGen){
		if(AddModel.isMultiV5Model(modelGen)){
			
			ProtocolInfo.OPER.OPER_TYPE_STOP                    		=0;
			ProtocolInfo.OPER.OPER_TYPE_RUNNING_COOL             		=1;
			ProtocolInfo.OPER.OPER_TYPE_RUNNING_HEAT            		=2;
			ProtocolInfo.OPER.OPER_TYPE_INITIALIZING            		=3;
			ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING      		=11;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING      		=12;
			ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF          		=13;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF          		=14;
			ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN           		=15;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN           		=16;
			ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN          		=17;
			ProtocolInfo.OPER.OPER_TYPE_COOL_FORCE_1_HOUR_RUN   		=18;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_FORCE_1_HOUR_RUN   		=19;
			ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING         		=30;
			ProtocolInfo.OPER.OPER_TYPE_AUTO_PIPE_SEARCHING     		=31;
			ProtocolInfo.OPER.OPER_TYPE_PUMP_DOWN               		=32;
			ProtocolInfo.OPER.OPER_TYPE_PUMP_OUT                		=33;
			ProtocolInfo.OPER.OPER_TYPE_VACCUM_MODE             		=34;
			ProtocolInfo.OPER.OPER_TYPE_MANUAL_OIL_RETURN       		=35;
			ProtocolInfo.OPER.OPER_TYPE_MANUAL_DEFROST          		=36;
			
			// A status value of 10 means standby FDD run here but total test run in the other
			// scheme, so a received code only decodes correctly after this method has run for the
			// connected model.
			ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN         		= 10;
		}
		else{
			ProtocolInfo.OPER.OPER_TYPE_STOP                    		=0;
			ProtocolInfo.OPER.OPER_TYPE_RUNNING_COOL             		=1;
			ProtocolInfo.OPER.OPER_TYPE_RUNNING_HEAT            		=2;
			ProtocolInfo.OPER.OPER_TYPE_INITIALIZING            		=3;
			ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING      		=4;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING      		=5;
			ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF          		=6;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF          		=7;
			ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN           		=8;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN           		=9;
			ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN          		=10;
			ProtocolInfo.OPER.OPER_TYPE_COOL_FORCE_1_HOUR_RUN   		=11;
			ProtocolInfo.OPER.OPER_TYPE_HEAT_FORCE_1_HOUR_RUN   		=12;
			ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING         		=13;
			ProtocolInfo.OPER.OPER_TYPE_AUTO_PIPE_SEARCHING     		=14;
			ProtocolInfo.OPER.OPER_TYPE_PUMP_DOWN               		=15;
			ProtocolInfo.OPER.OPER_TYPE_PUMP_OUT                		=16;
			ProtocolInfo.OPER.OPER_TYPE_VACCUM_MODE             		=17;
			ProtocolInfo.OPER.OPER_TYPE_MANUAL_OIL_RETURN       		=18;
			ProtocolInfo.OPER.OPER_TYPE_MANUAL_DEFROST          		=19;
			
			// In this scheme standby FDD run takes 20, the next number after manual defrost at 19.
			ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN         		= 20;
		}
	}
}
