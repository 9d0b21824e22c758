package app.core;

public class FeedEdge {
  public Object getCategory() { return null; }
  public Object getFeedUnit() { return null; }
  public java.lang.String getSignalsJson() { return null; }
  public boolean isPinned() { return false; }
  public Object getDedupKey() { return null; }
  public app.core.FeedEdge getMarker() { return null; }
  public java.lang.String getSortKey() { return null; }
  public java.lang.String getCursor() { return null; }
  public java.lang.String getDebugInfo() { return null; }
  public app.core.FeedEdge getFeedType() { return null; }
  public boolean getVersion() { return false; }
  public java.lang.String getSource() { return null; }
  public boolean getPosition() { return false; }
  public app.core.FeedEdge getState() { return null; }
  public boolean getSeenCount() { return false; }
  public Object getRankingFlags() { return null; }
  public Object getEdgeModel() { return null; }
  public Object getStoryCategory() { return null; }
  public int getSponsoredDistance() { return 0; }
  public int length() { return 0; }
  public java.lang.String name() { return null; }
}
