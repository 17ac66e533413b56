/*
 * Wraps SQLiteOpenHelper with read and write helpers that all lock on one static object shared by
 * every subclass instance, so calls from different threads run one at a time. Read methods open
 * the readable database, walk a Cursor and close it, returning rows as column-name maps,
 * first-column strings or a found flag. Write methods open the writable database, run one insert,
 * update or delete in a transaction, log and swallow exceptions, then close the database, so the
 * next call reopens it. The overloads taking a SQLiteDatabase work on the caller's handle instead.
 */
package com.lge.android.aircon_monitoring.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lge.android.aircon_monitoring.util.LLogs;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class DBHelper extends SQLiteOpenHelper {
	/**
	 * Static, so the lock spans every helper subclass and instance, not just one database file.
	 */
	final private static Object syncObject = new Object();

	/**
	 * Each method reassigns this before use, so it carries no state from one call to the next.
	 */
	private SQLiteDatabase mDB;

	public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public ArrayList<HashMap<String, String>> query(String queryStr, String[] args) {
		synchronized (syncObject) {
			mDB = this.getReadableDatabase();
			
			ArrayList<HashMap<String, String>> lo = new ArrayList<HashMap<String, String>>();
			Cursor c = mDB.rawQuery(queryStr, args);
			
			// An empty result is logged and returns an empty list, not null.
			if (c.moveToFirst()) {
				do {
					// Each row becomes its own map, e.g. columns id and name give one map with
					// keys id and name.
					HashMap<String, String> eo = getRow(c);
					lo.add(eo);
				} while (c.moveToNext());
			} else {
				LLogs.d("", "ArrayList : c.moveToFirst is null");	
			}
			
			c.close();

			return lo;
		}
	}
	
	public boolean querySelect(String queryStr, String[] args) {
		synchronized (syncObject) {
			mDB = this.getReadableDatabase();
			Cursor c = mDB.rawQuery(queryStr, args);

			boolean result = c.moveToFirst(); // false when the query returns no row
			c.close();

			return result;
		}
	}

	/**
	 * Only column 0 of each row is kept, so the wanted column must come first in projection; the
	 * list holds Strings.
	 */
	public ArrayList select(String table, String[] projection, String selection, String[] selectionArgs,
			String orderBy) {
		synchronized (syncObject) {
			mDB = this.getReadableDatabase();
			
			ArrayList lo = new ArrayList();
			Cursor c = mDB.query(table, projection, selection, selectionArgs, null, null, orderBy);
			
			if (c.moveToFirst()) {
				do {
					String id = c.getString(0);
					lo.add(id);
				} while (c.moveToNext());
			}
			c.close();
			
			return lo;
		}
	}

	public long insert(String table, ContentValues initialValues) {
		synchronized (syncObject) {
			// Stays 0 if an exception is caught; SQLiteDatabase.insert itself returns -1 when the
			// row cannot be inserted.
			long rowID = 0;
			mDB = this.getWritableDatabase();
			try {
				mDB.beginTransaction();
				rowID = mDB.insert(table, null, initialValues);
				mDB.setTransactionSuccessful();
				mDB.endTransaction();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			} finally {
				mDB.close();
			}

			return rowID;
		}
	}

	public int delete(String table, String where, String[] whereArgs) {
		synchronized (syncObject) {
			// Stays 0 on a caught exception; without setTransactionSuccessful the endTransaction
			// in finally rolls the delete back.
			int count = 0;
			mDB = this.getWritableDatabase();
			try {
				mDB.beginTransaction();
				count = mDB.delete(table, where, whereArgs);
				mDB.setTransactionSuccessful();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			} finally {
				mDB.endTransaction();
				mDB.close();
			}

			return count;
		}
	}

	/**
	 * Clears every row of the table through the caller's handle, then closes that handle.
	 */
	public void delete(String table, SQLiteDatabase db) {
		synchronized (syncObject)
		{
	    	try {
				db.beginTransaction();
				db.delete(table, null, null);
				db.setTransactionSuccessful();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			} finally {
				db.endTransaction();
				db.close();
			}
		}
	}
	
	public void delete(String table) {
		synchronized (syncObject) {
			mDB = this.getWritableDatabase();
	    	try {
				mDB.beginTransaction();
				mDB.delete(table, null, null);
				mDB.setTransactionSuccessful();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			} finally {
				mDB.endTransaction();
				mDB.close();
			}
		}
	}

	public int update(String table, ContentValues values, String where, String[] whereArgs) {
		synchronized (syncObject) {
			int count = 0;
			mDB = this.getWritableDatabase();
			try {
				mDB.beginTransaction();
				count = mDB.update(table, values, where, whereArgs);
				mDB.setTransactionSuccessful();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			} finally {
				mDB.endTransaction();
				mDB.close();
			}

			return count;
		}
	}

	private HashMap<String, String> getRow(Cursor c) {
		String[] arrCol = c.getColumnNames();
		HashMap<String, String> eo = new HashMap<String, String>();

		int arrColSize = arrCol.length;
		for (int i = 0; i < arrColSize; i++) {
			// Every value is read with getString, so numbers come back as text and SQL NULL as
			// null.
			eo.put(arrCol[i], c.getString(i));
		}

		return eo;
	}

	public long initInsert(SQLiteDatabase db, String table, ContentValues initialValues) {
		// Locks on a string literal rather than syncObject and leaves db open for the caller to
		// close.
		synchronized ("dblock") {
			long rowID = 0;
			try {
				db.beginTransaction();
				rowID = db.insert(table, null, initialValues);
				db.setTransactionSuccessful();
				db.endTransaction();
			} catch (Exception e) {
				LLogs.e("Exception", e.toString());
			}

			return rowID;
		}
	}
}
