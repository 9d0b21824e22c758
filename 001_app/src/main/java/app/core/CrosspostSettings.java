/*
 * Cross-post settings whose queries answer false or null. Its state update does nothing, and its
 * option creation returns null.
 */
package app.core;

public class CrosspostSettings {
  public boolean isCrosspostEnabled() { return false; }
  public void updateState(com.facebook.graphservice.modelutil.GSTModelShapeTree a0, boolean a1) { }
  public java.lang.CharSequence getTargetName() { return null; }
  public static Object createOptions(boolean a0, boolean a1) { return null; }
}
