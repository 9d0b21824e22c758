/*
 * Handles a back press and reports the outcome to its caller as a boolean.
 */
package app.core;

public interface BackPressHandler {
  boolean onBackPressed();
}
