/*
 * Exposes one public scoped provider field, injector, which this class never sets.
 */
package app.core;

public class OnFeedMessagingLogger {
  public app.core.ScopedProvider injector;
}
