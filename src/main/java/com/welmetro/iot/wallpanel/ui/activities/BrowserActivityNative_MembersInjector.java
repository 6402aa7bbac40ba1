/*
 * Fills the injectable fields of a BrowserActivityNative in one pass. The constructor or the
 * static create factory stores five providers, and injectMembers asks each provider for a value
 * and hands it to a static setter. The two fragment injectors go through the
 * DaggerAppCompatActivity setters, and the dialog, configuration and screen helpers go through the
 * BaseBrowserActivity setters, matching the class that declares each field. The only state kept is
 * the five final providers.
 */
package com.welmetro.iot.wallpanel.ui.activities;

import androidx.fragment.app.Fragment;

import com.welmetro.iot.wallpanel.persistence.Configuration;
import com.welmetro.iot.wallpanel.utils.DialogUtils;
import com.welmetro.iot.wallpanel.utils.ScreenUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BrowserActivityNative_MembersInjector implements MembersInjector<BrowserActivityNative> {
  /**
   * This provider and the next differ only in fragment type: this one serves androidx fragments,
   * the next serves platform android.app fragments, and the activity receives one injector for
   * each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  public BrowserActivityNative_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<Configuration> configurationProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.configurationProvider = configurationProvider;
    this.screenUtilsProvider = screenUtilsProvider;
  }

  /**
   * Builds the same injector as the constructor, but returns it as the MembersInjector interface
   * so callers do not depend on this class.
   */
  public static MembersInjector<BrowserActivityNative> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<Configuration> configurationProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    return new BrowserActivityNative_MembersInjector(
      supportFragmentInjectorProvider,
      frameworkFragmentInjectorProvider,
      dialogUtilsProvider,
      configurationProvider,
      screenUtilsProvider);
  }

  @Override
  public void injectMembers(BrowserActivityNative instance) {
    // Provider.get() is called on every injectMembers call and the result is not kept here, so
    // injecting the same activity twice replaces each field with whatever the binding returns at
    // that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // These setters take a BrowserActivityNative, so it must be a BaseBrowserActivity subtype; the
    // three fields live in that base class.
    BaseBrowserActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseBrowserActivity_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    BaseBrowserActivity_MembersInjector.injectScreenUtils(instance, screenUtilsProvider.get());
  }
}
