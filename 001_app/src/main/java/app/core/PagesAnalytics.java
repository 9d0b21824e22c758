/*
 * provide returns a new instance on every call, and logEvent only writes a debug log line.
 */
package app.core;

public class PagesAnalytics {
  public void logEvent(long a0, Object a1, java.lang.String a2, Object a3) { android.util.Log.d("PagesAnalytics", a1 + " page " + a0 + " from " + a2); }
  public static app.core.PagesAnalytics provide(app.core.ServiceLocator a0) { return new PagesAnalytics(); }
}
