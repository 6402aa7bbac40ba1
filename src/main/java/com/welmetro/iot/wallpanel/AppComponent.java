/*
 * Root Dagger component that builds the application injector from the support injection module and
 * InjectorsModule.
 */
package com.welmetro.iot.wallpanel;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {AndroidSupportInjectionModule.class, InjectorsModule.class})
public interface AppComponent extends AndroidInjector<WallPanelApplication> {
}
