package app.core;

import android.content.Context;

/** Looks up resource values of a context. */
public class ResourceLookup {
  private final Context context;

  public ResourceLookup(Context context) {
    this.context = context;
  }

  /** A dimension resource in whole pixels (0 without a context). */
  public int dimenToPixels(int a0) {
    return context == null ? 0 : context.getResources().getDimensionPixelSize(a0);
  }
}
