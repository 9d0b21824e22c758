/*
 * getPageId always returns null; A00 builds a new provider and ignores its injector.
 */
package app.core;

public class PageIdProvider {
  public java.lang.String getPageId() { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PageIdProvider(); }
}
