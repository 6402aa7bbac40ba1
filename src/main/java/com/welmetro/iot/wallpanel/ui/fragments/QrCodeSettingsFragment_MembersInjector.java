/*
 * Fills a QrCodeSettingsFragment with its configuration and dialog helper. The providers given to
 * the constructor or create are kept, and injectMembers reads each once and writes the result
 * through the BaseSettingsFragment setters that own these inherited fields.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeSettingsFragment_MembersInjector implements MembersInjector<QrCodeSettingsFragment> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public QrCodeSettingsFragment_MembersInjector(
      Provider<Configuration> configurationProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.configurationProvider = configurationProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<QrCodeSettingsFragment> create(
      Provider<Configuration> configurationProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new QrCodeSettingsFragment_MembersInjector(
      configurationProvider,
      dialogUtilsProvider);
  }

  @Override
  public void injectMembers(QrCodeSettingsFragment instance) {
    // Configuration is set before the dialog helper, but neither setter reads the other field
    // here, so the order carries no dependency in this code.
    BaseSettingsFragment_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    BaseSettingsFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
