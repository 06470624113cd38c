/*
 * Checks under Robolectric that the callback activity is exported and finishes itself on startup.
 */
package com.torrevex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbackCloses() {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Resolving the launch intent reads the manifest entry, which must be exported so other apps
    // can start it.
    assertTrue(activity.getPackageManager()
        .resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    // setup() drives the activity through its startup lifecycle, so finish() must already have
    // run.
    assertTrue(activity.isFinishing());
  }
}
