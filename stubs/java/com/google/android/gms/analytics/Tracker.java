/*
 * Stand-in for Google Analytics' Tracker, which no registry here serves: only the members this
 * app calls. A hit is written to the log with its tracking id instead of being sent.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> hit) {
        Log.i(GoogleAnalytics.TAG, trackingId + " " + hit);
    }
}
