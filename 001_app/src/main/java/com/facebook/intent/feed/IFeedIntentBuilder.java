package com.facebook.intent.feed;

public class IFeedIntentBuilder {
  public android.content.Intent getIntentForUri(android.content.Context a0, java.lang.String a1) { return null; }

  /** Opens the screen of an in-app uri from the given activity; a uri with no screen opens nothing. */
  public void launchUri(android.app.Activity activity, java.lang.String uri) {
    android.content.Intent intent = getIntentForUri(activity, uri);
    if (intent != null) {
      activity.startActivity(intent);
    }
  }
}
