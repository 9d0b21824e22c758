/*
 * Controls the motion effects of one source; the constructor and setEffectSubTypes store nothing.
 */
package app.core;

public class MotionEffectController {
  public MotionEffectController(com.facebook.inject.MergedViewAssistedProvider a0, Object a1, app.core.MotionEffectSource a2, boolean a3) { }
  public void setEffectSubTypes(java.lang.Object a0) { }
}
