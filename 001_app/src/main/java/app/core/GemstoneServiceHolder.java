/*
 * A00 builds a new holder on each call and sets its serviceRef to a new ScopedProvider made from 1
 * and the given injector.
 */
package app.core;

public class GemstoneServiceHolder {
  public app.core.ScopedProvider serviceRef;
  public static java.lang.Object A00(app.core.InjectorContext a0) { GemstoneServiceHolder created = new GemstoneServiceHolder(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.serviceRef = scope; return created; }
}
