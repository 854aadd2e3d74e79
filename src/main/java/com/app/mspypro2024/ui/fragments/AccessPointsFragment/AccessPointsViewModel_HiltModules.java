/*
 * Registers AccessPointsViewModel with the Dagger graph. BindsModule adds it to a map of ViewModel
 * keyed by a string, and KeyModule adds the same string to a set of strings. Both private
 * constructors keep these holder classes from being instantiated.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccessPointsViewModel_HiltModules {
  private AccessPointsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the existing AccessPointsViewModel binding as a ViewModel map entry, without
     * writing a provider method.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel")
    public abstract ViewModel binds(AccessPointsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same fully qualified class name used as the map key above. The two strings have
     * to stay identical so that the set entry matches the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel";
    }
  }
}
