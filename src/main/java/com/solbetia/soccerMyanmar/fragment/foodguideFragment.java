/*
 * Shows the food guide promo page in the article pager by inflating the foodguide layout into a
 * view that the pager then attaches.
 */
package com.solbetia.soccerMyanmar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;
import com.solbetia.soccerMyanmar.R;

/**
 * The food guide promo page that PageViewActivity puts in place of an article.
 */
public class foodguideFragment extends SherlockFragment {

	public static final foodguideFragment newInstance(String message, String url, String title, String date) {
		return new foodguideFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false keeps inflate from adding the view to container, because the fragment
		// manager adds the returned view itself.
		return inflater.inflate(R.layout.foodguide, container, false);
	}
}
