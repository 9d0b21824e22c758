/*
 * Wraps the given injector context in a ScopedProvider created with the argument 2.
 */
package app.core;

public class CommunityTabHelper {
  public app.core.ScopedProvider dependencies;
  public CommunityTabHelper(app.core.InjectorContext a0) { this.dependencies = new app.core.ScopedProvider(2, a0); }
}
