package app.core;

public class DrawableResolver {
  public android.graphics.drawable.Drawable getTintedDrawable(int a0, int a1) { return null; }
  public static java.lang.Object resolve(android.content.res.Resources a0, int a1, int a2) { return null; }
  public android.graphics.drawable.Drawable resolve(int a0, Object a1) { return null; }
  public static app.core.DrawableResolver getInstance(app.core.ServiceLocator a0) { return null; }
  public static app.core.DrawableResolver from(app.core.ServiceLocator a0) { return null; }
  public static app.core.DrawableResolver A03(app.core.InjectorContext a0) { return null; }
  public static Object resolve(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return null; }
}
