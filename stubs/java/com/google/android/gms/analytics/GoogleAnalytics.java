/*
 * Stand-in for Google Analytics' GoogleAnalytics, which no registry here serves: only the members
 * this app calls. Nothing goes over the network; activity reports are written to the log.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {

    static final String TAG = "GoogleAnalytics";

    public static GoogleAnalytics getInstance(Context context) {
        // Returns a new object each call, unlike the real singleton.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    public void reportActivityStart(Activity activity) {
        Log.i(TAG, "activity start: " + activity.getClass().getName());
    }

    public void reportActivityStop(Activity activity) {
        Log.i(TAG, "activity stop: " + activity.getClass().getName());
    }
}
