package app.core;

import android.content.Context;

/** The screen-size reader (binding 8726) under the name some components cast it to. */
public class ScreenClock extends Clock4 {

  public ScreenClock(Context context) {
    this.displayMetrics = context.getResources().getDisplayMetrics();
  }
}
