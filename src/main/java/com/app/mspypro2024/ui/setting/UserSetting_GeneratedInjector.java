package com.app.mspypro2024.ui.setting;

/**
 * Hilt entry point for injecting UserSetting. The component implements this method.
 */
public interface UserSetting_GeneratedInjector {
  void injectUserSetting(UserSetting userSetting);
}
