/*
 * Shows stored news articles one per page in a swipeable pager, opening at the article the caller
 * tapped, and lets the user share that article. onCreate picks the local or international store
 * from the intent's tag, loads every row, and getFragments turns each row into a page, putting a
 * promo page at every third index after the first. Each pass of getFragments also starts a
 * background task that shortens the tapped article's link into shorturl. The share action reads
 * shorturl later and uses the full link while it is still null.
 */
package com.solbetia.soccerMyanmar.views;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.database.databaseManager;
import com.solbetia.soccerMyanmar.databasecontroller.internationalrssDataController;
import com.solbetia.soccerMyanmar.databasecontroller.rssDataController;
import com.solbetia.soccerMyanmar.fragment.adsFragment;
import com.solbetia.soccerMyanmar.fragment.detailsFragment;
import com.solbetia.soccerMyanmar.fragment.foodguideFragment;
import com.solbetia.soccerMyanmar.fragment.staylocalFragment;
import com.solbetia.soccerMyanmar.util.TinyUrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PageViewActivity extends SherlockFragmentActivity  {
	private databaseManager databaseManager;
	private List<RssItem> rssItems;
	/**
	 * Cycles 1, 2, 3 through the three promo pages; getFragments resets it to 0 at its start and
	 * after the third promo.
	 */
	private Integer count=0;
	/**
	 * Index of the tapped article from the intent, default 0; it picks both the starting page and
	 * the link that is shortened and shared.
	 */
	private int position;
	private String tag;
	private static final int GO_ITEM_ID = 1;
	/**
	 * Row count as text, handed unchanged to every article page.
	 */
	private String Size = null;
	/**
	 * Written from background threads by shortUrl; stays null until a task succeeds.
	 */
	private String shorturl = null;
	private String weburl = null;
	private String title;
	private String pagetitle=null;
	MyPageAdapter pageAdapter;  
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);
        ActionBar bar = getSupportActionBar();
		bar.setDisplayShowCustomEnabled(true);
		bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeButtonEnabled(true);
        Drawable d=getResources().getDrawable(R.drawable.actionbar2);
		bar.setBackgroundDrawable(d);
		bar.setCustomView(R.layout.abs_layout);
		
		
		 Intent intent = getIntent();
		 // The tag must be present, since a null tag makes the equals call below throw; any value
		 // other than "local" selects the international store.
		 tag = intent.getStringExtra("tag"); 
		 position=intent.getIntExtra("position", 0);
		 Log.e("Tag", tag);
		 if(tag.equals("local"))
		 {
				databaseManager = new rssDataController(this);
				pagetitle="Local News";
				rssItems = ((rssDataController) databaseManager).getAllfeed();
				 Size = String.valueOf(rssItems.size());
		 }
		 else
		 {	
				databaseManager = new internationalrssDataController(this);
				pagetitle="International News";
				rssItems = ((internationalrssDataController) databaseManager).getAllfeed();
				 Size = String.valueOf(rssItems.size());
				 
				 // This result is discarded. The call runs one more pass of the loop and starts
				 // one more shortening task per item; count starts again at 0 in each pass.
				 getFragments();
				
		 }
		
         List<Fragment> fragments = getFragments();
         // The adapter keeps this prebuilt list and hands out its entries by index, so the page
         // count equals the row count.
         pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
         ViewPager pager = (ViewPager)findViewById(R.id.viewpager);
         pageAdapter.notifyDataSetChanged();
         pager.setAdapter(pageAdapter);
         // The position indexes the fragment list, which lines up with rssItems one-to-one.
         // Indexes 3, 6, 9 and so on open a promo page instead of that article.
         pager.setCurrentItem(position);
    }
	
	/**
	 * Adds exactly one fragment per row, so page i shows row i or a promo. With ten rows, indexes
	 * 0, 1, 2, 4, 5, 7 and 8 are articles, 3 is the ads page, 6 the food guide and 9 the
	 * stay-local page. An empty row list gives no pages and starts no tasks.
	 */
	private List<Fragment> getFragments(){
	    List<Fragment> fList = new ArrayList<Fragment>();
	    count = 0;
	    for (int i = 0; i < rssItems.size(); i++) {
	    	String imgurl = rssItems.get(i).getImage();
			// Always the link at position, not at i. The position must be below rssItems.size(),
			// otherwise get throws.
			weburl = rssItems.get(position).getLink();
			// The page's own title; the share text takes the tapped item's title, at position, as it
			// takes that item's link.
			title = rssItems.get(i).getTitle();
	    	String date = rssItems.get(i).getDate();
	    	// Every task shortens the same weburl set above and writes into shorturl, so the last
	    	// one to succeed decides its value.
	    	new shortUrl().execute();
	   	 String description = rssItems.get(i).getDescription();
			if(i==0)
			{
				 // Checked first because 0 % 3 is 0; without this branch row 0 would become a
				 // promo page.
				 fList.add (detailsFragment.newInstance(description,imgurl, title,date,pagetitle,Size,i));
			}
			else if(i%3==0)
			{
				// every third position shows one of three promo pages in turn instead of an article
				count++;
				if(count==1)
				{
				 fList.add (adsFragment.newInstance(null,null, null, null));	
				}
				else if(count==2)
				{
					 fList.add (foodguideFragment.newInstance(null,null, null, null));		
				}
				else if(count==3)
				{
					 fList.add (staylocalFragment.newInstance(null,null, null, null));		
					count=0;
				}
		
			}
			else
			{
			 fList.add (detailsFragment.newInstance(description,imgurl, title,date,pagetitle,Size, i));		
			}
	    
	    }
	    return fList;
	}
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // A single share icon, always shown in the action bar; its id routes taps to the
	    // GO_ITEM_ID case below.
	    menu.add(0, GO_ITEM_ID, 0, null)  .setIcon(R.drawable.abs__ic_menu_share_holo_dark)
		.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = false;
		switch (item.getItemId()) {
		// Home goes back and then finishes, and is the only case that reports the tap as handled.
		case android.R.id.home:
			onBackPressed();
			finish();
			ret = true;
			break;

		case GO_ITEM_ID:
			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "www.newsportal.example");
			// If shortening has not finished or failed, the link itself is shared.
			shareIntent.putExtra(Intent.EXTRA_TEXT, rssItems.get(position).getTitle() + " " + (shorturl == null ? weburl : shorturl) + " via @NewsPortalApp");
			Log.e("Short URL", String.valueOf(shorturl));
			startActivity(Intent.createChooser(shareIntent, "Insert share chooser title here"));
			break;
		}
		return ret;
	}
	  
	private class shortUrl extends AsyncTask<String,Void,String> {
		 
		protected void onPreExecute() {
		}
		
		@Override
		protected String doInBackground(String... strings) {
			try {
				// Reads weburl from this background thread; it holds the tapped row's link, set in
				// getFragments before the task starts. On IOException shorturl keeps whatever it
				// held.
				shorturl = TinyUrl.urlShort(weburl);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return shorturl;
		}
	 
	 
	    protected void onPostExecute(String result) {
	    }
	 
	 }
	/**
	 * Serves pages from the fixed list built by getFragments; getItem returns the stored instance
	 * at that index rather than making a new one.
	 */
	private class MyPageAdapter extends FragmentStatePagerAdapter  {
	    private List<Fragment> fragments;

	    public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
	        super(fm);
	        this.fragments = fragments;
	    }

	    @Override
	    public Fragment getItem(int position) {
	        return this.fragments.get(position);
	    }

	    @Override
	    public int getCount() {
	        return this.fragments.size();
	    }
	}
	
}
