/*
 * Application whose injector is the root component, which DaggerApplication uses to inject
 * activities and fragments.
 */
package com.welmetro.iot.wallpanel;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class WallPanelApplication extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.create();
  }
}
