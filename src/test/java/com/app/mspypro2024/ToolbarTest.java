package com.app.mspypro2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.app.mspypro2024.ui.setting.UserSetting;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
  /**
   * Night mode is a process-wide static in AppCompatDelegate, so it is reset after every test;
   * otherwise the dark-mode test would leak into later tests.
   */
  @After
  public void resetNightMode() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  @Test
  public void captureSharesAPngThroughTheFileProvider() throws Exception {
    MainActivity activity = TestSupport.launch(true).get();
    activity.findViewById(R.id.img_capture).performClick();
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", png.getScheme());
    assertEquals("com.app.mspypro2024.provider", png.getAuthority());
    // Reading through the content resolver proves the provider actually serves the shared file,
    // not just that the URI is well formed.
    try (InputStream in = activity.getContentResolver().openInputStream(png)) {
      byte[] header = new byte[4];
      assertEquals(4, in.read(header));
      // A PNG's first byte is 0x89, which is not ASCII, so only bytes 1 to 3 are compared with
      // "PNG".
      assertEquals("PNG", new String(header, 1, 3, "US-ASCII"));
    }
  }

  @Test
  public void moreOpensTheSettingsWhoseSwitchStoresAndAppliesDarkMode() {
    MainActivity activity = TestSupport.launch(true).get();
    activity.findViewById(R.id.img_more).performClick();
    Intent more = shadowOf(activity).getNextStartedActivity();
    assertEquals(UserSetting.class.getName(), more.getComponent().getClassName());

    UserSetting setting = Robolectric.buildActivity(UserSetting.class, more).setup().get();
    ((CompoundButton) setting.findViewById(R.id.switch_dark_mode)).setChecked(true);
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    assertTrue(WifiAnalyserApp.component(setting).getUserPreferences().isDarkMode());

    // Clearing the mode and rerunning the application's onCreate shows that the stored preference
    // is reapplied at start, not only when the switch is toggled.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    TestSupport.app().onCreate();
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

    setting.findViewById(R.id.img_back).performClick();
    assertTrue(setting.isFinishing());
  }
}
