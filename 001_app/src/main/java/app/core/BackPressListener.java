/*
 * Told of a back press; its handler returns no result to the caller.
 */
package app.core;

public interface BackPressListener {
  void onBackPressed();
}
