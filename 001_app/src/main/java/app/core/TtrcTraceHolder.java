/*
 * Holds a TtrcLogger; A00 makes a holder with a fresh logger without reading the injector context.
 */
package app.core;

public class TtrcTraceHolder {
  public app.core.TtrcLogger logger;
  public static java.lang.Object A00(app.core.InjectorContext a0) { TtrcTraceHolder created = new TtrcTraceHolder(); created.logger = new app.core.TtrcLogger(); return created; }
}
