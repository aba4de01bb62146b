/*
 * Android application class that starts the TestFlight SDK with a token and writes one log entry
 * when created, and keeps a loaded flag reachable through a static instance.
 */
package com.solbetia.soccerMyanmar.Application;

import android.app.Application;

import com.testflightapp.lib.TestFlight;

public class soccerMyanmar extends Application {

	private boolean isLoaded = false;
	public boolean isLoaded() {
		return isLoaded;
	}

	public void setLoaded(boolean isLoaded) {
		this.isLoaded = isLoaded;
	}
	private static soccerMyanmar objectinstance = null;

	/**
	 * Creates the instance with new on the first call and returns that same object afterwards.
	 */
	public static soccerMyanmar getObjectInstance() {
		if (objectinstance ==null) {
			objectinstance = new soccerMyanmar();
		}
		return objectinstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		TestFlight.takeOff(this, "YOUR_TESTFLIGHT_APP_TOKEN");
		TestFlight.log("Log error here");
	}

}
