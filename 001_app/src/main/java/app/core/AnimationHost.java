package app.core;

public class AnimationHost {
  public app.core.ScopedProvider injector;
  public static void animateAlpha(app.core.AnimationHost a0, android.view.View a1, float a2, float a3) { }
}
