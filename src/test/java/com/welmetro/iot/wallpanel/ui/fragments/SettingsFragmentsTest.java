/*
 * Robolectric test that attaching each settings fragment to BrowserActivityNative fills its
 * injected fields.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

import static org.junit.Assert.assertNotNull;

import com.welmetro.iot.wallpanel.ui.activities.BrowserActivityNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentsTest {
  @Test
  public void eachSettingsFragmentIsFilledWhenItAttaches() {
    BrowserActivityNative activity = Robolectric.buildActivity(BrowserActivityNative.class).setup().get();
    BaseSettingsFragment[] fragments = {
      new CameraSettingsFragment(), new FaceSettingsFragment(), new HttpSettingsFragment(),
      new MotionSettingsFragment(), new QrCodeSettingsFragment(), new SensorsSettingsFragment()
    };
    for (BaseSettingsFragment fragment : fragments) {
      // commitNow attaches synchronously with no container or tag, so onAttach, and with it
      // injection, has run before the checks.
      activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

      // The simple class name as message shows which fragment failed.
      assertNotNull(fragment.getClass().getSimpleName(), fragment.configuration);
      assertNotNull(fragment.getClass().getSimpleName(), fragment.dialogUtils);
    }
  }
}
