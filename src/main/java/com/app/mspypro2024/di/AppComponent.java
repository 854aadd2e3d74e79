package com.app.mspypro2024.di;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.mspypro2024.receivers.WifiScanReceiver;
import com.app.mspypro2024.receivers.WifiScanReceiver_GeneratedInjector;
import com.app.mspypro2024.receivers.WifiScanReceiver_MembersInjector;
import com.app.mspypro2024.roomdb.AccessPointDao;
import com.app.mspypro2024.roomdb.MyDatabase;
import com.app.mspypro2024.ui.dialogs.ExitDialog;
import com.app.mspypro2024.ui.dialogs.ExitDialog_Factory;
import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.ui.dialogs.PermissionDialog_Factory;
import com.app.mspypro2024.ui.dialogs.RequiredPermissionDialog;
import com.app.mspypro2024.ui.dialogs.RequiredPermissionDialog_Factory;
import com.app.mspypro2024.ui.dialogs.RequiredPermissionDialog_GeneratedInjector;
import com.app.mspypro2024.ui.dialogs.RequiredPermissionDialog_MembersInjector;
import com.app.mspypro2024.ui.dialogs.SpinnerDialog;
import com.app.mspypro2024.ui.dialogs.SpinnerDialog_Factory;
import com.app.mspypro2024.ui.dialogs.SpinnerDialog_GeneratedInjector;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointFragment;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointFragment_GeneratedInjector;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointFragment_MembersInjector;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel_Factory;
import com.app.mspypro2024.ui.fragments.AccessPointsFragment.AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.mspypro2024.ui.fragments.BarChartFragment;
import com.app.mspypro2024.ui.fragments.BarChartFragment_GeneratedInjector;
import com.app.mspypro2024.ui.fragments.BarChartFragment_MembersInjector;
import com.app.mspypro2024.ui.fragments.meterview.MeterViewFragment;
import com.app.mspypro2024.ui.fragments.meterview.MeterViewFragment_GeneratedInjector;
import com.app.mspypro2024.ui.fragments.meterview.MeterViewFragment_MembersInjector;
import com.app.mspypro2024.ui.setting.UserSetting;
import com.app.mspypro2024.ui.setting.UserSetting_GeneratedInjector;
import com.app.mspypro2024.ui.setting.UserSetting_MembersInjector;
import com.app.mspypro2024.ui.viewModel.UnRegisterReceiverViewModel_Factory;
import com.app.mspypro2024.ui.viewModel.UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.mspypro2024.utils.UserPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's object graph, written by hand in the place of Hilt's generated component. The
 * application creates it once; it keeps one instance of each ApplicationModule binding and of
 * UserPreferences, and injects the classes that have a *_GeneratedInjector.
 */
public final class AppComponent implements WifiScanReceiver_GeneratedInjector,
    AccessPointFragment_GeneratedInjector, BarChartFragment_GeneratedInjector,
    MeterViewFragment_GeneratedInjector, RequiredPermissionDialog_GeneratedInjector,
    SpinnerDialog_GeneratedInjector, UserSetting_GeneratedInjector {
  /**
   * The DoubleCheck providers below create their object on the first get and return that same
   * object afterwards.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<AccessPointDao> accessPointDaoProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The dialog providers are not wrapped in DoubleCheck, so every get returns a new fragment; one
   * DialogFragment instance cannot be shown twice at once.
   */
  private final Provider<PermissionDialog> permissionDialogProvider = PermissionDialog_Factory.create();

  private final Provider<ExitDialog> exitDialogProvider = ExitDialog_Factory.create();

  private final Provider<SpinnerDialog> spinnerDialogProvider = SpinnerDialog_Factory.create();

  private final Provider<RequiredPermissionDialog> requiredPermissionDialogProvider;

  private final Map<String, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

  public AppComponent(Application application) {
    ApplicationModule module = new ApplicationModule();
    // The context binding is the application handed in here, so the database and WifiManager never
    // hold an activity.
    contextProvider = DoubleCheck.provider(ApplicationModule_GetContextFactory.create(module, InstanceFactory.create(application)));
    databaseProvider = DoubleCheck.provider(ApplicationModule_GetDatabaseFactory.create(module, contextProvider));
    accessPointDaoProvider = DoubleCheck.provider(ApplicationModule_GetWifiDaoFactory.create(module, databaseProvider));
    wifiManagerProvider = DoubleCheck.provider(ApplicationModule_GetWifiManagerFactory.create(module, contextProvider));
    // UserPreferences has no module method; this lambda gives it the same one-instance behaviour
    // as the module bindings.
    userPreferencesProvider = DoubleCheck.provider(() -> new UserPreferences(contextProvider.get()));
    // Every RequiredPermissionDialog gets a provider of its own PermissionDialog, and a new one
    // each time it is injected.
    requiredPermissionDialogProvider = RequiredPermissionDialog_Factory.create(permissionDialogProvider);
    // Keys are the view models' class names; getViewModelFactory looks them up with Class.getName,
    // so both must match.
    viewModelProviders.put(AccessPointsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        AccessPointsViewModel_Factory.create(accessPointDaoProvider, wifiManagerProvider));
    viewModelProviders.put(UnRegisterReceiverViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        UnRegisterReceiverViewModel_Factory.create());
  }

  /**
   * Creates the view models keyed by their class names, as Hilt's view model factory does.
   */
  public ViewModelProvider.Factory getViewModelFactory() {
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Only the two view models put in the map above can be created; any other class has no
        // entry.
        return modelClass.cast(viewModelProviders.get(modelClass.getName()).get());
      }
    };
  }

  public UserPreferences getUserPreferences() {
    return userPreferencesProvider.get();
  }

  public ExitDialog getExitDialog() {
    return exitDialogProvider.get();
  }

  public RequiredPermissionDialog getRequiredPermissionDialog() {
    return requiredPermissionDialogProvider.get();
  }

  @Override
  public void injectWifiScanReceiver(WifiScanReceiver wifiScanReceiver) {
    // The injector is rebuilt on each call; the DAO and WifiManager it sets are still the shared
    // single instances.
    WifiScanReceiver_MembersInjector.create(accessPointDaoProvider, wifiManagerProvider).injectMembers(wifiScanReceiver);
  }

  @Override
  public void injectAccessPointFragment(AccessPointFragment accessPointFragment) {
    AccessPointFragment_MembersInjector.create(userPreferencesProvider, permissionDialogProvider).injectMembers(accessPointFragment);
  }

  @Override
  public void injectBarChartFragment(BarChartFragment barChartFragment) {
    BarChartFragment_MembersInjector.create(permissionDialogProvider).injectMembers(barChartFragment);
  }

  @Override
  public void injectMeterViewFragment(MeterViewFragment meterViewFragment) {
    MeterViewFragment_MembersInjector.create(wifiManagerProvider, spinnerDialogProvider, permissionDialogProvider).injectMembers(meterViewFragment);
  }

  @Override
  public void injectRequiredPermissionDialog(RequiredPermissionDialog requiredPermissionDialog) {
    RequiredPermissionDialog_MembersInjector.create(permissionDialogProvider).injectMembers(requiredPermissionDialog);
  }

  @Override
  public void injectSpinnerDialog(SpinnerDialog spinnerDialog) {
    // SpinnerDialog has no injected fields.
  }

  @Override
  public void injectUserSetting(UserSetting userSetting) {
    UserSetting_MembersInjector.create(userPreferencesProvider).injectMembers(userSetting);
  }
}
