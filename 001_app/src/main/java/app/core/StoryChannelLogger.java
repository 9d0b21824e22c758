/*
 * Channel logger holding a ScopedProvider injector; the constructor takes an injector context.
 */
package app.core;

public class StoryChannelLogger {
  public app.core.ScopedProvider injector;
  public StoryChannelLogger(app.core.InjectorContext a0) { }
}
