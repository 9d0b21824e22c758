/*
 * Holds an intent builder and a secure context helper for launching activities.
 */
package app.core;

public class SideshowLauncher {
  public app.core.IntentBuilder intentBuilder;
  public com.facebook.content.SecureContextHelper activityLauncher;
}
