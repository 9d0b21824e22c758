/*
 * A00 builds a source whose injector field is a ScopedProvider over the given context;
 * getSourceName returns null.
 */
package app.core;

public class UslEventSource {
  public app.core.ScopedProvider injector;
  public static java.lang.String getSourceName(app.core.UslEventSource a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { UslEventSource created = new UslEventSource(); created.injector = new app.core.ScopedProvider(1, a0); return created; }
}
