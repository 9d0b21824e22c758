package app.core;

public class FeedUnitKey {
  public static app.core.FeedUnitKey of(com.facebook.graphql.model.FeedUnit a0) { return null; }
}
