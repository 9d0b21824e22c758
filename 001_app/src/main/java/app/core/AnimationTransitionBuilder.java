/*
 * Transition builder whose property, appear, disappear and offset setters all do nothing.
 */
package app.core;

public class AnimationTransitionBuilder extends AnimationTransition {
  public void animate(app.core.AnimatedProps a0) { }
  public void appearFrom(float a0) { }
  public void disappearTo(float a0) { }
  public Object animator;
  public void appearFromOffset(Object a0) { }
  public void disappearToOffset(Object a0) { }
}
