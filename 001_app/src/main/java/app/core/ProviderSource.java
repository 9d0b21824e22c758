/*
 * get() returns null, and the constructor keeps nothing from its injector context.
 */
package app.core;

public class ProviderSource {
  public ProviderSource(app.core.InjectorContext a0) { }
  public app.core.ThreadPoolSource get() { return null; }
}
