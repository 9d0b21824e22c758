package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Draws a map pin's bitmap: the base pin at its own size, with the icon glyph (when there is one)
 * centred on it. A base pin without a size gives no bitmap; that is reported with the pin's spec.
 */
public class IconBitmapBuilder {
  public final Context context;
  public final ErrorReporter logger;
  public final String spec;
  public final String bannerType;
  public final MapContext mapContext;
  public final Drawable baseDrawable;
  public final Drawable iconDrawable;

  public IconBitmapBuilder(Context a0, ErrorReporter a1, String a2, String a3, MapContext a4, Drawable a5, Drawable a6) {
    this.context = a0;
    this.logger = a1;
    this.spec = a2;
    this.bannerType = a3;
    this.mapContext = a4;
    this.baseDrawable = a5;
    this.iconDrawable = a6;
  }

  public Bitmap build() {
    int width = this.baseDrawable.getIntrinsicWidth();
    int height = this.baseDrawable.getIntrinsicHeight();
    if (width <= 0 || height <= 0) {
      this.logger.report("IconBitmapBuilder", StringUtil.concat("Base pin of ", this.spec, " has no size"));
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    this.baseDrawable.setBounds(0, 0, width, height);
    this.baseDrawable.draw(canvas);
    if (this.iconDrawable != null) {
      int iconWidth = Math.min(width, this.iconDrawable.getIntrinsicWidth() > 0 ? this.iconDrawable.getIntrinsicWidth() : width);
      int iconHeight = Math.min(height, this.iconDrawable.getIntrinsicHeight() > 0 ? this.iconDrawable.getIntrinsicHeight() : height);
      int left = (width - iconWidth) / 2;
      int top = (height - iconHeight) / 2;
      this.iconDrawable.setBounds(left, top, left + iconWidth, top + iconHeight);
      this.iconDrawable.draw(canvas);
    }
    return bitmap;
  }
}
