package app.core;

public class ShortcutIconFactory {
  public ShortcutIconFactory(app.core.InjectorContext a0, android.content.Context a1) { this.context = a1; }
  public android.graphics.Bitmap createBitmap(Object a0, java.lang.Integer a1, boolean a2) { return null; }
  public static Object layerIcon(Object a0, Object a1) { return null; }
  public static Object createBackground(Object a0) { return null; }
  public Object getBackgroundColor() { return null; }
  public void createShortcut(android.content.Intent a0, java.lang.String a1, android.graphics.Bitmap a2, Object a3, boolean a4) { }
  public android.content.Context context;
  public static Object A06;
}
