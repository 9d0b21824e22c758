/*
 * Callbacks for edges appended to or removed from a feed of a given type, plus reset.
 */
package app.core;

public interface FeedUnitListener {
  void onUnitAppended(app.core.FeedEdge a0, com.facebook.api.feedtype.FeedType a1);
  void onUnitRemoved(app.core.FeedEdge a0, com.facebook.api.feedtype.FeedType a1);
  void reset();
}
