package app.core;

public class RageShakeGates {
  /** The preference (binding 8255) that turns the browser's rage shake off; a name chosen beside the browser's other preferences. */
  public static final java.lang.Object ENABLED = new PrefKey("/fb_android/in_app_browser_rage_shake");
}
