package com.welmetro.iot.wallpanel.ui.fragments;

import androidx.fragment.app.Fragment;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;

import javax.inject.Inject;

public abstract class BaseSettingsFragment extends Fragment {
  @Inject Configuration configuration;

  @Inject DialogUtils dialogUtils;
}
