/*
 * Declares the single method through which an AccessPointFragment has its fields injected.
 */
package com.app.mspypro2024.ui.fragments.AccessPointsFragment;

public interface AccessPointFragment_GeneratedInjector {
  void injectAccessPointFragment(AccessPointFragment accessPointFragment);
}
