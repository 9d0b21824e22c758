/*
 * Performance marker for tray merges: begins or ends a merge under a flag, or aborts.
 */
package app.core;

public class TrayPerfMarker {
  public void beginMerge(boolean a0) { }
  public void endMerge(boolean a0) { }
  public void abort() { }
  public static app.core.TrayPerfMarker A04;
  public TrayPerfMarker(app.core.InjectorContext a0) { }
}
