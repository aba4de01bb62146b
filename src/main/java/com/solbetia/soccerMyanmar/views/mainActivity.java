/*
 * Hosts the news screen as two action bar tabs, Local and International, whose tab listeners
 * supply the content, and can refresh the local feed from the network. onRefreshStarted starts
 * GetRSSDataTask, which reads the feed off the UI thread and replaces every stored local row with
 * the fetched items. It then closes its progress dialog, ends the pull-to-refresh state and calls
 * getData. getData reads the stored rows back and binds them to the list view with a click
 * listener.
 */
package com.solbetia.soccerMyanmar.views;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.google.ads.AdView;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.adapter.rsslistviewadapter;
import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.database.databaseManager;
import com.solbetia.soccerMyanmar.databasecontroller.rssDataController;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;
import com.solbetia.soccerMyanmar.detector.connectionDetector;
import com.solbetia.soccerMyanmar.fragment.internationalFragment;
import com.solbetia.soccerMyanmar.fragment.newFragment;
import com.solbetia.soccerMyanmar.listener.listListener;
import com.solbetia.soccerMyanmar.util.rssReader;

import java.net.SocketException;
import java.util.List;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshAttacher;

public class mainActivity extends SherlockFragmentActivity{
	private ListView listView;
	private String mRssUrl;
	private PullToRefreshAttacher mPullToRefreshAttacher;
	private databaseManager databaseManager;
	private List<RssItem> rssItems;
	private ProgressDialog mdialog;
	private rsslistviewadapter rsslistviewadapter;
	private String rssHighlight;

	private AdView adView;


	
	private Boolean isloaded;

	/**
	 * Context for the progress dialog, since inside the task classes this refers to the task.
	 */
	private Context ctx = this;
	private ViewPager viewpager;
	private ActionBar.Tab tab;

    private Boolean isInternetState=false;
    private TextView txtInternet;
    private ActionBar bar;
    private connectionDetector connectionDetector;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newfragment);
		bar = getSupportActionBar();
        bar.setDisplayShowCustomEnabled(true);
        bar.setDisplayShowTitleEnabled(true);
        bar.setDisplayShowHomeEnabled(true);
        bar.setDisplayHomeAsUpEnabled(false);
       
		Drawable d=getResources().getDrawable(R.drawable.actionbar2);
		bar.setBackgroundDrawable(d);
		bar.setCustomView(R.layout.abs_layout);
		// Kept in a field so the refresh path can call setRefreshComplete on it later.
		mPullToRefreshAttacher = PullToRefreshAttacher.get(this);
		
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
	       
      tab= bar.newTab().setTabListener(new newFragment());
      tab.setText("Local");
      // Local is inserted at index 0 and selected, so its listener runs first; International goes
      // to index 1 unselected.
      bar.addTab(tab, 0, true);
      tab= bar.newTab().setTabListener(new internationalFragment());
	  tab.setText("International");
      bar.addTab(tab, 1, false); 
        
		
	}

	/**
	 * The view argument is ignored. The empty background step only moves the start of the feed
	 * task into onPostExecute, so that task is started from the UI thread.
	 */
	public void onRefreshStarted(View view) {
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				mRssUrl ="http://feeds.newsportal.example/app-feed?fromat=xml";
				GetRSSDataTask task = new GetRSSDataTask();
				task.execute(new String[] { mRssUrl });
				Log.e("Reload Again", "Reload");
			}
		};

		task.execute();
	}
	/**
	 * Reads every stored local row. When there is at least one, it sets a new adapter and click
	 * listener on the list; with no rows the list keeps whatever adapter it had.
	 */
	private void getData() {
		databaseManager = new rssDataController(this);
		rssItems = ((rssDataController) databaseManager).getAllfeed();
		Log.e("Size", "" + rssItems.size());
		
		if (rssItems.size() > 0) {
			try {
				listView = (ListView) findViewById(R.id.listView);
				if(isInternetState)
				{
				}
				rsslistviewadapter = new rsslistviewadapter(this, rssItems,this);
				rsslistviewadapter.notifyDataSetChanged();				
				listView.setAdapter(rsslistviewadapter);
				// The listener gets the same list the adapter shows, so a tapped index maps to the
				// same row.
				listView.setOnItemClickListener(new listListener(rssItems,"",this));
			} catch (Exception e1) {
				e1.printStackTrace();
			} catch (OutOfMemoryError om) {
				om.printStackTrace();
			}

		} else {
			listView = (ListView) findViewById(R.id.listView);
		}
	}

	private class GetRSSDataTask extends AsyncTask<String, Void, List<RssItem>> {

		@Override
		protected void onPreExecute() {
			// Indeterminate dialog on ctx; because it is cancelable, the user can close it while
			// the fetch goes on.
			mdialog = ProgressDialog.show(ctx, "", "Please wait...", true);
			mdialog.setCancelable(true);
		}

		@Override
		protected List<RssItem> doInBackground(String... urls) {
			// Stays null if reading or parsing throws. onPostExecute then keeps the stored rows and
			// the finally reloads the list from them.
			List<RssItem> rssItem = null;
			try {
				// Create RSS reader
				rssReader rssReader = new rssReader(urls[0]);
				// Parse RSS, get items
				rssItem = rssReader.getItems();

			} catch (SocketException se) {
				se.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return rssItem;
		}

		@Override
		protected void onPostExecute(final List<RssItem> rssItemresult) {
			// onPostExecute already runs on the UI thread, so runOnUiThread runs this body at once
			// rather than queueing it.
			runOnUiThread(new Runnable() {
				public void run() {
					try {

						try {
							// The return still runs the finally below, so the dialog closes and
							// the stored rows are shown.
							if (rssItemresult == null) {
								return;
							}
							// All stored rows are deleted before any are added, so a failure
							// partway through the loop leaves only the rows added so far, which
							// the finally then shows.
							databaseManager = new rssDataController(mainActivity.this);
							((rssDataController) databaseManager).deleteallfeed();
							// Dates are stored as received.
							for (int i = 0; i < rssItemresult.size(); i++) {

								((rssDataController) databaseManager)
										.addFeed(new rssDataModel(
												rssItemresult.get(i).getTitle(),
												rssItemresult.get(i).getImage(),
												rssItemresult.get(i).getDescription(),
												rssItemresult.get(i).getLink(),
												rssItemresult.get(i).getDate()));
							}
						} catch (Exception e) {
							e.printStackTrace();
						}

						finally {
							
							try {
								// Dismiss, refresh completion and reload share one try, so if
								// dismiss throws, the other two are skipped.
								mdialog.dismiss();
								// Notify PullToRefreshAttacher that the refresh has finished.
								mPullToRefreshAttacher.setRefreshComplete();
								getData();
							} catch (Exception e) {
								e.printStackTrace();
							}
						}

					} catch (Exception e) {
						e.printStackTrace();
					}

				}

			});
		}
	}


}
