/*
 * All three handle methods return false, whatever intent, request code, context, activity or
 * fragment is passed.
 */
package app.core;

public class ArticleLauncher {
  public boolean handleContextIntent(android.content.Intent a0, android.content.Context a1) { return false; }
  public boolean handleActivityIntent(android.content.Intent a0, int a1, android.app.Activity a2) { return false; }
  public boolean handleFragmentIntent(android.content.Intent a0, int a1, androidx.fragment.app.Fragment a2) { return false; }
}
