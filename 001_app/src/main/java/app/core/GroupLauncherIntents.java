/*
 * createIntent answers null for every context and argument, so callers never receive an intent.
 */
package app.core;

public class GroupLauncherIntents {
  public static android.content.Intent createIntent(android.content.Context a0, Object a1) { return null; }
}
