/*
 * build returns null whatever object and tracker are passed.
 */
package app.core;

public class TrackingUtil {
  public static Object build(Object a0, app.core.Tracker a1) { return null; }
}
