/*
 * Error handler built either from a clock and an error reporter or from an injector context, which
 * it wraps in a ScopedProvider stored as injector.
 */
package app.core;

public class ErrorHandler {
  public void report(java.lang.String a0, java.lang.String a1) { }
  public ErrorHandler(app.core.SystemClock2 a0, app.core.ErrorReporter a1) { }
  public static app.core.UserScopeHolder A01;
  public ErrorHandler(app.core.InjectorContext a0) { this.injector = new ScopedProvider(2, a0); }
  /**
   * Null maps to 0 and any other string to its hashCode, so distinct strings can share a key.
   */
  public static int markerKey(java.lang.String a0) { return a0 == null ? 0 : a0.hashCode(); }
  public app.core.ScopedProvider injector;
  public void onError(java.lang.String a0, java.lang.String a1) { }
  public Object A01() { return null; }
  public app.core.ErrorHandler value;
  public void A02() { }
}
