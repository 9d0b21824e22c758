/*
 * The category, cached flag and rank of a unit; the two static lookups return false and null
 * respectively.
 */
package app.core;

public class FeedUnitMetadata {
  public static boolean getIndex(com.facebook.graphql.model.FeedUnit a0) { return false; }
  public static app.core.FeedUnitMetadata getMetadata(Object a0) { return null; }
  public java.lang.String category;
  public boolean cached;
  public int rank;
}
