package app.core;

public class TintedDrawables {
  public static android.graphics.drawable.Drawable getTintedDrawable(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
}
