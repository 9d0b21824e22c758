package app.core;

import android.content.Context;

/** The size, in pixels, of the images of notification option rows (24dp on this screen). */
public class OptionImageDimensions {
  static final int IMAGE_SIZE_DP = 24;

  public final Context context;

  public OptionImageDimensions(Context context) {
    this.context = context;
  }

  public int getDimension() {
    return Math.round(IMAGE_SIZE_DP * context.getResources().getDisplayMetrics().density);
  }
}
