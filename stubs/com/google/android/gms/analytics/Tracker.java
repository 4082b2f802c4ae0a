// Stand-in for Google Analytics: logs each hit instead of sending it.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private String mScreenName;

    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // Ignores every hit field but type.
        Log.i("GoogleAnalytics", hit.get("type") + ": " + mScreenName);
    }
}
