/*
 * Empty screen helper; unscoped, so every injection builds a new instance.
 */
package com.welmetro.iot.wallpanel.utils;

import javax.inject.Inject;

public class ScreenUtils {
  @Inject
  public ScreenUtils() {
  }
}
