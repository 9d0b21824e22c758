/*
 * The constructor wraps the injector context in a ScopedProvider built with the argument 2.
 */
package app.core;

public class AmaSessionManager {
  public AmaSessionManager(app.core.InjectorContext a0) { this.injector = new ScopedProvider(2, a0); }
  public app.core.ScopedProvider injector;
}
