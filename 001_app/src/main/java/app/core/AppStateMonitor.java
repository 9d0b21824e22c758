/*
 * isBackgrounded returns false on every call; the monitor keeps no state of its own.
 */
package app.core;

public class AppStateMonitor {
  public boolean isBackgrounded() { return false; }
}
