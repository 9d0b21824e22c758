package app.core;

public class AnimationTransition {
  public static app.core.AnimationTransitionBuilder create(Object a0, java.lang.String a1) { return null; }
  public static Object timing(int a0) { return null; }
}
