/*
 * Base for settings fragments that receive Configuration and DialogUtils through injection on
 * attach.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseSettingsFragment extends Fragment {
  @Inject Configuration configuration;

  @Inject DialogUtils dialogUtils;

  @Override
  public void onAttach(Context context) {
    // Injecting before super.onAttach means the fields are set before any later lifecycle callback
    // reads them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
