/*
 * Holds a ScopedProvider injector field; the constructor takes an injector context.
 */
package app.core;

public class StoryManagerHost {
  public ScopedProvider injector;
  public StoryManagerHost(app.core.InjectorContext a0) { }
}
