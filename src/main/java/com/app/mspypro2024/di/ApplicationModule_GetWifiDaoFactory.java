/*
 * Supplies the AccessPointDao by resolving a MyDatabase from databaseProvider and passing it to
 * the module's getWifiDao method. The DAO therefore depends on the database binding, which in turn
 * needs a Context. get() repeats that resolution on every call, while create and the static
 * getWifiDao are the entry points that generated components use.
 */
package com.app.mspypro2024.di;

import com.app.mspypro2024.roomdb.AccessPointDao;
import com.app.mspypro2024.roomdb.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetWifiDaoFactory implements Factory<AccessPointDao> {
  private final ApplicationModule module;

  private final Provider<MyDatabase> databaseProvider;

  public ApplicationModule_GetWifiDaoFactory(ApplicationModule module,
      Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccessPointDao get() {
    return getWifiDao(module, databaseProvider.get());
  }

  public static ApplicationModule_GetWifiDaoFactory create(ApplicationModule module,
      Provider<MyDatabase> databaseProvider) {
    return new ApplicationModule_GetWifiDaoFactory(module, databaseProvider);
  }

  public static AccessPointDao getWifiDao(ApplicationModule instance, MyDatabase database) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getWifiDao(database));
  }
}
