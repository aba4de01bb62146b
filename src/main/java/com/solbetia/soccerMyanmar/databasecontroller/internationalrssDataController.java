package com.solbetia.soccerMyanmar.databasecontroller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.database.databaseManager;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Database manager for Saving new rss item and get all feed items
 *
 */
public class internationalrssDataController extends databaseManager {

	/**
	 * Opens nothing itself; each method below opens its own connection and closes it before
	 * returning.
	 */
	public internationalrssDataController(Context ctx) {
		super(ctx);
	}
	
	/**
	 * Adding new feed item to the table
	 * 
	 * @param rssDataModel feed datas
	 * */
	public void addFeed(rssDataModel rssDataModel) {

		// Row 1 of TABLE_NAME and FIELD_NAME belongs to the international feed; rssDataController
		// uses row 0 with the same five-column layout.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(FIELD_NAME[1][0], rssDataModel.getRssTitle()); // Title
		values.put(FIELD_NAME[1][1], rssDataModel.getRssDescription()); // Description											
		values.put(FIELD_NAME[1][2], rssDataModel.getRssImageLink()); // ImageLink
		values.put(FIELD_NAME[1][3], rssDataModel.getRsswebLink()); // Link to Web
		values.put(FIELD_NAME[1][4], rssDataModel.getRssDate()); // Date
	
		// insertOrThrow raises an SQLException when the row is rejected; the connection is closed
		// either way.
		try {
			db.insertOrThrow(TABLE_NAME[1], null, values);
		} finally {
			db.close(); // Closing database connection
		}

	}

	/**
	 * Returns every stored international item in the order the query yields them. An empty table
	 * gives an empty list, never null.
	 */
	public List<RssItem> getAllfeed() {
		// The column order here fixes the cursor indexes 0 to 4 read below.
		String[] FROM = new String[] { FIELD_NAME[1][0], FIELD_NAME[1][1], FIELD_NAME[1][2], FIELD_NAME[1][3], FIELD_NAME[1][4]};
		List<RssItem> rsslist = new ArrayList<RssItem>();
		// Select All Query
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.query(TABLE_NAME[1], FROM,null, null, null, null, null);
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst is false on an empty table, so the loop body is skipped and no item is
			// built.
			do {
				RssItem rssDataModel = new RssItem();
				rssDataModel.setTitle(cursor.getString(0));
				rssDataModel.setDescription(cursor.getString(1));
				rssDataModel.setImage(cursor.getString(2));
				rssDataModel.setLink(cursor.getString(3));
				rssDataModel.setDate(cursor.getString(4));
				// Adding item to list
				rsslist.add(rssDataModel);
			} while (cursor.moveToNext());
		}
		
		// Logs the row count at error level on every read.
		Log.e("rsslist", rsslist.size()+"");
		cursor.close();
		db.close();
		// return feed list
		return rsslist;
	}
	
	/**
	 * Clears the whole international table; callers refill it from a fresh download.
	 */
	public void deleteallfeed(){
		SQLiteDatabase db = this.getWritableDatabase();
	    db.delete(TABLE_NAME[1], null, null);
	    db.close();
	    }
}
