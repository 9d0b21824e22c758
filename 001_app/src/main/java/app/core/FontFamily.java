package app.core;

import android.content.Context;
import android.graphics.Typeface;

/** The app's font families, each resolving to a platform typeface. */
public enum FontFamily {
  ROBOTO_REGULAR("sans-serif");

  private final String familyName;

  FontFamily(String familyName) {
    this.familyName = familyName;
  }

  public Typeface getTypeface(Context context) {
    return Typeface.create(familyName, Typeface.NORMAL);
  }
}
