/*
 * Tracks module statuses: the constructor sizes the status array to the module list, one null slot
 * per module. Callers fill in the counters and flags.
 */
package app.core;

public class ModuleStatusTracker {
  public ModuleStatusTracker(java.util.ArrayList a0) {
    this.modules = a0;
    this.statuses = new Integer[a0.size()];
  }
  public Integer[] statuses;
  public int count;
  public boolean hasUnavailable;
  public boolean allLoaded;
  public java.util.ArrayList modules;
  public boolean needsDownload;
}
