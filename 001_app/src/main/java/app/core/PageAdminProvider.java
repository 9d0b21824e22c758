/*
 * The constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class PageAdminProvider {
  public PageAdminProvider(app.core.InjectorContext a0) { }
}
