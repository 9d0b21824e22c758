package app.core;

public class FeedUnitUtils {
  public static com.facebook.graphql.model.FeedUnit extractFeedUnit(java.lang.Object a0) { return null; }
}
