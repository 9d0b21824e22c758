/*
 * Constructed from an Android Context, which it does not keep.
 */
package app.core;

public class LiveScribeButtonPlugin {
  public LiveScribeButtonPlugin(android.content.Context a0) { }
}
