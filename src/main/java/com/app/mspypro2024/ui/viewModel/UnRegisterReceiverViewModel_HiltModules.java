package com.app.mspypro2024.ui.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisterReceiverViewModel_HiltModules {
  private UnRegisterReceiverViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class name. This key must match the
     * string KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.mspypro2024.ui.viewModel.UnRegisterReceiverViewModel")
    public abstract ViewModel binds(UnRegisterReceiverViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a set of strings. Renaming or moving the class requires both
     * strings to change together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.mspypro2024.ui.viewModel.UnRegisterReceiverViewModel";
    }
  }
}
