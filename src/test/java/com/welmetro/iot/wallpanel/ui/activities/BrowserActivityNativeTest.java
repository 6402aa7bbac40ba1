/*
 * Robolectric test that launching BrowserActivityNative runs its injection under
 * WallPanelApplication.
 */
package com.welmetro.iot.wallpanel.ui.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.welmetro.iot.wallpanel.WallPanelApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityNativeTest {
  @Test
  public void launchFillsTheActivityThroughItsInjector() {
    // setup() drives the activity through onCreate, where DaggerAppCompatActivity performs
    // injection, so the fields below should be set.
    BrowserActivityNative activity = Robolectric.buildActivity(BrowserActivityNative.class).setup().get();

    assertTrue(activity.getApplication() instanceof WallPanelApplication);
    // Both fragment injectors must exist for the settings fragments to find one when they attach.
    assertNotNull(activity.supportFragmentInjector());
    assertNotNull(activity.fragmentInjector());
    assertNotNull(activity.dialogUtils);
    assertNotNull(activity.configuration);
    assertNotNull(activity.screenUtils);
  }
}
