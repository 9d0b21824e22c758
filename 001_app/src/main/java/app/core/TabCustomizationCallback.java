/*
 * Declares one callback, onTabsLoaded, which takes an untyped Guava ImmutableList.
 */
package app.core;

public interface TabCustomizationCallback {
  void onTabsLoaded(com.google.common.collect.ImmutableList a0);
}
