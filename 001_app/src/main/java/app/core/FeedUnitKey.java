package app.core;

/** The key a feed unit is logged under: its cache id (two units with the same cache id are the same unit). */
public class FeedUnitKey {
  public final String cacheId;
  public FeedUnitKey(String cacheId) { this.cacheId = cacheId; }
  public static app.core.FeedUnitKey of(com.facebook.graphql.model.FeedUnit a0) { return new FeedUnitKey(a0 == null ? null : a0.getCacheId()); }
  @Override
  public boolean equals(Object o) {
    return o instanceof FeedUnitKey && java.util.Objects.equals(cacheId, ((FeedUnitKey) o).cacheId);
  }
  @Override
  public int hashCode() { return java.util.Objects.hashCode(cacheId); }
  @Override
  public String toString() { return String.valueOf(cacheId); }
}
