/*
 * Builds a ScopedProvider from the given context at construction and keeps a millisecond start
 * time; handleResult does nothing.
 */
package app.core;

public class StoryPublisher {
  public app.core.ScopedProvider injector;
  public long startTimeMillis;
  public static void handleResult(app.core.StoryPublisher a0, app.core.PostPublishResult a1, com.facebook.pages.app.composer.publish.model.BizPublishPostParams a2) { }
  public StoryPublisher(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
}
