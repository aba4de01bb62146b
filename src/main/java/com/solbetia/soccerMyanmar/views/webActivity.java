/*
 * Shows one article's text and image and shares its title with a shortened link. onCreate strips
 * HTML from the body passed in the intent, shows it in a font bundled in assets, and starts a
 * shortUrl task that shows a progress dialog while it shortens the link into shorturl. The share
 * action uses shorturl when it is set. It opens the first matching share target directly when that
 * target's activity name contains facebook, and otherwise shows a chooser. onStart and onStop
 * report the screen's visibility to EasyTracker.
 */
package com.solbetia.soccerMyanmar.views;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;
import com.loopj.android.image.SmartImageView;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.adapter.rsslistviewadapter;
import com.solbetia.soccerMyanmar.util.TinyUrl;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class webActivity extends SherlockActivity{
	private Activity atx = this;
	private MenuItem mGoItem;
	private static final int GO_ITEM_ID = 1;
	
	private ListView mList;
	private rsslistviewadapter rsslistviewadapter;
	private String title;
	private String mRssUrl;
	private Context ctx = this;
	private ProgressDialog dialog;
	private ProgressDialog mProgress;
	private ProgressDialog mDialog;
	private ActionBar.Tab tab;
	/**
	 * shorturl is set by the background task and read by the share action; it stays null until
	 * shortening succeeds.
	 */
	private String weblink,shorturl=null;
	
	private int mActivePosition = -1;
	private AdView adViewdetail;

	public webActivity() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		Intent intent = getIntent();
		// The extra named weburl carries the article's HTML body, not a link. For example "<p>A
		// &amp; B</p>" comes out of the next step as " A   B ". A missing extra leaves description
		// null, and the next step then throws.
		String description = intent.getStringExtra("weburl");
		// Removes tags and tag fragments. replaceFirst also drops everything up to the first
		// remaining ">". It turns &nbsp; and &amp; into spaces instead of decoding them.
		description= description.replaceAll("<(.*?)\\>", " ").replaceAll("<(.*?)\\\n", " ").replaceFirst("(.*?)\\>", " ").replaceAll("&nbsp;", " ").replaceAll("&amp;", " ");
		String imgurl = intent.getStringExtra("imgurl");
		title = intent.getStringExtra("title");
		weblink = intent.getStringExtra("link");
		
		ActionBar bar = getSupportActionBar();
		bar.setDisplayShowCustomEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeButtonEnabled(true);
       
		Drawable d=getResources().getDrawable(R.drawable.actionbar2);
		bar.setBackgroundDrawable(d);
		bar.setCustomView(R.layout.abs_layout);
		
		new AdRequest();
		final Typeface font = Typeface.createFromAsset(getAssets(),"Zawgyi-One-20080210.ttf");
		TextView txtdescription = (TextView)findViewById(R.id.textView);
		txtdescription.setTypeface(font);
		txtdescription.setText(description);  
		
		SmartImageView imgview = (SmartImageView)findViewById(R.id.limageview);
		// The image view takes the URL and loads the image itself, so no task is started for it
		// here.
		imgview.setImageUrl(imgurl);
		
		// If the user closes the cancelable dialog and shares before this task ends, the full link
		// is sent.
		new shortUrl().execute();
	 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		mGoItem = menu.add(0, GO_ITEM_ID, 0, null);
		mGoItem.setIcon(R.drawable.abs__ic_menu_share_holo_dark)
		.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = false;
		switch (item.getItemId()) {
		// Only home reports the tap as handled; the share case returns false after starting its
		// activity.
		case android.R.id.home:
			onBackPressed();
			finish();
			ret = true;
			break;

		case GO_ITEM_ID:
				
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "www.newsportal.example");
				// Until the link is shortened, or when shortening failed, the link itself is shared.
				shareIntent.putExtra(Intent.EXTRA_TEXT, title + " " + (shorturl == null ? weblink : shorturl) + " via @NewsPortalApp");
				
				PackageManager pm = getPackageManager();
				// Lists every activity that can take a plain-text send, in the order the package
				// manager returns them.
				List<ResolveInfo> activityList = pm.queryIntentActivities(shareIntent, 0);
				
				// only the first share target is checked; if it is Facebook it is opened directly
				Iterator<ResolveInfo> iterator = activityList.iterator();
				if (iterator.hasNext()) 
				{
					final ResolveInfo app = iterator.next();
					// The match is a case-sensitive contains on the activity's class name.
					if ((app.activityInfo.name).contains("facebook")) 
					{
						final ActivityInfo activity = app.activityInfo;
						final ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);
						shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
						// NEW_TASK is needed because the start goes through the application
						// context rather than this activity.
						shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						shareIntent.setComponent(name);
						getApplicationContext().startActivity(shareIntent);
						// Leaves the switch, so the chooser below is skipped.
						break;
					}
				}
				// Any other first target: the chooser opens instead.
				startActivity(Intent.createChooser(shareIntent, "Insert share chooser title here"));

			break;
		}
		return ret;
	}
	
	  @Override
	    public void onBackPressed() {
	        super.onBackPressed();
	    }
	  
		@Override
		public void onStart() {
			super.onStart();
			// Paired with activityStop in onStop so the tracker can tell when this screen is
			// visible.
			EasyTracker.getInstance().activityStart(this); 
		}

		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance().activityStop(this); 
		}
    
    private class shortUrl extends AsyncTask<String,Void,String> {
    	 
		protected void onPreExecute() {
			// mDialog is assigned only here, so the dismiss in onDestroy relies on this task
			// having started, which onCreate always does.
			mDialog = ProgressDialog.show(webActivity.this, "", "please wait...", false, false);
			mDialog.setCancelable(true);
		}
		
		@Override
		protected String doInBackground(String... strings) {
			try {
				// Runs off the UI thread and writes the field directly; on IOException shorturl
				// stays null and the share text uses weblink.
				shorturl = TinyUrl.urlShort(weblink);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return shorturl;
		}
	 
	 
	    protected void onPostExecute(String result) {
	    	// Closes the dialog once the task finishes; onDestroy handles the case where the
	    	// screen closes first.
	    	mDialog.dismiss();
	    }
	 
	 }

	@Override
	protected void onDestroy() {
		// A shortening still running must not leave its dialog on the closed window.
		mDialog.dismiss();
		super.onDestroy();
	}

}
