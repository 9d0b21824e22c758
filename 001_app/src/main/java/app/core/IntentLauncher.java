/*
 * Static helpers that each start an activity from the given Context or Activity. launch casts its
 * untyped arguments, so anything other than an Intent and a Context throws ClassCastException;
 * launchExternalActivity, launchInternalActivity and startActivity all make the same call.
 */
package app.core;

public class IntentLauncher {
  public static void launch(Object a0, Object a1) { ((android.content.Context) a1).startActivity((android.content.Intent) a0); }
  public static void startActivityForResult(android.content.Intent a0, int a1, android.app.Activity a2) { a2.startActivityForResult(a0, a1); }
  public static void launchExternalActivity(android.content.Intent a0, android.content.Context a1) { a1.startActivity(a0); }
  public static void launchInternalActivity(android.content.Intent a0, android.content.Context a1) { a1.startActivity(a0); }
  public static void startActivity(android.content.Intent a0, android.content.Context a1) { a1.startActivity(a0); }
}
