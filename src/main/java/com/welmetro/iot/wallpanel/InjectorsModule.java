/*
 * Registers one injector factory per activity or fragment class in the multibound map that the
 * support injection module consumes, keyed by class. Each provider wraps that class's members
 * injector through the shared factory helper, so injection sets the @Inject fields and nothing
 * else.
 */
package com.welmetro.iot.wallpanel;

import com.welmetro.iot.wallpanel.ui.activities.BrowserActivityNative;
import com.welmetro.iot.wallpanel.ui.fragments.CameraSettingsFragment;
import com.welmetro.iot.wallpanel.ui.fragments.FaceSettingsFragment;
import com.welmetro.iot.wallpanel.ui.fragments.HttpSettingsFragment;
import com.welmetro.iot.wallpanel.ui.fragments.MotionSettingsFragment;
import com.welmetro.iot.wallpanel.ui.fragments.QrCodeSettingsFragment;
import com.welmetro.iot.wallpanel.ui.fragments.SensorsSettingsFragment;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Hands each activity and fragment to its members injector, so that AndroidInjection finds it.
 */
@Module
final class InjectorsModule {
  /**
   * Never instantiated: every provider is static, so Dagger calls them without a module instance.
   */
  private InjectorsModule() {
  }

  /**
   * Entries are matched by the object's own class, so every injected subclass, like each settings
   * fragment below, needs its own entry.
   */
  @Provides
  @IntoMap
  @ClassKey(BrowserActivityNative.class)
  static AndroidInjector.Factory<?> browserActivityNative(MembersInjector<BrowserActivityNative> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(CameraSettingsFragment.class)
  static AndroidInjector.Factory<?> cameraSettingsFragment(MembersInjector<CameraSettingsFragment> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(FaceSettingsFragment.class)
  static AndroidInjector.Factory<?> faceSettingsFragment(MembersInjector<FaceSettingsFragment> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(HttpSettingsFragment.class)
  static AndroidInjector.Factory<?> httpSettingsFragment(MembersInjector<HttpSettingsFragment> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(MotionSettingsFragment.class)
  static AndroidInjector.Factory<?> motionSettingsFragment(MembersInjector<MotionSettingsFragment> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(QrCodeSettingsFragment.class)
  static AndroidInjector.Factory<?> qrCodeSettingsFragment(MembersInjector<QrCodeSettingsFragment> injector) {
    return factory(injector);
  }

  @Provides
  @IntoMap
  @ClassKey(SensorsSettingsFragment.class)
  static AndroidInjector.Factory<?> sensorsSettingsFragment(MembersInjector<SensorsSettingsFragment> injector) {
    return factory(injector);
  }

  /**
   * The returned factory ignores the instance it is created for and yields an injector that
   * forwards to injectMembers; for example, attaching a CameraSettingsFragment reaches the
   * CameraSettingsFragment entry, whose inject call fills configuration and dialogUtils.
   */
  private static <T> AndroidInjector.Factory<T> factory(MembersInjector<T> injector) {
    return instance -> injector::injectMembers;
  }
}
