/*
 * Static provider of a feed intent builder for an injector context; returns null.
 */
package app.core;

public class FeedIntentProvider {
  public static com.facebook.intent.feed.IFeedIntentBuilder provideFeedIntentBuilder(app.core.InjectorContext a0) { return null; }
}
