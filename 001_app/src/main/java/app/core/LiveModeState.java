/*
 * Holds the current LiveMode, which is null until set; GUEST_MODE is its only value.
 */
package app.core;

public class LiveModeState {
  public LiveMode mode;
}
