/*
 * Browser activity base whose three fields DaggerAppCompatActivity injects during onCreate.
 */
package com.welmetro.iot.wallpanel.ui.activities;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;
import com.welmetro.iot.wallpanel.utils.ScreenUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseBrowserActivity extends DaggerAppCompatActivity {
  /**
   * Package-private so the members injector can assign them and same-package tests can read them.
   */
  @Inject DialogUtils dialogUtils;

  @Inject Configuration configuration;

  @Inject ScreenUtils screenUtils;
}
