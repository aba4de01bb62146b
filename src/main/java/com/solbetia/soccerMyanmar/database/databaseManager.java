/*
 * Opens or creates a private SQLite file named soccermyanmar_db in a database folder under the app
 * data directory, and makes sure two tables exist, each with five text columns keyed by title. The
 * constructor creates the tables and then closes its connection. Later callers get a new
 * connection to the same file from getReadableDatabase or getWritableDatabase, which is also
 * stored in the shared field. IfExistDatabase checks whether that file is on disk.
 */
package com.solbetia.soccerMyanmar.database;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class databaseManager extends Activity {
	private Context mContext;
	/**
	 * Replaced in the constructor by the app's data directory joined with "/database", which is
	 * /data/data/<package>/database on a device.
	 */
	private String DATABASE_FILE_PATH = "/data/data/";
	private final String DATABASE_NAME = "soccermyanmar_db";
	protected final String TABLE_NAME[] = {"tbl_rssrocal","tbl_internatinal"};
	protected final String FIELD_NAME[][] = {{"title" ,"description","imglink","weblink" ,"date"},{"title" ,"description","imglink","weblink" ,"date"}};
	private SQLiteDatabase connectSQLiteDatabase = null;
	
	public databaseManager(Context ctx){
		
		mContext = ctx;
		DATABASE_FILE_PATH = mContext.getApplicationInfo().dataDir+"/database";
		try {
			connectSQLiteDatabase = mContext.openOrCreateDatabase(DATABASE_FILE_PATH+File.separator+DATABASE_NAME, Context.MODE_PRIVATE, null);
		} catch(Exception e){
			Log.e("MYERROR","Cann't crate database!!!!!!!!!!");
			return;
		}
		finally {
			if (connectSQLiteDatabase != null) {
				createTables();
				connectSQLiteDatabase.close();
			}
		}

		
		
	}
	
	protected SQLiteDatabase getReadableDatabase() {
		   // Opens the file again on each call and overwrites connectSQLiteDatabase; the readable
		   // and writable versions open it the same way.
		   connectSQLiteDatabase = mContext.openOrCreateDatabase(DATABASE_FILE_PATH+File.separator+DATABASE_NAME, Context.MODE_PRIVATE, null);
		   return connectSQLiteDatabase;
	}
	
	protected SQLiteDatabase getWritableDatabase() {
		connectSQLiteDatabase = mContext.openOrCreateDatabase(DATABASE_FILE_PATH+File.separator+DATABASE_NAME, Context.MODE_PRIVATE, null);
		return connectSQLiteDatabase;
	}
	
	private void createTables() {
		connectSQLiteDatabase.execSQL("CREATE TABLE  IF NOT EXISTS  "+TABLE_NAME[0]+" ("+FIELD_NAME[0][0]+" TEXT PRIMARY KEY,"+FIELD_NAME[0][1]+" TEXT NULL,"+FIELD_NAME[0][2]+" TEXT NULL,"+FIELD_NAME[0][3]+" TEXT NULL,"+FIELD_NAME[0][4]+" TEXT NULL)");
		// Both tables take their column names from FIELD_NAME[0]; its two rows hold the same
		// names.
		connectSQLiteDatabase.execSQL("CREATE TABLE  IF NOT EXISTS  "+TABLE_NAME[1]+" ("+FIELD_NAME[0][0]+" TEXT PRIMARY KEY,"+FIELD_NAME[0][1]+" TEXT NULL,"+FIELD_NAME[0][2]+" TEXT NULL,"+FIELD_NAME[0][3]+" TEXT NULL,"+FIELD_NAME[0][4]+" TEXT NULL)");
		
	}
	
	public boolean IfExistDatabase(){
		boolean ret = true;
		File file = new File("",DATABASE_FILE_PATH+File.separator+DATABASE_NAME);
		if (!file.exists()) {
			ret = false;
		}
		return ret;
	}
	
}
