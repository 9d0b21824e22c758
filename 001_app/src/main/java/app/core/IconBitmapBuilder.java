package app.core;

public class IconBitmapBuilder {
  public IconBitmapBuilder(android.content.Context a0, app.core.ErrorReporter a1, java.lang.String a2, java.lang.String a3, app.core.MapContext a4, android.graphics.drawable.Drawable a5, android.graphics.drawable.Drawable a6) { }
  public android.graphics.Bitmap build() { return null; }
}
