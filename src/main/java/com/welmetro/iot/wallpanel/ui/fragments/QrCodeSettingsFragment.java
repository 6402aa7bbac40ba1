/*
 * QR code settings fragment, injected on attach through BaseSettingsFragment only.
 */
package com.welmetro.iot.wallpanel.ui.fragments;

public class QrCodeSettingsFragment extends BaseSettingsFragment {
}
