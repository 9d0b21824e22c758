/*
 * createIntent returns null for any activity, pair of strings and flag.
 */
package app.core;

public class ProfileShareLauncher {
  public android.content.Intent createIntent(android.app.Activity a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
}
