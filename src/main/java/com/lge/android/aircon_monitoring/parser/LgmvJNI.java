/*
 * Bridges Java code to the native library LGMV_JNI, which the static initializer loads the first
 * time the class is used. Events reach the Java side through static methods that forward to one
 * static EventListener. Only the listener most recently passed to setListener receives them. With
 * no listener set, the int-returning forwarders give -1 and the void ones do nothing. Requests go
 * the other way through the native declarations, some static and some needing an instance, as
 * LLogs does by creating one to call SetLog.
 */
package com.lge.android.aircon_monitoring.parser;

public class LgmvJNI {
	private static final String LIB_NAME = "LGMV_JNI";
	
	static {
		// Runs once at class initialization; if the library cannot be found or linked, the error
		// is thrown from here and no native method in the class can be used.
		System.loadLibrary(LIB_NAME);
	}
	
	/**
	 * Receiver for the events forwarded below; every method returns an int, though the forwarders
	 * for ECU info, ITR info and the fault-diagnosis menu discard it.
	 */
	public interface EventListener
	{
		public int ModelSearching(String strModelName);
		public int DataSave(String strMsg);
		public int SendViewMessage(int cmd, boolean bShow);
		public int PostInfoMessage(int wParam, int lParam);
		public int SendWriteCommDevice(byte [] buffer, int size);
		public int ECUInfo(String  refECUInfo);
		public int GHP3ITRInfo(String ithInfo);
		public int faultDiagnosisMenuEnable(boolean menuSwitch);
	};
	/**
	 * Shared by all forwarders; replacing it reroutes every later event, and setting it to null
	 * brings back the -1 result.
	 */
	private static EventListener listener;
	
	public static void setListener(EventListener l)
	{
		listener = l;
	}
	
	public static int ModelSearching(String strModelName)
	{
		// -1 is the result whenever no listener is registered, so a caller cannot tell that case
		// from a listener that itself returns -1.
		int retVal = -1;		
		if(listener != null) {
			retVal = listener.ModelSearching(strModelName);
		}		
		return retVal;
	}
	
	public static int DataSave(String strMsg)
	{
		int retVal = -1;		
		if(listener != null) {
			retVal = listener.DataSave(strMsg);
		}		
		return retVal;
	}
	
	public static int SendViewMessage(int cmd, boolean bShow)
	{
		int retVal = -1;		
		if(listener != null) {
			retVal = listener.SendViewMessage(cmd, bShow);
		}		
		return retVal;
	}

	public static int PostInfoMessage(int wParam, int lParam)
	{
		int retVal = -1;
		if(listener != null) {
			retVal = listener.PostInfoMessage(wParam, lParam);
		}		
		return retVal;
	}

	public static int SendWriteCommDevice(byte [] buffer, int size)
	{
		int retVal = -1;		
		if(listener != null) {
			retVal = listener.SendWriteCommDevice(buffer, size);
		}		
		return retVal;
	}
	public static void SendECUInfo(String strRefECUInfo)
	{
		if(listener != null) {
			listener.ECUInfo(strRefECUInfo);
		}		
	}
	
	public static void SendITRInfo(String strRefITRInfo)
	{
		if(listener != null) {
			listener.GHP3ITRInfo(strRefITRInfo);
		}
	}
	public static void faultDiagnosisMenuEnable(boolean menuSwitch)
	{
		if(listener != null) {
			listener.faultDiagnosisMenuEnable(menuSwitch);		
		}
	}
	public static native int  getReadyDataSave();
	public static native int  getSystemOduNumber();
	public static native int  getSinglePVersion();
	public native int  getITRSaveCount();
	public native int  resetITRFlag();
	public native int  getITRFlag();
	public native int  getBlackBoxFlag();
	public native int  getExportSerialFlag();
	public native int  getSinglePInvFlag();
	public static native int  getReadyIduControl();
	public static native int  existNewHRU();
	public native boolean getExportCompleteFlag();
	
	public native int InitSystem(ConfigINI config);
	public native int RequestPage();
	public native int RequestModelSelected();
	public native int RequestRefresh();
    public native int RequestCommunicationReconnect();
	public native int RequestSendPage(boolean[] bSend, int[] nMinPage, int[] nMaxPage, int[] nMinPageODU);
	public native int RequestModelRefresh(int[] bModel);
	public native int SetLangType(int nLangType);
	public native int SetLog(boolean enable);
	public native int SaveITRData(CStrings strText);
	public native int SaveECUData(CStrings strText);
	public native String [] returnArray(char [] refDataCmd);	
	public native int StartAutoITR(float fInterval);
	public native int CancelSaveITRData();
	public native int SaveBlackBoxData();
	public native int CancelSaveBlackBoxData();
	public native int startFaultDiagnosis(int mnuMode);
	public native int DeleteECUReport();
	public native int exportSerial();
	public native int CancelExportSerialData();
	
}
