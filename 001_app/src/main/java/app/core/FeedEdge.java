/*
 * A FeedStory subclass that also implements GapNode. Only getCategory reads state, returning the
 * public category field; every other accessor returns a fixed null, false or 0, whatever the edge
 * holds.
 */
package app.core;

/** An edge of a feed; it is the story the edge classifier reads (FeedStory). */
public class FeedEdge extends FeedStory implements GapNode {
  public app.core.FeedUnit getFeedUnit() { return null; }
  /**
   * Assigned directly by callers and null until then; getCategory hands back exactly what was set.
   */
  public com.facebook.graphql.enums.GraphQLFeedStoryCategory category;
  /**
   * Overrides FeedStory.getCategory, which returns null, so an edge reports its own field instead.
   */
  public com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return category; }
  public java.lang.String getSignalsJson() { return null; }
  public boolean isPinned() { return false; }
  public java.lang.String getMarker() { return null; }
  public java.lang.String getSortKey() { return null; }
  public java.lang.String getCursor() { return null; }
  public java.lang.String getDebugInfo() { return null; }
  public app.core.FeedEdge getFeedType() { return null; }
  public boolean getVersion() { return false; }
  public java.lang.String getSource() { return null; }
  public boolean getPosition() { return false; }
  public app.core.FeedEdge getState() { return null; }
  public boolean getSeenCount() { return false; }
  public app.core.FeedEdge getRankingFlags() { return null; }
  public app.core.FeedEdge getEdgeModel() { return null; }
  public java.lang.String getDedupKey() { return null; }
  public Object getStoryCategory() { return null; }
  public int getSponsoredDistance() { return 0; }
  public int ordinal() { return 0; }
  public int length() { return 0; }
  public java.lang.String name() { return null; }
  /**
   * Returns false for any index, just as getStringValue returns null for any index.
   */
  public boolean getBooleanValue(int a0) { return false; }
  public java.lang.String getStringValue(int a0) { return null; }
  /** The edge's minimum-gap type: none, so the type-based gap rules leave it out. */
  public java.lang.String getMinGapType() { return null; }
}
