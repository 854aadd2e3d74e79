package com.app.mspypro2024.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.app.mspypro2024.R;
import com.app.mspypro2024.WifiAnalyserApp;
import com.app.mspypro2024.utils.UserPreferences;

import javax.inject.Inject;

/**
 * The settings screen: the dark-mode switch.
 */
public class UserSetting extends AppCompatActivity {
  @Inject
  UserPreferences userPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    WifiAnalyserApp.component(this).injectUserSetting(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    SwitchCompat switchDarkMode = findViewById(R.id.switch_dark_mode);
    // Set before the listener is attached, so showing the stored state neither writes it back nor
    // reapplies the night mode.
    switchDarkMode.setChecked(userPreferences.isDarkMode());
    switchDarkMode.setOnCheckedChangeListener((button, checked) -> {
      userPreferences.setDarkMode(checked);
      // Applied at once. AppCompat recreates its started activities for the new mode.
      AppCompatDelegate.setDefaultNightMode(userPreferences.getNightMode());
    });
    findViewById(R.id.img_back).setOnClickListener(v -> finish());
  }
}
