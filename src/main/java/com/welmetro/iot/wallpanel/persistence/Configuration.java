/*
 * Empty configuration holder; unscoped, so each injection creates a new instance.
 */
package com.welmetro.iot.wallpanel.persistence;

import javax.inject.Inject;

public class Configuration {
  @Inject
  public Configuration() {
  }
}
