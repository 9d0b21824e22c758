/*
 * Built from an injector; starts per instance, stops through a static taking the animator.
 */
package app.core;

public class StarsAnimator {
  public void start() { }
  public Object animation;
  public static void stop(app.core.StarsAnimator a0) { }
  public StarsAnimator(app.core.InjectorContext a0) { }
}
