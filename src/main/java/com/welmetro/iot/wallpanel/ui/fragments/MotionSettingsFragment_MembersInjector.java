/*
 * Supplies a MotionSettingsFragment with its configuration and dialog helper. Two providers are
 * held from construction, and injectMembers fetches one value from each and stores it through the
 * BaseSettingsFragment setters, since those fields sit in the base class.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotionSettingsFragment_MembersInjector implements MembersInjector<MotionSettingsFragment> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public MotionSettingsFragment_MembersInjector(
      Provider<Configuration> configurationProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.configurationProvider = configurationProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<MotionSettingsFragment> create(
      Provider<Configuration> configurationProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new MotionSettingsFragment_MembersInjector(
      configurationProvider,
      dialogUtilsProvider);
  }

  @Override
  public void injectMembers(MotionSettingsFragment instance) {
    // The instance is typed as MotionSettingsFragment but passed to base-class setters, so it must
    // extend BaseSettingsFragment; the two values are fetched fresh on each call.
    BaseSettingsFragment_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    BaseSettingsFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
