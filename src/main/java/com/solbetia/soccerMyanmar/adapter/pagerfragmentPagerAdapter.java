/*
 * Supplies a two-page pager: position 0 builds a newFragment and position 1 an
 * internationalFragment, each made through its newInstance method whenever
 * FragmentStatePagerAdapter asks for the page.
 */
package com.solbetia.soccerMyanmar.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.Log;

import com.actionbarsherlock.app.SherlockFragment;
import com.solbetia.soccerMyanmar.fragment.internationalFragment;
import com.solbetia.soccerMyanmar.fragment.newFragment;

public class pagerfragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must match the cases in getItem; a higher count would make getItem return null for positions
     * with no case.
     */
    final int PAGE_COUNT = 2;
    public pagerfragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT; 
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment mfragment = null;
    Log.e("Args", ""+position);
    switch(position){
    case 0:{
    mfragment = newFragment.newInstance();
    break;
    }
    case 1:{
    	 mfragment = internationalFragment.newInstance();
    	 break;
    }
    }
    return mfragment;
    }
}
