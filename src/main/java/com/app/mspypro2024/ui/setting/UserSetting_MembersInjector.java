package com.app.mspypro2024.ui.setting;

import com.app.mspypro2024.utils.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the userPreferences field of a UserSetting the framework has already created.
 */
public final class UserSetting_MembersInjector implements MembersInjector<UserSetting> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public UserSetting_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<UserSetting> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new UserSetting_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(UserSetting instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Direct field write, so userPreferences must stay reachable from this package.
   */
  public static void injectUserPreferences(UserSetting instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
