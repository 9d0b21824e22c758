/*
 * Static lookup of badge info from a GST model, returned as an untyped Object.
 */
package app.core;

public class BadgeHelper {
  public static Object getBadgeInfo(com.facebook.graphservice.modelutil.GSTModel a0) { return null; }
}
