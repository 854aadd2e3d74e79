package com.app.mspypro2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.mspypro2024.ui.dialogs.ExitDialog;
import com.app.mspypro2024.ui.dialogs.PermissionDialog;
import com.app.mspypro2024.ui.dialogs.RequiredPermissionDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  /**
   * The three bottom-navigation screens, each of which must carry its own permission panel.
   */
  private static final int[] SCREENS = {R.id.access_point_destination, R.id.bar_graph_destination, R.id.speedometer_destination};

  @Test
  public void withoutThePermissionEachScreenLeadsToTheAppSettings() {
    MainActivity activity = TestSupport.launch(false).get();
    for (int screen : SCREENS) {
      Fragment fragment = show(activity, screen);
      View panel = fragment.requireView().findViewById(R.id.permission_not_allow);
      assertEquals(View.VISIBLE, panel.getVisibility());
      // Without the permission the panel shows, and its button opens the permission dialog.
      panel.findViewById(R.id.btn_permission).performClick();
      TestSupport.idle();
      // Looked up on the screen's child manager, where PermissionPanel shows it.
      DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("permission");
      assertTrue(dialog instanceof PermissionDialog);
      dialog.requireView().findViewById(R.id.btn_open_setting).performClick();
      TestSupport.idle();
      Intent settings = shadowOf(activity).getNextStartedActivity();
      assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
      // The settings page opened must be this app's own details page.
      assertEquals("package:com.app.mspypro2024", settings.getDataString());
      // The dialog closes itself once it has opened the settings.
      assertFalse(dialog.isAdded());
    }
  }

  @Test
  public void aRefusedRequestShowsRequiredPermissionDialogWhoseOkLeadsToPermissionDialog() {
    MainActivity activity = TestSupport.launch(false).get();
    // Android 12 and later ignore a request for the fine location without the coarse one.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
        Arrays.asList(request.requestedPermissions));
    // Both permissions are refused by hand, since the request is never answered by itself here.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    TestSupport.idle();
    FragmentManager fragments = activity.getSupportFragmentManager();
    RequiredPermissionDialog required = (RequiredPermissionDialog) fragments.findFragmentByTag("required_permission");
    required.requireView().findViewById(R.id.tv_ok).performClick();
    TestSupport.idle();
    assertFalse(required.isAdded());
    // OK on the required dialog leads to the permission dialog, this time on the activity's
    // manager.
    assertTrue(fragments.findFragmentByTag("permission") instanceof PermissionDialog);
  }

  @Test
  public void withThePermissionThePanelIsHidden() {
    MainActivity activity = TestSupport.launch(true).get();
    for (int screen : SCREENS) {
      assertEquals(View.GONE, show(activity, screen).requireView().findViewById(R.id.permission_not_allow).getVisibility());
    }
  }

  @Test
  public void backAsksBeforeExiting() {
    MainActivity activity = TestSupport.launch(true).get();
    // The first back is cancelled, to check that cancel keeps the activity. The second back
    // confirms the exit.
    activity.getOnBackPressedDispatcher().onBackPressed();
    TestSupport.idle();
    ExitDialog exit = (ExitDialog) activity.getSupportFragmentManager().findFragmentByTag("exit");
    exit.requireView().findViewById(R.id.tv_cancel).performClick();
    TestSupport.idle();
    assertFalse(exit.isAdded());
    assertFalse(activity.isFinishing());

    activity.getOnBackPressedDispatcher().onBackPressed();
    TestSupport.idle();
    exit = (ExitDialog) activity.getSupportFragmentManager().findFragmentByTag("exit");
    exit.requireView().findViewById(R.id.tv_exit).performClick();
    assertTrue(activity.isFinishing());
  }

  private static Fragment show(MainActivity activity, int screen) {
    ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(screen);
    TestSupport.idle();
    // The screen now shown is the nav host's current fragment.
    return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
  }
}
