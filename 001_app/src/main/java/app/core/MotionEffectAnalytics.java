/*
 * Logs a motion effect with its subtype and point; this body does nothing.
 */
package app.core;

public class MotionEffectAnalytics {
  public static void logMotionEffect(app.core.PreviewStateProvider a0, app.core.MotionEffectSubType a1, android.graphics.PointF a2) { }
}
