package app.core;

public class SafeBrowsingGates {
  /** The preference (binding 8255) that turns the browser's Google safe browsing off; a name chosen beside the browser's other preferences. */
  public static final java.lang.Object GOOGLE_ENABLED = new PrefKey("/fb_android/in_app_browser_google_safe_browsing");
}
