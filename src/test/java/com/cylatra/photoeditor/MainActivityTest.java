/*
 * Robolectric test: creating, starting and resuming MainActivity must log the Gallery screen view
 * first.
 */
package com.cylatra.photoeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnGalleryAndTracksItsScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The analytics stub logs each hit here as "type: screen name" instead of sending it.
        assertEquals("screenview: Gallery", ShadowLog.getLogsForTag("GoogleAnalytics").get(0).msg);
    }
}
