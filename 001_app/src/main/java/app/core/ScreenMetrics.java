package app.core;

import android.util.DisplayMetrics;

/** The screen's size, from the Android display metrics of the context it was made for. */
public class ScreenMetrics {
  protected DisplayMetrics displayMetrics;

  public int getScreenWidth() { return displayMetrics.widthPixels; }
  public int getScreenHeight() { return displayMetrics.heightPixels; }
}
