/*
 * Face settings fragment, injected on attach through BaseSettingsFragment only.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

public class FaceSettingsFragment extends BaseSettingsFragment {
}
