package app.core;

/** A component's appear and disappear animation (the stand-in renderer draws no animation). */
public class AnimationTransition {
  public static app.core.AnimationTransitionBuilder create(Object a0, java.lang.String a1) { return new AnimationTransitionBuilder(); }
  public static Object timing(int a0) { return null; }
}
