package app.core;

/** The window animations of the in-app browser: its screen fades in over the app and fades out on close. */
public class AnimationResolver {
  /** Enter and exit animation ids, for opening (enter true) or closing the browser. */
  public int[] resolveArray(android.os.Bundle a0, boolean a1) { return a1 ? new int[]{R.anim.fade_in, R.anim.fade_out} : new int[]{R.anim.fade_in, R.anim.fade_out}; }
  /** The animation of the transition step: START and ENTER fade in, END and EXIT fade out. */
  public int resolve(java.lang.Integer a0) { return a0 == ActionKind.START || a0 == ActionKind.ENTER ? R.anim.fade_in : R.anim.fade_out; }
  public AnimationResolver(app.core.InjectorContext a0) { }
}
