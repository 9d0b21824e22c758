/*
 * The constructor keeps neither its context nor its string, createIntent returns null for any
 * arguments, and both fields start null.
 */
package app.core;

public class ScanIntentFactory {
  public ScanIntentFactory(android.content.Context a0, java.lang.String a1) { }
  public static android.content.Intent createIntent(app.core.ScanIntentFactory a0, Object a1, java.lang.String a2, Object a3, java.lang.String a4, boolean a5) { return null; }
  public Object appContext;
  public android.content.res.Resources resources;
}
