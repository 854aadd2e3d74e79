package com.app.mspypro2024.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.room.Room;

import com.app.mspypro2024.roomdb.AccessPointDao;
import com.app.mspypro2024.roomdb.MyDatabase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The application-wide bindings; AppComponent keeps one instance of each.
 */
@Module
public class ApplicationModule {
  @Provides
  @Singleton
  public Context getContext(Context context) {
    // Returns the context it is given, which AppComponent supplies as the application.
    return context;
  }

  @Provides
  @Singleton
  public MyDatabase getDatabase(Context context) {
    // The database file name; renaming it opens a new, empty database and leaves the old file
    // behind.
    return Room.databaseBuilder(context, MyDatabase.class, "wifi_database").build();
  }

  @Provides
  @Singleton
  public AccessPointDao getWifiDao(MyDatabase database) {
    return database.accessPointDao();
  }

  @Provides
  @Singleton
  public WifiManager getWifiManager(Context context) {
    // Fetched from the application context so the manager holds no reference to an activity.
    return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }
}
