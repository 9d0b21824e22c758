/*
 * Both startTrace and getId return null, so callers get no tracker and no id.
 */
package app.core;

public class NavigationTracker {
  public app.core.NavigationTracker startTrace(int a0, java.lang.String a1) { return null; }
  public java.lang.Long getId() { return null; }
}
