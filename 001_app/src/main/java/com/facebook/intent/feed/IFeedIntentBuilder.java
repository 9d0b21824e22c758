package com.facebook.intent.feed;

/**
 * Makes the intents for the app's own uris (fb://…): a view intent for the uri, kept inside the
 * app, and starts them.
 */
public class IFeedIntentBuilder {
  public android.content.Intent getIntentForUri(android.content.Context a0, java.lang.String a1) {
    if (a1 == null) {
      return null;
    }
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(a1));
    intent.setPackage(a0.getPackageName());
    return intent;
  }

  public void launchUri(android.content.Context a0, java.lang.String a1) {
    android.content.Intent intent = getIntentForUri(a0, a1);
    if (intent != null && intent.resolveActivity(a0.getPackageManager()) != null) {
      a0.startActivity(intent);
    }
  }

  /** Opens the screen of an in-app uri from the given activity; a uri with no screen opens nothing. */
  public void launchUri(android.app.Activity activity, java.lang.String uri) {
    android.content.Intent intent = getIntentForUri(activity, uri);
    if (intent != null && intent.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivity(intent);
    }
  }
}
