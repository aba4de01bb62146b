/*
 * Stand-in for the TestFlight beta-testing SDK (beta service; not rebuilt): logs what it is given
 * and calls no network.
 */
package com.testflightapp.lib;

import android.app.Application;
import android.util.Log;

public class TestFlight {

	public static void takeOff(Application application, String token) {
		Log.i("TestFlight", "takeOff " + application.getClass().getName());
	}

	public static void log(String message) {
		Log.i("TestFlight", message);
	}
}
