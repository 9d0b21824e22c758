/*
 * getCounts ignores its model argument and always returns null.
 */
package app.core;

public class CountHelper {
  public static Object getCounts(com.facebook.graphservice.modelutil.GSTModel a0) { return null; }
}
