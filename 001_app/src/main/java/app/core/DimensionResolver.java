package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Resolves the component layouts' dimensions: dips and dimension resources to pixels. */
public class DimensionResolver extends ResourceResolver {
  public DimensionResolver(Context context) {
    super(context);
  }

  /** Dips to pixels at the system density, for callers with no context at hand. */
  public static int toPixels(float dips) {
    return Math.round(dips * Resources.getSystem().getDisplayMetrics().density);
  }

  public int resolve(float dips) {
    return dipsToPixels(dips);
  }

  public int toPx(float dips) {
    return dipsToPixels(dips);
  }

  public int dipToPixels(float dips) {
    return dipsToPixels(dips);
  }

  public int resolveDimenPx(int dimenResId) {
    return getDimensionPx(dimenResId);
  }

  public int resolveDimension(int dimenResId) {
    return getDimensionPx(dimenResId);
  }

  public int resolveAttrResId(int attr) {
    android.util.TypedValue value = new android.util.TypedValue();
    return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
  }

  public String getFormattedString(int resId, int arg0, int arg1) {
    return context.getString(resId, arg0, arg1);
  }

  public int getColor(int colorResId) {
    return resolveColorRes(colorResId);
  }
}
