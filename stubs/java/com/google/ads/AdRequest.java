/*
 * Stand-in for the Google AdMob SDK's AdRequest (ad service; not rebuilt): logs the request and
 * serves no ad.
 */
package com.google.ads;

import android.util.Log;

public class AdRequest {

	public AdRequest() {
		Log.i("AdRequest", "ad requested; the stand-in serves none");
	}
}
