/*
 * shouldReset answers false for any media state passed to it.
 */
package app.core;

public class InspirationModelUtil {
  public static boolean shouldReset(app.core.HasMediaState a0) { return false; }
}
