package com.app.mspypro2024;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.app.mspypro2024.di.AppComponent;

/**
 * The application: creates the object graph once and applies the stored dark-mode choice.
 */
public class WifiAnalyserApp extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Created before any activity runs, so every WifiAnalyserApp.component call finds it set.
    component = new AppComponent(this);
    AppCompatDelegate.setDefaultNightMode(component.getUserPreferences().getNightMode());
  }

  public static AppComponent component(Context context) {
    // Works with any Context of this app, because getApplicationContext returns this Application.
    return ((WifiAnalyserApp) context.getApplicationContext()).component;
  }
}
