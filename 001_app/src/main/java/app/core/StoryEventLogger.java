/*
 * Story event logger built from an injector context.
 */
package app.core;

public class StoryEventLogger {
  public StoryEventLogger(app.core.InjectorContext a0) { }
}
