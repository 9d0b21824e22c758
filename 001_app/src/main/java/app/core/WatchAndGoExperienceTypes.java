/*
 * of returns null for any integer, so no bundle is ever built.
 */
package app.core;

public class WatchAndGoExperienceTypes {
  public static android.os.Bundle of(java.lang.Integer a0) { return null; }
}
