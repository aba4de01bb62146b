/*
 * Shows RSS feed items in a list, reading them from a local database and downloading the feed when
 * the database is empty or the user pulls to refresh. onCreate must run before onCreateView,
 * because it sets the connectivity flag and the database manager that onCreateView reads.
 * Downloads run in GetRSSDataTask, which replaces the stored rows and then rebuilds the list from
 * the database through getData, using the outer view, list and adapter fields. The class also acts
 * as an action-bar tab listener that adds a fresh instance of itself to the content area.
 */
package com.solbetia.soccerMyanmar.fragment;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragment;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.adapter.rsslistviewadapter;
import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.database.databaseManager;
import com.solbetia.soccerMyanmar.databasecontroller.rssDataController;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;
import com.solbetia.soccerMyanmar.detector.connectionDetector;
import com.solbetia.soccerMyanmar.listener.listListener;
import com.solbetia.soccerMyanmar.util.DateUtils;
import com.solbetia.soccerMyanmar.util.rssReader;

import java.net.SocketException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshAttacher;

public class newFragment extends SherlockFragment implements ActionBar.TabListener,
		PullToRefreshAttacher.OnRefreshListener {

	private connectionDetector connectionDetector;
	private databaseManager databaseManager;
	private List<RssItem> rssItems;
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	public static final String EXTRA_URL = "URL";
	/**
	 * Set only in onTabSelected; the unselect and reselect callbacks use whatever instance it
	 * holds.
	 */
	private Fragment mFragment;
	/**
	 * Read once in onCreate and never rechecked, so later decisions reflect connectivity at
	 * creation time.
	 */
	private Boolean isInternetState;
	private ListView listView;
	private View v;
	/**
	 * Always "local" here; listListener forwards it to the detail screen as the "tag" extra.
	 */
	private String tag;
	private String mRssUrl;
	private rsslistviewadapter rsslistviewadapter;
	private ProgressDialog mdialog;
	private PullToRefreshAttacher mPullToRefreshAttacher;

	/**
	 * Connectivity is sampled here, before any view exists.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		connectionDetector = new connectionDetector(getActivity());
		isInternetState = connectionDetector.isConnectingToInternet();
		databaseManager = new rssDataController(getActivity());
		tag = "local";

	}

	/**
	 * Sets no arguments, so every instance behaves the same.
	 */
	public static final newFragment newInstance() {
		newFragment f = new newFragment();
	    Log.e("Load ","Local");
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 v = inflater.inflate(R.layout.newfragment, null);
		final TextView txtInternet = (TextView) v
				.findViewById(R.id.alertInternet);

		// pull to refresh attacher
		mPullToRefreshAttacher = PullToRefreshAttacher.get(getActivity());

		// The cast relies on onCreate having built an rssDataController.
		rssItems = ((rssDataController) databaseManager).getAllfeed();
		// Stored rows are shown at once without a download; only an empty table triggers a fetch.
		if (rssItems.size() > 0) {

			listView = (ListView) v.findViewById(R.id.listView);

			// Pull-to-refresh is registered only when online, so an offline list cannot start a
			// download.
			if (isInternetState) {
				mPullToRefreshAttacher.addRefreshableView(listView, this);

			} else {
				txtInternet.setVisibility(View.VISIBLE);
				txtInternet
						.setText("There is no Internet connetion , Connect with Wifi or 3G Service");
			}

			rsslistviewadapter = new rsslistviewadapter(getActivity()
					.getApplicationContext(), rssItems, getActivity());
			rsslistviewadapter.notifyDataSetChanged();
			listView.setAdapter(rsslistviewadapter);

			// The listener gets the same list the adapter shows, so a click position indexes the
			// right item.
			listView.setOnItemClickListener(new listListener(rssItems, tag,
					getActivity()));

		} else {
			
			// After the download, the task's getData fills the list from the freshly stored rows.
			if (isInternetState) {
				mRssUrl = "http://feeds.feedburner.com/Sm-app-mm";
				GetRSSDataTask task = new GetRSSDataTask();
				task.execute(new String[] { mRssUrl });

			} else {
				txtInternet.setVisibility(View.VISIBLE);
				txtInternet
						.setText("There is no Internet connetion , Connect with Wifi or 3G Service");
			}

		}
		return v;
	}

	@Override
	public void onRefreshStarted(View arg0) {
		   // The background step does nothing; the new GetRSSDataTask is started from
		   // onPostExecute on the UI thread.
		   new AsyncTask<Void, Void, Void>() {

	            @Override
	            protected Void doInBackground(Void... arg0) {
	              
	                return null;
	            }

	            @Override
	            protected void onPostExecute(Void result) {
	                super.onPostExecute(result);

	              
	    			mRssUrl = "http://feeds.feedburner.com/Sm-app-mm";
	    			GetRSSDataTask task = new GetRSSDataTask();
	    			task.execute(new String[] { mRssUrl });
	    			Log.e("Reload Again","Reload");
	            }
	        }.execute();
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		// Each selection builds a new instance rather than reusing mFragment.
		mFragment = new newFragment();
		fragmentTransaction.add(android.R.id.content, mFragment);
		fragmentTransaction.attach(mFragment);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		fragmentTransaction.remove(mFragment);
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		fragmentTransaction.attach(mFragment);
	}

	/**
	 * Its own onRefreshStarted is empty; getData registers the outer fragment as the refresh
	 * listener instead.
	 */
	private class GetRSSDataTask extends
			AsyncTask<String, Void, List<RssItem>> implements
			PullToRefreshAttacher.OnRefreshListener {
		/**
		 * Built when the task is created, so getActivity must be non-null at that point.
		 */
		ProgressDialog progressDialog = new ProgressDialog(getActivity());

		@Override
		protected void onPreExecute() {
			progressDialog.setTitle("Getting new articles, please wait ...");
			progressDialog.show();
			// Cancelling only dismisses the dialog; the download keeps running.
			progressDialog.setCancelable(true);
		}

		/**
		 * Returns null on any failure. onPostExecute then keeps the stored rows and lists them.
		 */
		@Override
		protected List<RssItem> doInBackground(String... urls) {

			try {
				// create our rssReader and get the items
				rssReader rssReader = new rssReader(urls[0]);
				return rssReader.getItems();
			} catch (SocketException se) {
				se.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(List<RssItem> rssItemresult) {
			// Set again for each item; pubDate is declared in the loop, so an item whose date fails
			// to parse is stored with its own title and description and no age.
			String pubTitle = null;
			String pubDescription = null;
			try {

				try {
					// Returning here still runs the finally block, which dismisses the dialog and
					// lists the rows already stored.
					if (rssItemresult == null) {
						return;
					}
					// Deleting before inserting leaves only the latest download; an exception
					// midway keeps just the rows added before it.
					databaseManager = new rssDataController(getActivity());
					((rssDataController) databaseManager).deleteallfeed();
					// Matches feed dates such as a weekday, day, month, year, 24-hour time and
					// zone offset; the English locale lets the day and month names parse on any
					// device locale.
					SimpleDateFormat df = new SimpleDateFormat(
							"EEE, dd MMM yyyy kk:mm:ss Z", Locale.ENGLISH);

					for (int i = 0; i < rssItemresult.size(); i++) {
						Date pDate = null;
						String pubDate = null;
						pubTitle = rssItemresult.get(i).getTitle()
								.replaceAll(" ", "\t");
						pubDescription = rssItemresult.get(i)
								.getDescription().replaceAll(" ", "\t");
						try {
							pDate = df.parse(rssItemresult.get(i).getDate());

							// The stored value is a relative age, such as "3 hr", not the raw
							// date.
							pubDate = DateUtils.getDateDifference(pDate);
							Log.e("Date", pubDate);
						} catch (ParseException e) {
							Log.e("DATE PARSING", "Error parsing date..");
						}
						((rssDataController) databaseManager)
								.addFeed(new rssDataModel(pubTitle,
										rssItemresult.get(i).getImage(),
										pubDescription, rssItemresult
												.get(i).getLink(), pubDate));

					}

				} catch (Exception e) {
					e.printStackTrace();

				}

			} finally {
				try {

					// Runs after success, a null result or an exception alike.
					progressDialog.dismiss();
					// Notify PullToRefreshAttacher that the refresh has finished
					mPullToRefreshAttacher.setRefreshComplete();
					getData();

				}

				catch (Exception e) {
					e.printStackTrace();
				}
			}

		}

		/**
		 * Rebuilds the adapter from a fresh read of the database rather than from the downloaded
		 * list.
		 */
		private void getData() {
			databaseManager = new rssDataController(getActivity());
			rssItems = ((rssDataController) databaseManager).getAllfeed();

			Log.e("Size", "" + rssItems.size());
			// When the table is empty, the list view is only looked up and gets no adapter.
			if (rssItems.size() > 0) {

				try {
					listView = (ListView) v.findViewById(R.id.listView);
					// The fragment is registered, so pulling the list downloads the feed again.
					if (isInternetState) {
						// Registration repeats on every download, including after a
						// pull-to-refresh.
						mPullToRefreshAttacher.addRefreshableView(listView,
								newFragment.this);
					}

					rsslistviewadapter = new rsslistviewadapter(getActivity()
							.getApplicationContext(), rssItems, getActivity());
					rsslistviewadapter.notifyDataSetChanged();
					listView.setAdapter(rsslistviewadapter);
					listView.setOnItemClickListener(new listListener(rssItems,
							tag, getActivity()));

				} catch (Exception e) {
					e.printStackTrace();
				}
				catch (OutOfMemoryError om){
					om.printStackTrace();
				}

			} else {
				listView = (ListView) v.findViewById(R.id.listView);

			}
		}

		@Override
		public void onRefreshStarted(View view) {
			
		}
	}

	@Override
	public void onStart() {
		super.onStart();

	}

}
