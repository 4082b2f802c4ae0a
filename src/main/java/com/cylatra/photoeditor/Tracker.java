package com.cylatra.photoeditor;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.HashMap;

/**
 * track screen events for analytics
 */
public class Tracker {


    /**
     * Enum used to identify the tracker that needs to be used for tracking.
     * <p/>
     * A single tracker is usually enough for most purposes. In case you do need multiple trackers,
     * storing them all in Application object helps ensure that they are created only once per
     * application instance.
     */
    public enum TrackerName {
        APP_TRACKER, // Tracker used only in this app.
        GLOBAL_TRACKER, // Tracker used by all the apps from a company. eg: roll-up tracking.
        ECOMMERCE_TRACKER, // Tracker used by all ecommerce transactions from a company.
    }

    /**
     * Holds one tracker per name, created on first request, so each name gets at most one tracker
     * per Tracker object.
     */
    HashMap<TrackerName, com.google.android.gms.analytics.Tracker> mTrackers = new HashMap<TrackerName, com.google.android.gms.analytics.Tracker>();


    /**
     * Synchronized so that two threads asking for the same name cannot both create and store a
     * tracker. The containsKey check and the put must stay inside the same lock.
     */
    synchronized com.google.android.gms.analytics.Tracker getTracker(TrackerName trackerId,Context context) {
        if (!mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
            com.google.android.gms.analytics.Tracker t = null;
            if (trackerId == TrackerName.APP_TRACKER) {
                t = analytics.newTracker(R.xml.global_tracker);}
            else { if (trackerId == TrackerName.GLOBAL_TRACKER) {
                t = analytics.newTracker(R.xml.global_tracker);}
            else {
               t = analytics.newTracker(R.xml.global_tracker);

            }}
            mTrackers.put(trackerId, t);
        }
        return mTrackers.get(trackerId);
    }

    /**
     * Sends a screen view hit, always through APP_TRACKER.
     */
    public void track(String screenname,Context context){
        com.google.android.gms.analytics.Tracker tracker = getTracker(TrackerName.APP_TRACKER,context);
        // The screen name must be set before send. The hit carries whatever name the tracker holds
        // at that moment, and that name stays set for later hits.
        tracker.setScreenName(screenname);
        tracker.send(new HitBuilders.AppViewBuilder().build());

    }
}
