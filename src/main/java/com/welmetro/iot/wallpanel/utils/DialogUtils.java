/*
 * Empty dialog helper, created by Dagger through its no-argument injectable constructor.
 */
package com.welmetro.iot.wallpanel.utils;

import javax.inject.Inject;

public class DialogUtils {
  @Inject
  public DialogUtils() {
  }
}
