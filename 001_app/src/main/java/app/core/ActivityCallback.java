package app.core;

import com.facebook.placecuration.PlaceCurationActivity;

public class ActivityCallback {
  public PlaceCurationActivity activity;
}
