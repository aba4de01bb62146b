/*
 * Shows the international feed list from rows stored in the database, downloading the feed only
 * when the table is empty or the user pulls to refresh. GetInternationalRSSDataTask fetches items
 * off the main thread. Back on the main thread it clears the table, stores each item with its date
 * turned into display text, and rebuilds the list from the table. The connectivity result taken
 * once in onCreate decides both whether to download and whether pull-to-refresh is attached.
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
import com.solbetia.soccerMyanmar.databasecontroller.internationalrssDataController;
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
import java.util.TimeZone;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshAttacher;

public class internationalFragment extends SherlockFragment implements
		PullToRefreshAttacher.OnRefreshListener, ActionBar.TabListener {

	private View v;
	private PullToRefreshAttacher mPullToRefreshAttacher;
	private ListView listView;
	private String mRssUrl;
	private Fragment mFragment;
	private ProgressDialog mdialog;
	private databaseManager databaseManager;
	private List<RssItem> rssItems;
	private rsslistviewadapter rsslistviewadapter;
	private connectionDetector connectionDetector;
	/**
	 * Set once in onCreate and never rechecked, so a connection gained or lost later changes
	 * nothing until the fragment is created again.
	 */
	private Boolean isInternetState;

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	public static final String EXTRA_URL = "URL";

	public internationalFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		connectionDetector = new connectionDetector(getActivity());
		isInternetState = connectionDetector.isConnectingToInternet();
		// The field has the base type, so every use casts it back to
		// internationalrssDataController. It is replaced with a fresh controller before each write
		// and reload.
		databaseManager = new internationalrssDataController(getActivity());
	}

	public static final internationalFragment newInstance() {
		internationalFragment f = new internationalFragment();
		Bundle bdl = new Bundle(1);
		f.setArguments(bdl);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.internationalfragment, null);
		TextView txtInternet = (TextView) v.findViewById(R.id.alertInternet);
		// An empty table sends control to the download branch below; any stored rows are shown at
		// once.
		rssItems = ((internationalrssDataController) databaseManager)
				.getAllfeed();
		mPullToRefreshAttacher = PullToRefreshAttacher.get(getActivity());
		if (rssItems.size() > 0) {
			listView = (ListView) v.findViewById(R.id.listView);
			// Offline with stored rows, the list still shows, but no pull-to-refresh is attached
			// and the notice appears instead.
			if (isInternetState == true) {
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

			listView.setOnItemClickListener(new listListener(rssItems, "",
					getActivity()));

		} else {
			if (isInternetState == true) {
				// On a first visit with an empty table, the progress dialog stays up until the
				// download and store finish.
				mRssUrl = "http://feeds.feedburner.com/Sm-app-int";
				GetInternationalRSSDataTask task = new GetInternationalRSSDataTask();
				task.execute(mRssUrl);
			} else {
				txtInternet.setVisibility(View.VISIBLE);
				txtInternet
						.setText("There is no Internet connetion , Connect with Wifi or 3G Service");
			}
		}
		return v;
	}

	private class GetInternationalRSSDataTask extends
			AsyncTask<String, Void, List<RssItem>> {

		ProgressDialog progressDialog = new ProgressDialog(getActivity());

		@Override
		protected void onPreExecute() {
			progressDialog.setTitle("Getting new articles, please wait ...");
			progressDialog.show();
			progressDialog.setCancelable(true);
		}

		@Override
		protected List<RssItem> doInBackground(String... urls) {

			try {
				rssReader rssReader = new rssReader(urls[0]);
				return rssReader.getItems();
			} catch (SocketException se) {
				se.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Any failure in the download yields null, for which onPostExecute keeps the stored rows.
			return null;
		}

		@Override
		protected void onPostExecute(List<RssItem> rssItemresult) {
			try {
				try {
					// Returning here still runs the finally block, so the dialog is dismissed, the
					// refresh indicator stops and the list is rebuilt from the rows already
					// stored.
					if (rssItemresult == null) {
						return;
					}
					// All old rows are removed before any new one is written, so the table holds
					// only the latest download. If an insert throws partway, the rows stored
					// before it remain and the finally block still reloads them.
					databaseManager = new internationalrssDataController(
							getActivity());
					((internationalrssDataController) databaseManager)
							.deleteallfeed();
					// Feed dates must follow this RFC 822 style pattern with a numeric zone
					// offset; any other form fails to parse.
					SimpleDateFormat df = new SimpleDateFormat(
							"EEE, dd MMM yyyy HH:mm:ss Z");
					df.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
					for (int i = 0; i < rssItemresult.size(); i++) {
						// Declared for each item, so an item whose date fails to parse is stored
						// with no date text.
						String pubDate = null;
						try {
							Date pDate = df
									.parse(rssItemresult.get(i).getDate());
							// The stored value is the DateUtils text built from the parsed
							// instant; the raw feed date is not kept.
							pubDate = DateUtils.getDateDifference(pDate);
						} catch (ParseException e) {
							Log.e("DATE PARSING", "Error parsing date..");
						}
						((internationalrssDataController) databaseManager)
								.addFeed(new rssDataModel(rssItemresult.get(i)
										.getTitle(), rssItemresult.get(i)
										.getImage(), rssItemresult.get(i)
										.getDescription(), rssItemresult.get(i)
										.getLink(), pubDate));

					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					progressDialog.dismiss();
					// Notify PullToRefreshAttacher that the refresh has finished.
					mPullToRefreshAttacher.setRefreshComplete();
					getData();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * Each call creates a new adapter and click listener over freshly read rows. With an empty
		 * table it only looks up the list view and leaves the existing adapter in place.
		 */
		private void getData() {
			databaseManager = new internationalrssDataController(getActivity());
			rssItems = (((internationalrssDataController) databaseManager)
					.getAllfeed());
			Log.e("Size of international ", "" + rssItems.size());
			if (rssItems.size() > 0) {
				try {
					listView = (ListView) v.findViewById(R.id.listView);
					if (isInternetState == true) {
						mPullToRefreshAttacher.addRefreshableView(listView, internationalFragment.this);
					} else {
					}
					rsslistviewadapter = new rsslistviewadapter(getActivity()
							.getApplicationContext(), rssItems, getActivity());
					rsslistviewadapter.notifyDataSetChanged();
					listView.setAdapter(rsslistviewadapter);
					// This passes "inter" as the listener's second argument, while onCreateView
					// passes an empty string, so the first cached list and a reloaded list hand
					// different values to listListener.
					listView.setOnItemClickListener(new listListener(rssItems,
							"inter", getActivity()));
				} catch (Exception e) {
					e.printStackTrace();
				}
				 catch (OutOfMemoryError om) {
					 om.printStackTrace();
				}
			} else {
				listView = (ListView) v.findViewById(R.id.listView);
			}

		}
	}

	@Override
	public void onRefreshStarted(View view) {
		// The empty background step only defers the work: onPostExecute runs on the main thread,
		// and the download task is started there, as AsyncTask requires of execute.
		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				// Simulates a background job.
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				mRssUrl = "http://feeds.feedburner.com/Sm-app-int";
				GetInternationalRSSDataTask task = new GetInternationalRSSDataTask();
				task.execute(mRssUrl);
				Log.e("Reload Again", "Reload");
			}
		}.execute();
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		// Each selection builds a new instance and adds it over the activity content. mFragment
		// keeps that instance so unselect can remove it and reselect can attach it.
		mFragment = new internationalFragment();
		fragmentTransaction.add(android.R.id.content, mFragment);
		fragmentTransaction.attach(mFragment);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
		fragmentTransaction.remove(mFragment);
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		fragmentTransaction.attach(mFragment);
	}

}
