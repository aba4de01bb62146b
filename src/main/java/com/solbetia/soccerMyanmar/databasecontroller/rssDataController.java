package com.solbetia.soccerMyanmar.databasecontroller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.database.databaseManager;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Database manager for Saving new rss item and get all feed items
 *
 */
public class rssDataController extends databaseManager {

	/**
	 * Opens nothing itself; each method below opens its own connection and closes it before
	 * returning.
	 */
	public rssDataController(Context ctx) {
		super(ctx);
	}
	
	/**
	 * Adding new feed item to the table
	 * 
	 * @param rssDataModel feed datas
	 * */
	public void addFeed(rssDataModel rssDataModel) {

		// Row 0 of TABLE_NAME and FIELD_NAME belongs to this feed; internationalrssDataController
		// uses row 1 with the same layout.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(FIELD_NAME[0][0], rssDataModel.getRssTitle()); // Title
		values.put(FIELD_NAME[0][1], rssDataModel.getRssDescription()); // Description											
		values.put(FIELD_NAME[0][2], rssDataModel.getRssImageLink()); // ImageLink
		values.put(FIELD_NAME[0][3], rssDataModel.getRsswebLink()); // Link to Web
		values.put(FIELD_NAME[0][4], rssDataModel.getRssDate()); // Date
	
		// insertOrThrow raises an SQLException when the row is rejected; the connection is closed
		// either way.
		try {
			db.insertOrThrow(TABLE_NAME[0], null, values);
		} finally {
			db.close(); // Closing database connection
		}

	}

	/**
	 * Returns every stored item in query order. An empty table gives an empty list, never null.
	 */
	public List<RssItem> getAllfeed() {
		// The column order here fixes the cursor indexes 0 to 4 read below.
		String[] FROM = new String[] { FIELD_NAME[0][0], FIELD_NAME[0][1], FIELD_NAME[0][2], FIELD_NAME[0][3], FIELD_NAME[0][4]};
		List<RssItem> rsslist = new ArrayList<RssItem>();
		// Select All Query
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.query(TABLE_NAME[0], FROM,null, null, null, null, null);
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// Runs only when moveToFirst found at least one row.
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
		cursor.close();
		db.close();
		// return feed list
		return rsslist;
	}
	
	/**
	 * Deletes every row of table 0 with no condition.
	 */
	public void deleteallfeed(){
		SQLiteDatabase db = this.getWritableDatabase();
	    db.delete(TABLE_NAME[0], null, null);
	    db.close();
	    }
}
