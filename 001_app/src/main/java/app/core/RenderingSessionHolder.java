/*
 * Wraps the injector context in a ScopedProvider and stores it as its session.
 */
package app.core;

public class RenderingSessionHolder {
  public RenderingSessionHolder(app.core.InjectorContext a0) { this.session = new ScopedProvider(1, a0); }
  public app.core.ScopedProvider session;
}
