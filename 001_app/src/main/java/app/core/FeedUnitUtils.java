package app.core;

/** Feed units from the items the feed hands around. */
public class FeedUnitUtils {
  /** The feed unit the item is, or the one the feed props carry; null for anything else. */
  public static com.facebook.graphql.model.FeedUnit extractFeedUnit(java.lang.Object a0) {
    Object value = a0 instanceof FeedProps ? ((FeedProps) a0).value : a0;
    return value instanceof com.facebook.graphql.model.FeedUnit ? (com.facebook.graphql.model.FeedUnit) value : null;
  }
}
