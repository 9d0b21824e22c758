/*
 * Declares one callback, onDestroy, taking no arguments and returning nothing.
 */
package app.core;

public interface LifecycleCallback {
  void onDestroy();
}
