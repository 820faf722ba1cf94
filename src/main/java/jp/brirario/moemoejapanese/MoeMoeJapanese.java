package jp.brirario.moemoejapanese;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application class named in the manifest: creates the analytics instance and its tracker
 * that the screens report to.
 */
public class MoeMoeJapanese extends Application {

    /**
     * Analytics tracking id of the app's property.
     */
    private static final String TRACKING_ID = "UA-00000000-1";

    /**
     * Set in onCreate, which runs before any activity, so screens can use them; before that both
     * are null.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        analytics = GoogleAnalytics.getInstance(this);
        tracker = analytics.newTracker(TRACKING_ID);
    }

}
