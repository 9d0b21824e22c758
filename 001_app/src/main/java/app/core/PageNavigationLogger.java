/*
 * Takes page navigation log calls; both log methods have empty bodies, so nothing is recorded.
 */
package app.core;

public class PageNavigationLogger {
  public void logWithoutTarget() { }
  public void logWithTarget(java.lang.String a0, Object a1, Object a2) { }

  public PageNavigationLogger() {
  }

  public PageNavigationLogger(app.core.InjectorContext injector) {
  }
}
