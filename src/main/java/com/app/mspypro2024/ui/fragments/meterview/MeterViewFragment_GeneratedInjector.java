package com.app.mspypro2024.ui.fragments.meterview;

/**
 * Hilt entry point through which the fragment receives its injected fields. The component
 * implements it.
 */
public interface MeterViewFragment_GeneratedInjector {
  void injectMeterViewFragment(MeterViewFragment meterViewFragment);
}
