package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Makes home-screen shortcuts: their icons (a drawable over a round background, drawn into a
 * bitmap of the launcher's icon size unless a size is given) and the pinned shortcut itself.
 */
public class ShortcutIconFactory {
  /** The round background's colour (a plain placeholder colour). */
  static final int BACKGROUND_COLOR = 0xFF1E88E5;

  public ShortcutIconFactory(app.core.InjectorContext a0, android.content.Context a1) { this.context = a1; }

  public android.graphics.Bitmap createBitmap(Object a0, java.lang.Integer a1, boolean a2) {
    int size = a1 == null || a1 <= 0 ? ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize() : a1;
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Drawable drawable = (Drawable) a0;
    drawable.setBounds(0, 0, size, size);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  /** The icon over its background. */
  public static Object layerIcon(Object a0, Object a1) {
    return new LayerDrawable(new Drawable[] {(Drawable) a1, (Drawable) a0});
  }

  /** A round background of the colour. */
  public static Object createBackground(Object a0) {
    ShapeDrawable background = new ShapeDrawable(new OvalShape());
    background.getPaint().setColor((Integer) a0);
    return background;
  }

  public Object getBackgroundColor() { return BACKGROUND_COLOR; }

  /** Asks the launcher to pin a shortcut named a1 that opens a0, with the icon a2. */
  public void createShortcut(android.content.Intent a0, java.lang.String a1, android.graphics.Bitmap a2, Object a3, boolean a4) {
    ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
    String id = a0.getData() != null ? a0.getData().toString() : a1;
    ShortcutInfo shortcut = new ShortcutInfo.Builder(context, id).setShortLabel(a1).setIcon(Icon.createWithBitmap(a2)).setIntent(a0).build();
    shortcuts.requestPinShortcut(shortcut, null);
  }

  public android.content.Context context;
  /** A marker the binding table reads before it builds the factory. */
  public static final Object A06 = new Object();
}
