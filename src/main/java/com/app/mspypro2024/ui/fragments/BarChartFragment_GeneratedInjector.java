/*
 * Declares the single method through which a BarChartFragment has its fields injected.
 */
package com.app.mspypro2024.ui.fragments;

public interface BarChartFragment_GeneratedInjector {
  void injectBarChartFragment(BarChartFragment barChartFragment);
}
