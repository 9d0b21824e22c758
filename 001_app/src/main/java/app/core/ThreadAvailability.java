/*
 * isUnavailable returns false, so a thread never counts as unavailable.
 */
package app.core;

public class ThreadAvailability {
  public boolean isUnavailable() { return false; }
}
