/*
 * Implements both FeedUnit interfaces; the cache id, type name and report target all return null.
 */
package app.core;

public class FeedUnit implements FeedUnitModel, com.facebook.graphql.model.FeedUnit {
  public String getCacheId() { return null; }
  public java.lang.String getTypeName() { return null; }
  public Object getReportTarget() { return null; }
}
