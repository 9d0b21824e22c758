package app.core;

public class ComponentTransition {
  public static app.core.TransitionUnit create(java.lang.Integer a0, java.lang.String a1) { return null; }
  public static Object spring(double a0, double a1) { return null; }
  public static app.core.ComponentTransition parallel(app.core.TransitionUnit[] a0) { return null; }
  public static java.lang.Integer defaultKeyType;
}
