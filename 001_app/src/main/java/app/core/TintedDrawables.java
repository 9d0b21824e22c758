package app.core;

public class TintedDrawables {
  /** The drawable resource a1, tinted with the color a2 (a copy, so other users keep their colors); none for no resource. */
  public static android.graphics.drawable.Drawable getTintedDrawable(android.content.res.Resources a0, java.lang.Object a1, int a2) {
    if (a1 == null) {
      return null;
    }
    android.graphics.drawable.Drawable drawable = a0.getDrawable((Integer) a1, null).mutate();
    drawable.setTint(a2);
    return drawable;
  }
}
