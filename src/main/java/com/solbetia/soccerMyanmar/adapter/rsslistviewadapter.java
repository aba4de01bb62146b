/*
 * Binds a list of RssItem objects to rows of the rsslist layout, using a view holder so a recycled
 * row reuses the views it already looked up. A newly inflated row has its views found once, gets
 * the hub.ttf font from the activity's assets on its title and description, and starts with the
 * default icon. Each getView call then fills the row from the item at that position, loading the
 * item's image URL when it has one.
 */
package com.solbetia.soccerMyanmar.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.util.MMTokenizer;

import java.util.List;

public class rsslistviewadapter extends BaseAdapter {

	 static class ViewHolder
     {
         TextView rssTitle;
         TextView rssLink;
         TextView rssDate;
         TextView rssDescription;
         SmartImageView Limage;
     }
	 /**
	  * Holder for the row being bound; it is reassigned on every getView call, so it only refers
	  * to the current row during that call.
	  */
	 private ViewHolder mviewHolder;
	 private Context ctx_context;
	 private AssetManager assetManager;
	 private LayoutInflater mInflater;
	 private Activity atx_activity;
	 private List<RssItem> rssitem;
	 public rsslistviewadapter(Context ctx, List<RssItem> ritem,Activity mactivity) {
		mInflater = LayoutInflater.from(ctx);
		rssitem = ritem;
		ctx_context = ctx;
		atx_activity = mactivity;
	 }
	@Override
	public int getCount() {
		// Reads the list size on each call, so items added to the passed list show up after the
		// adapter is notified; the zero check gives the same result as size alone.
		return (rssitem.size()==0)?0:rssitem.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position as an Integer rather than the RssItem, so callers must index the
		// list themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	
		 String rssDescription ;
		 // With an empty list nothing is bound and convertView is returned as passed in, which may
		 // be null.
		 if (rssitem.size()>0) {
			 if (convertView == null) {
					 convertView  = mInflater.inflate(R.layout.rsslist, null);
					 mviewHolder = new ViewHolder();
					 assetManager = atx_activity.getAssets();
					 mviewHolder.rssTitle = (TextView) convertView.findViewById(R.id.rsstitle);
					 mviewHolder.rssDate = (TextView) convertView.findViewById(R.id.rssdate);
					 mviewHolder.rssDescription = (TextView) convertView.findViewById(R.id.rssdescription);
					 Typeface font = Typeface.createFromAsset(assetManager, "hub.ttf");
					 mviewHolder.rssDescription.setTypeface(font);
					 mviewHolder.rssTitle.setTypeface(font);
					 mviewHolder.rssLink = (TextView) convertView.findViewById(R.id.rsslink);
					 mviewHolder.Limage = (SmartImageView) convertView.findViewById(R.id.Limage);
					 mviewHolder.Limage.setImageResource(R.drawable.icondefault);
					 convertView.setTag(mviewHolder);
			 } else {
				 mviewHolder = (ViewHolder) convertView.getTag();
			 }
			 // Resets to the default icon when there is no image, so a recycled row does not keep
			 // the previous item's picture.
			 if (rssitem.get(position).getImage()==null) {
				 mviewHolder.Limage.setImageResource(R.drawable.icondefault);
			 } else {
				 mviewHolder.Limage.setImageUrl(rssitem.get(position).getImage());
			 }
			
			 // The title is passed through MMTokenizer.factory before display; date, link and
			 // description are shown as stored.
			 mviewHolder.rssTitle.setText(MMTokenizer.factory(rssitem.get(position).getTitle()));
			 String pubDate = rssitem.get(position).getDate();
			 mviewHolder.rssDate.setText(pubDate);
			 mviewHolder.rssLink.setText(rssitem.get(position).getLink());
			 rssDescription = rssitem.get(position).getDescription();
			 mviewHolder.rssDescription.setText(rssDescription);
		 }
			
		return convertView;
	}

}
