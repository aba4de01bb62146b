/*
 * Opens PageViewActivity for the tapped list row, passing that item's fields and the row position
 * as intent extras.
 */
package com.solbetia.soccerMyanmar.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.views.PageViewActivity;

import java.util.List;

public class listListener implements AdapterView.OnItemClickListener {
	List<RssItem> listItems;
	Activity activity;
	String tag = null;

	/**
	 * The list must be the one backing the adapter, or pos will select the wrong item.
	 */
	public listListener(List<RssItem> aListItems, String tag, Activity anActivity) {
		listItems = aListItems;
		activity = anActivity;
		this.tag = tag;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int pos, long id) {
		
		
		Intent i = new Intent(activity, PageViewActivity.class);
		i.putExtra("position", pos);
		i.putExtra("tag", tag);
		i.putExtra("date", listItems.get(pos).getDate());
		// The description is sent under the "weburl" key.
		i.putExtra("weburl", listItems.get(pos).getDescription());
		i.putExtra("imgurl", listItems.get(pos).getImage());
		i.putExtra("link", listItems.get(pos).getLink());
		i.putExtra("title", listItems.get(pos).getTitle());
		
		activity.startActivity(i);
				
	}
}
