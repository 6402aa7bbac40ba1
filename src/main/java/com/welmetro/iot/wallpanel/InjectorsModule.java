package com.welmetro.iot.wallpanel;

import com.welmetro.iot.wallpanel.ui.activities.BrowserActivityNative;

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
  private InjectorsModule() {
  }

  @Provides
  @IntoMap
  @ClassKey(BrowserActivityNative.class)
  static AndroidInjector.Factory<?> browserActivityNative(MembersInjector<BrowserActivityNative> injector) {
    return factory(injector);
  }

  private static <T> AndroidInjector.Factory<T> factory(MembersInjector<T> injector) {
    return instance -> injector::injectMembers;
  }
}
