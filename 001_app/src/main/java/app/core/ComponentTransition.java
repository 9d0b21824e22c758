package app.core;

public class ComponentTransition {
  public static app.core.TransitionUnit create(java.lang.Integer a0, java.lang.String a1) { return null; }
  public static Object spring(double a0, double a1) { return null; }
  public static app.core.ComponentTransition parallel(app.core.TransitionUnit[] a0) { return null; }
  /** The transition key type a component has before one is set: a kind apart from BannerTypeConstants.KEY_TYPE (0). */
  public static final java.lang.Integer defaultKeyType = Integer.valueOf(1);
}
