package app.core;

import android.content.res.Resources;

/** The display's density scale, which image queries send so the server picks image sizes. */
public class ImageScaleProvider {
  private static final ImageScaleProvider INSTANCE = new ImageScaleProvider();

  public static app.core.ImageScaleProvider getInstance() { return INSTANCE; }

  public static double getScale() { return Resources.getSystem().getDisplayMetrics().density; }
}
