package com.app.mspypro2024.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The user's choices, kept in SharedPreferences: which bands the access point list shows, and
 * dark mode.
 */
public class UserPreferences {
  /**
   * These values are the preference keys themselves. Changing them loses the choices already
   * stored.
   */
  public static final String BAND_2_4_GHZ = "show_2_4_ghz";

  public static final String BAND_5_GHZ = "show_5_ghz";

  private static final String DARK_MODE = "dark_mode";

  private final SharedPreferences preferences;

  public UserPreferences(Context context) {
    preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
  }

  public boolean isBandShown(String band) {
    // Defaults to true, so every band shows until the user switches it off.
    return preferences.getBoolean(band, true);
  }

  public void setBandShown(String band, boolean shown) {
    // apply writes to disk later, but reads through this object see the new value at once.
    preferences.edit().putBoolean(band, shown).apply();
  }

  public boolean isDarkMode() {
    // Defaults to light mode.
    return preferences.getBoolean(DARK_MODE, false);
  }

  public void setDarkMode(boolean darkMode) {
    preferences.edit().putBoolean(DARK_MODE, darkMode).apply();
  }

  /**
   * The AppCompatDelegate night mode for the stored choice.
   */
  public int getNightMode() {
    return isDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
  }
}
