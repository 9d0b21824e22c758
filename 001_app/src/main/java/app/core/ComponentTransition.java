package app.core;

/** A transition: the parallel set of units it holds. */
public class ComponentTransition {
  public final app.core.TransitionUnit[] units;
  ComponentTransition(app.core.TransitionUnit[] units) { this.units = units; }
  public static app.core.TransitionUnit create(java.lang.Integer a0, java.lang.String a1) { return new TransitionUnit(a0, a1); }
  /** The spring animator: its two values as given. */
  public static Object spring(double a0, double a1) { return new double[] {a0, a1}; }
  public static app.core.ComponentTransition parallel(app.core.TransitionUnit[] a0) { return new ComponentTransition(a0); }
  /** The transition key type a component has before one is set: a kind apart from BannerTypeConstants.KEY_TYPE (0). */
  public static final java.lang.Integer defaultKeyType = Integer.valueOf(1);
}
