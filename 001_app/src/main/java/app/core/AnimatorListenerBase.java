package app.core;

public class AnimatorListenerBase {
  public void onAnimationEnd(android.animation.Animator a0) { }
}
