package app.core;

import com.facebook.placecuration.PlaceCurationActivity;

public class ActivityCallback {
  public PlaceCurationActivity activity;

  /** An activity result the activity this callback is registered with received. */
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
  }
}
