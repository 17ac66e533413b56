/*
 * Keeps monitoring records in one SQLite database made of 28 single-column tables, each picked by
 * an integer file index from 0 to 27, plus one three-column table named ZMonitoring. onCreate
 * builds all 29 tables. onUpgrade rebuilds them by calling deleteAll(SQLiteDatabase) and then
 * onCreate. insert_save_Data, getMonitoringData and deleteAll(int) each turn an index into a table
 * name through their own switch, and all three give the same table for the same index. Rows are
 * read back as lists of maps from column name to string value.
 */
package com.lge.android.aircon_monitoring.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lge.android.aircon_monitoring.util.LLogs;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All writes and deletes go through insert and delete, and getMonitoringData reads through a
 * two-argument query. None of these is declared here, so they come from DBHelper; only the
 * three-argument query below is local.
 */
public class MonitoringDBHelper extends DBHelper {
    /**
     * Used only by the one-argument constructor.
     */
    public static final String DB_NAME = "lgmvapp2.db";
	/**
	 * onUpgrade has a case only for oldVersion 1, so an upgrade that starts from 2 falls into its
	 * default branch and leaves the tables as they are.
	 */
	public static final int DB_VERSION = 2;
	
	/**
	 * Every file table shares this schema: an autoincrement key Z_PK and one text column Zitem.
	 * The trailing number is one more than the file index used by the switches, so odu1 (1) is
	 * index 0 and fddinfo (28) is index 27.
	 */
	private String ZMonitoring_odu1 		= "CREATE TABLE ZMonitoring_odu1 ("									//1
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_odu2 		= "CREATE TABLE ZMonitoring_odu2 ("									//2
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";


	/**
	 * idu1 to idu8 take file indexes 2 to 9, after the two odu tables.
	 */
	private String ZMonitoring_idu1 		= "CREATE TABLE ZMonitoring_idu1 ("									//3
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu2 		= "CREATE TABLE ZMonitoring_idu2 ("									//4
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu3 		= "CREATE TABLE ZMonitoring_idu3 ("									//5
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu4 		= "CREATE TABLE ZMonitoring_idu4 ("									//6
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu5 		= "CREATE TABLE ZMonitoring_idu5 ("									//7
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu6 		= "CREATE TABLE ZMonitoring_idu6 ("									//8
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu7 		= "CREATE TABLE ZMonitoring_idu7 ("									//9
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_idu8 		= "CREATE TABLE ZMonitoring_idu8 ("									//10
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	/**
	 * hr1 to hr8 take indexes 10 to 17; for example hr4, marked 14, is index 13.
	 */
	private String ZMonitoring_hr1 		= "CREATE TABLE ZMonitoring_hr1 ("										//11
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr2 		= "CREATE TABLE ZMonitoring_hr2 ("										//12
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr3 		= "CREATE TABLE ZMonitoring_hr3 ("										//13
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr4 		= "CREATE TABLE ZMonitoring_hr4 ("										//14
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr5 		= "CREATE TABLE ZMonitoring_hr5 ("										//15
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr6 		= "CREATE TABLE ZMonitoring_hr6 ("										//16
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr7 		= "CREATE TABLE ZMonitoring_hr7 ("										//17
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_hr8 		= "CREATE TABLE ZMonitoring_hr8 ("										//18
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	/**
	 * sidu1 to sidu8 take indexes 18 to 25.
	 */
	private String ZMonitoring_sidu1 		= "CREATE TABLE ZMonitoring_sidu1 ("									//19
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu2 		= "CREATE TABLE ZMonitoring_sidu2 ("									//20
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu3 		= "CREATE TABLE ZMonitoring_sidu3 ("									//21
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu4 		= "CREATE TABLE ZMonitoring_sidu4 ("									//22
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu5 		= "CREATE TABLE ZMonitoring_sidu5 ("									//23
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu6 		= "CREATE TABLE ZMonitoring_sidu6 ("									//24
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu7 		= "CREATE TABLE ZMonitoring_sidu7 ("									//25
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_sidu8 		= "CREATE TABLE ZMonitoring_sidu8 ("									//26
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	/**
	 * emercon and fddinfo are the last two file indexes, 26 and 27.
	 */
	private String ZMonitoring_emercon 		= "CREATE TABLE ZMonitoring_emercon ("									//27
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	private String ZMonitoring_fddinfo 		= "CREATE TABLE ZMonitoring_fddinfo ("									//28
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem VARCHAR"
			+ ")";

	/**
	 * Not a file table: only insertMonitoringData writes it, so it has no fileIdx.
	 */
	private String ZMonitoring 		= "CREATE TABLE ZMonitoring ("
			+ "Z_PK INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL , "
			+ "Zitem1 VARCHAR, Zitem2 VARCHAR, ZitemYN VARCHAR"
			+ ")";


	/**
	 * Name and version go straight to DBHelper, so a caller can open a different file or version
	 * with the same onCreate schema.
	 */
	public MonitoringDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	/**
	 * Opens lgmvapp2.db at version 2 with no cursor factory.
	 */
	public MonitoringDBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Creates the file tables in index order and ZMonitoring last. execSQL throws on a failing
		// statement, which stops the statements after it.
		db.execSQL(ZMonitoring_odu1);
		db.execSQL(ZMonitoring_odu2);
		db.execSQL(ZMonitoring_idu1);
		db.execSQL(ZMonitoring_idu2);
		db.execSQL(ZMonitoring_idu3);
		db.execSQL(ZMonitoring_idu4);
		db.execSQL(ZMonitoring_idu5);
		db.execSQL(ZMonitoring_idu6);
		db.execSQL(ZMonitoring_idu7);
		db.execSQL(ZMonitoring_idu8);
		db.execSQL(ZMonitoring_hr1);
		db.execSQL(ZMonitoring_hr2);
		db.execSQL(ZMonitoring_hr3);
		db.execSQL(ZMonitoring_hr4);
		db.execSQL(ZMonitoring_hr5);
		db.execSQL(ZMonitoring_hr6);
		db.execSQL(ZMonitoring_hr7);
		db.execSQL(ZMonitoring_hr8);
		db.execSQL(ZMonitoring_sidu1);
		db.execSQL(ZMonitoring_sidu2);
		db.execSQL(ZMonitoring_sidu3);
		db.execSQL(ZMonitoring_sidu4);
		db.execSQL(ZMonitoring_sidu5);
		db.execSQL(ZMonitoring_sidu6);
		db.execSQL(ZMonitoring_sidu7);
		db.execSQL(ZMonitoring_sidu8);
		db.execSQL(ZMonitoring_emercon);
		db.execSQL(ZMonitoring_fddinfo);
		db.execSQL(ZMonitoring);
		
		// Logs with an empty tag.
		LLogs.d("", "onCreate");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		LLogs.d("", "onUpgrade oldVersion = " + oldVersion + "newVersion" + newVersion);
		
		// With oldVersion 1 and newVersion 2, case 1 clears the file tables and runs onCreate
		// again; any other lower oldVersion takes default and changes nothing. When oldVersion is
		// not lower, the else branch always does the same clear and rebuild.
		if (oldVersion < newVersion) {
			switch (oldVersion) {
				case 1:
					deleteAll(db);
					onCreate(db);
					break;
					
				default:
					break;
			}
		} else {
			deleteAll(db);
			onCreate(db);
		}
	}
	
	// 검색어 정보 등록: 사용하지 않으며 항상 0을 반환
	public int insertSearchKeyword(String Zkeyword, String ZvoiceYn, String ZlastDate) {
		return 0;
	}	
	
	/**
	 * Runs rawQuery on the given db, binding args to the ? placeholders, and turns each row into a
	 * map with getRow. For an empty result moveToFirst is false, so an empty list comes back
	 * rather than null. The cursor is closed before returning. The list is a raw ArrayList whose
	 * elements are HashMap<String, String>.
	 */
	public ArrayList query(String queryStr, String[] args, SQLiteDatabase db) {
		ArrayList lo = new ArrayList();
		Cursor c = db.rawQuery(queryStr, args);
		
		if(c.moveToFirst()) {
			do {
				HashMap<String, String> eo = this.getRow(c);
	            lo.add(eo);
			} while (c.moveToNext());	
		}
		c.close();
		return lo;
	}
	
	/**
	 * Selects every row of the file table for fileIdx through the two-argument query; SELECT *
	 * yields the columns Z_PK and Zitem. Outside 0 to 27 no query runs and null is returned, so
	 * callers must check for null.
	 */
	public ArrayList<HashMap<String, String>> getMonitoringData(int fileIdx) {
		// Both stay null unless a case matches.
		String sqlStr = null;
		ArrayList<HashMap<String, String>> list = null;
		
		switch(fileIdx)
		{
		// Example: fileIdx 0 reads ZMonitoring_odu1, the same table insert_save_Data writes for
		// index 0.
		case 0:
			sqlStr = "SELECT * FROM ZMonitoring_odu1";
			list = query(sqlStr, null);
			break;
		case 1:
			sqlStr = "SELECT * FROM ZMonitoring_odu2";
			list = query(sqlStr, null);
			break;
		case 2:
			sqlStr = "SELECT * FROM ZMonitoring_idu1";
			list = query(sqlStr, null);
			break;
		case 3:
			sqlStr = "SELECT * FROM ZMonitoring_idu2";
			list = query(sqlStr, null);
			break;
		case 4:
			sqlStr = "SELECT * FROM ZMonitoring_idu3";
			list = query(sqlStr, null);
			break;
		case 5:
			sqlStr = "SELECT * FROM ZMonitoring_idu4";
			list = query(sqlStr, null);
			break;
		case 6:
			sqlStr = "SELECT * FROM ZMonitoring_idu5";
			list = query(sqlStr, null);
			break;
		case 7:
			sqlStr = "SELECT * FROM ZMonitoring_idu6";
			list = query(sqlStr, null);
			break;
		case 8:
			sqlStr = "SELECT * FROM ZMonitoring_idu7";
			list = query(sqlStr, null);
			break;
		case 9:
			sqlStr = "SELECT * FROM ZMonitoring_idu8";
			list = query(sqlStr, null);
			break;
		case 10:
			sqlStr = "SELECT * FROM ZMonitoring_hr1";
			list = query(sqlStr, null);
			break;
		case 11:
			sqlStr = "SELECT * FROM ZMonitoring_hr2";
			list = query(sqlStr, null);
			break;
		case 12:
			sqlStr = "SELECT * FROM ZMonitoring_hr3";
			list = query(sqlStr, null);
			break;
		case 13:
			sqlStr = "SELECT * FROM ZMonitoring_hr4";
			list = query(sqlStr, null);
			break;
		case 14:
			sqlStr = "SELECT * FROM ZMonitoring_hr5";
			list = query(sqlStr, null);
			break;
		case 15:
			sqlStr = "SELECT * FROM ZMonitoring_hr6";
			list = query(sqlStr, null);
			break;
		case 16:
			sqlStr = "SELECT * FROM ZMonitoring_hr7";
			list = query(sqlStr, null);
			break;
		case 17:
			sqlStr = "SELECT * FROM ZMonitoring_hr8";
			list = query(sqlStr, null);
			break;
		case 18:
			sqlStr = "SELECT * FROM ZMonitoring_sidu1";
			list = query(sqlStr, null);
			break;
		case 19:
			sqlStr = "SELECT * FROM ZMonitoring_sidu2";
			list = query(sqlStr, null);
			break;
		case 20:
			sqlStr = "SELECT * FROM ZMonitoring_sidu3";
			list = query(sqlStr, null);
			break;
		case 21:
			sqlStr = "SELECT * FROM ZMonitoring_sidu4";
			list = query(sqlStr, null);
			break;
		case 22:
			sqlStr = "SELECT * FROM ZMonitoring_sidu5";
			list = query(sqlStr, null);
			break;
		case 23:
			sqlStr = "SELECT * FROM ZMonitoring_sidu6";
			list = query(sqlStr, null);
			break;
		case 24:
			sqlStr = "SELECT * FROM ZMonitoring_sidu7";
			list = query(sqlStr, null);
			break;
		case 25:
			sqlStr = "SELECT * FROM ZMonitoring_sidu8";
			list = query(sqlStr, null);
			break;
		case 26:
			sqlStr = "SELECT * FROM ZMonitoring_emercon";
			list = query(sqlStr, null);
			break;
		case 27:
			sqlStr = "SELECT * FROM ZMonitoring_fddinfo";
			list = query(sqlStr, null);
			break;
		// Any index outside 0 to 27 ends here, and list is still null.
		default:
			break;
		}
		
		return list;
	}
	
	/**
	 * Passes the one file table for fileIdx to the single-argument delete. An index outside 0 to
	 * 27 does nothing, and no index reaches ZMonitoring.
	 */
	public void deleteAll(int fileIdx){
		switch(fileIdx)
		{
		case 0:
			delete("ZMonitoring_odu1");
			break;
		case 1:
			delete("ZMonitoring_odu2");
			break;
		case 2:
			delete("ZMonitoring_idu1");
			break;
		case 3:
			delete("ZMonitoring_idu2");
			break;
		case 4:
			delete("ZMonitoring_idu3");
			break;
		case 5:
			delete("ZMonitoring_idu4");
			break;
		case 6:
			delete("ZMonitoring_idu5");
			break;
		case 7:
			delete("ZMonitoring_idu6");
			break;
		case 8:
			delete("ZMonitoring_idu7");
			break;
		case 9:
			delete("ZMonitoring_idu8");
			break;
		case 10:
			delete("ZMonitoring_hr1");
			break;
		case 11:
			delete("ZMonitoring_hr2");
			break;
		case 12:
			delete("ZMonitoring_hr3");
			break;
		case 13:
			delete("ZMonitoring_hr4");
			break;
		case 14:
			delete("ZMonitoring_hr5");
			break;
		case 15:
			delete("ZMonitoring_hr6");
			break;
		case 16:
			delete("ZMonitoring_hr7");
			break;
		case 17:
			delete("ZMonitoring_hr8");
			break;
		case 18:
			delete("ZMonitoring_sidu1");
			break;
		case 19:
			delete("ZMonitoring_sidu2");
			break;
		case 20:
			delete("ZMonitoring_sidu3");
			break;
		case 21:
			delete("ZMonitoring_sidu4");
			break;
		case 22:
			delete("ZMonitoring_sidu5");
			break;
		case 23:
			delete("ZMonitoring_sidu6");
			break;
		case 24:
			delete("ZMonitoring_sidu7");
			break;
		case 25:
			delete("ZMonitoring_sidu8");
			break;
		case 26:
			delete("ZMonitoring_emercon");
			break;
		case 27:
			delete("ZMonitoring_fddinfo");
			break;
		default:
			break;
		}
	}

	/**
	 * Passes each of the 28 file table names, together with db, to the two-argument delete.
	 * ZMonitoring is not in this list. onUpgrade calls it with the database it was given and then
	 * runs onCreate.
	 */
	public void deleteAll(SQLiteDatabase db) {
		delete("ZMonitoring_odu1", db);
		delete("ZMonitoring_odu2", db);
		delete("ZMonitoring_idu1", db);
		delete("ZMonitoring_idu2", db);
		delete("ZMonitoring_idu3", db);
		delete("ZMonitoring_idu4", db);
		delete("ZMonitoring_idu5", db);
		delete("ZMonitoring_idu6", db);
		delete("ZMonitoring_idu7", db);
		delete("ZMonitoring_idu8", db);
		delete("ZMonitoring_hr1", db);
		delete("ZMonitoring_hr2", db);
		delete("ZMonitoring_hr3", db);
		delete("ZMonitoring_hr4", db);
		delete("ZMonitoring_hr5", db);
		delete("ZMonitoring_hr6", db);
		delete("ZMonitoring_hr7", db);
		delete("ZMonitoring_hr8", db);
		delete("ZMonitoring_sidu1", db);
		delete("ZMonitoring_sidu2", db);
		delete("ZMonitoring_sidu3", db);
		delete("ZMonitoring_sidu4", db);
		delete("ZMonitoring_sidu5", db);
		delete("ZMonitoring_sidu6", db);
		delete("ZMonitoring_sidu7", db);
		delete("ZMonitoring_sidu8", db);
		delete("ZMonitoring_emercon", db);
		delete("ZMonitoring_fddinfo", db);
		
	}
	
	/**
	 * Maps each column name to the value getString returns at the same position. SQL NULL becomes
	 * a null value, and integer columns come back as text, so a Z_PK of 3 is stored as "3". If two
	 * columns share a name, the later one overwrites the earlier in the HashMap.
	 */
	private HashMap<String, String> getRow(Cursor c) {	
		// The names array lines up with cursor positions, so index i gives both the key and the
		// value.
		String[] arrCol = c.getColumnNames();
		HashMap<String, String> eo = new HashMap<String, String>();
		
		int arrColSize = arrCol.length;
		for (int i = 0; i < arrColSize; i++) {
			eo.put(arrCol[i], c.getString(i));
		}
		return eo;
	}

	/**
	 * Writes the columns Zitem1, Zitem2 and ZitemYN into the table ZMonitoring, which onCreate
	 * creates after the 28 file tables.
	 */
	public int insertMonitoringData(String item1, String item2, String itemYN) {
		// A null argument is put as null, so that column is written as NULL.
		ContentValues values = new ContentValues();
		values.put("Zitem1", item1);
		values.put("Zitem2", item2);
		values.put("ZitemYN", itemYN);

		// insert returns a long, and it is narrowed to int here.
		return (int)insert("ZMonitoring", values);
	}
	
	/**
	 * Writes params into the Zitem column of the file table for nFileIdx and returns insert's
	 * result narrowed to int. For an index outside 0 to 27 nothing is written and 0 is returned.
	 */
	public int insert_save_Data(String params, int nFileIdx) {
		
		// The same values object serves every branch, since all file tables share the Zitem
		// column.
		ContentValues values = new ContentValues();
		values.put("Zitem", params);
		
		// Stays 0 when the switch hits default.
		int returnVal = 0;
		switch(nFileIdx)
		{
		case 0:
			returnVal = (int)insert("ZMonitoring_odu1", values);
			break;
		case 1:
			returnVal = (int)insert("ZMonitoring_odu2", values);
			break;
		case 2:
			returnVal = (int)insert("ZMonitoring_idu1", values);
			break;
		case 3:
			returnVal = (int)insert("ZMonitoring_idu2", values);
			break;
		case 4:
			returnVal = (int)insert("ZMonitoring_idu3", values);
			break;
		case 5:
			returnVal = (int)insert("ZMonitoring_idu4", values);
			break;
		case 6:
			returnVal = (int)insert("ZMonitoring_idu5", values);
			break;
		case 7:
			returnVal = (int)insert("ZMonitoring_idu6", values);
			break;
		case 8:
			returnVal = (int)insert("ZMonitoring_idu7", values);
			break;
		case 9:
			returnVal = (int)insert("ZMonitoring_idu8", values);
			break;
		case 10:
			returnVal = (int)insert("ZMonitoring_hr1", values);
			break;
		case 11:
			returnVal = (int)insert("ZMonitoring_hr2", values);
			break;
		case 12:
			returnVal = (int)insert("ZMonitoring_hr3", values);
			break;
		case 13:
			returnVal = (int)insert("ZMonitoring_hr4", values);
			break;
		case 14:
			returnVal = (int)insert("ZMonitoring_hr5", values);
			break;
		case 15:
			returnVal = (int)insert("ZMonitoring_hr6", values);
			break;
		case 16:
			returnVal = (int)insert("ZMonitoring_hr7", values);
			break;
		case 17:
			returnVal = (int)insert("ZMonitoring_hr8", values);
			break;
		case 18:
			returnVal = (int)insert("ZMonitoring_sidu1", values);
			break;
		case 19:
			returnVal = (int)insert("ZMonitoring_sidu2", values);
			break;
		case 20:
			returnVal = (int)insert("ZMonitoring_sidu3", values);
			break;
		case 21:
			returnVal = (int)insert("ZMonitoring_sidu4", values);
			break;
		case 22:
			returnVal = (int)insert("ZMonitoring_sidu5", values);
			break;
		case 23:
			returnVal = (int)insert("ZMonitoring_sidu6", values);
			break;
		case 24:
			returnVal = (int)insert("ZMonitoring_sidu7", values);
			break;
		case 25:
			returnVal = (int)insert("ZMonitoring_sidu8", values);
			break;
		case 26:
			returnVal = (int)insert("ZMonitoring_emercon", values);
			break;
		// Index 27 is the last file table. Adding a table needs a CREATE string, an onCreate line,
		// an entry in deleteAll(SQLiteDatabase), and matching cases here, in getMonitoringData and
		// in deleteAll(int).
		case 27:
			returnVal = (int)insert("ZMonitoring_fddinfo", values);
			break;
		default:
			break;
		}

		// The caller gets 0 both for an unknown index and for any insert result that narrows to 0.
		return returnVal;
	}
}
