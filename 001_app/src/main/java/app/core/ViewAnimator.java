package app.core;

public class ViewAnimator {
  public static void fade(android.view.View a0, boolean a1, long a2) { }
}
