/*
 * Holds a scoped provider and four static getters. One takes a helper for a session id, and three
 * take a map and a key for a Boolean, Double or Long. All four return null.
 */
package app.core;

public class VideoEventHelper {
  public app.core.ScopedProvider context;
  public static java.lang.String getSessionId(app.core.VideoEventHelper a0) { return null; }
  public static java.lang.Boolean getBoolean(java.util.Map a0, java.lang.String a1) { return null; }
  public static java.lang.Double getDouble(java.util.Map a0, java.lang.String a1) { return null; }
  public static java.lang.Long getLong(java.util.Map a0, java.lang.String a1) { return null; }
}
