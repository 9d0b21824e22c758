package app.core;

public class GradientBackgroundDrawable {
  public GradientBackgroundDrawable(android.graphics.drawable.GradientDrawable.Orientation a0, int[] a1) { }
}
