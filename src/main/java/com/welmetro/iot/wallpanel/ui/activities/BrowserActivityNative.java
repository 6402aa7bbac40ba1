/*
 * Concrete browser activity; its injected fields all come from BaseBrowserActivity.
 */
package com.welmetro.iot.wallpanel.ui.activities;

public class BrowserActivityNative extends BaseBrowserActivity {
}
